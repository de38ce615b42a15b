/*
 * Declares the calls a presenter makes on the devices tab: device and room data, loading start and
 * finish, the background view, the network tip, and the create-home step.
 */
package com.dallalor.fungene.base.view

import com.tuya.smart.home.sdk.bean.RoomBean
import com.tuya.smart.sdk.bean.DeviceBean

/** The devices tab as its presenter sees it. */
interface IDeviceListFragmentView {
    fun updateDeviceData(myDevices: List<DeviceBean>?)

    fun updateRoomData(myDevices: List<DeviceBean>?, myRoomBeans: List<RoomBean>?)

    fun loadStart()

    fun loadFinish()

    fun showBackgroundView()

    fun hideBackgroundView()

    fun showNetWorkTipView(tipRes: Int)

    fun hideNetWorkTipView()

    fun gotoCreateHome()
}
