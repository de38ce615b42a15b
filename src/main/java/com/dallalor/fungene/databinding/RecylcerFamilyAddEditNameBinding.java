/*
 * Inflates or wraps the recylcer_family_add_edit_name layout, keeping its LinearLayout root and
 * the recycler_family_add_edit EditText. Both inflate overloads pass the new root to bind, so the
 * EditText is located once and then read from the field.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class RecylcerFamilyAddEditNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText recyclerFamilyAddEdit;

  private RecylcerFamilyAddEditNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText recyclerFamilyAddEdit) {
    this.rootView = rootView;
    this.recyclerFamilyAddEdit = recyclerFamilyAddEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecylcerFamilyAddEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecylcerFamilyAddEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated LinearLayout that bind casts;
    // attaching is done afterwards by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.recylcer_family_add_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecylcerFamilyAddEditNameBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.recycler_family_add_edit;
      // The lookup is typed to EditText, so callers can read and change the typed text through the
      // field without a cast.
      EditText recyclerFamilyAddEdit = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFamilyAddEdit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new RecylcerFamilyAddEditNameBinding((LinearLayout) rootView, recyclerFamilyAddEdit);
    }
    // The message names the id that was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
