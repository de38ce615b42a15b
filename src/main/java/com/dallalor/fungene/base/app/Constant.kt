package com.dallalor.fungene.base.app

object Constant {
    /** The current home's id; 0 while the user has no current home. */
    @JvmField
    var HOME_ID: Long = 0
}
