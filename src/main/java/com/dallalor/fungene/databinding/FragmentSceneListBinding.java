/*
 * Binds the fragment_scene_list layout and exposes its RelativeLayout root, a RelativeLayout
 * container, a TGlideTabLayout and a ViewPager. The inflate overloads produce the view tree and
 * forward it to bind. bind resolves the three views by ID in order and throws for the first one
 * absent, so any returned instance has all fields set.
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

public final class FragmentSceneListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSceneList;

  /**
   * Found at ID tb_scene. A view of another type there makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final TGlideTabLayout tbScene;

  @NonNull
  public final ViewPager vpScene;

  private FragmentSceneListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlSceneList, @NonNull TGlideTabLayout tbScene,
      @NonNull ViewPager vpScene) {
    this.rootView = rootView;
    this.rlSceneList = rlSceneList;
    this.tbScene = tbScene;
    this.vpScene = vpScene;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSceneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSceneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root. Attaching happens only through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_scene_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSceneListBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rl_scene_list;
      RelativeLayout rlSceneList = ViewBindings.findChildViewById(rootView, id);
      if (rlSceneList == null) {
        break missingId;
      }

      id = R.id.tb_scene;
      // Reached only when rl_scene_list was found. A missing tb_scene stops the search before
      // vp_scene is looked for.
      TGlideTabLayout tbScene = ViewBindings.findChildViewById(rootView, id);
      if (tbScene == null) {
        break missingId;
      }

      id = R.id.vp_scene;
      ViewPager vpScene = ViewBindings.findChildViewById(rootView, id);
      if (vpScene == null) {
        break missingId;
      }

      return new FragmentSceneListBinding((RelativeLayout) rootView, rlSceneList, tbScene, vpScene);
    }
    // id holds the ID of whichever lookup failed, for example vp_scene's when only the ViewPager
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
