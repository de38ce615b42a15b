/*
 * Tests the app's push setup under Robolectric: for a given phone maker and consent flag, the
 * tests read log tags to see which push service registers, and one test checks the notification
 * that a pushed message posts.
 */
package com.dallalor.fungene.push

import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import com.dallalor.fungene.FungeneApp
import com.dallalor.fungene.PushCustomMessageService
import com.dallalor.fungene.base.utils.SPUtils
import com.umeng.message.PushAgent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication() as FungeneApp

    /** What the app does at start on a phone of this maker: FungeneApp.checkBrand. */
    private fun startOn(manufacturer: String) {
        // Build.MANUFACTURER is a static final field, so it is set by reflection, and checkBrand
        // then sees this maker.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", manufacturer)
        // Clearing the log first means that log() reads only what this start writes.
        ShadowLog.clear()
        ReflectionHelpers.callInstanceMethod<Unit>(app, "checkBrand")
    }

    /** Lets the push threads and the main looper run, then reads the log of the tag. */
    private fun log(tag: String): String {
        // Twenty rounds of 25 ms give the push threads about 500 ms, and work posted to the main
        // looper runs at each idle.
        repeat(20) { Thread.sleep(25); ShadowLooper.idleMainLooper() }
        // Lines are joined with ", ", and a tag with no lines gives "".
        return ShadowLog.getLogsForTag(tag).joinToString { it.msg }
    }

    @Test
    fun umengTokenReachesCloudAfterConsent() {
        SPUtils.getInstance().put("agreeLaw", true)
        startOn("samsung")
        val cloud = log("TuyaCloud")
        // Exactly one TuyaCloud line is expected, and it must name the token that Umeng gave.
        assertEquals("push token (umeng): " + PushAgent.getInstance(app).registrationId, cloud)
        assertEquals(true, log("PushHelper").contains("registerDevice--onSuccess--"))
    }

    @Test
    fun noFullUmengInitWithoutConsent() {
        startOn("samsung")
        // The concatenation equals "" only if both tags logged nothing.
        assertEquals("", log("TuyaCloud") + log("PushHelper"))
    }

    @Test
    fun brandChoosesPush() {
        SPUtils.getInstance().put("agreeLaw", true)
        startOn("Xiaomi")
        assertEquals(true, log("MiPushClient").startsWith("registered"))
        assertEquals("", log("PushHelper"))
        // startOn clears the log, so the next line sees only what the HUAWEI start wrote.
        startOn("HUAWEI")
        assertEquals("", log("MiPushClient") + log("PushHelper"))
    }

    @Test
    fun notificationMessageIsShown() {
        val body = """{"display_type":"notification","body":{"title":"Door","text":"Opened","ticker":"t"}}"""
        Robolectric.buildService(PushCustomMessageService::class.java, Intent().putExtra("body", body))
            .create().startCommand(0, 1)
        // single() fails unless exactly one notification was posted.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Door", shadowOf(shown).contentTitle)
        assertEquals("Opened", shadowOf(shown).contentText)
    }
}
