/*
 * Wraps the shared empty-list layout, whose LinearLayout root is exposed both as getRoot and as
 * emptyRoot. inflate parses R.layout.recycler_common_empty and passes the view to bind. bind
 * checks the view for null, casts it once for each field and finds no children by id.
 */
package com.dallalor.fungene.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallalor.fungene.R;

public final class RecyclerCommonEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyRoot;

  private RecyclerCommonEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyRoot) {
    this.rootView = rootView;
    this.emptyRoot = emptyRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied; the caller gives it params
    // when it adds the view.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static RecyclerCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_common_empty, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerCommonEmptyBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so this check gives a null argument a NullPointerException
    // that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptyRoot is the root itself, so both fields refer to one object, and the cast throws
    // ClassCastException if the root is not a LinearLayout.
    LinearLayout emptyRoot = (LinearLayout) rootView;

    return new RecyclerCommonEmptyBinding((LinearLayout) rootView, emptyRoot);
  }
}
