/*
 * Shared string constants for device binding: two string keys, the SSID patterns that
 * BindDeviceUtils matches to recognise an access-point network, and two web page addresses.
 */
package com.dallalor.fungene.config;

public class CommonConfig {
    public static final String TY_ROUTER = "TY_ROUTER";
    public static final String TY_WIFI_PASSWD = "TY_WIFI_PASSWD";
    public static final String DEFAULT_COMMON_AP_SSID          =     "SmartLife";
    /**
     * This marker is matched anywhere in the SSID, unlike the two prefix patterns.
     */
    public static final String DEFAULT_KEY_AP_SSID             =     "-TLinkAP-";
    public static final String RESET_URL                       =     "http://smart.tuya.com/reset";
    public static final String FAILURE_URL                     =     "http://smart.tuya.com/failure";
    public static final String DEFAULT_OLD_AP_SSID             =     "TuyaSmart";

}
