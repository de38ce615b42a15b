/*
 * Binds the activity_personal_info layout: inflate builds the tree, and bind resolves its views in
 * order into final fields, throwing on the first ID that is absent. The root RelativeLayout
 * appears twice, as the private rootView returned by getRoot and as the public browserLayout,
 * because bind casts the root into that field instead of looking it up. ivNicklogo is typed as the
 * CircleImageView class from the de.hdodenhof library, so the layout must declare that class under
 * iv_nicklogo or bind throws ClassCastException.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBarLayout;

  /**
   * The same object that getRoot returns; changes made through either reference affect the one
   * root view.
   */
  @NonNull
  public final RelativeLayout browserLayout;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivNicklogo;

  @NonNull
  public final RelativeLayout rlChangeName;

  @NonNull
  public final RelativeLayout rlDeleteUser;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and without checks; bind is its only caller and passes the root twice, once for
   * rootView and once for browserLayout.
   */
  private ActivityPersonalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBarLayout, @NonNull RelativeLayout browserLayout,
      @NonNull Button btnLogout, @NonNull ImageView ivBack, @NonNull CircleImageView ivNicklogo,
      @NonNull RelativeLayout rlChangeName, @NonNull RelativeLayout rlDeleteUser,
      @NonNull TextView tvNickname, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.browserLayout = browserLayout;
    this.btnLogout = btnLogout;
    this.ivBack = ivBack;
    this.ivNicklogo = ivNicklogo;
    this.rlChangeName = rlChangeName;
    this.rlDeleteUser = rlDeleteUser;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters come from parent when one is given, but attaching is left to addView so that
   * bind receives the inflated root rather than the parent. Passing attachToParent as true with a
   * null parent fails at addView.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_bar_layout;
      RelativeLayout actionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLayout == null) {
        break missingId;
      }

      // Cast rather than looked up, and done only after action_bar_layout is found. A root that is
      // not a RelativeLayout throws ClassCastException here, so the later IDs are never checked.
      RelativeLayout browserLayout = (RelativeLayout) rootView;

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_nicklogo;
      CircleImageView ivNicklogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNicklogo == null) {
        break missingId;
      }

      id = R.id.rl_change_name;
      RelativeLayout rlChangeName = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeName == null) {
        break missingId;
      }

      id = R.id.rl_delete_user;
      RelativeLayout rlDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteUser == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPersonalInfoBinding((RelativeLayout) rootView, actionBarLayout,
          browserLayout, btnLogout, ivBack, ivNicklogo, rlChangeName, rlDeleteUser, tvNickname,
          tvTitle);
    }
    // Reached only through a break, when id holds the first view not found, for example
    // R.id.btn_logout if that button is absent. The resource name is added to the exception
    // message so the failing view can be identified without decoding the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
