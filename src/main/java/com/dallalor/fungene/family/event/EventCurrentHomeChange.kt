package com.dallalor.fungene.family.event

import com.tuya.smart.home.sdk.bean.HomeBean

/** Posted when the current home is set or changed. */
class EventCurrentHomeChange(val homeBean: HomeBean)
