package com.dallalor.fungene.base.utils

import android.content.Context

object RebootUtils {
    /** The app's version name from its package info. */
    @JvmStatic
    fun getVersionName(context: Context?): String? =
        context!!.packageManager.getPackageInfo(context.packageName, 0).versionName
}
