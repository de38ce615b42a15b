/*
 * Inflates or wraps the recycler_item_family layout, whose root is a FrameLayout, and holds it
 * with the item_family_name TextView. Both inflate overloads end in bind, which fails with the
 * missing view's resource name if the TextView is not found.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class RecyclerItemFamilyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemFamilyName;

  private RecyclerItemFamilyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemFamilyName) {
    this.rootView = rootView;
    this.itemFamilyName = itemFamilyName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the FrameLayout rather than the parent; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.recycler_item_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemFamilyBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.item_family_name;
      TextView itemFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (itemFamilyName == null) {
        break missingId;
      }

      // Unlike most of these bindings, this root is cast to FrameLayout, so a root of any other
      // type throws ClassCastException.
      return new RecyclerItemFamilyBinding((FrameLayout) rootView, itemFamilyName);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
