/*
 * Asks the cloud for the details of the home in Constant.HOME_ID and drives the view: loadStart
 * first, then on success loadFinish, the devices with their rooms, and the background view shown
 * or hidden by whether any device exists.
 */
package com.dallalor.fungene.base.presenter

import androidx.fragment.app.Fragment
import com.dallalor.fungene.base.app.Constant
import com.dallalor.fungene.base.view.IDeviceListFragmentView
import com.tuya.smart.api.router.UrlBuilder
import com.tuya.smart.api.router.UrlRouter
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback

/** Loads the current home's devices and rooms for the devices tab. */
class DeviceListFragmentPresenter(private val mFragment: Fragment, private val mView: IDeviceListFragmentView) {
    /**
     * Set by onDestroy. The callbacks check it because the request can end after the fragment is
     * gone.
     */
    private var mDestroyed = false

    fun getDevices() {
        mView.loadStart()
        // Constant.HOME_ID is read when the request starts, so a home switched afterwards is not
        // the one loaded.
        TuyaHomeSdk.newHomeInstance(Constant.HOME_ID).getHomeDetail(object : ITuyaHomeResultCallback {
            override fun onSuccess(homeBean: HomeBean) {
                if (mDestroyed) return
                mView.loadFinish()
                mView.updateRoomData(homeBean.deviceList, homeBean.rooms)
                if (homeBean.deviceList.isEmpty()) mView.showBackgroundView() else mView.hideBackgroundView()
            }

            override fun onError(errorCode: String, error: String) {
                // An error only ends loading; the list keeps what it showed before.
                if (!mDestroyed) mView.loadFinish()
            }
        })
    }

    /** The device-adding page is a route of its own. */
    fun addDevice() {
        UrlRouter.execute(UrlBuilder(mFragment.activity, "config_device"))
    }

    fun onDestroy() {
        mDestroyed = true
    }
}
