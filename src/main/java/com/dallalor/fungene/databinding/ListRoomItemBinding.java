/*
 * Binds the room list item layout, exposing its icon, arrow and on-state images and its two text
 * views as final typed fields. Both inflate overloads parse R.layout.list_room_item and delegate
 * to bind. bind looks the five children up by id, stops at the first one that is missing and
 * throws with its name. Only when all five are found does it return a binding whose root is cast
 * to RelativeLayout.
 */
package com.dallalor.fungene.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class ListRoomItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceIcon;

  @NonNull
  public final ImageView tvArrow;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final ImageView tvDeviceOn;

  @NonNull
  public final TextView tvSysName;

  private ListRoomItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDeviceIcon,
      @NonNull ImageView tvArrow, @NonNull TextView tvDevice, @NonNull ImageView tvDeviceOn,
      @NonNull TextView tvSysName) {
    this.rootView = rootView;
    this.ivDeviceIcon = ivDeviceIcon;
    this.tvArrow = tvArrow;
    this.tvDevice = tvDevice;
    this.tvDeviceOn = tvDeviceOn;
    this.tvSysName = tvSysName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes yield no layout params, so the caller sets
    // them when adding the row to a container.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static ListRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is left to the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.list_room_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRoomItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Children are checked in the order iv_device_icon, tv_arrow, tv_device, tv_device_on,
      // tv_sys_name. If tv_arrow and tv_sys_name are both absent, only tv_arrow is reported
      // because the block exits there.
      id = R.id.iv_device_icon;
      ImageView ivDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceIcon == null) {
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

      id = R.id.tv_device_on;
      // tvDeviceOn is typed as ImageView even though its name starts with tv, so the view with
      // this id must be an ImageView.
      ImageView tvDeviceOn = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceOn == null) {
        break missingId;
      }

      id = R.id.tv_sys_name;
      TextView tvSysName = ViewBindings.findChildViewById(rootView, id);
      if (tvSysName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ListRoomItemBinding((RelativeLayout) rootView, ivDeviceIcon, tvArrow, tvDevice,
          tvDeviceOn, tvSysName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
