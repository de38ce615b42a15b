/*
 * Inflates or wraps the recycler_family_index_foot layout and keeps its RelativeLayout root
 * together with the family_index_add_txt TextView, so callers read the child from a field instead
 * of searching the tree. Both inflate overloads end in bind, which is the one place that looks the
 * child up and fails if it is absent.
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

public final class RecyclerFamilyIndexFootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView familyIndexAddTxt;

  private RecyclerFamilyIndexFootBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView familyIndexAddTxt) {
    this.rootView = rootView;
    this.familyIndexAddTxt = familyIndexAddTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFamilyIndexFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFamilyIndexFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach false so that root is the layout's own RelativeLayout rather
    // than the parent; parent still supplies layout params, and it must be non-null when
    // attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.recycler_family_index_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFamilyIndexFootBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.family_index_add_txt;
      TextView familyIndexAddTxt = ViewBindings.findChildViewById(rootView, id);
      if (familyIndexAddTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a RelativeLayout.
      return new RecyclerFamilyIndexFootBinding((RelativeLayout) rootView, familyIndexAddTxt);
    }
    // id still holds the lookup that failed, so the message names that exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
