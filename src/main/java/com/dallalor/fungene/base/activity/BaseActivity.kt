package com.dallalor.fungene.base.activity

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.dallalor.fungene.base.utils.LoginHelper
import com.tuya.smart.home.sdk.TuyaHomeSdk

/**
 * The base of the app's screens; a FragmentActivity, so that screens can host the app's fragments.
 * A screen that needs a logged-in user sends the user to login when nobody is logged in.
 */
open class BaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (needLogin() && !TuyaHomeSdk.getUserInstance().isLogin) {
            LoginHelper.reLogin(this, false)
        }
    }

    open fun needLogin(): Boolean = true

    /** Hides the soft keyboard. */
    fun hideIMM() {
        val view = currentFocus ?: return
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
