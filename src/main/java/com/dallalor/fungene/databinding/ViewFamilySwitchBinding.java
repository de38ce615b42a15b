/*
 * Inflates or wraps the view_family_switch layout and holds its RelativeLayout root with the
 * view_family_switch_text TextView. Both inflate overloads end in bind, which finds the TextView
 * and throws with its resource name if it is absent.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class ViewFamilySwitchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView viewFamilySwitchText;

  private ViewFamilySwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView viewFamilySwitchText) {
    this.rootView = rootView;
    this.viewFamilySwitchText = viewFamilySwitchText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFamilySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFamilySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that root is the inflated RelativeLayout and not the parent; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_family_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFamilySwitchBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.view_family_switch_text;
      TextView viewFamilySwitchText = ViewBindings.findChildViewById(rootView, id);
      if (viewFamilySwitchText == null) {
        break missingId;
      }

      // Reached only once the TextView is found; a root of any type other than RelativeLayout
      // throws ClassCastException.
      return new ViewFamilySwitchBinding((RelativeLayout) rootView, viewFamilySwitchText);
    }
    // Converts the failing id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
