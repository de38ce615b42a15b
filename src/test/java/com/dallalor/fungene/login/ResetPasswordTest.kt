/*
 * Resets a seeded account's password through the "forgot" link of the password login screen, using
 * the code the cloud logs. The reset screen is built from the intent the login screen started,
 * which carries the phone number typed there. The tests check that the new password logs in, that
 * the old one no longer does, and that a code is refused the second time it is used.
 */
package com.dallalor.fungene.login

import android.view.View
import android.widget.EditText
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.FungeneHomeActivity
import com.dallalor.fungene.login.activity.LoginWithPasswordActivity
import com.dallalor.fungene.login.activity.ResetPasswordActivity
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest {
    companion object { @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") } }

    /**
     * Each request for the computation scheduler gets a new TestScheduler that is never triggered,
     * so the resend countdown never ticks during these tests.
     */
    @Before fun countdownClock() = RxJavaPlugins.setComputationSchedulerHandler { TestScheduler() }

    @After fun realClock() = RxJavaPlugins.reset()

    /** Opens the reset screen from the password login's "forgot" link with the phone typed there. */
    private fun resetScreen(): ResetPasswordActivity {
        val login = Robolectric.buildActivity(LoginWithPasswordActivity::class.java).setup().get()
        login.type(R.id.et_phone, "13900000000")
        login.tap(R.id.tv_login_forget)
        // The reset screen is built from the started intent, so it only shows the phone number if
        // the intent carries it.
        return Robolectric.buildActivity(ResetPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
    }

    private fun ResetPasswordActivity.reset(code: String) {
        type(R.id.et_verification, code)
        type(R.id.et_password, "secret4")
        // With a code and a new password filled in, the reset button must accept clicks.
        assertTrue(findViewById<View>(R.id.btn_reset).isClickable)
        tap(R.id.btn_reset)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun newPasswordWorksOldOneFails() {
        val screen = resetScreen()
        assertEquals("13900000000", screen.findViewById<EditText>(R.id.et_phone).text.toString())
        screen.tap(R.id.tv_verification)
        ShadowLooper.idleMainLooper()
        screen.reset(lastCode())
        assertEquals("Reset success", ShadowToast.getTextOfLatestToast())
        assertEquals(FungeneHomeActivity::class.java.name, passwordLogin("13900000000", "secret4").second!!.component!!.className)
        // The old password must fail after the reset.
        assertNull(passwordLogin("13900000000", "secret3").second)
    }

    @Test
    fun aCodeWorksOnce() {
        val screen = resetScreen()
        screen.tap(R.id.tv_verification)
        ShadowLooper.idleMainLooper()
        val code = lastCode()
        screen.reset(code)
        // The second reset uses the same code and must be refused, as the latest toast shows.
        screen.reset(code)
        assertEquals("Reset error->wrong verification code", ShadowToast.getTextOfLatestToast())
    }
}
