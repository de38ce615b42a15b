/*
 * Exposes the fourteen required child views of the activity_login_password layout, plus its
 * RelativeLayout root, as final fields of one object. inflate creates the view tree and passes its
 * root to bind. bind searches for each ID in a fixed order and hands the views to the private
 * constructor only when all are found. The first ID that cannot be found ends the search and is
 * named in the thrown exception, so a binding is never returned with a null field.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class ActivityLoginPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.btn_login, the same ID name that ActivityLoginBinding uses; each bind
   * searches only the root it was given.
   */
  @NonNull
  public final Button btnLogin;

  /**
   * Typed as EditText. A view of another class under et_password makes bind throw
   * ClassCastException at the assignment instead of the missing-view exception.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivPasswordDelete;

  @NonNull
  public final ImageView ivPhoneDelete;

  @NonNull
  public final RelativeLayout rlLoginPassword;

  @NonNull
  public final RelativeLayout rlLoginPhone;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvLaw;

  @NonNull
  public final TextView tvLoginForget;

  @NonNull
  public final TextView tvSoftware;

  /**
   * Only bind calls this, after checking each view for null. Parameters are matched by position,
   * so swapping two arguments of the same type in bind, such as the two EditText views, would
   * still compile but store the views in the wrong fields.
   */
  private ActivityLoginPasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull ImageView ivAgree,
      @NonNull ImageView ivBack, @NonNull ImageView ivEye, @NonNull ImageView ivPasswordDelete,
      @NonNull ImageView ivPhoneDelete, @NonNull RelativeLayout rlLoginPassword,
      @NonNull RelativeLayout rlLoginPhone, @NonNull TextView tvCountry, @NonNull TextView tvLaw,
      @NonNull TextView tvLoginForget, @NonNull TextView tvSoftware) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.ivEye = ivEye;
    this.ivPasswordDelete = ivPasswordDelete;
    this.ivPhoneDelete = ivPhoneDelete;
    this.rlLoginPassword = rlLoginPassword;
    this.rlLoginPhone = rlLoginPhone;
    this.tvCountry = tvCountry;
    this.tvLaw = tvLaw;
    this.tvLoginForget = tvLoginForget;
    this.tvSoftware = tvSoftware;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent but not attached by the inflater. When attachToParent is
   * true, addView attaches it afterwards, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPasswordBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the missing view for
    // the exception message.
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.iv_phone_delete;
      ImageView ivPhoneDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneDelete == null) {
        break missingId;
      }

      id = R.id.rl_login_password;
      RelativeLayout rlLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginPassword == null) {
        break missingId;
      }

      id = R.id.rl_login_phone;
      RelativeLayout rlLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginPhone == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_law;
      TextView tvLaw = ViewBindings.findChildViewById(rootView, id);
      if (tvLaw == null) {
        break missingId;
      }

      id = R.id.tv_login_forget;
      TextView tvLoginForget = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginForget == null) {
        break missingId;
      }

      id = R.id.tv_software;
      TextView tvSoftware = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftware == null) {
        break missingId;
      }

      // All fourteen lookups succeeded. The root itself is cast rather than searched for, which
      // throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityLoginPasswordBinding((RelativeLayout) rootView, btnLogin, etPassword,
          etPhone, ivAgree, ivBack, ivEye, ivPasswordDelete, ivPhoneDelete, rlLoginPassword,
          rlLoginPhone, tvCountry, tvLaw, tvLoginForget, tvSoftware);
    }
    // getResourceName maps the stored id to its resource name. If tv_law is missing, for example,
    // the message ends with that entry's qualified name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
