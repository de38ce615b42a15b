package com.dallalor.fungene.base.bean

/** One item of the facial screen. */
class FacialBean {
    var name: String? = null
    var iconUrl: String? = null
}
