// Stand-in for Xiaomi's push client: registration makes a regId from the app id, key and package and logs it.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
        byte[] seed = (appId + "/" + appKey + "/" + context.getPackageName()).getBytes(StandardCharsets.UTF_8);
        Log.i("MiPushClient", "registered, regId " + UUID.nameUUIDFromBytes(seed));
    }
}
