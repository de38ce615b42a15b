package com.dallalor.fungene.base.utils

import android.app.Activity
import android.content.Intent
import com.dallalor.fungene.R

object ActivityUtils {
    /**
     * Starts cls from activity; animType 0 fades the screens, any other value leaves the system's
     * transition. isFinish closes activity afterwards.
     */
    @JvmStatic
    fun gotoActivity(activity: Activity, cls: Class<out Activity>, animType: Int, isFinish: Boolean) =
        start(activity, Intent(activity, cls), animType, isFinish)

    /** As gotoActivity, handing data on under the extra "data". */
    @JvmStatic
    fun gotoActivityByString(activity: Activity, cls: Class<out Activity>, animType: Int, isFinish: Boolean, data: String?) =
        start(activity, Intent(activity, cls).putExtra("data", data), animType, isFinish)

    private fun start(activity: Activity, intent: Intent, animType: Int, isFinish: Boolean) {
        activity.startActivity(intent)
        if (isFinish) activity.finish()
        if (animType == 0) activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
