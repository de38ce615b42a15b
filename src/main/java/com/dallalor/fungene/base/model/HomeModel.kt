package com.dallalor.fungene.base.model

import android.content.Context

/** Keeps the id of the user's current home on the device. */
object HomeModel {
    private const val NAME = "home"
    private const val CURRENT_HOME_ID = "currentHomeId"

    private fun sp(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** The stored current home id, 0 when none is stored. */
    @JvmStatic
    fun getCurrentHome(context: Context): Long = sp(context).getLong(CURRENT_HOME_ID, 0)

    @JvmStatic
    fun setCurrentHome(context: Context, homeId: Long) = sp(context).edit().putLong(CURRENT_HOME_ID, homeId).apply()

    @JvmStatic
    fun clear(context: Context) = sp(context).edit().remove(CURRENT_HOME_ID).apply()
}
