/*
 * Checks the personal info screen of a logged-in seed user. Logging out and deleting the account
 * both end the session and open the login screen. Renaming changes both the shown nickname and the
 * cloud user's nickname, and a failed deletion shows the cloud's error as a toast. Each test logs
 * in first and builds the screen with the nickname in the "data" extra. Results are checked only
 * after the main looper runs, because the cloud answers through it.
 */
package com.dallalor.fungene.personal

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.PersonalInfoActivity
import com.dallalor.fungene.base.model.HomeModel
import com.dallalor.fungene.base.view.RxDialogEditSureCancel
import com.dallalor.fungene.base.view.RxDialogSureCancel
import com.dallalor.fungene.login.activity.LoginActivity
import com.tuya.smart.android.user.api.ILogoutCallback
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.dallalor.fungene.home.login
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivityTest {
    companion object { @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") } }

    @Before
    fun logIn() {
        // The idle lets the login finish before any screen is built, so every test starts with a
        // live session.
        login("13800000000", "secret1")
        ShadowLooper.idleMainLooper()
    }

    /**
     * The nickname is passed in as the profile row of the personal tab passes it.
     */
    private fun screen() = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent().putExtra("data", "Alice")).setup().get()

    private fun tap(a: PersonalInfoActivity, id: Int) = a.findViewById<View>(id).performClick()

    /**
     * Idles so the logout or deletion result arrives, then checks that the session is over and
     * that the login screen was started from this activity.
     */
    private fun assertBackToLogin(a: PersonalInfoActivity) {
        ShadowLooper.idleMainLooper()
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin)
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun logoutGoesToLogin() {
        val a = screen()
        assertEquals("Alice", a.findViewById<TextView>(R.id.tv_nickname).text.toString())
        tap(a, R.id.btn_logout)
        assertBackToLogin(a)
    }

    @Test
    fun renameChangesTheCloudUser() {
        val a = screen()
        tap(a, R.id.rl_change_name)
        val dialog = ShadowDialog.getLatestDialog() as RxDialogEditSureCancel
        dialog.editText.setText("Alicia")
        // The sure button sends the new name, and the idle lets the cloud's answer update both the
        // text view and the SDK's current user.
        dialog.sureView.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Alicia", a.findViewById<TextView>(R.id.tv_nickname).text.toString())
        assertEquals("Alicia", TuyaHomeSdk.getUserInstance().user.nickName)
    }

    @Test
    fun deletionClearsTheStoredHomeAndLogsOut() {
        val a = screen()
        // A stored current home is set first, so the test can show that deletion clears it back to
        // 0.
        HomeModel.setCurrentHome(a, 1001)
        tap(a, R.id.rl_delete_user)
        (ShadowDialog.getLatestDialog() as RxDialogSureCancel).sureView.performClick()
        assertBackToLogin(a)
        assertEquals(0L, HomeModel.getCurrentHome(a))
    }

    @Test
    fun failedDeletionShowsTheError() {
        val a = screen()
        // Logging out first makes the deletion fail. The logout callbacks are left empty because
        // only the later error matters.
        TuyaHomeSdk.getUserInstance().logout(object : ILogoutCallback {
            override fun onSuccess() {}
            override fun onError(errorCode: String, errorMsg: String) {}
        })
        tap(a, R.id.rl_delete_user)
        (ShadowDialog.getLatestDialog() as RxDialogSureCancel).sureView.performClick()
        ShadowLooper.idleMainLooper()
        // The deletion's error message from the cloud is shown as the latest toast.
        assertEquals("not logged in", ShadowToast.getTextOfLatestToast())
    }
}
