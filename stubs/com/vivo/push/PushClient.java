// Stand-in for vivo's push client: initialize makes a regId from the package; turning push on answers on the main thread.
package com.vivo.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.util.VivoPushException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushClient {
    private static PushClient instance;
    private final Context context;
    private String regId;

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) instance = new PushClient(context.getApplicationContext());
        return instance;
    }

    public void initialize() throws VivoPushException {
        regId = UUID.nameUUIDFromBytes(context.getPackageName().getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** State 0 once initialized, 1 before. */
    public void turnOnPush(IPushActionListener listener) {
        int state = regId == null ? 1 : 0;
        new Handler(Looper.getMainLooper()).post(() -> listener.onStateChanged(state));
    }

    public String getRegId() {
        return regId;
    }
}
