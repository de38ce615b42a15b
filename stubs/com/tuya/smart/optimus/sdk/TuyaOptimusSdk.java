// Stand-in for the bundle loader's start-up: every bundle service is already registered by TuyaWrapper.init.
package com.tuya.smart.optimus.sdk;

import android.content.Context;

public class TuyaOptimusSdk {
    public static void init(Context context) {
    }
}
