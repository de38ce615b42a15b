/*
 * Binds the fragment_device_list layout and exposes its RelativeLayout root, two RelativeLayout
 * containers, a TGlideTabLayout and a ViewPager. Both inflate overloads build the tree and pass it
 * to bind. bind finds the four views by ID in order and returns an instance only when all are
 * present; otherwise it throws for the first absent one.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dallalor.fungene.R;
import com.dallalor.fungene.base.view.tablayout.TGlideTabLayout;

public final class FragmentDeviceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final RelativeLayout rlNoData;

  /**
   * Found by ID tl_7. If the view at that ID is not a TGlideTabLayout, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TGlideTabLayout tl7;

  @NonNull
  public final ViewPager vp;

  private FragmentDeviceListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlList, @NonNull RelativeLayout rlNoData,
      @NonNull TGlideTabLayout tl7, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.rlList = rlList;
    this.rlNoData = rlNoData;
    this.tl7 = tl7;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so inflate returns the layout root. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceListBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rl_list;
      RelativeLayout rlList = ViewBindings.findChildViewById(rootView, id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.tl_7;
      TGlideTabLayout tl7 = ViewBindings.findChildViewById(rootView, id);
      if (tl7 == null) {
        break missingId;
      }

      id = R.id.vp;
      // The last lookup. If only vp is absent, the three earlier views were found but the method
      // still throws.
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new FragmentDeviceListBinding((RelativeLayout) rootView, rlList, rlNoData, tl7, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
