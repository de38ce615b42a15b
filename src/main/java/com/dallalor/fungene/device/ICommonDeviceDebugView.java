/*
 * Callbacks a device debug screen implements to show its title, success and error logs, data point
 * reports and view updates, and device removal, online or network changes.
 */
package com.dallalor.fungene.device;

public interface ICommonDeviceDebugView {

    void updateTitle(String name);

    void logError(String message);

    void logError(DpLogBean dpLogBean);

    void logSuccess(String message);

    void logSuccess(DpLogBean dpLogBean);

    void updateView(String dpStr);

    void logDpReport(String dpStr);

    void devInfoUpdate();

    void deviceRemoved();

    void deviceOnlineStatusChanged(boolean isOnline);

    void onNetworkStatusChanged(boolean isNetworkOn);
}
