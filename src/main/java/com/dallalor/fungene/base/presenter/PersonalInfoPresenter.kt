/*
 * Each call sends one request to the SDK's user service. On success the view gets reNickName or
 * onLogout; on failure the SDK's message shows as a short toast and the view hears nothing.
 */
package com.dallalor.fungene.base.presenter

import android.content.Context
import com.dallalor.fungene.base.utils.ProgressUtil
import com.dallalor.fungene.base.utils.ToastUtil
import com.dallalor.fungene.personal.IPersonalInfoView
import com.tuya.smart.android.user.api.ILogoutCallback
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.api.IResultCallback

/** Renames and logs out the current user in the cloud; the view hears of it until onDestroy. */
class PersonalInfoPresenter(private val mContext: Context, private var mView: IPersonalInfoView?) {

    fun reNickName(nickName: String) {
        TuyaHomeSdk.getUserInstance().updateNickName(nickName, object : IResultCallback {
            override fun onSuccess() {
                // The name passed in goes to the view, not one read back. With mView null after
                // onDestroy, a late result is dropped.
                mView?.reNickName(nickName)
            }

            override fun onError(code: String?, error: String?) {
                ToastUtil.shortToast(mContext, error)
            }
        })
    }

    /** Shows loading until the view's onLogout, or until an error. */
    fun logout() {
        ProgressUtil.showLoading(mContext, "Loading...")
        TuyaHomeSdk.getUserInstance().logout(object : ILogoutCallback {
            override fun onSuccess() {
                mView?.onLogout()
            }

            override fun onError(errorCode: String, errorMsg: String) {
                // Only this error path hides the loading here; on success that is left to the
                // view.
                ProgressUtil.hideLoading()
                ToastUtil.shortToast(mContext, errorMsg)
            }
        })
    }

    fun onDestroy() {
        // Later callbacks leave the view untouched, but toasts still use mContext.
        mView = null
    }
}
