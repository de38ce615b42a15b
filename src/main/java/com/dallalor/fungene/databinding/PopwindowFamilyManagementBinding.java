/*
 * Binds the family-management popup layout, exposing its RecyclerView list and its text view as
 * final typed fields. The inflate overloads parse R.layout.popwindow_family_management and hand
 * the root to bind. bind looks up the list first and then the text. The first missing child ends
 * the search and is reported by its resource name, and a binding is built only when both are
 * present.
 */
package com.dallalor.fungene.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class PopwindowFamilyManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView popwindowFamilyManagementRv;

  @NonNull
  public final TextView popwindowFamilyManagementTxt;

  private PopwindowFamilyManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView popwindowFamilyManagementRv,
      @NonNull TextView popwindowFamilyManagementTxt) {
    this.rootView = rootView;
    this.popwindowFamilyManagementRv = popwindowFamilyManagementRv;
    this.popwindowFamilyManagementTxt = popwindowFamilyManagementTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowFamilyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params; the
    // caller supplies them, for example when it places the view in a popup.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static PopwindowFamilyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot stays false and attachment
    // happens in the next step if asked for.
    View root = inflater.inflate(R.layout.popwindow_family_management, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, or it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowFamilyManagementBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // The list is looked up before the text, so when both are missing, the message names
      // popwindow_family_management_rv.
      id = R.id.popwindow_family_management_rv;
      RecyclerView popwindowFamilyManagementRv = ViewBindings.findChildViewById(rootView, id);
      if (popwindowFamilyManagementRv == null) {
        break missingId;
      }

      id = R.id.popwindow_family_management_txt;
      TextView popwindowFamilyManagementTxt = ViewBindings.findChildViewById(rootView, id);
      if (popwindowFamilyManagementTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a RelativeLayout.
      return new PopwindowFamilyManagementBinding((RelativeLayout) rootView,
          popwindowFamilyManagementRv, popwindowFamilyManagementTxt);
    }
    // getResourceName gives text such as package:id/popwindow_family_management_txt for the id
    // that failed, so the message names the exact child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
