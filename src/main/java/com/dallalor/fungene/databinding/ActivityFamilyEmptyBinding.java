/*
 * Typed holder for the empty-family screen: two TextViews named as buttons, one for logout, plus
 * an image and a text for the no-data message. bind looks up four required children by ID and
 * constructs the holder only when all are present. Otherwise it throws, naming the first missing
 * ID. inflate builds the tree, adds it to a parent when asked, then binds it.
 */
package com.dallalor.fungene.databinding;

import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

/**
 * A view binding for layout/activity_family_empty.xml
 */
public final class ActivityFamilyEmptyBinding implements androidx.viewbinding.ViewBinding {
  private final android.widget.RelativeLayout rootView;

  public final android.widget.TextView activityFamilyEmptyBtn;

  public final android.widget.TextView activityFamilyLogoutBtn;

  public final android.widget.ImageView ivNoneData;

  public final android.widget.TextView tvNoneContent;

  private ActivityFamilyEmptyBinding(android.widget.RelativeLayout rootView,
      android.widget.TextView activityFamilyEmptyBtn, android.widget.TextView activityFamilyLogoutBtn,
      android.widget.ImageView ivNoneData, android.widget.TextView tvNoneContent) {
    this.rootView = rootView;
    this.activityFamilyEmptyBtn = activityFamilyEmptyBtn;
    this.activityFamilyLogoutBtn = activityFamilyLogoutBtn;
    this.ivNoneData = ivNoneData;
    this.tvNoneContent = tvNoneContent;
  }
  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFamilyEmptyBinding inflate(android.view.LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the caller must place getRoot() in the
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ActivityFamilyEmptyBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToRoot) {
    // Layout params come from parent when one is given, but the view is added to it only when
    // attachToRoot is true.
    android.view.View root = inflater.inflate(R.layout.activity_family_empty, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view inflated from this layout and only reads it; binding the same view
   * twice finds the same children.
   */
  public static ActivityFamilyEmptyBinding bind(android.view.View rootView) {
    int id;
    missingId: {
      // The checks run in declaration order, and the first null stops the search.
      id = R.id.activity_family_empty_btn;
      android.widget.TextView activityFamilyEmptyBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityFamilyEmptyBtn == null) {
        break missingId;
      }

      id = R.id.activity_family_logout_btn;
      android.widget.TextView activityFamilyLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityFamilyLogoutBtn == null) {
        break missingId;
      }

      id = R.id.iv_none_data;
      android.widget.ImageView ivNoneData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoneData == null) {
        break missingId;
      }

      id = R.id.tv_none_content;
      android.widget.TextView tvNoneContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoneContent == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout.
      return new ActivityFamilyEmptyBinding((android.widget.RelativeLayout) rootView,
          activityFamilyEmptyBtn, activityFamilyLogoutBtn, ivNoneData, tvNoneContent);
    }
    // For example, if only tv_none_content is missing, the first three lookups pass and id ends as
    // R.id.tv_none_content, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
