/*
 * Wraps the views of the activity_home layout so callers reach each one through a typed, final
 * field instead of repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up every required descendant by ID in a fixed order, and only then does
 * the private constructor store them; callers that already hold an inflated tree can call bind
 * directly. The root must be a RelativeLayout because bind casts it, and that same object backs
 * both getRoot and rlHome. An absent ID makes bind throw instead of returning a partly filled
 * binding.
 */
package com.dallalor.fungene.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;
import com.dallalor.fungene.base.fragment.NoScrollViewPager;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved under R.id.home_fragment_container as the project's NoScrollViewPager type. If the
   * layout declares a different view class under that ID, the assignment in bind throws
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final NoScrollViewPager homeFragmentContainer;

  @NonNull
  public final LinearLayout homeMenu;

  @NonNull
  public final ImageView ivDeviceAdd;

  @NonNull
  public final ImageView ivHomeCenter;

  @NonNull
  public final ImageView ivMyDevice;

  @NonNull
  public final ImageView ivMyScene;

  @NonNull
  public final LinearLayout llWeather;

  /**
   * Never looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlHomeCenter;

  @NonNull
  public final RelativeLayout rlMyDevice;

  @NonNull
  public final RelativeLayout rlMyScene;

  @NonNull
  public final FrameLayout toolbarMain;

  @NonNull
  public final TextView tvHomeCenter;

  @NonNull
  public final TextView tvHomeMyDevice;

  @NonNull
  public final TextView tvHomeMyScene;

  @NonNull
  public final TextView tvHomeTemperature;

  @NonNull
  public final TextView tvWeather;

  /**
   * Private, so instances come only from bind, which has already rejected every null view. The
   * constructor just stores references and does no checks of its own.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull NoScrollViewPager homeFragmentContainer, @NonNull LinearLayout homeMenu,
      @NonNull ImageView ivDeviceAdd, @NonNull ImageView ivHomeCenter,
      @NonNull ImageView ivMyDevice, @NonNull ImageView ivMyScene, @NonNull LinearLayout llWeather,
      @NonNull RelativeLayout rlHome, @NonNull RelativeLayout rlHomeCenter,
      @NonNull RelativeLayout rlMyDevice, @NonNull RelativeLayout rlMyScene,
      @NonNull FrameLayout toolbarMain, @NonNull TextView tvHomeCenter,
      @NonNull TextView tvHomeMyDevice, @NonNull TextView tvHomeMyScene,
      @NonNull TextView tvHomeTemperature, @NonNull TextView tvWeather) {
    this.rootView = rootView;
    this.homeFragmentContainer = homeFragmentContainer;
    this.homeMenu = homeMenu;
    this.ivDeviceAdd = ivDeviceAdd;
    this.ivHomeCenter = ivHomeCenter;
    this.ivMyDevice = ivMyDevice;
    this.ivMyScene = ivMyScene;
    this.llWeather = llWeather;
    this.rlHome = rlHome;
    this.rlHomeCenter = rlHomeCenter;
    this.rlMyDevice = rlMyDevice;
    this.rlMyScene = rlMyScene;
    this.toolbarMain = toolbarMain;
    this.tvHomeCenter = tvHomeCenter;
    this.tvHomeMyDevice = tvHomeMyDevice;
    this.tvHomeMyScene = tvHomeMyScene;
    this.tvHomeTemperature = tvHomeTemperature;
    this.tvWeather = tvWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes have no parent to
   * produce layout parameters for.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets layout parameters suited to it.
   * Attaching is left to addView below, so the view passed to bind is the inflated layout root and
   * not the parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes its resource ID into id before the lookup. When a lookup returns null, the
   * break leaves id naming exactly the absent view, and no later lookup runs. For example, if
   * home_menu is missing, id still holds R.id.home_menu after the break and the message names that
   * resource.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_fragment_container;
      NoScrollViewPager homeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentContainer == null) {
        break missingId;
      }

      id = R.id.home_menu;
      LinearLayout homeMenu = ViewBindings.findChildViewById(rootView, id);
      if (homeMenu == null) {
        break missingId;
      }

      id = R.id.iv_device_add;
      ImageView ivDeviceAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceAdd == null) {
        break missingId;
      }

      id = R.id.iv_home_center;
      ImageView ivHomeCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCenter == null) {
        break missingId;
      }

      id = R.id.iv_my_device;
      ImageView ivMyDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivMyDevice == null) {
        break missingId;
      }

      id = R.id.iv_my_scene;
      ImageView ivMyScene = ViewBindings.findChildViewById(rootView, id);
      if (ivMyScene == null) {
        break missingId;
      }

      id = R.id.ll_weather;
      LinearLayout llWeather = ViewBindings.findChildViewById(rootView, id);
      if (llWeather == null) {
        break missingId;
      }

      // The root is cast here rather than searched for. If the inflated root is not a
      // RelativeLayout, this throws ClassCastException after the first seven lookups have already
      // succeeded.
      RelativeLayout rlHome = (RelativeLayout) rootView;

      id = R.id.rl_home_center;
      RelativeLayout rlHomeCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeCenter == null) {
        break missingId;
      }

      id = R.id.rl_my_device;
      RelativeLayout rlMyDevice = ViewBindings.findChildViewById(rootView, id);
      if (rlMyDevice == null) {
        break missingId;
      }

      id = R.id.rl_my_scene;
      RelativeLayout rlMyScene = ViewBindings.findChildViewById(rootView, id);
      if (rlMyScene == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      FrameLayout toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.tv_home_center;
      TextView tvHomeCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCenter == null) {
        break missingId;
      }

      id = R.id.tv_home_my_device;
      TextView tvHomeMyDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeMyDevice == null) {
        break missingId;
      }

      id = R.id.tv_home_my_scene;
      TextView tvHomeMyScene = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeMyScene == null) {
        break missingId;
      }

      id = R.id.tvHomeTemperature;
      TextView tvHomeTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTemperature == null) {
        break missingId;
      }

      id = R.id.tvWeather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast a second time for the
      // private rootView field.
      return new ActivityHomeBinding((RelativeLayout) rootView, homeFragmentContainer, homeMenu,
          ivDeviceAdd, ivHomeCenter, ivMyDevice, ivMyScene, llWeather, rlHome, rlHomeCenter,
          rlMyDevice, rlMyScene, toolbarMain, tvHomeCenter, tvHomeMyDevice, tvHomeMyScene,
          tvHomeTemperature, tvWeather);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified resource name for the message. This local String does not clash with the
    // missingId label, because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
