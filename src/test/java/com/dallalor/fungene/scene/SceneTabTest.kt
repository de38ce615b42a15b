/*
 * Tests the scene tab against the in-memory cloud seeded from cloud.json: after starting the home
 * for a seeded account, the tests read and tap rows of the automatic and manual lists, then check
 * cloud state, toasts and scene-service log lines, idling the main looper so that posted answers
 * run.
 */
package com.dallalor.fungene.scene

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dallalor.fungene.R
import com.dallalor.fungene.base.fragment.SimpleAutoCardFragment
import com.dallalor.fungene.base.fragment.SimpleSceneCardFragment
import com.dallalor.fungene.home.closeAll
import com.dallalor.fungene.home.cloudDp
import com.dallalor.fungene.home.startHome
import com.dallalor.fungene.home.started
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.scene.SceneBean
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.api.ITuyaDataCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SceneTabTest {
    companion object {
        /**
         * Cloud reads this property when it loads, so it is set once, before any test touches the
         * SDK.
         */
        @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") }
    }

    @After fun close() = closeAll()

    /**
     * Each call builds a new fragment, so two calls give two separate views.
     */
    private fun autoList() = SimpleAutoCardFragment.newInstance().requireView()
    private fun manualList() = SimpleSceneCardFragment.newInstance()!!.requireView()
    /**
     * getChildAt counts only rows that have been laid out, so a row with no view gives null.
     */
    private fun row(list: View, i: Int) = list.findViewById<RecyclerView>(R.id.rv_scene_list).getChildAt(i)
    private fun title(list: View, i: Int) = row(list, i).findViewById<TextView>(R.id.tv_title).text.toString()
    private fun serviceLog() = ShadowLog.getLogsForTag("ITuyaSceneBusinessService").map { it.msg }

    private fun cloudEnabled(sceneId: String): Boolean {
        var scenes: List<SceneBean>? = null
        TuyaHomeSdk.getSceneManagerInstance().getSceneList(1001, object : ITuyaDataCallback<List<SceneBean>> {
            override fun onSuccess(result: List<SceneBean>) { scenes = result }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        // The answer can arrive on the main looper, so the looper is idled before scenes is read;
        // scenes!! fails if no answer came, and first() fails if sceneId is not in the list.
        ShadowLooper.idleMainLooper()
        return scenes!!.first { it.id == sceneId }.isEnabled
    }

    @Test
    fun scenesTabSplitsManualFromAutomaticAndRunsAManualScene() {
        startHome("13800000000", "secret1")
        assertEquals(1, autoList().findViewById<RecyclerView>(R.id.rv_scene_list).adapter!!.itemCount)
        assertEquals("Hot", title(autoList(), 0))
        assertEquals(1, manualList().findViewById<RecyclerView>(R.id.rv_scene_list).adapter!!.itemCount)
        assertEquals("All off", title(manualList(), 0))

        // Turning dp 1 of d1 on first means that the later false shows the manual scene ran.
        TuyaHomeSdk.newDeviceInstance("d1").publishDps("{\"1\":true}", object : IResultCallback {
            override fun onError(code: String, error: String) = throw AssertionError(error)
            override fun onSuccess() {}
        })
        row(manualList(), 0).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(false, cloudDp(1001, "d1"))
        assertEquals("成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun automationSwitchShowsTheSceneAndEachTapFlipsIt() {
        // The scene is enabled before the home starts, so the switch starts checked; the loop then
        // expects true, false, true, with each tap flipping both the switch and the cloud.
        TuyaHomeSdk.newSceneInstance("s2").enableScene("s2", object : IResultCallback {
            override fun onError(code: String, error: String) = throw AssertionError(error)
            override fun onSuccess() {}
        })
        startHome("13800000000", "secret1")
        val switch = row(autoList(), 0).findViewById<CompoundButton>(R.id.swtich)
        for (enabled in listOf(true, false, true)) {
            assertEquals(enabled, switch.isChecked)
            assertEquals(enabled, cloudEnabled("s2"))
            switch.performClick()
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun leavingBeforeTheSwitchAnswersDoesNotCrash() {
        val home = startHome("13800000000", "secret1")
        // The tap goes out, then the home is destroyed and started is emptied before the looper
        // runs the answer.
        row(autoList(), 0).findViewById<CompoundButton>(R.id.swtich).performClick()
        home.pause().stop().destroy()
        started.clear()
        ShadowLooper.idleMainLooper()
        assertEquals(true, cloudEnabled("s2"))
    }

    @Test
    fun addAndEditReachTheSceneServiceWithTheCurrentHome() {
        startHome("13800000000", "secret1")
        autoList().findViewById<View>(R.id.btn_create_scene).performClick()
        row(manualList(), 0).findViewById<View>(R.id.iv_edit).performClick()
        // Order matters: add logs first with request code 1001, then the edit of the first manual
        // row, scene s1, logs with 1002, and both are for home 1001.
        assertEquals(listOf("addScene homeId=1001 requestCode=1001", "editScene homeId=1001 sceneId=s1 requestCode=1002"), serviceLog())
    }

    @Test
    fun withNoHomeAddDoesNothing() {
        // This is a different seeded account, for which tapping add must log nothing to the scene
        // service.
        startHome("13900000000", "secret3")
        autoList().findViewById<View>(R.id.btn_create_scene).performClick()
        assertEquals(emptyList<String>(), serviceLog())
    }
}
