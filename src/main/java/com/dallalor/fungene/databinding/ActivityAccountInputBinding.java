/*
 * Typed holder for the account-input layout's views, so callers reach each widget without looking
 * it up. inflate builds the view tree and passes it to bind. bind finds all six required children
 * by ID and constructs the holder only if every one is present. If one is missing, bind throws a
 * NullPointerException naming that ID, so a layout edit that drops or renames a view fails at
 * binding time rather than later.
 */
package com.dallalor.fungene.databinding;

import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

/**
 * A view binding for layout/activity_account_input.xml
 */
public final class ActivityAccountInputBinding implements androidx.viewbinding.ViewBinding {
  /**
   * This is the layout's top view. bind casts the passed view to RelativeLayout, so a different
   * root type fails with ClassCastException.
   */
  private final android.widget.RelativeLayout rootView;

  public final android.view.View actionBarLayout;

  public final android.widget.Button btNext;

  public final android.widget.TextView countryName;

  public final android.widget.TextView countryNameHint;

  public final android.widget.EditText etAccount;

  public final android.widget.LinearLayout rlCountry;

  private ActivityAccountInputBinding(android.widget.RelativeLayout rootView,
      android.view.View actionBarLayout, android.widget.Button btNext,
      android.widget.TextView countryName, android.widget.TextView countryNameHint,
      android.widget.EditText etAccount, android.widget.LinearLayout rlCountry) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.btNext = btNext;
    this.countryName = countryName;
    this.countryNameHint = countryNameHint;
    this.etAccount = etAccount;
    this.rlCountry = rlCountry;
  }
  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityAccountInputBinding inflate(android.view.LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ActivityAccountInputBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToRoot) {
    // Always inflates with attach set to false and adds the view to the parent itself, so root
    // stays the inflated layout rather than the parent that LayoutInflater returns when attaching.
    android.view.View root = inflater.inflate(R.layout.activity_account_input, parent, false);
    // If attachToRoot is true and parent is null, this throws a NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAccountInputBinding bind(android.view.View rootView) {
    int id;
    // In this labeled block, each failed lookup breaks out with id still holding the ID being
    // searched, and the code after the block turns that ID into the error.
    missingId: {
      id = R.id.action_bar_layout;
      android.view.View actionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLayout == null) {
        break missingId;
      }

      id = R.id.bt_next;
      android.widget.Button btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.country_name;
      android.widget.TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.country_name_hint;
      android.widget.TextView countryNameHint = ViewBindings.findChildViewById(rootView, id);
      if (countryNameHint == null) {
        break missingId;
      }

      id = R.id.et_account;
      android.widget.EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.rl_country;
      android.widget.LinearLayout rlCountry = ViewBindings.findChildViewById(rootView, id);
      if (rlCountry == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ActivityAccountInputBinding((android.widget.RelativeLayout) rootView,
          actionBarLayout, btNext, countryName, countryNameHint, etAccount, rlCountry);
    }
    // For example, if bt_next is absent, id holds R.id.bt_next and the message ends with its full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
