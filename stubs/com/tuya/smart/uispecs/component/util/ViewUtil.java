// Stand-in for the UI specs library's view helper: a click listener that ignores repeats within half a second.
package com.tuya.smart.uispecs.component.util;

import android.os.SystemClock;
import android.view.View;

public class ViewUtil {
    public static void preventRepeatedClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            private long next;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now < next) return;
                next = now + 500;
                listener.onClick(v);
            }
        });
    }
}
