/*
 * Holds a content view that subclasses refill from one T item.
 */
package com.dallalor.fungene.base.adapter

import android.view.View

abstract class ViewHolder<in T> (var contentView: View) {
    abstract fun updateData(data: T)
}
