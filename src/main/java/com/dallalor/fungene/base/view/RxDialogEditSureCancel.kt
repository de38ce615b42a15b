package com.dallalor.fungene.base.view

import android.app.Dialog
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.dallalor.fungene.R

/** A dialog that asks for one line of text: title, the text field, and the sure and cancel buttons. */
class RxDialogEditSureCancel(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.dialog_edittext_sure_false)
    }

    override fun setTitle(title: CharSequence?) {
        findViewById<TextView>(R.id.tv_title).text = title
    }

    val sureView: TextView get() = findViewById(R.id.tv_sure)

    val cancelView: TextView get() = findViewById(R.id.tv_cancel)

    val editText: EditText get() = findViewById(R.id.editText)
}
