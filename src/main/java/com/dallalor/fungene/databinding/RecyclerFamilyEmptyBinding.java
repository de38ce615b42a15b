/*
 * Binds the empty-family placeholder layout, exposing its image, its button text and its content
 * text as final typed fields. The inflate overloads parse R.layout.recycler_family_empty and pass
 * the root to bind. bind looks up the three children in order, stops at the first one that is
 * missing and throws with that child's name. Only when all three are present does it return a
 * binding with a RelativeLayout root.
 */
package com.dallalor.fungene.databinding;

import android.annotation.SuppressLint;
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

public final class RecyclerFamilyEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNoneData;

  @NonNull
  public final TextView recyclerFamilyEmptyBtn;

  @NonNull
  public final TextView tvNoneContent;

  private RecyclerFamilyEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNoneData, @NonNull TextView recyclerFamilyEmptyBtn,
      @NonNull TextView tvNoneContent) {
    this.rootView = rootView;
    this.ivNoneData = ivNoneData;
    this.recyclerFamilyEmptyBtn = recyclerFamilyEmptyBtn;
    this.tvNoneContent = tvNoneContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFamilyEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied; the caller must give it layout
    // params when it adds the view.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static RecyclerFamilyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params from the parent without adding
    // the view; adding it is done separately.
    View root = inflater.inflate(R.layout.recycler_family_empty, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFamilyEmptyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // The order is iv_none_data, recycler_family_empty_btn, tv_none_content. With the button and
      // the content text both missing, the error names recycler_family_empty_btn.
      id = R.id.iv_none_data;
      ImageView ivNoneData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoneData == null) {
        break missingId;
      }

      id = R.id.recycler_family_empty_btn;
      // The button is typed as TextView, so any view with this id that is not a TextView fails the
      // assignment with ClassCastException.
      TextView recyclerFamilyEmptyBtn = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFamilyEmptyBtn == null) {
        break missingId;
      }

      id = R.id.tv_none_content;
      TextView tvNoneContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoneContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new RecyclerFamilyEmptyBinding((RelativeLayout) rootView, ivNoneData,
          recyclerFamilyEmptyBtn, tvNoneContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
