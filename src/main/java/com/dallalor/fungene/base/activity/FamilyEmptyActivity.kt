/*
 * Shows a ButterKnife-bound screen whose back button is disabled and whose logout button asks the
 * TuyaHomeSdk user instance to log out, then immediately starts reLogin through LoginHelper. The
 * Unbinder created in onCreate is released in onDestroy.
 */
package com.dallalor.fungene.base.activity

import android.os.Bundle
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.dallalor.fungene.R
import com.dallalor.fungene.base.utils.LoginHelper
import com.tuya.smart.android.user.api.ILogoutCallback
import com.tuya.smart.home.sdk.TuyaHomeSdk

class FamilyEmptyActivity : BaseActivity() {
    private var unbinder: Unbinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_family_empty)
        // Kept so onDestroy can unbind; onDestroy relies on it having been set here.
        unbinder = ButterKnife.bind(this)
    }

    /**
     * Back presses are swallowed, so this screen can't be left with the back key.
     */
    override fun onBackPressed() {

    }

    override fun onDestroy() {
        super.onDestroy()
        unbinder!!.unbind()
    }

    @OnClick(R.id.activity_family_empty_btn)
    fun onFamilyEmptyClick() {
    }

    @OnClick(R.id.activity_family_logout_btn)
    fun onLogoutClick() {
        TuyaHomeSdk.getUserInstance().logout(object : ILogoutCallback {
            override fun onSuccess() {

            }

            override fun onError(errorCode: String, errorMsg: String) {

            }

        })
        // Runs right after the logout request, not in its callbacks, so reLogin starts whether
        // logout succeeds or fails.
        LoginHelper.reLogin(this, false)
    }
}
