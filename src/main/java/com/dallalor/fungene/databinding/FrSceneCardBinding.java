/*
 * Binds the fr_scene_card layout and exposes its RelativeLayout root with three descendants: a
 * Button, a LinearLayout and a RecyclerView. The inflate overloads build the view tree and route
 * it through bind. bind fetches the three views by ID in a fixed order and either returns a
 * complete instance or throws for the first one it cannot find.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class FrSceneCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateScene;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvSceneList;

  private FrSceneCardBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateScene,
      @NonNull LinearLayout llNoData, @NonNull RecyclerView rvSceneList) {
    this.rootView = rootView;
    this.btnCreateScene = btnCreateScene;
    this.llNoData = llNoData;
    this.rvSceneList = rvSceneList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrSceneCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrSceneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fr_scene_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrSceneCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_create_scene;
      // Searches the descendants of rootView, not rootView itself, so a root that carries this ID
      // still counts as missing.
      Button btnCreateScene = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateScene == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rv_scene_list;
      RecyclerView rvSceneList = ViewBindings.findChildViewById(rootView, id);
      if (rvSceneList == null) {
        break missingId;
      }

      return new FrSceneCardBinding((RelativeLayout) rootView, btnCreateScene, llNoData,
          rvSceneList);
    }
    // If btn_create_scene is present but ll_no_data is absent, id still holds ll_no_data's ID here
    // and rv_scene_list was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
