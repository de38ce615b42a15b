/*
 * Checks the cold-start path under Robolectric: the launcher intent must name SplashActivity,
 * which must start FungeneSplashActivity within a second of main-looper time, which must start
 * LoginActivity with its login button shown. Each step builds the next activity from the intent
 * the app last started.
 */
package com.dallalor.fungene

import android.app.Activity
import android.content.Intent
import android.widget.Button
import org.robolectric.RuntimeEnvironment
import com.dallalor.fungene.base.activity.FungeneSplashActivity
import com.dallalor.fungene.base.activity.SplashActivity
import com.dallalor.fungene.login.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as FungeneApp

    /**
     * setup takes the activity through create, start and resume and makes it visible, so isShown
     * can be true.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    @Test
    fun launcherShowsSplashThenLogin() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        start(SplashActivity::class.java, launch)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        // nextStartedActivity returns and removes the next unread start, or null, so a missing
        // start fails at component!!.
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(FungeneSplashActivity::class.java.name, splash.component!!.className)
        start(FungeneSplashActivity::class.java, splash)

        val login = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        val screen = start(LoginActivity::class.java, login)
        assertEquals(true, screen.findViewById<Button>(R.id.btn_login).isShown)
    }
}
