package com.dallalor.fungene.base.utils

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.dallalor.fungene.login.activity.LoginActivity

object LoginHelper {
    /**
     * Opens the login screen as a new task, closing every other screen; showTip first tells the
     * user to log in again.
     */
    @JvmStatic
    fun reLogin(context: Context, showTip: Boolean) {
        if (showTip) Toast.makeText(context, "请重新登录", Toast.LENGTH_SHORT).show()
        context.startActivity(
            Intent(context, LoginActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}
