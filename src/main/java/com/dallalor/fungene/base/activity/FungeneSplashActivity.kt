package com.dallalor.fungene.base.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dallalor.fungene.login.activity.LoginActivity
import com.tuya.smart.home.sdk.TuyaHomeSdk

/**
 * Opens the home screen when a user is logged in, else the login screen, and closes.
 */
class FungeneSplashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val next = if (TuyaHomeSdk.getUserInstance().isLogin) FungeneHomeActivity::class.java else LoginActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
