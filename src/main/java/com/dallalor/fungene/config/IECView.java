/*
 * View contract for Wi-Fi entry: it reads and fills the SSID and password, and shows no-Wi-Fi or
 * 5g tip hints.
 */
package com.dallalor.fungene.config;

import com.tuya.smart.android.mvp.view.IView;

public interface IECView extends IView {
    void showNoWifi();

    void show5gTip();

    void hide5gTip();

    String getWifiSsId();

    String getWifiPass();

    void setWifiSSID(String ssid);

    void setWifiPass(String password);
}
