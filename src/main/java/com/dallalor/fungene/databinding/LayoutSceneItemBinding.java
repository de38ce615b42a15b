/*
 * Binds the layout_scene_item layout to typed final fields. It has a LinearLayout root with five
 * images, a SwitchButton and two text views. Both inflate overloads go through
 * R.layout.layout_scene_item and then call bind. bind checks the eight ids one after another and
 * stops at the first one missing, so no binding is ever built with a null child. The root stays
 * private behind getRoot, while the children are public fields set once in the constructor.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.dallalor.fungene.R;

public final class LayoutSceneItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCodition;

  @NonNull
  public final ImageView ivDevice;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTransfer;

  /**
   * Spelled swtich to match the view id R.id.swtich that bind looks up.
   */
  @NonNull
  public final SwitchButton swtich;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order follows bind's lookups. Five parameters are ImageViews and two are TextViews,
   * so swapping two of them would still compile yet wire the wrong views.
   */
  private LayoutSceneItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCodition,
      @NonNull ImageView ivDevice, @NonNull ImageView ivEdit, @NonNull ImageView ivMore,
      @NonNull ImageView ivTransfer, @NonNull SwitchButton swtich, @NonNull TextView tvRemark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCodition = ivCodition;
    this.ivDevice = ivDevice;
    this.ivEdit = ivEdit;
    this.ivMore = ivMore;
    this.ivTransfer = ivTransfer;
    this.swtich = swtich;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSceneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this item's root, not the parent. Attaching,
    // when requested, happens through addView right after.
    View root = inflater.inflate(R.layout.layout_scene_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSceneItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookups run in a fixed order, so the error names the first missing id in that order, not
    // every missing one. With both iv_edit and tv_title gone, the message names iv_edit.
    missingId: {
      id = R.id.iv_codition;
      ImageView ivCodition = ViewBindings.findChildViewById(rootView, id);
      if (ivCodition == null) {
        break missingId;
      }

      id = R.id.iv_device;
      ImageView ivDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDevice == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_transfer;
      ImageView ivTransfer = ViewBindings.findChildViewById(rootView, id);
      if (ivTransfer == null) {
        break missingId;
      }

      id = R.id.swtich;
      // ViewBindings.findChildViewById returns a generic type, so the result is cast to
      // SwitchButton by assignment. A view of another class with this id would fail with
      // ClassCastException.
      SwitchButton swtich = ViewBindings.findChildViewById(rootView, id);
      if (swtich == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // eight children were found.
      return new LayoutSceneItemBinding((LinearLayout) rootView, ivCodition, ivDevice, ivEdit, ivMore,
          ivTransfer, swtich, tvRemark, tvTitle);
    }
    // Converts the id left from the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
