package com.dallalor.fungene.device;

/**
 * View contract for the device debug screen; each log method takes either plain text or a
 * DpLogBean.
 */
public interface ICommonDeviceDebugView {

    void updateTitle(String name);

    void logError(String str);

    void logError(DpLogBean parseDpToLogBean);

    void logSuccess(String str);

    void logSuccess(DpLogBean parseDpToLogBean);

    void updateView(String str);

    void logDpReport(String str);

    void devInfoUpdate();

    void deviceRemoved();

    void deviceOnlineStatusChanged(boolean isOnline);

    void onNetworkStatusChanged(boolean isNetworkOn);
}
