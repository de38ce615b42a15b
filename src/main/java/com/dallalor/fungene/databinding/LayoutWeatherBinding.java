/*
 * Holds the weather layout's root and its two text views in typed fields, so callers avoid
 * repeated id lookups. Both inflate overloads parse R.layout.layout_weather and pass the root to
 * bind. bind casts the root, finds each child by id and builds the final binding. bind can also be
 * called directly on a view that was inflated elsewhere, and it throws instead of returning a
 * partial binding.
 */
package com.dallalor.fungene.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class LayoutWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWeather;

  @NonNull
  public final TextView tvHomeTemperature;

  @NonNull
  public final TextView tvWeather;

  private LayoutWeatherBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWeather,
      @NonNull TextView tvHomeTemperature, @NonNull TextView tvWeather) {
    this.rootView = rootView;
    this.llWeather = llWeather;
    this.tvHomeTemperature = tvHomeTemperature;
    this.tvWeather = tvWeather;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not turn the root's layout_ attributes into layout
    // params, so the caller supplies params when it adds the view.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static LayoutWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // that parent without adding the root; adding it is a separate step below.
    View root = inflater.inflate(R.layout.layout_weather, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so in that case parent must be non-null or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeatherBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // llWeather is the root itself, so it and rootView are the same object; this cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout llWeather = (LinearLayout) rootView;

      // id is set before each lookup, so if only tvWeather is absent, id still holds
      // R.id.tvWeather when the block is left.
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

      return new LayoutWeatherBinding((LinearLayout) rootView, llWeather, tvHomeTemperature,
          tvWeather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
