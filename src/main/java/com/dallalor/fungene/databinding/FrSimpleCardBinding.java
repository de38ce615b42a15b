/*
 * Binds the fr_simple_card layout and exposes its RelativeLayout root and eight descendant views:
 * three ImageViews, two TextViews, a LinearLayout, a nested RelativeLayout and a ListView. inflate
 * creates the tree from R.layout.fr_simple_card and hands it to bind. bind resolves each view by
 * ID in declaration order and stops at the first absent one. A returned instance therefore has
 * every field non-null; otherwise a NullPointerException names the absent ID. The fields are
 * final, so callers read the views directly but cannot replace them.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class FrSimpleCardBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as RelativeLayout rather
   * than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceIcon;

  @NonNull
  public final ImageView ivDeviceOn;

  @NonNull
  public final LinearLayout llDeviceName;

  @NonNull
  public final ListView lvDeviceList;

  /**
   * A RelativeLayout found below the root, distinct from rootView even though both have the
   * RelativeLayout type.
   */
  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final ImageView tvArrow;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvOffline;

  private FrSimpleCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDeviceIcon,
      @NonNull ImageView ivDeviceOn, @NonNull LinearLayout llDeviceName,
      @NonNull ListView lvDeviceList, @NonNull RelativeLayout rlDevice, @NonNull ImageView tvArrow,
      @NonNull TextView tvDevice, @NonNull TextView tvOffline) {
    this.rootView = rootView;
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivDeviceOn = ivDeviceOn;
    this.llDeviceName = llDeviceName;
    this.lvDeviceList = lvDeviceList;
    this.rlDevice = rlDevice;
    this.tvArrow = tvArrow;
    this.tvDevice = tvDevice;
    this.tvOffline = tvOffline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrSimpleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent, so no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrSimpleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // needs. If attachToParent is true and parent is null, the call fails in addView.
    View root = inflater.inflate(R.layout.fr_simple_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrSimpleCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Exits by break as soon as one lookup fails, so views later in the order are never searched.
    missingId: {
      id = R.id.iv_device_icon;
      ImageView ivDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceIcon == null) {
        break missingId;
      }

      id = R.id.iv_device_on;
      ImageView ivDeviceOn = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceOn == null) {
        break missingId;
      }

      id = R.id.ll_device_name;
      LinearLayout llDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceName == null) {
        break missingId;
      }

      id = R.id.lv_device_list;
      ListView lvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (lvDeviceList == null) {
        break missingId;
      }

      id = R.id.rl_device;
      RelativeLayout rlDevice = ViewBindings.findChildViewById(rootView, id);
      if (rlDevice == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      ImageView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      // Every lookup returned non-null by this point. A root that is not a RelativeLayout fails
      // this cast with ClassCastException instead of the missing-view error.
      return new FrSimpleCardBinding((RelativeLayout) rootView, ivDeviceIcon, ivDeviceOn, llDeviceName,
          lvDeviceList, rlDevice, tvArrow, tvDevice, tvOffline);
    }
    // getResourceName yields the full package:type/entry form, such as
    // com.dallalor.fungene:id/tv_offline, which ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
