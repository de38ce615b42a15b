/*
 * Gives typed access to the four children of the item_facial layout, so callers never look them up
 * by id. Both inflate overloads build the tree from R.layout.item_facial and pass its root to
 * bind. bind can also be called on its own with a tree inflated elsewhere. bind finds each
 * required child under the root and fails at once on the first one that is absent. All fields are
 * final, so a binding keeps the same views for its whole life.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private and bind checks every child
 * for null first.
 */
public final class ItemFacialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFacialAdd;

  @NonNull
  public final ImageView ivFacialBg;

  /**
   * Facial 识别头像
   */
  @NonNull
  public final CircleImageView ivFacialShow;

  @NonNull
  public final TextView tvFacialName;

  private ItemFacialBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFacialAdd,
      @NonNull ImageView ivFacialBg, @NonNull CircleImageView ivFacialShow,
      @NonNull TextView tvFacialName) {
    this.rootView = rootView;
    this.ivFacialAdd = ivFacialAdd;
    this.ivFacialBg = ivFacialBg;
    this.ivFacialShow = ivFacialShow;
    this.tvFacialName = tvFacialName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params; the
    // container that later adds the view decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent. The parent still supplies the root's layout
    // params, and inflate returns the item root rather than the parent. Attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.item_facial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_facial_add;
      ImageView ivFacialAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivFacialAdd == null) {
        break missingId;
      }

      id = R.id.iv_facial_bg;
      ImageView ivFacialBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFacialBg == null) {
        break missingId;
      }

      id = R.id.iv_facial_show;
      CircleImageView ivFacialShow = ViewBindings.findChildViewById(rootView, id);
      if (ivFacialShow == null) {
        break missingId;
      }

      id = R.id.tv_facial_name;
      TextView tvFacialName = ViewBindings.findChildViewById(rootView, id);
      if (tvFacialName == null) {
        break missingId;
      }

      // The layout's top view must be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemFacialBinding((RelativeLayout) rootView, ivFacialAdd, ivFacialBg,
          ivFacialShow, tvFacialName);
    }
    // id still holds the last lookup tried. If only iv_facial_bg is absent, the error names
    // iv_facial_bg in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
