/*
 * Typed holder for the facial screen's views: an action bar with back and title, a nickname text
 * and image, a tip area, a RecyclerView list and a save button. bind looks up eight required
 * children by ID in a fixed order and builds the holder only when each is found. The root is cast
 * and reused as browserLayout. inflate creates the tree first and then binds it.
 */
package com.dallalor.fungene.databinding;

import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

/**
 * A view binding for layout/activity_facial.xml
 */
public final class ActivityFacialBinding implements androidx.viewbinding.ViewBinding {
  private final android.widget.RelativeLayout rootView;

  public final android.widget.RelativeLayout actionBarLayout;

  public final android.widget.RelativeLayout browserLayout;

  public final android.widget.Button btnSaveFacial;

  public final android.widget.ImageView ivBack;

  public final android.widget.ImageView ivNicklogo;

  public final android.widget.LinearLayout llTip;

  /**
   * bind does not configure this list; callers must attach an adapter and a layout manager before
   * it shows any items.
   */
  public final androidx.recyclerview.widget.RecyclerView rvFacialList;

  public final android.widget.TextView tvNickname;

  public final android.widget.TextView tvTitle;

  private ActivityFacialBinding(android.widget.RelativeLayout rootView,
      android.widget.RelativeLayout actionBarLayout, android.widget.RelativeLayout browserLayout,
      android.widget.Button btnSaveFacial, android.widget.ImageView ivBack,
      android.widget.ImageView ivNicklogo, android.widget.LinearLayout llTip,
      androidx.recyclerview.widget.RecyclerView rvFacialList, android.widget.TextView tvNickname,
      android.widget.TextView tvTitle) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.browserLayout = browserLayout;
    this.btnSaveFacial = btnSaveFacial;
    this.ivBack = ivBack;
    this.ivNicklogo = ivNicklogo;
    this.llTip = llTip;
    this.rvFacialList = rvFacialList;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
  }
  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFacialBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFacialBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the root, while attaching stays manual and
    // depends on attachToRoot.
    android.view.View root = inflater.inflate(R.layout.activity_facial, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFacialBinding bind(android.view.View rootView) {
    // id is declared outside the labeled block so the failure path after it can still read which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.action_bar_layout;
      android.widget.RelativeLayout actionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLayout == null) {
        break missingId;
      }

      // This reuses the root instead of searching, so it can never be the reported missing ID.
      android.widget.RelativeLayout browserLayout = (android.widget.RelativeLayout) rootView;

      // Lookups run in this fixed order. When several views are missing, only the first is
      // reported; for example, a missing action_bar_layout is named before btn_save_facial.
      id = R.id.btn_save_facial;
      android.widget.Button btnSaveFacial = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFacial == null) {
        break missingId;
      }

      id = R.id.iv_back;
      android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_nicklogo;
      android.widget.ImageView ivNicklogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNicklogo == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      android.widget.LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.rv_facial_list;
      androidx.recyclerview.widget.RecyclerView rvFacialList = ViewBindings.findChildViewById(rootView, id);
      if (rvFacialList == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      android.widget.TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root cast throws ClassCastException if the layout's top
      // element is not a RelativeLayout.
      return new ActivityFacialBinding((android.widget.RelativeLayout) rootView, actionBarLayout,
          browserLayout, btnSaveFacial, ivBack, ivNicklogo, llTip, rvFacialList, tvNickname,
          tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // missing view ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
