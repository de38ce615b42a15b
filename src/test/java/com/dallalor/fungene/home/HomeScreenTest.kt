/*
 * Drives the home activity under Robolectric against cloud data read from the JSON file named by
 * the tuya.cloud property. It checks which home becomes current, which pager page each bottom menu
 * item selects, the device and room tabs, device switches, node naming and the path taken when the
 * account has no home. Each test logs a seed user in and opens the screen through startHome, which
 * tracks the controller. The @After hook closeAll then pauses, stops and destroys every tracked
 * screen, so each test starts from a fresh home screen. Results are read from views, from
 * ShadowLog tags the app writes, or from the cloud through cloudHome and cloudDp after the main
 * looper is idled.
 */
package com.dallalor.fungene.home

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.FamilyEmptyActivity
import com.dallalor.fungene.base.app.Constant
import com.dallalor.fungene.base.model.HomeModel
import com.dallalor.fungene.base.fragment.DeviceListFragment
import com.dallalor.fungene.base.fragment.NoScrollViewPager
import com.dallalor.fungene.base.fragment.PersonalCenterFragment
import com.dallalor.fungene.base.fragment.SceneFragment
import com.dallalor.fungene.base.fragment.SimpleAutoCardFragment
import com.dallalor.fungene.base.fragment.SimpleSceneCardFragment
import com.dallalor.fungene.family.FamilyManager
import com.dallalor.fungene.family.event.EventCurrentHomeChange
import com.dallalor.fungene.family.event.SysNameEvent
import com.dallalor.fungene.login.activity.LoginActivity
import com.tuya.smart.home.sdk.TuyaHomeSdk
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        /**
         * Runs once per class, before any test, so the property is already set when the first
         * login happens.
         */
        @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") }
    }

    /**
     * Used for the stored current home and for shadowOf(app), whose queue holds the activities
     * started from the application context.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Destroys every screen started through startHome or track, so a later test never sees a
     * screen left over from an earlier one.
     */
    @After fun close() = closeAll()

    /**
     * Reads the tab strip tl_7 child by child, in tab order, and returns each tab's tv_tab_title
     * text; the titles carry the device and room counts.
     */
    private fun titles(home: View) = home.findViewById<ViewGroup>(R.id.tl_7).let { tabs ->
        (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(R.id.tv_tab_title).text.toString() }
    }

    /**
     * Only rows the ListView has already laid out exist as children, so i must be below the number
     * of visible rows.
     */
    private fun row(home: View, i: Int) = home.findViewById<ListView>(R.id.lv_device_list).getChildAt(i)

    @Test
    fun homeScreenMakesTheFirstHomeCurrentAndTheMenuSwitchesTabs() {
        val home = startHome("13800000000", "secret1")
        assertEquals(1001L, Constant.HOME_ID)
        assertEquals(1001L, HomeModel.getCurrentHome(app))
        assertEquals("Home", FamilyManager.getInstance().currentHome.name)
        // The menu maps rl_my_scene to page 1, rl_home_center to page 2 and rl_my_device to page
        // 0; the clicks change pages without any swipe.
        val pager = home.get().findViewById<NoScrollViewPager>(R.id.home_fragment_container)
        home.get().findViewById<View>(R.id.rl_my_scene).performClick()
        assertEquals(1, pager.currentItem)
        home.get().findViewById<View>(R.id.rl_home_center).performClick()
        assertEquals(2, pager.currentItem)
        home.get().findViewById<View>(R.id.rl_my_device).performClick()
        assertEquals(0, pager.currentItem)
        home.get().findViewById<View>(R.id.iv_device_add).performClick()
        // single() fails unless exactly one log line carries this tag, so the add button must
        // route exactly once, to the config_device route with an empty bundle.
        assertEquals("config_deviceBundle[{}]", ShadowLog.getLogsForTag("router not implement").single().msg)
    }

    @Test
    fun devicesTabCountsAndListsDevicesAndRoomsAndOpensPanels() {
        val home = startHome("13800000000", "secret1")
        val view = home.get().window.decorView
        // Home 1001 holds 3 devices in 2 rooms, and both counts appear in the tab titles.
        assertEquals(listOf("设备 3个", "房间 2个"), titles(view))
        assertEquals("Lamp", row(view, 0).findViewById<TextView>(R.id.tv_device).text.toString())
        // A click on position 1 must open the panel of the second device, d2, which the app
        // reports under the AbsPanelCallerService log tag.
        view.findViewById<ListView>(R.id.lv_device_list).let { it.performItemClick(it.getChildAt(1), 1, 0) }
        assertEquals(listOf("goPanelWithCheckAndTip devId=d2"), ShadowLog.getLogsForTag("AbsPanelCallerService").map { it.msg })

        (view.findViewById<ViewGroup>(R.id.tl_7).getChildAt(1)).performClick()
        // The room list is only laid out after the looper runs, so idling is needed before
        // getChildAt(0) returns a row.
        ShadowLooper.idleMainLooper()
        val room = view.findViewById<RecyclerView>(R.id.rv_room_list).getChildAt(0)
        assertEquals("Living room", room.findViewById<TextView>(R.id.tv_room_name).text.toString())
        // The first room holds 2 of the home's 3 devices.
        assertEquals("2个设备", room.findViewById<TextView>(R.id.tv_device_num).text.toString())
    }

    @Test
    fun storedCurrentHomeStaysCurrentAndItsOneDeviceShowsAsACard() {
        // A home stored before start must stay current instead of being replaced by the first
        // home, 1001.
        HomeModel.setCurrentHome(app, 1002)
        val home = startHome("13800000000", "secret1")
        val view = home.get().window.decorView
        assertEquals(1002L, Constant.HOME_ID)
        assertEquals(listOf("设备 1个", "房间 1个"), titles(view))
        // Home 1002 holds a single device, and rl_device is expected to be visible for it.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.rl_device).visibility)
        assertEquals("Printer", view.findViewById<TextView>(R.id.tv_device).text.toString())
        view.findViewById<ImageView>(R.id.iv_device_on).performClick()
        ShadowLooper.idleMainLooper()
        // Tapping the switch must write true to dp "1" of device d4 in the cloud, and the icon is
        // then expected to come from the device_on image.
        assertEquals(true, cloudDp(1002, "d4"))
        assertEquals(R.mipmap.device_on, shadowOf(view.findViewById<ImageView>(R.id.iv_device_on).drawable).createdFromResId)
    }

    @Test
    fun recreatedHomeScreenStillListsDevicesAndRoomsAndAdds() {
        // recreate() destroys the activity and builds a new one, and the idle lets the new screen
        // reload its data before the same checks run again.
        val home = startHome("13800000000", "secret1").recreate()
        ShadowLooper.idleMainLooper()
        val view = home.get().window.decorView
        assertEquals(listOf("设备 3个", "房间 2个"), titles(view))
        assertEquals("Lamp", row(view, 0).findViewById<TextView>(R.id.tv_device).text.toString())
        (view.findViewById<ViewGroup>(R.id.tl_7).getChildAt(1)).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(2, view.findViewById<RecyclerView>(R.id.rv_room_list).adapter!!.itemCount)
        view.findViewById<View>(R.id.iv_device_add).performClick()
        // Exactly one router log line shows that the add button is still wired on the recreated
        // screen.
        assertEquals(1, ShadowLog.getLogsForTag("router not implement").size)
    }

    @Test
    fun aNewHomeScreenGetsItsOwnTabs() {
        startHome("13800000000", "secret1").get().findViewById<View>(R.id.rl_home_center).performClick()
        // The lambda calls every newInstance again each time it runs, so first holds the instances
        // the first home screen got.
        val tabs = { listOf(DeviceListFragment.newInstance(), SceneFragment.newInstance(), PersonalCenterFragment.newInstance(),
            SimpleAutoCardFragment.newInstance(), SimpleSceneCardFragment.newInstance()) }
        val first = tabs()
        closeAll()
        startHome("13800000000", "secret1")
        // After closeAll and a second start, each newInstance must return a different object, so
        // no tab survives the destroyed screen.
        first.zip(tabs()).forEach { (old, new) -> assertNotSame(old, new) }
    }

    @Test
    fun nodeNamesGoToTheGatewayOfTheCurrentList() {
        val home = startHome("13800000000", "secret1")
        // The first name goes to home 1001. It is not checked, but it exercises naming while the
        // first list is current.
        EventBus.getDefault().post(SysNameEvent("", "Lamp", "1"))
        ShadowLooper.idleMainLooper()
        // HOME_ID is changed before the event is posted, so the app handles the change with the
        // new id already in place.
        Constant.HOME_ID = 1002
        EventBus.getDefault().post(EventCurrentHomeChange(cloudHome(1002)))
        ShadowLooper.idleMainLooper()
        EventBus.getDefault().post(SysNameEvent("", "Printer", "4"))
        ShadowLooper.idleMainLooper()
        // SysNameEvent("", "Printer", "4") is expected to land on home 1002's single device as dp
        // "101" = "4,Printer": the third argument, a comma, then the name.
        assertEquals("4,Printer", cloudHome(1002).deviceList.single().dps["101"])
    }

    @Test
    fun switchesChangeEachDevicesDpInTheCloud() {
        val home = startHome("13800000000", "secret1")
        val view = home.get().window.decorView
        // Each tap flips dp "1" of that row's device: d1 goes from off to true, d2 goes from on to
        // false, and a second tap on d1 turns it back to false.
        row(view, 0).findViewById<View>(R.id.iv_device_on).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(true, cloudDp(1001, "d1"))
        row(view, 1).findViewById<View>(R.id.iv_device_on).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(false, cloudDp(1001, "d2"))
        row(view, 0).findViewById<View>(R.id.iv_device_on).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(false, cloudDp(1001, "d1"))
    }

    @Test
    fun noHomeOpensTheEmptyScreenWhoseLogoutGoesToLogin() {
        // This account owns no home, so HOME_ID stays 0 and the home screen starts
        // FamilyEmptyActivity instead.
        val home = startHome("13900000000", "secret3")
        assertEquals(0L, Constant.HOME_ID)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(FamilyEmptyActivity::class.java.name, next.component!!.className)
        // The started intent is built into a real activity and tracked, so closeAll destroys it
        // after the test.
        val empty = Robolectric.buildActivity(FamilyEmptyActivity::class.java, next).setup().track()
        empty.get().findViewById<View>(R.id.activity_family_logout_btn).performClick()
        ShadowLooper.idleMainLooper()
        // Logging out must end the session and then open the login screen.
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin)
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
