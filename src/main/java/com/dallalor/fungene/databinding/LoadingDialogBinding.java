/*
 * Binds the loading dialog layout, exposing the AVLoadingIndicatorView spinner, the dialog
 * container and the loading text as final fields. The inflate overloads parse
 * R.layout.loading_dialog and then call bind. bind finds the spinner and the text by id and takes
 * the container from the root itself. A missing spinner or text makes bind throw, with a message
 * naming that child's id.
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
import com.wang.avi.AVLoadingIndicatorView;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final TextView tvLoadingTx;

  private LoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView avi, @NonNull LinearLayout dialogView,
      @NonNull TextView tvLoadingTx) {
    this.rootView = rootView;
    this.avi = avi;
    this.dialogView = dialogView;
    this.tvLoadingTx = tvLoadingTx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params built from a container; the caller sets
    // them when it shows or adds the view.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attachment is decided below.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.avi;
      // The spinner is checked first, so if both it and tv_loading_tx are missing, the error names
      // avi.
      AVLoadingIndicatorView avi = ViewBindings.findChildViewById(rootView, id);
      if (avi == null) {
        break missingId;
      }

      // dialogView is the root cast to LinearLayout, so it is the same object as rootView, and the
      // cast throws ClassCastException for any other root type.
      LinearLayout dialogView = (LinearLayout) rootView;

      id = R.id.tv_loading_tx;
      TextView tvLoadingTx = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingTx == null) {
        break missingId;
      }

      return new LoadingDialogBinding((LinearLayout) rootView, avi, dialogView, tvLoadingTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
