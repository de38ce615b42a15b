package com.dallalor.fungene

import android.content.Context
import com.dallalor.fungene.base.utils.SPUtils

/**
 * Push settings: the privacy consent that the login screen stores as "agreeLaw".
 */
class PushPreferences private constructor() {
    fun hasAgreePrivacyAgreement(): Boolean = SPUtils.getInstance().getBoolean("agreeLaw", false)

    companion object {
        @JvmStatic
        fun getInstance(context: Context): PushPreferences = PushPreferences()
    }
}
