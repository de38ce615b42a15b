/*
 * Keeps at most one loading dialog on screen: showing a new one first dismisses and forgets the
 * previous one.
 */
package com.dallalor.fungene.base.utils

import android.content.Context

/** One loading dialog (CustomDialog) at a time. */
object ProgressUtil {
    private var dialog: CustomDialog? = null

    @JvmStatic
    fun showLoading(context: Context?, text: String) {
        hideLoading()
        dialog = CustomDialog(context!!, text).apply { show() }
    }

    @JvmStatic
    fun hideLoading() {
        dialog?.dismiss()
        dialog = null
    }
}
