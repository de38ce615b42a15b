package com.dallalor.fungene.base.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import com.dallalor.fungene.databinding.ActivityBrowserBinding

/**
 * Shows the web page given as the extra "Uri", with the extra "Title" in its bar; the bar shows
 * when "Toolbar" is true. The policy pages open from the account screens, so no login is needed.
 */
class BrowserActivity : BaseActivity() {
    private var binding: ActivityBrowserBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding!!.actionBarLayout.visibility =
            if (intent.getBooleanExtra("Toolbar", true)) View.VISIBLE else View.GONE
        binding!!.tvTitle.text = intent.getStringExtra("Title")
        binding!!.ivBack.setOnClickListener { finish() }
        binding!!.webview.webViewClient = WebViewClient()
        binding!!.webview.loadUrl(intent.getStringExtra("Uri")!!.trim())
    }

    override fun needLogin(): Boolean = false
}
