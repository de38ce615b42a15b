// Stand-in for the stencil library's base activity: only its view visibility helpers are used.
package com.tuyasmart.stencil.base.activity;

import android.app.Activity;
import android.view.View;

public class BaseActivity extends Activity {
    public static void setViewGone(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    public static void setViewVisible(View view) {
        if (view != null) view.setVisibility(View.VISIBLE);
    }
}
