/*
 * Tests family features against a cloud fixture under Robolectric: the seed hook sets the
 * tuya.cloud property to a JSON file, ofHome logs a user in and captures what a family-member use
 * case returns, and the menu test renders two rows under a header and checks their display and
 * clicks.
 */
package com.dallalor.fungene.family

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dallalor.fungene.family.item.FamilyInfoSpaceHead
import com.tuya.smart.android.user.api.ILoginCallback
import com.tuya.smart.android.user.bean.User
import com.tuya.smart.family.member.callback.IFamilyMemberDataCallback
import com.tuya.smart.family.member.domain.usecase.IFamilyMemberUseCase
import com.tuya.smart.family.member.domain.usecase.impl.FamilyMemberUseCase
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.panel.R
import com.tuya.smart.panel.base.adapter.DevBaseInfoAdapter
import com.tuyasmart.stencil.bean.IMenuBean
import com.tuyasmart.stencil.bean.MenuBean
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FamilyTest {
    companion object {
        /**
         * Set in BeforeClass so it is in place before the first SDK call of any test in this
         * class.
         */
        @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") }
    }

    /** Logs Alice in and hands back what the use case reports for her home 1001. */
    private fun <T> ofHome(call: (IFamilyMemberUseCase, IFamilyMemberDataCallback<T>) -> Unit): T? {
        // Both login outcomes are ignored; a failed login shows up only as a null or unexpected
        // result later.
        TuyaHomeSdk.getUserInstance().loginWithPhonePassword("86", "13800000000", "secret1", object : ILoginCallback {
            override fun onSuccess(user: User) {}
            override fun onError(code: String, error: String) {}
        })
        // Stays null unless onSuccess runs, so the callers' !! turns an error into a test failure.
        var result: T? = null
        call(FamilyMemberUseCase.newInstance(), object : IFamilyMemberDataCallback<T> {
            override fun onSuccess(r: T) { result = r }
            override fun onError(code: String, error: String) {}
        })
        // Lets any callback posted to the main looper run before the result is read.
        ShadowLooper.idleMainLooper()
        return result
    }

    @Test
    fun membersDevicesFromCloud() {
        val devices = ofHome { useCase, cb -> useCase.getMemberDeviceList(1001, cb) }!!
        // The result is keyed by strings: key 1 must hold Lamp then Fan in that order, key 2
        // exactly the device d1.
        assertEquals(listOf("Lamp", "Fan"), devices["1"]!!.map { it.name })
        assertEquals(listOf("d1"), devices["2"]!!.map { it.devId })
    }

    @Test
    fun refusedMembersSkipped() {
        // Home 1001 has three members; Dan's status 3 (refused) leaves him out.
        assertEquals(2, ofHome { useCase, cb -> useCase.getMemberList(1001, cb) }!!.size)
    }

    /**
     * The subtitle is derived from the title, so the Name row's subtitle reads sub Name.
     */
    private fun menu(title: String, click: String, target: String) = MenuBean(object : IMenuBean {
        override fun getTitle() = title
        override fun getSubTitle() = "sub $title"
        override fun getClick() = click
        override fun getTarget() = target
    })

    @Test
    fun menuRowsUnderHeaderShowAndReportClicks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = DevBaseInfoAdapter(activity)
        // The header takes adapter position 0, so the two data rows are the list's children 1 and
        // 2.
        adapter.setHeaderView(LayoutInflater.from(activity).inflate(FamilyInfoSpaceHead().getLayoutId(0), null))
        // Name has click 1 and no target; Picture has click 0 and targets the show-image action id
        // as a string.
        adapter.setData(listOf(menu("Name", "1", ""), menu("Picture", "0", R.id.action_show_dev_img.toString())))
        var clicked: IMenuBean? = null
        adapter.setmOnItemClickListener { clicked = it }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        ShadowLooper.idleMainLooper()

        val name = list.getChildAt(1)
        assertEquals("sub Name", name.findViewById<TextView>(R.id.tv_panel_dev_base_info_subtitle_tv).text)
        val picture = list.getChildAt(2)
        // For the Picture row the test expects the subtitle gone and the more image invisible,
        // still keeping its space.
        assertEquals(View.GONE, picture.findViewById<View>(R.id.tv_panel_dev_base_info_subtitle_tv).visibility)
        assertEquals(View.INVISIBLE, picture.findViewById<View>(R.id.iv_panel_dev_base_info_more_img).visibility)
        // The click must reach the adapter's listener carrying the Picture bean.
        picture.performClick()
        assertEquals("Picture", clicked!!.title)
    }
}
