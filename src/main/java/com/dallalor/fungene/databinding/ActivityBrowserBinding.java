/*
 * Typed holder for the browser layout's views: an action bar with a back icon and a title, and a
 * WebView. inflate creates the tree and hands it to bind. bind finds each required child by ID and
 * fails on the first one missing. The root itself doubles as browserLayout, so only four lookups
 * can fail.
 */
package com.dallalor.fungene.databinding;

import androidx.viewbinding.ViewBindings;

import com.dallalor.fungene.R;

/**
 * A view binding for layout/activity_browser.xml
 */
public final class ActivityBrowserBinding implements androidx.viewbinding.ViewBinding {
  private final android.widget.RelativeLayout rootView;

  public final android.widget.RelativeLayout actionBarLayout;

  /**
   * This is the same object as rootView, because bind assigns the root to it instead of looking it
   * up.
   */
  public final android.widget.RelativeLayout browserLayout;

  public final android.widget.ImageView ivBack;

  public final android.widget.TextView tvTitle;

  public final android.webkit.WebView webview;

  private ActivityBrowserBinding(android.widget.RelativeLayout rootView,
      android.widget.RelativeLayout actionBarLayout, android.widget.RelativeLayout browserLayout,
      android.widget.ImageView ivBack, android.widget.TextView tvTitle,
      android.webkit.WebView webview) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.browserLayout = browserLayout;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }
  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityBrowserBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBrowserBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToRoot) {
    // The view is inflated unattached. When attachToRoot is true it is added to parent below, so
    // parent must then be non-null.
    android.view.View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBrowserBinding bind(android.view.View rootView) {
    int id;
    missingId: {
      id = R.id.action_bar_layout;
      android.widget.RelativeLayout actionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLayout == null) {
        break missingId;
      }

      // No lookup here: the root element is the browser layout, so this step can never fail or be
      // the reported ID.
      android.widget.RelativeLayout browserLayout = (android.widget.RelativeLayout) rootView;

      id = R.id.iv_back;
      android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      android.webkit.WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top element is another type throws
      // ClassCastException here.
      return new ActivityBrowserBinding((android.widget.RelativeLayout) rootView, actionBarLayout,
          browserLayout, ivBack, tvTitle, webview);
    }
    // id still holds the first lookup that returned null. For example, if only the WebView is
    // missing, id is R.id.webview and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
