/*
 * Checks the facial screen of a logged-in user: its list of image items, and that picking an image
 * reaches both RxGalleryFinal callbacks. A tap on the first item must start an ACTION_PICK request
 * for a result. Feeding a content URI back through receiveResult must log the selection line and
 * then the crop line, in that order.
 */
package com.dallalor.fungene.personal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.FacialActivity
import com.dallalor.fungene.home.login
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FacialActivityTest {
    companion object { @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") } }

    @Test
    fun pickedImageReachesTheCallbacks() {
        // The screen is built after login and idled, so any data it loads has arrived before its
        // list is read.
        login("13800000000", "secret1")
        val a = Robolectric.buildActivity(FacialActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val list = a.findViewById<RecyclerView>(R.id.rv_facial_list)
        // Exactly 4 items are laid out, and the first one is named 开机动画.
        assertEquals(4, list.childCount)
        assertEquals("开机动画", list.getChildAt(0).findViewById<TextView>(R.id.tv_facial_name).text)

        list.getChildAt(0).performClick()
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The result is delivered straight to the activity, as if the picker had returned this
        // image URI with RESULT_OK.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/7")))
        // The messages must appear in this order and no others may appear under the tag.
        assertEquals(listOf("只要选择图片就会触发", "裁剪完成"), ShadowLog.getLogsForTag("RxGalleryFinal").map { it.msg })
    }
}
