/*
 * Binds the four required views of the activity_login layout, two buttons and two images, to final
 * fields through the same flow: inflate builds the tree, and bind looks up each ID in order and
 * then either builds the binding or throws, naming the first absent view.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView fungeneTitle;

  @NonNull
  public final ImageView imageWechat;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull ImageView fungeneTitle,
      @NonNull ImageView imageWechat) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.fungeneTitle = fungeneTitle;
    this.imageWechat = imageWechat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching happens through addView
    // below, so bind still receives the inflated root itself. addView needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still holds the ID of the view that
    // was not found, for example R.id.btn_register if only that button is absent.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.fungene_title;
      ImageView fungeneTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungeneTitle == null) {
        break missingId;
      }

      id = R.id.image_wechat;
      ImageView imageWechat = ViewBindings.findChildViewById(rootView, id);
      if (imageWechat == null) {
        break missingId;
      }

      // The root is never looked up but cast here. A layout whose root is not a RelativeLayout
      // therefore fails with ClassCastException, and only after all four lookups succeed.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, btnRegister, fungeneTitle,
          imageWechat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
