package com.dallalor.fungene.base.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {
    @JvmStatic
    fun shortToast(context: Context, msg: String?) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun shortToast(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
