/*
 * Exercises two small pieces under Robolectric: a placeholder fragment shown beneath the loading
 * dialog, and the check that decides from the connected Wi-Fi name whether the phone is on a
 * device's access point.
 */
package com.dallalor.fungene.base

import android.net.wifi.WifiManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dallalor.fungene.R
import com.dallalor.fungene.base.fragment.FragmentPlaceholder
import com.dallalor.fungene.base.utils.CustomDialog
import com.dallalor.fungene.config.BindDeviceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
class PartsTest {
    @Test
    fun placeholderPageUnderLoadingDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = FragmentPlaceholder.newInstance()
        // commitNow attaches the fragment at once, so its root view exists for the next check.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertEquals(R.id.activity_user, page.rootView!!.id)
        val dialog = CustomDialog(activity, "Wait")
        dialog.show()
        assertEquals("Wait", dialog.findViewById<TextView>(R.id.tv_loading_tx).text)
        // cancel dismisses the dialog, so isShowing must be false afterwards.
        dialog.cancel()
        assertEquals(false, dialog.isShowing)
    }

    @Test
    fun apModeFollowsSsid() {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)
        // Expected answers: each of the first three names must count as AP mode, and the plain
        // home name must not.
        val expected = mapOf("SmartLife-1A2B" to true, "tuyasmart_x" to true, "Dev-TLinkAP-9" to true, "MyHome" to false)
        for ((ssid, ap) in expected) {
            shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(ssid) })
            // The SSID is the assertion message, so a failure names the network that was
            // misjudged.
            assertEquals(ssid, ap, BindDeviceUtils.isAPMode())
        }
    }
}
