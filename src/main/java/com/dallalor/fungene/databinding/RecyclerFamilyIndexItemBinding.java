/*
 * Inflates or wraps the recycler_family_index_item layout and holds its RelativeLayout root plus
 * the recycler_family_item_name TextView as final fields. Both inflate overloads funnel into bind,
 * so a layout that lacks the TextView fails in the same way whichever entry point is used.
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

public final class RecyclerFamilyIndexItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recyclerFamilyItemName;

  private RecyclerFamilyIndexItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recyclerFamilyItemName) {
    this.rootView = rootView;
    this.recyclerFamilyItemName = recyclerFamilyItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFamilyIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFamilyIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done by hand below, because inflating with attach true would
    // return the parent instead of the inflated view that bind expects; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.recycler_family_index_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFamilyIndexItemBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.recycler_family_item_name;
      TextView recyclerFamilyItemName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFamilyItemName == null) {
        break missingId;
      }

      // Reached only when the TextView was found; a root of any type other than RelativeLayout
      // throws ClassCastException.
      return new RecyclerFamilyIndexItemBinding((RelativeLayout) rootView, recyclerFamilyItemName);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
