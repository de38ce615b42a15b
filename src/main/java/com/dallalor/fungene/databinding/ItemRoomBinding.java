/*
 * Binds the item_room layout's background image and its two text views to typed final fields.
 * inflate builds the tree from R.layout.item_room and hands it to bind. bind looks up iv_room_bg,
 * tv_device_num and tv_room_name in that order and throws on the first one missing, so a returned
 * binding always holds all three. bind also works on a tree that was already inflated, provided it
 * has the same ids.
 */
package com.dallalor.fungene.databinding;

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

public final class ItemRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRoomBg;

  @NonNull
  public final TextView tvDeviceNum;

  @NonNull
  public final TextView tvRoomName;

  /**
   * Private, so every instance has passed bind's null checks before it exists.
   */
  private ItemRoomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRoomBg,
      @NonNull TextView tvDeviceNum, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivRoomBg = ivRoomBg;
    this.tvDeviceNum = tvDeviceNum;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach. The root's layout_ attributes stay unapplied
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gets correct layout params and still returns the item
    // root; addView attaches it afterwards only when asked.
    View root = inflater.inflate(R.layout.item_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_room_bg;
      ImageView ivRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg == null) {
        break missingId;
      }

      id = R.id.tv_device_num;
      TextView tvDeviceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNum == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ItemRoomBinding((RelativeLayout) rootView, ivRoomBg, tvDeviceNum, tvRoomName);
    }
    // The message names the first id not found. If the tree has iv_room_bg but lacks
    // tv_device_num, it reports tv_device_num and never checks tv_room_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
