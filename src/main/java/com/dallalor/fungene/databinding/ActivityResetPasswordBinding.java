/*
 * Binds the activity_reset_password layout's views: inflate builds the layout and calls bind,
 * which finds each of nine required views by id under the root and returns them in one object.
 * Callers use getRoot as the screen's content and the public fields for the inputs, buttons and
 * images. bind also accepts a root inflated elsewhere, if it is a LinearLayout with all nine ids.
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
 * Holds the views of the activity_reset_password layout. Every field is non-null because bind
 * throws on the first view it cannot find.
 */
public final class ActivityResetPasswordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerification;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivPasswordDelete;

  @NonNull
  public final ImageView ivResetBack;

  @NonNull
  public final ImageView ivResetDelete;

  @NonNull
  public final TextView tvVerification;

  /**
   * Private: instances come only from bind, once all nine views were found.
   */
  private ActivityResetPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnReset,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull EditText etVerification,
      @NonNull ImageView ivEye, @NonNull ImageView ivPasswordDelete, @NonNull ImageView ivResetBack,
      @NonNull ImageView ivResetDelete, @NonNull TextView tvVerification) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etVerification = etVerification;
    this.ivEye = ivEye;
    this.ivPasswordDelete = ivPasswordDelete;
    this.ivResetBack = ivResetBack;
    this.ivResetDelete = ivResetDelete;
    this.tvVerification = tvVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; adding is done by hand below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the error path can name it.
    int id;
    // A null lookup breaks to the error lines after this block; the return inside it is reached
    // only when every lookup succeeded.
    missingId: {
      // First lookup, so if btn_reset and tv_verification are both missing the error reports
      // btn_reset.
      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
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

      id = R.id.iv_reset_back;
      ImageView ivResetBack = ViewBindings.findChildViewById(rootView, id);
      if (ivResetBack == null) {
        break missingId;
      }

      id = R.id.iv_reset_delete;
      ImageView ivResetDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivResetDelete == null) {
        break missingId;
      }

      id = R.id.tv_verification;
      TextView tvVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvVerification == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityResetPasswordBinding((LinearLayout) rootView, btnReset, etPassword,
          etPhone, etVerification, ivEye, ivPasswordDelete, ivResetBack, ivResetDelete,
          tvVerification);
    }
    // Resolves the id to its package:type/name string, e.g. one ending in id/iv_reset_back for
    // that image.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised with the resource name in the message, so it points straight at the layout id that
    // needs restoring.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
