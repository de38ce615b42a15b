/*
 * Runs the app's login entry screen: it inflates the view binding, creates a WeChat API handle,
 * and on the first launch shows a dialog that can't be dismissed until the user accepts or
 * declines the agreement. Accepting stores "agreeLaw" in SPUtils, so later launches skip the
 * dialog. Declining finishes the activity. The buttons lead to password login, to registration, or
 * to a WeChat auth request sent through the handle that initView creates, so initView must run
 * before gotoWechat.
 */
package com.dallalor.fungene.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dallalor.fungene.base.activity.BrowserActivity
import com.dallalor.fungene.base.utils.ActivityUtils
import com.dallalor.fungene.base.utils.SPUtils
import com.dallalor.fungene.base.view.RxDialogProtocol
import com.dallalor.fungene.databinding.ActivityLoginBinding
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class LoginActivity : Activity(){
    /**
     * Assigned in onCreate before initView runs, which then reads it only through safe calls.
     */
    private var binding: ActivityLoginBinding? = null

    /**
     * Stays null until initView runs; until then gotoWechat's safe call sends nothing.
     */
    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        initView()
    }

    /**
     * Uses the same extra keys as gotoUseProtocol; only the title and page address differ.
     */
    private fun gotoLaw() {
        val intent = Intent(this, BrowserActivity::class.java).apply {
            putExtra("Login", false)
            putExtra("Refresh", true)
            putExtra("Toolbar", true)
            putExtra("Title", "隐私政策")
            putExtra(
                "Uri",
                "https://app.example/static/page/low.html"
            )
        }
        startActivity(intent)
    }

    private fun gotoUseProtocol() {
        val intent = Intent(this, BrowserActivity::class.java).apply {
            putExtra("Login", false)
            putExtra("Refresh", true)
            putExtra("Toolbar", true)
            putExtra("Title", "用户协议")
            putExtra(
                "Uri",
                "https://www.app.example/static/page/use.html  "
            )
        }
        startActivity(intent)
    }

    private fun showAgreeLaw(context: Activity) {
        val dialogProtocol = RxDialogProtocol(context)
        // The flag is saved before the dialog closes, so a later launch skips the dialog.
        dialogProtocol.getSureView().setOnClickListener {
            SPUtils.getInstance().put("agreeLaw", true)
            dialogProtocol.cancel()
        }
        // Declining closes the dialog and the activity too, so the screen can't be used without
        // agreeing.
        dialogProtocol.getCancelView().setOnClickListener {
            dialogProtocol.cancel()
            finish()
        }
        dialogProtocol.getLawView().setOnClickListener { gotoLaw() }
        dialogProtocol.getSoftwareView().setOnClickListener { gotoUseProtocol() }
        dialogProtocol.setTitle("用户协议与隐私政策")
        // Back presses and outside touches can't dismiss the dialog, which forces a choice.
        dialogProtocol.setCancelable(false)
        dialogProtocol.show()
    }

    fun initView() {
        api =
            WXAPIFactory.createWXAPI(
                this,
                "YOUR_WECHAT_APP_ID", false
            )
        // A missing value defaults to false, so a fresh install shows the dialog.
        if (!SPUtils.getInstance().getBoolean("agreeLaw", false)) {
            showAgreeLaw(this)
        }
        binding?.btnLogin?.setOnClickListener{
            ActivityUtils.gotoActivity(this,LoginWithPasswordActivity::class.java,0,false)
        }
        binding?.btnRegister?.setOnClickListener{
            ActivityUtils.gotoActivity(this,RegisterActivity::class.java,0,false)
        }
        binding?.imageWechat?.setOnClickListener{
            gotoWechat()
        }
    }

    private fun gotoWechat() {
        // Asks for the user-info scope and sends a fixed state string with the request.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "app"
        api?.sendReq(req)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

}
