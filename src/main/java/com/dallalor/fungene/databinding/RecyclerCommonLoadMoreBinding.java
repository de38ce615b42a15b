/*
 * Binds the load-more footer layout, exposing its end text, its loading text and its
 * RelativeLayout root as final fields. The inflate overloads parse
 * R.layout.recycler_common_load_more and then call bind. bind finds end_tv and then loading_view
 * by id and takes rvLoadMoreRoot from the root itself. Either child being missing makes bind throw
 * with that child's name.
 */
package com.dallalor.fungene.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

public final class RecyclerCommonLoadMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView endTv;

  @NonNull
  public final TextView loadingView;

  @NonNull
  public final RelativeLayout rvLoadMoreRoot;

  private RecyclerCommonLoadMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView endTv, @NonNull TextView loadingView,
      @NonNull RelativeLayout rvLoadMoreRoot) {
    this.rootView = rootView;
    this.endTv = endTv;
    this.loadingView = loadingView;
    this.rvLoadMoreRoot = rvLoadMoreRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerCommonLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes produce no layout params; the caller must
    // supply them when adding the footer.
    return inflate(inflater, null, false);
  }

  @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
  @NonNull
  public static RecyclerCommonLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.recycler_common_load_more, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerCommonLoadMoreBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // end_tv is checked before loading_view, so if both are missing, the message names end_tv.
      id = R.id.end_tv;
      TextView endTv = ViewBindings.findChildViewById(rootView, id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.loading_view;
      // loadingView is typed as TextView, so the view with this id must be a text view, or the
      // assignment fails with ClassCastException.
      TextView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type would be; rvLoadMoreRoot is the same object as rootView.
      RelativeLayout rvLoadMoreRoot = (RelativeLayout) rootView;

      return new RecyclerCommonLoadMoreBinding((RelativeLayout) rootView, endTv, loadingView,
          rvLoadMoreRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
