/*
 * Inflates or wraps the recycler_family_member_head layout, keeping only its RelativeLayout root
 * because no child view is bound.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallalor.fungene.R;

public final class RecyclerFamilyMemberHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RecyclerFamilyMemberHeadBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFamilyMemberHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFamilyMemberHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own view; attaching to a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.recycler_family_member_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFamilyMemberHeadBinding bind(@NonNull View rootView) {
    // No child lookup runs here, so this check is what stops a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException.
    return new RecyclerFamilyMemberHeadBinding((RelativeLayout) rootView);
  }
}
