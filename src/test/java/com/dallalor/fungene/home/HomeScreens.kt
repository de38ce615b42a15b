package com.dallalor.fungene.home

import com.dallalor.fungene.base.activity.FungeneHomeActivity
import com.tuya.smart.android.user.api.ILoginCallback
import com.tuya.smart.android.user.bean.User
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The screens a test started, to be destroyed after it (the app's tabs are one instance each). */
val started = ArrayList<ActivityController<*>>()

fun closeAll() {
    ShadowLooper.idleMainLooper()
    started.forEach { it.pause().stop().destroy() }
    started.clear()
}

fun <T : ActivityController<*>> T.track(): T = also { started.add(it) }

/** Logs a seed user in through the cloud stand-in. */
fun login(phone: String, password: String) =
    TuyaHomeSdk.getUserInstance().loginWithPhonePassword("86", phone, password, object : ILoginCallback {
        override fun onSuccess(user: User) {}
        override fun onError(code: String, error: String) = throw AssertionError(error)
    })

/** Logs a seed user in and starts the home screen. */
fun startHome(phone: String, password: String): ActivityController<FungeneHomeActivity> {
    login(phone, password)
    val home = Robolectric.buildActivity(FungeneHomeActivity::class.java).setup().track()
    ShadowLooper.idleMainLooper()
    return home
}

/** The home as the cloud stand-in holds it now. */
fun cloudHome(homeId: Long): HomeBean {
    var home: HomeBean? = null
    TuyaHomeSdk.newHomeInstance(homeId).getHomeDetail(object : ITuyaHomeResultCallback {
        override fun onSuccess(bean: HomeBean) { home = bean }
        override fun onError(errorCode: String, errorMsg: String) = throw AssertionError(errorMsg)
    })
    ShadowLooper.idleMainLooper()
    return home!!
}

fun cloudDp(homeId: Long, devId: String): Any? = cloudHome(homeId).deviceList.first { it.devId == devId }.dps["1"]
