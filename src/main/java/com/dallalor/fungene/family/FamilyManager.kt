package com.dallalor.fungene.family

import com.tuya.smart.home.sdk.bean.HomeBean

/** Holds the current home with its rooms and devices, as the cloud last gave it. */
class FamilyManager private constructor() {
    var currentHome: HomeBean = HomeBean()

    companion object {
        private val instance = FamilyManager()

        @JvmStatic
        fun getInstance(): FamilyManager = instance
    }
}
