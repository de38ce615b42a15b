/*
 * Checks the password login screen against the seeded cloud accounts: a right password opens the
 * home screen, a wrong password or unknown account shows the cloud's error as a toast, and an
 * empty password is refused before any request. A successful login shows a loading dialog until
 * the main looper runs. Only then does the result close the dialog, start the home screen and
 * finish the login screen.
 */
package com.dallalor.fungene.login

import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.FungeneHomeActivity
import com.dallalor.fungene.base.utils.CustomDialog
import com.dallalor.fungene.login.activity.LoginWithPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
class PasswordLoginTest {
    companion object { @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") } }

    @Test
    fun rightPasswordOpensHomeWhileLoadingShows() {
        val screen = Robolectric.buildActivity(LoginWithPasswordActivity::class.java).setup().get()
        screen.type(R.id.et_phone, "13800000000")
        screen.type(R.id.et_password, "secret1")
        // The screen is filled just as passwordLogin fills it, with iv_agree tapped before the
        // login button.
        screen.tap(R.id.iv_agree)
        screen.tap(R.id.btn_login)
        val loading = ShadowDialog.getLatestDialog() as CustomDialog
        // The dialog is checked before the looper idles, because the login result only arrives
        // when the main looper runs.
        assertTrue(loading.isShowing)
        ShadowLooper.idleMainLooper()
        assertFalse(loading.isShowing)
        assertEquals(FungeneHomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun wrongPasswordOrUnknownAccountShowsTheError() {
        // An email account with a wrong password fails, and the screen stays open with the cloud's
        // message as a toast.
        val (wrong, home) = passwordLogin("bob@mail.example", "secret1")
        assertNull(home)
        assertFalse(wrong.isFinishing)
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast())
        // An unknown phone number starts nothing and gives its own message.
        assertNull(passwordLogin("13000000000", "secret1").second)
        assertEquals("account not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyPasswordIsRefused() {
        val screen = Robolectric.buildActivity(LoginWithPasswordActivity::class.java).setup().get()
        screen.type(R.id.et_phone, "13800000000")
        screen.tap(R.id.btn_login)
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        // No loading dialog is ever created, so the empty password is refused before any login
        // request.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
