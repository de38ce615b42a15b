/*
 * Opens the home screen, switches to the personal tab, and checks that the tab shows the seeded
 * user's nickname and the app version. It also checks where each row leads: a policy page in
 * BrowserActivity, a routed message center, a help link opened with ACTION_VIEW, and the profile
 * screen given the nickname. Intents are read in click order from the application's
 * started-activity queue, and closeAll destroys the home screen afterwards.
 */
package com.dallalor.fungene.personal

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.BrowserActivity
import com.dallalor.fungene.base.activity.PersonalInfoActivity
import com.dallalor.fungene.base.fragment.PersonalCenterFragment
import com.dallalor.fungene.home.closeAll
import com.dallalor.fungene.home.startHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PersonalCenterTest {
    companion object {
        @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") }
    }

    @After fun close() = closeAll()

    @Test
    fun meTabShowsTheUserAndVersionAndOpensItsPages() {
        val home = startHome("13800000000", "secret1")
        // rl_home_center selects the personal tab, and idling lets it fill its views.
        home.get().findViewById<View>(R.id.rl_home_center).performClick()
        ShadowLooper.idleMainLooper()
        // newInstance is expected to return the fragment the home screen already shows, since
        // requireView throws for a fragment that has no view.
        val me = PersonalCenterFragment.newInstance().requireView()
        assertEquals("Alice", me.findViewById<TextView>(R.id.tv_nickname).text.toString())
        assertEquals("1.0", me.findViewById<TextView>(R.id.tv_version).text.toString())

        me.findViewById<View>(R.id.rl_law).performClick()
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, page.component!!.className)
        // The policy row starts BrowserActivity with the page address in the "Uri" extra.
        assertEquals("https://vendor.example/app_static/page/low.html", page.getStringExtra("Uri"))
        me.findViewById<View>(R.id.rl_notice).performClick()
        // The notice row reaches the router with the messageCenter route and an empty bundle, and
        // exactly one such log line must exist.
        assertEquals("messageCenterBundle[{}]", ShadowLog.getLogsForTag("router not implement").single().msg)
        me.findViewById<View>(R.id.rl_help).performClick()
        // The help link is only started after a looper pass, so the idle is needed before the
        // queue holds its VIEW intent.
        ShadowLooper.idleMainLooper()
        val help = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertEquals("https://help.example", help.dataString)
        me.findViewById<View>(R.id.rl_edit_person).performClick()
        val profile = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PersonalInfoActivity::class.java.name, profile.component!!.className)
        // The profile row passes the nickname it shows as the "data" extra.
        assertEquals("Alice", profile.getStringExtra("data"))
    }
}
