// Stand-in for the device SDK's device listener: told of each data point change.
package com.tuya.smart.sdk.api;

public interface IDevListener {
    void onDpUpdate(String devId, String dpStr);
}
