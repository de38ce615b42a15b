/*
 * View contract that renders a list of DeviceBean items or shows an empty state.
 */
package com.dallalor.fungene.scene.view;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

public interface IDeviceChooseView {
    void showDevices(List<DeviceBean> deviceBeanList);

    void showEmpty();
}
