/*
 * Inflates or wraps the recycler_family_info layout and holds its RelativeLayout root with two
 * TextViews, recycler_family_info_name and recycler_family_info_value. Both inflate overloads pass
 * the new root to bind, which looks up the children in a fixed order and constructs the binding
 * only when both exist.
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

public final class RecyclerFamilyInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recyclerFamilyInfoName;

  @NonNull
  public final TextView recyclerFamilyInfoValue;

  private RecyclerFamilyInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recyclerFamilyInfoName, @NonNull TextView recyclerFamilyInfoValue) {
    this.rootView = rootView;
    this.recyclerFamilyInfoName = recyclerFamilyInfoName;
    this.recyclerFamilyInfoValue = recyclerFamilyInfoValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFamilyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is kept false, so root is always the inflated RelativeLayout; the
    // optional addView afterwards does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_family_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFamilyInfoBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.recycler_family_info_name;
      TextView recyclerFamilyInfoName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFamilyInfoName == null) {
        break missingId;
      }

      // This is searched only after the name view is found, so when both are absent the exception
      // names recycler_family_info_name.
      id = R.id.recycler_family_info_value;
      TextView recyclerFamilyInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFamilyInfoValue == null) {
        break missingId;
      }

      // Both children are non-null here; the cast fails with ClassCastException if the root is not
      // a RelativeLayout.
      return new RecyclerFamilyInfoBinding((RelativeLayout) rootView, recyclerFamilyInfoName,
          recyclerFamilyInfoValue);
    }
    // Because id is reassigned before each lookup, it names whichever view was missing when the
    // block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
