package com.dallalor.fungene.base.view

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.dallalor.fungene.R

/** A confirm dialog: the layout's title and text, and the sure and cancel buttons. */
class RxDialogSureCancel(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.dialog_sure_false)
    }

    val sureView: TextView get() = findViewById(R.id.tv_sure)

    val cancelView: TextView get() = findViewById(R.id.tv_cancel)
}
