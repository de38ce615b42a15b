/*
 * A loading dialog that shows a spinning indicator with a caption. Both public constructors pass
 * the loading_dialog theme to the protected one, which inflates the layout, sets the caption,
 * starts the indicator and centres the window without dimming what lies behind it.
 */
package com.dallalor.fungene.base.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.dallalor.fungene.R
import com.wang.avi.AVLoadingIndicatorView

class CustomDialog : Dialog {

    constructor(context:Context):this(context,R.style.loading_dialog,"玩命加载中...")
    constructor(context: Context,text:String):this(context,R.style.loading_dialog,text)
    protected constructor(context: Context, themeResId: Int, text: String)
            : super(context, themeResId) {
        setCanceledOnTouchOutside(true)
        // Cancelling by the back key or a tap outside goes straight to dismiss.
        setOnCancelListener { dismiss() }
        setContentView(R.layout.loading_dialog)

        // The lateinit caption is set here, so hideText works on any built dialog.
        tvLoadingTx = this.findViewById(R.id.tv_loading_tx)

        tvLoadingTx.setText(text)
        avi = this.findViewById(R.id.avi)
        avi?.setIndicator("BallSpinFadeLoaderIndicator")
        avi?.show()
        AnimationUtils.loadAnimation(context, R.anim.loading_animation)
        window!!.attributes.gravity = Gravity.CENTER
        window!!.attributes.dimAmount = 0f
    }

    private var avi: AVLoadingIndicatorView? = null
    lateinit var tvLoadingTx: TextView


    fun hideText(){
        // GONE instead of INVISIBLE, so the layout no longer keeps room for the caption.
        tvLoadingTx.visibility=View.GONE
    }

    override fun dismiss() {
        super.dismiss()
    }
}
