/*
 * Checks the login entry screen: the privacy dialog it shows on creation, the policy page that
 * dialog links to, the buttons to password login and registration, and the WeChat authorization
 * request. It also checks that consent is stored only by the dialog's agree button. Started
 * intents are taken from the application's shadow queue through next(). Each read removes the
 * oldest intent, so every assertion consumes exactly what one click started.
 */
package com.dallalor.fungene.login

import android.view.View
import android.webkit.WebView
import com.dallalor.fungene.PushPreferences
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.BrowserActivity
import com.dallalor.fungene.base.view.RxDialogProtocol
import com.dallalor.fungene.login.activity.LoginActivity
import com.dallalor.fungene.login.activity.LoginWithPasswordActivity
import com.dallalor.fungene.login.activity.RegisterActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    companion object { @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") } }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns and removes the oldest intent started from the application, or null when none is
     * left.
     */
    private fun next() = shadowOf(app).nextStartedActivity

    @Test
    fun policyPagesButtonsAndWechat() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as RxDialogProtocol).getSoftwareView().performClick()
        val page = Robolectric.buildActivity(BrowserActivity::class.java, next()).setup().get()
        assertEquals("https://www.app.example/static/page/use.html",
            shadowOf(page.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        // The queue is empty here, so the link started only the browser and the browser started
        // nothing.
        assertNull(next())

        login.findViewById<View>(R.id.btn_login).performClick()
        assertEquals(LoginWithPasswordActivity::class.java.name, next().component!!.className)
        login.findViewById<View>(R.id.btn_register).performClick()
        assertEquals(RegisterActivity::class.java.name, next().component!!.className)

        login.findViewById<View>(R.id.image_wechat).performClick()
        val wechat = next()
        assertEquals("com.tencent.mm", wechat.component!!.packageName)
        // The request is rebuilt from the intent's extras to check that scope and state really
        // reach WeChat.
        val req = SendAuth.Req(wechat.extras)
        assertEquals("snsapi_userinfo", req.scope)
        assertEquals("app", req.state)
    }

    @Test
    fun consentStoredOnlyByAgree() {
        val declined = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as RxDialogProtocol).getCancelView().performClick()
        assertTrue(declined.isFinishing)
        assertFalse(PushPreferences.getInstance(app).hasAgreePrivacyAgreement())

        // Because nothing was stored, a new screen shows the dialog again.
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog() as RxDialogProtocol
        assertTrue(dialog.isShowing)
        dialog.getSureView().performClick()
        assertFalse(dialog.isShowing)
        assertTrue(PushPreferences.getInstance(app).hasAgreePrivacyAgreement())

        Robolectric.buildActivity(LoginActivity::class.java).setup()
        // Once consent is stored, a third screen opens no new dialog, so the latest dialog is
        // still the one agreed to.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }
}
