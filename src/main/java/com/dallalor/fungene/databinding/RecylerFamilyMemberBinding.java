/*
 * Inflates or wraps the recyler_family_member layout and holds its LinearLayout root plus four
 * children: the account, admin and name TextViews and the head ImageView. Both inflate overloads
 * pass the inflated root to bind, which looks the children up one after another in a fixed order
 * and builds the binding only when all four are found. The first missing child stops the search
 * and is named in the exception, so at most one missing view is reported per call.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class RecylerFamilyMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView familyMemberAccountTxt;

  @NonNull
  public final TextView familyMemberAdminTxt;

  @NonNull
  public final ImageView familyMemberHeadIv;

  @NonNull
  public final TextView familyMemberNameTxt;

  private RecylerFamilyMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView familyMemberAccountTxt, @NonNull TextView familyMemberAdminTxt,
      @NonNull ImageView familyMemberHeadIv, @NonNull TextView familyMemberNameTxt) {
    this.rootView = rootView;
    this.familyMemberAccountTxt = familyMemberAccountTxt;
    this.familyMemberAdminTxt = familyMemberAdminTxt;
    this.familyMemberHeadIv = familyMemberHeadIv;
    this.familyMemberNameTxt = familyMemberNameTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecylerFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecylerFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated LinearLayout that bind casts; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.recyler_family_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecylerFamilyMemberBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The lookups run in the order account, admin, head, name; for example, if both admin and
      // name are absent, the exception names family_member_admin_txt and the name lookup is never
      // attempted.
      id = R.id.family_member_account_txt;
      TextView familyMemberAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberAccountTxt == null) {
        break missingId;
      }

      id = R.id.family_member_admin_txt;
      TextView familyMemberAdminTxt = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberAdminTxt == null) {
        break missingId;
      }

      id = R.id.family_member_head_iv;
      // Typed as ImageView, unlike the three TextView lookups around it.
      ImageView familyMemberHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberHeadIv == null) {
        break missingId;
      }

      id = R.id.family_member_name_txt;
      TextView familyMemberNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberNameTxt == null) {
        break missingId;
      }

      // All four children are non-null here; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new RecylerFamilyMemberBinding((LinearLayout) rootView, familyMemberAccountTxt,
          familyMemberAdminTxt, familyMemberHeadIv, familyMemberNameTxt);
    }
    // id was reassigned before each lookup, so it holds the resource that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
