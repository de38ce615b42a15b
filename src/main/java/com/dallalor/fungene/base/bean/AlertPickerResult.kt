/*
 * Carries the key chosen in a picker, null until set.
 */
package com.dallalor.fungene.base.bean

class AlertPickerResult {
    var selectedKey: String? = null
}
