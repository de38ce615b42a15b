/*
 * Inflates or wraps the recyler_family_info_space_head layout and keeps only its LinearLayout
 * root, since it binds no child views.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallalor.fungene.R;

public final class RecylerFamilyInfoSpaceHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RecylerFamilyInfoSpaceHeadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecylerFamilyInfoSpaceHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecylerFamilyInfoSpaceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so root stays the layout's own view; asking to attach with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.recyler_family_info_space_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecylerFamilyInfoSpaceHeadBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard against storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new RecylerFamilyInfoSpaceHeadBinding((LinearLayout) rootView);
  }
}
