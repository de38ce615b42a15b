/*
 * Contract for a device-binding model: callers set AP or EC credentials, then start, cancel or
 * flag failure.
 */
package com.dallalor.fungene.config;

public interface IDeviceBindModel {
    void setAP(String ssid, String passwd, String gwId);

    void configFailure();

    void setEC(String ssid, String passwd, String token);

    void start();

    void cancel();


}
