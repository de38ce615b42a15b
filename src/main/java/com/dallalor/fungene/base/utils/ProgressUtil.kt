package com.dallalor.fungene.base.utils

import android.app.Activity

/**
 * One loading dialog for the whole app: showLoading replaces the one that shows, hideLoading closes it.
 */
object ProgressUtil {
    private var dialog: CustomDialog? = null

    @JvmStatic
    fun showLoading(activity: Activity?, msg: String) {
        hideLoading()
        dialog = activity?.let { CustomDialog(it, msg).apply { show() } }
    }

    @JvmStatic
    fun hideLoading() {
        dialog?.dismiss()
        dialog = null
    }
}
