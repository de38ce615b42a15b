/*
 * Reports whether the phone is connected to a device's own access point by matching the current
 * Wi-Fi SSID against the SSID patterns kept in CommonConfig.
 */
package com.dallalor.fungene.config;

import android.text.TextUtils;

import com.tuya.smart.android.device.utils.WiFiUtil;
import com.tuya.smart.sdk.TuyaSdk;

public class BindDeviceUtils {
    public static boolean isAPMode() {
        String mAPSSID = "";
        if (TextUtils.isEmpty(mAPSSID)) {
            mAPSSID = CommonConfig.DEFAULT_COMMON_AP_SSID;
        }

        String ssid = WiFiUtil.getCurrentSSID(TuyaSdk.getApplication());
        ssid = ssid.toLowerCase();
        // The match ignores case: the SSID may start with either known prefix or contain the
        // marker anywhere. An empty SSID gives false.
        return !TextUtils.isEmpty(ssid) && (ssid.startsWith(mAPSSID.toLowerCase()) || ssid.startsWith(CommonConfig.DEFAULT_OLD_AP_SSID.toLowerCase()) || ssid.contains(CommonConfig.DEFAULT_KEY_AP_SSID.toLowerCase()));
    }
}
