/*
 * Binds the fragment_placeholder layout, whose root is itself the activityUser LinearLayout, so
 * bind performs no child lookups and cannot fail for a missing view.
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

public final class FragmentPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityUser;

  private FragmentPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityUser) {
    this.rootView = rootView;
    this.activityUser = activityUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaceholderBinding bind(@NonNull View rootView) {
    // Apart from a bad cast, the only failure: a null root throws NullPointerException with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // activityUser is the root, not a child, so rootView and activityUser reference the same
    // object. A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout activityUser = (LinearLayout) rootView;

    return new FragmentPlaceholderBinding((LinearLayout) rootView, activityUser);
  }
}
