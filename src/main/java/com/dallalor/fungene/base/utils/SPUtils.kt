/*
 * Reads and writes booleans in one private preferences file; getInstance builds a new wrapper on
 * each call and throws if the application context is still null.
 */
package com.dallalor.fungene.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.dallalor.fungene.FungeneApp

/**
 * The app's key-value store, one preferences file in the application's context.
 */
class SPUtils private constructor(context: Context) {
    private val sp: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * apply saves in the background, but getBoolean sees the new value at once.
     */
    fun put(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)

    companion object {
        private const val NAME = "fungene"

        @JvmStatic
        fun getInstance(): SPUtils = SPUtils(FungeneApp.appContext!!)
    }
}
