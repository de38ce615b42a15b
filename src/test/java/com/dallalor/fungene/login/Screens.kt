package com.dallalor.fungene.login

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.dallalor.fungene.R
import com.dallalor.fungene.login.activity.LoginWithPasswordActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/** Types text into the screen's field with that id. */
fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Activity.tap(id: Int) = findViewById<android.view.View>(id).performClick()

/** The code of the cloud's latest log line: "verification code for <country> <account>: <code>". */
fun lastCode(): String = ShadowLog.getLogsForTag("TuyaCloud").last().msg.substringAfterLast(": ")

/** Logs in on the password screen as a user does; returns the screen and the intent it started, if any. */
fun passwordLogin(account: String, password: String): Pair<LoginWithPasswordActivity, Intent?> {
    val screen = Robolectric.buildActivity(LoginWithPasswordActivity::class.java).setup().get()
    screen.type(R.id.et_phone, account)
    screen.type(R.id.et_password, password)
    screen.tap(R.id.iv_agree)
    screen.tap(R.id.btn_login)
    ShadowLooper.idleMainLooper()
    return screen to shadowOf(screen).nextStartedActivity
}
