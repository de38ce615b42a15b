/*
 * Binds the device list item layout, exposing its two icons, its arrow image and its three text
 * views as final typed fields. The inflate overloads parse R.layout.list_common_device_item and
 * then call bind. bind finds the six children in a fixed order and only builds the binding after
 * every one is found. The first missing child ends the search with a NullPointerException that
 * names that child's id, so the other lookups never run.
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

public final class ListCommonDeviceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceIcon;

  @NonNull
  public final ImageView ivDeviceOn;

  @NonNull
  public final ImageView tvArrow;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvSysName;

  private ListCommonDeviceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceIcon, @NonNull ImageView ivDeviceOn, @NonNull ImageView tvArrow,
      @NonNull TextView tvDevice, @NonNull TextView tvOffline, @NonNull TextView tvSysName) {
    this.rootView = rootView;
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivDeviceOn = ivDeviceOn;
    this.tvArrow = tvArrow;
    this.tvDevice = tvDevice;
    this.tvOffline = tvOffline;
    this.tvSysName = tvSysName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCommonDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container; the caller must provide
    // them when it adds the view.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static ListCommonDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot stays false so the explicit
    // addView below decides whether the row is attached.
    View root = inflater.inflate(R.layout.list_common_device_item, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and it needs a non-null parent there or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCommonDeviceItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order: icon, on-state image, arrow, device text, offline text, system
      // name. With both tv_device and tv_offline missing, the loop stops at tv_device, so only
      // that id is reported.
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

      id = R.id.tv_sys_name;
      TextView tvSysName = ViewBindings.findChildViewById(rootView, id);
      if (tvSysName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout; tvArrow
      // is typed as ImageView, so its view in the layout must be an image.
      return new ListCommonDeviceItemBinding((RelativeLayout) rootView, ivDeviceIcon, ivDeviceOn,
          tvArrow, tvDevice, tvOffline, tvSysName);
    }
    // getResourceName turns the numeric id into text of the form package:id/entry, so the message
    // can name, for example, tv_sys_name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
