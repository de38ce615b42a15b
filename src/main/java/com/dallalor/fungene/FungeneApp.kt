/*
 * Application entry point: on creation it stores static references to itself, picks a push service
 * by device manufacturer, then initialises Fresco and the Tuya home, wrapper and optimus SDKs
 * before registering a family service and a URL interceptor. MultiDex is installed in
 * attachBaseContext, which runs before onCreate. The Umeng path finishes only after the privacy
 * agreement is recorded as accepted, and only on the main process.
 */
package com.dallalor.fungene

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.util.Log

import androidx.multidex.MultiDex

import com.facebook.drawee.backends.pipeline.Fresco
import com.dallalor.fungene.helper.PushHelper
import com.tuya.smart.api.MicroContext
import com.tuya.smart.api.service.RedirectService
import com.tuya.smart.commonbiz.bizbundle.family.api.AbsBizBundleFamilyService
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.optimus.sdk.TuyaOptimusSdk
import com.tuya.smart.wrapper.api.TuyaWrapper
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.vivo.push.PushClient
import com.vivo.push.util.VivoPushException
import com.xiaomi.mipush.sdk.MiPushClient

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class FungeneApp : Hilt_FungeneApp() {

    /**
     * instance and appContext stay null until onCreate assigns them, and only this class can set
     * them.
     */
    companion object {
        @JvmStatic
        var instance: FungeneApp? = null
            private set
        @SuppressLint("StaticFieldLeak")
        var appContext: Context? = null
            private set
        const val TAG = "FungeneApp"
    }

    // 小米push
    private val APP_ID = "YOUR_MIPUSH_APP_ID"
    private val APP_KEY = "YOUR_MIPUSH_APP_KEY"

    override fun onCreate() {
        super.onCreate()
        instance = this // 获得应用实例
        appContext = this
        // The manufacturer match is exact and case-sensitive, so a value such as "xiaomi" falls to
        // the else branch and gets Umeng.
        checkBrand()//判断设备的品牌：小米走小米推送，华为不初始化推送，其余走友盟推送
        Fresco.initialize(this)

        /**
         * 涂鸦全家桶
         */
        TuyaHomeSdk.init(this)
        // Both callbacks only log: the first logs the target and params of a page route with no
        // handler, the second logs a module name with no service.
        TuyaWrapper.init(this,
            { context, customPageRouteBean -> Log.e("router not implement", customPageRouteBean.target + customPageRouteBean.params) }) { module ->
            Log.e(
                "service not implement",
                module
            )
        }
        TuyaOptimusSdk.init(this)
        // This registration follows TuyaWrapper.init, so the wrapper is set up before a service is
        // added to it.
        TuyaWrapper.registerService(
            AbsBizBundleFamilyService::class.java,
            BizBundleFamilyServiceImpl()
        )
        // The interceptor hands every link straight back to callback.onContinue, so no link is
        // rewritten or blocked.
        MicroContext.getServiceManager()
            .findServiceByInterface<RedirectService>(RedirectService::class.java.name)
            .registerUrlInterceptor { link, callback -> callback.onContinue(link) }
    }

    private fun checkBrand() {
        Log.e("MANUFACTURER---",Build.MANUFACTURER)
        when (Build.MANUFACTURER) {
            "Xiaomi" -> {
                initXiaomiPush()
            }
            "HUAWEI" -> {
                // 华为设备不初始化推送
            }
            else -> {
                initUmengSDK()
            }
        }
    }

    private fun initVivoPush() {
        try {
            PushClient.getInstance(this).initialize()
        } catch (e: VivoPushException) {
            e.printStackTrace()
        }
        // 打开push开关
        PushClient.getInstance(this).turnOnPush { state ->
            if (state != 0) {
                Log.e(TAG, "open vivo push error [$state]")
            } else {
                Log.i(TAG, "open vivo push success $state")
                Log.d(TAG, "regid : " + PushClient.getInstance(this@FungeneApp).regId)
            }
        }
    }

    private fun initXiaomiPush() {
        if (shouldInit()) {
            MiPushClient.registerPush(this, APP_ID, APP_KEY)
        }
    }

    /**
     * Returns true only when a running process has both this pid and the package name, so a
     * secondary process such as "com.dallalor.fungene:push" gets false.
     */
    private fun shouldInit(): Boolean {
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processInfos = am.runningAppProcesses
        val mainProcessName = packageName
        val myPid = Process.myPid()
        for (info in processInfos) {
            if (info.pid == myPid && mainProcessName == info.processName) {
                return true
            }
        }
        return false
    }

    private fun initUmengSDK() {
        UMConfigure.setLogEnabled(true)
        // 预初始化SDK
        PushHelper.preInit(this)

        // 如果已经同意隐私协议，立即初始化sdk
        val agreeUserAgreement: Boolean = PushPreferences.getInstance(this).hasAgreePrivacyAgreement()
        // preInit has already run above, so pre-initialisation happens whether or not the
        // agreement was accepted.
        if (!agreeUserAgreement) return  // 未同意隐私协议

        // 只在主进程中，在子线程里初始化sdk
        if (UMUtils.isMainProgress(this)) Thread { PushHelper.init(applicationContext) }
            .start()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installing here makes classes in secondary dex files loadable before onCreate runs.
        MultiDex.install(this)
    }
}
