package com.dallalor.fungene.base.view

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.dallalor.fungene.R

/**
 * The consent dialog: title, a text with the links to the privacy policy (law) and the user
 * agreement (software), and the agree (sure) and decline (cancel) buttons.
 */
class RxDialogProtocol(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.dialog_protocol)
    }

    override fun setTitle(title: CharSequence?) {
        findViewById<TextView>(R.id.tv_title).text = title
    }

    fun getSureView(): TextView = findViewById(R.id.tv_sure)

    fun getCancelView(): TextView = findViewById(R.id.tv_cancel)

    fun getLawView(): TextView = findViewById(R.id.tv_law)

    fun getSoftwareView(): TextView = findViewById(R.id.tv_software)
}
