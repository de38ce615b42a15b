// Stand-in for the home SDK's home bean: a home with its rooms and devices.
package com.tuya.smart.home.sdk.bean;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

public class HomeBean {
    private long homeId;
    private String name;
    private List<RoomBean> rooms;
    private List<DeviceBean> deviceList;

    public long getHomeId() {
        return homeId;
    }

    public String getName() {
        return name;
    }

    public List<RoomBean> getRooms() {
        return rooms;
    }

    public List<DeviceBean> getDeviceList() {
        return deviceList;
    }
}
