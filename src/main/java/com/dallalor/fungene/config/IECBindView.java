/*
 * Screen contract that the binding flow drives. It switches between main and sub pages, reports
 * connection progress by step, and shows failure, network-failure, success and device-found
 * messages.
 */
package com.dallalor.fungene.config;

public interface IECBindView {
    void showMainPage();

    void hideMainPage();

    void showSubPage();

    void hideSubPage();

    void setConnectProgress(float progress, int step);

    void showFailurePage();

    void showNetWorkFailurePage();

    void showSuccessPage();

    void showDeviceFindTip(String deviceFindTip);

    void showBindDeviceSuccessTip();

    void showBindDeviceSuccessFinalTip();

    void setAddDeviceName(String devName);

    void showConfigSuccessTip();

    void showConnectPage();
}
