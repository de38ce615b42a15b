/*
 * Splash screen that opens FungeneSplashActivity with a fade one second after creation, then
 * finishes itself. The delay is posted on the window's content view rather than on a Handler
 * field.
 */
package com.dallalor.fungene.base.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dallalor.fungene.R

class SplashActivity : Activity() {
    /**
     * In milliseconds; it is converted to Long for postDelayed.
     */
    private val SPLASH_DISPLAY_LENGTH = 1000

    var content: View? = null

    // Opens the next splash screen and closes this one
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            if (content != null) {
                // Drops any other pending post of this runnable so the next screen is started only
                // once.
                content!!.removeCallbacks(this)
            }
            val intent = Intent(this@SplashActivity, FungeneSplashActivity::class.java)
            startActivity(intent)
            finish()
            // Called after startActivity and finish so the fade animations apply to this
            // transition.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        content = findViewById(android.R.id.content)
        content?.postDelayed(runnable, SPLASH_DISPLAY_LENGTH.toLong())
    }
}
