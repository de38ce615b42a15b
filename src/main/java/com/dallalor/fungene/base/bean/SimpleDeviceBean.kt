package com.dallalor.fungene.base.bean

/** A device as a list row shows it: id, icon and title. */
class SimpleDeviceBean {
    var devId: String? = null
    var iconUrl: String? = null
    var title: String? = null
}
