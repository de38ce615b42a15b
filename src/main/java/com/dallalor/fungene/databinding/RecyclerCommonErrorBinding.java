/*
 * Wraps the shared error layout, whose RelativeLayout root is exposed both as getRoot and as
 * errorRoot. inflate parses R.layout.recycler_common_error and hands the view to bind. bind
 * rejects null, casts the view and finds no children by id, so it fails only on a null view or a
 * wrong root type.
 */
package com.dallalor.fungene.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallalor.fungene.R;

public final class RecyclerCommonErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout errorRoot;

  private RecyclerCommonErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout errorRoot) {
    this.rootView = rootView;
    this.errorRoot = errorRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no layout params until the caller
    // adds it with params of its own.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static RecyclerCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_common_error, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerCommonErrorBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so null is rejected here with a message
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // errorRoot and rootView are the same object; the cast throws ClassCastException if the
    // layout's root is not a RelativeLayout.
    RelativeLayout errorRoot = (RelativeLayout) rootView;

    return new RecyclerCommonErrorBinding((RelativeLayout) rootView, errorRoot);
  }
}
