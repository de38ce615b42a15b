/*
 * Inflates or wraps the recycler_family_popwindow_item layout and holds its RelativeLayout root,
 * the family_popwindow_item_check_iv ImageView and the family_popwindow_item_name_txt TextView.
 * Both inflate overloads hand the inflated root to bind, which finds the ImageView and then the
 * TextView, and builds the binding only when both are present. The fields are public and final, so
 * callers set the image and text directly on them.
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

public final class RecyclerFamilyPopwindowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView familyPopwindowItemCheckIv;

  @NonNull
  public final TextView familyPopwindowItemNameTxt;

  private RecyclerFamilyPopwindowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView familyPopwindowItemCheckIv,
      @NonNull TextView familyPopwindowItemNameTxt) {
    this.rootView = rootView;
    this.familyPopwindowItemCheckIv = familyPopwindowItemCheckIv;
    this.familyPopwindowItemNameTxt = familyPopwindowItemNameTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFamilyPopwindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFamilyPopwindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false returns the inflated RelativeLayout itself, which bind needs, while
    // parent still supplies layout params; when attachToParent is true, parent must be non-null
    // for the addView that follows.
    View root = inflater.inflate(R.layout.recycler_family_popwindow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFamilyPopwindowItemBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.family_popwindow_item_check_iv;
      ImageView familyPopwindowItemCheckIv = ViewBindings.findChildViewById(rootView, id);
      if (familyPopwindowItemCheckIv == null) {
        break missingId;
      }

      // Looked up only after the ImageView is found, so if both are absent the message names
      // family_popwindow_item_check_iv.
      id = R.id.family_popwindow_item_name_txt;
      TextView familyPopwindowItemNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (familyPopwindowItemNameTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout.
      return new RecyclerFamilyPopwindowItemBinding((RelativeLayout) rootView,
          familyPopwindowItemCheckIv, familyPopwindowItemNameTxt);
    }
    // id holds the last lookup attempted, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
