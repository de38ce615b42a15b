/*
 * Binds the fragment_personal_center layout and exposes its LinearLayout root and eleven
 * descendant views: two ImageViews, seven RelativeLayouts and two TextViews. inflate creates the
 * tree and passes it to bind. bind looks the eleven views up by ID in a fixed order, and the first
 * absent one ends the search. On success the private constructor stores every view in a final
 * field. On failure a NullPointerException names the absent ID, so no partly filled instance is
 * ever returned.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class FragmentPersonalCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageView with ID arrow is searched first in bind, so its absence is reported before any
   * other.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView ivMessage;

  /**
   * The seven RelativeLayout fields from here to rlVersion each hold the view with the matching
   * rl_ ID.
   */
  @NonNull
  public final RelativeLayout rlDesign;

  @NonNull
  public final RelativeLayout rlEditPerson;

  @NonNull
  public final RelativeLayout rlHelp;

  @NonNull
  public final RelativeLayout rlLaw;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final RelativeLayout rlUseProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already been
   * checked non-null.
   */
  private FragmentPersonalCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView ivMessage, @NonNull RelativeLayout rlDesign,
      @NonNull RelativeLayout rlEditPerson, @NonNull RelativeLayout rlHelp,
      @NonNull RelativeLayout rlLaw, @NonNull RelativeLayout rlNotice,
      @NonNull RelativeLayout rlUseProtocol, @NonNull RelativeLayout rlVersion,
      @NonNull TextView tvNickname, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.ivMessage = ivMessage;
    this.rlDesign = rlDesign;
    this.rlEditPerson = rlEditPerson;
    this.rlHelp = rlHelp;
    this.rlLaw = rlLaw;
    this.rlNotice = rlNotice;
    this.rlUseProtocol = rlUseProtocol;
    this.rlVersion = rlVersion;
    this.tvNickname = tvNickname;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind must receive.
    // The optional addView then attaches it, and a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.fragment_personal_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalCenterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches rootView's descendants but not rootView itself, so this ID must
      // sit on a child view.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.rl_design;
      RelativeLayout rlDesign = ViewBindings.findChildViewById(rootView, id);
      if (rlDesign == null) {
        break missingId;
      }

      id = R.id.rl_edit_person;
      RelativeLayout rlEditPerson = ViewBindings.findChildViewById(rootView, id);
      if (rlEditPerson == null) {
        break missingId;
      }

      id = R.id.rl_help;
      RelativeLayout rlHelp = ViewBindings.findChildViewById(rootView, id);
      if (rlHelp == null) {
        break missingId;
      }

      id = R.id.rl_law;
      RelativeLayout rlLaw = ViewBindings.findChildViewById(rootView, id);
      if (rlLaw == null) {
        break missingId;
      }

      id = R.id.rl_notice;
      RelativeLayout rlNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlNotice == null) {
        break missingId;
      }

      id = R.id.rl_use_protocol;
      RelativeLayout rlUseProtocol = ViewBindings.findChildViewById(rootView, id);
      if (rlUseProtocol == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Eleventh and last lookup: even with all earlier views found, a missing tv_version alone
      // still makes bind throw.
      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup has succeeded, so a wrong root
      // type raises ClassCastException rather than the missing-view error.
      return new FragmentPersonalCenterBinding((LinearLayout) rootView, arrow, ivMessage, rlDesign,
          rlEditPerson, rlHelp, rlLaw, rlNotice, rlUseProtocol, rlVersion, tvNickname, tvVersion);
    }
    // The message carries the full resource name, for example
    // com.dallalor.fungene:id/tv_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
