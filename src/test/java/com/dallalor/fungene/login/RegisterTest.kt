/*
 * Registers a new account by email or by phone with a verification code the cloud logs, then
 * proves the account works by logging in through passwordLogin. A TestScheduler replaces the
 * computation scheduler for each test, so the resend countdown moves only when
 * clock.triggerActions is called. The @After hook restores the real schedulers. lastCode reads the
 * most recent code from the TuyaCloud log, so it must be called after the looper has delivered the
 * send-code request.
 */
package com.dallalor.fungene.login

import android.widget.TextView
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.FungeneHomeActivity
import com.dallalor.fungene.login.activity.RegisterActivity
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    companion object { @JvmStatic @BeforeClass fun seed() { System.setProperty("tuya.cloud", "src/test/resources/cloud.json") } }

    /**
     * JUnit builds a new test instance per test, so each test gets its own clock.
     */
    private val clock = TestScheduler()

    /**
     * Every request for the computation scheduler gets this clock, so the countdown never advances
     * on wall time.
     */
    @Before fun countdownClock() = RxJavaPlugins.setComputationSchedulerHandler { clock }

    @After fun realClock() = RxJavaPlugins.reset()

    /** Fills the register screen with account and password, has a code sent and returns the screen. */
    private fun registerScreen(account: String, email: Boolean): RegisterActivity {
        val screen = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        // The email tab is tapped before the account is typed, and only for email accounts.
        if (email) screen.tap(R.id.tv_email_register)
        screen.type(R.id.et_phone, account)
        screen.type(R.id.et_password, "newpass")
        screen.tap(R.id.iv_agree)
        screen.tap(R.id.tv_verification)
        // Idling lets the send-code request finish, so the cloud's log line with the code exists
        // before lastCode reads it.
        ShadowLooper.idleMainLooper()
        return screen
    }

    @Test
    fun emailRegistersWithTheSentCodeAndLogsIn() {
        val screen = registerScreen("eve@mail.example", email = true)
        // triggerActions runs only the actions due at the clock's current time, which is never
        // advanced. That alone must set the label to 59s and disable the button.
        clock.triggerActions()
        ShadowLooper.idleMainLooper()
        val button = screen.findViewById<TextView>(R.id.tv_verification)
        assertEquals("59s", button.text.toString())
        assertFalse(button.isEnabled)

        screen.type(R.id.et_verification, lastCode())
        screen.tap(R.id.btn_register)
        ShadowLooper.idleMainLooper()
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
        assertEquals(FungeneHomeActivity::class.java.name,
            passwordLogin("eve@mail.example", "newpass").second!!.component!!.className)
    }

    @Test
    fun wrongCodeFailsAndTheSentCodeStillRegisters() {
        val screen = registerScreen("13600000000", email = false)
        // The wrong code is picked to differ from the real one: "000001" if the sent code happens
        // to be "000000", otherwise "000000".
        screen.type(R.id.et_verification, if (lastCode() == "000000") "000001" else "000000")
        screen.tap(R.id.btn_register)
        ShadowLooper.idleMainLooper()
        assertEquals("注册失败，wrong verification code", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        // A failed registration must not create the account, so logging in with it starts nothing.
        assertNull(passwordLogin("13600000000", "newpass").second)

        // The code sent earlier still registers after a failed attempt, so a wrong guess does not
        // use it up.
        screen.type(R.id.et_verification, lastCode())
        screen.tap(R.id.btn_register)
        ShadowLooper.idleMainLooper()
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())
    }
}
