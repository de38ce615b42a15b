// Stand-in for the home SDK's room bean: a room with its devices.
package com.tuya.smart.home.sdk.bean;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

public class RoomBean {
    private String name;
    private List<DeviceBean> deviceList;

    public String getName() {
        return name;
    }

    public List<DeviceBean> getDeviceList() {
        return deviceList;
    }
}
