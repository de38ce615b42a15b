/*
 * Binds the default-family list row, exposing its CheckBox and its text view as final typed
 * fields. The inflate overloads parse R.layout.recycler_family_default_item and delegate to bind.
 * bind finds the checkbox and then the text by id. The first missing child is reported through a
 * NullPointerException carrying its resource name, and a binding is built only when both are
 * found.
 */
package com.dallalor.fungene.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class RecyclerFamilyDefaultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox recyclerFamilyDefaultCheckbox;

  @NonNull
  public final TextView recyclerFamilyDefaultText;

  private RecyclerFamilyDefaultItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox recyclerFamilyDefaultCheckbox,
      @NonNull TextView recyclerFamilyDefaultText) {
    this.rootView = rootView;
    this.recyclerFamilyDefaultCheckbox = recyclerFamilyDefaultCheckbox;
    this.recyclerFamilyDefaultText = recyclerFamilyDefaultText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFamilyDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row's layout_ attributes are not applied, so a list or other
    // container must give it layout params.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static RecyclerFamilyDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot is false so that the next step controls
    // attachment.
    View root = inflater.inflate(R.layout.recycler_family_default_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFamilyDefaultItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // The checkbox is looked up first; if both it and the text are missing, only
      // recycler_family_default_checkbox is reported.
      id = R.id.recycler_family_default_checkbox;
      CheckBox recyclerFamilyDefaultCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFamilyDefaultCheckbox == null) {
        break missingId;
      }

      id = R.id.recycler_family_default_text;
      TextView recyclerFamilyDefaultText = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFamilyDefaultText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new RecyclerFamilyDefaultItemBinding((RelativeLayout) rootView,
          recyclerFamilyDefaultCheckbox, recyclerFamilyDefaultText);
    }
    // getResourceName renders the failing id as text of the form
    // package:id/recycler_family_default_text, so the message names the exact child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
