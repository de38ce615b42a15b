/*
 * Settings for a picker alert: title, button texts, key and value lists, start index, looping.
 */
package com.dallalor.fungene.base.bean

class AlertPickBean {
    var title: String? = null
    var cancelText: String? = null
    var confirmText: String? = null
    var rangeKeys: ArrayList<String>? = null
    var rangeValues: ArrayList<String>? = null
    var selected: Int = 0
    var isLoop: Boolean = false
}
