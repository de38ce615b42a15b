/*
 * Both loads end with loadFinish, whether or not the list arrived. Running a scene is one request
 * whose result appears only as a toast.
 */
package com.dallalor.fungene.base.presenter

import android.app.Activity
import com.dallalor.fungene.R
import com.dallalor.fungene.base.app.Constant
import com.dallalor.fungene.base.utils.ToastUtil
import com.dallalor.fungene.scene.view.ISceneListFragmentView
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.scene.SceneBean
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.api.ITuyaDataCallback

/** Loads the current home's scenes, manual ones (no conditions) apart from automatic ones, and runs them. */
class SceneListPresenter(private val mActivity: Activity?, private val mView: ISceneListFragmentView) {

    fun getSceneList() {
        TuyaHomeSdk.getSceneManagerInstance().getSceneList(Constant.HOME_ID, object : ITuyaDataCallback<List<SceneBean>> {
            override fun onSuccess(result: List<SceneBean>) {
                // A scene whose conditions are null or empty counts as manual. For example, three
                // scenes of which one has a condition give two manual scenes and one auto scene,
                // in their original order.
                val (manual, auto) = result.partition { it.conditions.isNullOrEmpty() }
                // Only a home with no scenes at all shows the empty view; a home with only
                // automatic scenes gets an empty manual list.
                if (result.isEmpty()) mView.showEmptyView() else mView.showSceneListView(manual, auto)
                mView.loadFinish()
            }

            override fun onError(errorCode: String, errorMessage: String) {
                // To the user, a failed load looks the same as a home without scenes.
                mView.showEmptyView()
                mView.loadFinish()
            }
        })
    }

    fun execute(bean: SceneBean?) {
        // A null scene is ignored, with no request and no toast.
        if (bean == null) return
        TuyaHomeSdk.newSceneInstance(bean.id).executeScene(object : IResultCallback {
            override fun onError(code: String, error: String) {
                ToastUtil.shortToast(mActivity!!, error)
            }

            override fun onSuccess() {
                ToastUtil.shortToast(mActivity!!, R.string.success)
            }
        })
    }
}
