/*
 * Binds the activity_register layout's views in one object: inflate builds the layout and hands
 * its root to bind, which finds each required view by id and passes them all to the private
 * constructor. A caller inflates or binds once, then uses getRoot as the screen's content and
 * reads the public fields instead of calling findViewById. bind can also wrap a root inflated
 * elsewhere, as long as it is a LinearLayout holding all fifteen ids.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

/**
 * Holds the views of the activity_register layout. Every field is non-null because bind throws
 * on the first view it cannot find.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as the layout's LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerification;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivPasswordDelete;

  @NonNull
  public final ImageView ivRegisterDelete;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvEmailRegister;

  @NonNull
  public final TextView tvLaw;

  @NonNull
  public final TextView tvSoftware;

  @NonNull
  public final TextView tvVerification;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewVertical;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegister,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull EditText etVerification,
      @NonNull ImageView ivAgree, @NonNull ImageView ivBack, @NonNull ImageView ivEye,
      @NonNull ImageView ivPasswordDelete, @NonNull ImageView ivRegisterDelete,
      @NonNull TextView tvCountry, @NonNull TextView tvEmailRegister, @NonNull TextView tvLaw,
      @NonNull TextView tvSoftware, @NonNull TextView tvVerification, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etVerification = etVerification;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.ivEye = ivEye;
    this.ivPasswordDelete = ivPasswordDelete;
    this.ivRegisterDelete = ivRegisterDelete;
    this.tvCountry = tvCountry;
    this.tvEmailRegister = tvEmailRegister;
    this.tvLaw = tvLaw;
    this.tvSoftware = tvSoftware;
    this.tvVerification = tvVerification;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied until it is added
    // to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, then adds the root by hand; the parent still supplies
    // layout params, and passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a view is missing the exception leaves the root
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labelled block to the error lines below it; only when all
    // fifteen views are found does the return run.
    missingId: {
      id = R.id.btn_register;
      // Lookups run in this fixed order, so if both btn_register and et_phone are missing the
      // error names btn_register.
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_verification;
      EditText etVerification = ViewBindings.findChildViewById(rootView, id);
      if (etVerification == null) {
        break missingId;
      }

      id = R.id.iv_agree;
      ImageView ivAgree = ViewBindings.findChildViewById(rootView, id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_password_delete;
      ImageView ivPasswordDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordDelete == null) {
        break missingId;
      }

      id = R.id.iv_register_delete;
      ImageView ivRegisterDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterDelete == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_email_register;
      TextView tvEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailRegister == null) {
        break missingId;
      }

      id = R.id.tv_law;
      TextView tvLaw = ViewBindings.findChildViewById(rootView, id);
      if (tvLaw == null) {
        break missingId;
      }

      id = R.id.tv_software;
      TextView tvSoftware = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftware == null) {
        break missingId;
      }

      id = R.id.tv_verification;
      TextView tvVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvVerification == null) {
        break missingId;
      }

      id = R.id.view_vertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnRegister, etPassword, etPhone,
          etVerification, ivAgree, ivBack, ivEye, ivPasswordDelete, ivRegisterDelete, tvCountry,
          tvEmailRegister, tvLaw, tvSoftware, tvVerification, viewVertical);
    }
    // getResourceName gives the full package:type/name form, e.g. a missing tv_law yields a name
    // ending in id/tv_law.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException from bind means the layout lost or renamed one of the ids looked up
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
