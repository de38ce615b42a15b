/*
 * Shows the user's nickname and offers rename, logout and account deletion. The nickname is read
 * from the "data" intent extra. Rename and logout go through PersonalInfoPresenter, which answers
 * through the IPersonalInfoView methods reNickName and onLogout. Account deletion calls the
 * TuyaHomeSdk user instance directly. When deletion succeeds, the private logout() signs out,
 * clears HomeModel and opens LoginActivity. The click listeners are wired in initView before
 * initPresenter runs, but they read mPersonalInfoPresenter only when tapped, after onCreate has
 * set it.
 */
package com.dallalor.fungene.base.activity

import android.os.Bundle
import com.dallalor.fungene.R
import com.dallalor.fungene.base.model.HomeModel
import com.dallalor.fungene.base.presenter.PersonalInfoPresenter
import com.dallalor.fungene.base.utils.ActivityUtils
import com.dallalor.fungene.base.utils.LoginHelper
import com.dallalor.fungene.base.utils.ProgressUtil
import com.dallalor.fungene.base.utils.ToastUtil
import com.dallalor.fungene.base.view.RxDialogEditSureCancel
import com.dallalor.fungene.base.view.RxDialogSureCancel
import com.dallalor.fungene.databinding.ActivityPersonalInfoBinding
import com.dallalor.fungene.login.activity.LoginActivity
import com.dallalor.fungene.personal.IPersonalInfoView
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.user.api.ILogoutCallback
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.api.IResultCallback

class PersonalInfoActivity: BaseActivity(), IPersonalInfoView {
    private var binding: ActivityPersonalInfoBinding? = null
    private var mPersonalInfoPresenter: PersonalInfoPresenter? = null
    /**
     * Null if the intent has no "data" extra, which leaves the nickname view empty.
     */
    var name : String?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalInfoBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        initView()
        initMenu()
        initPresenter()
    }

    fun initView(){
        name = intent.getStringExtra("data")
        binding?.tvNickname?.text = name
        binding?.btnLogout?.setOnClickListener {
            // The presenter's result arrives later through onLogout.
            mPersonalInfoPresenter?.logout()
        }
        binding?.ivBack?.setOnClickListener {
            finish()
        }
        binding?.rlChangeName?.setOnClickListener{
            // A new dialog is built on every tap.
            val rxDialogReNickName = RxDialogEditSureCancel(this)
            rxDialogReNickName.sureView.setOnClickListener{
                // The label is not changed here; it updates only when the presenter calls
                // reNickName back.
                mPersonalInfoPresenter?.reNickName(rxDialogReNickName.editText.text.toString())
                rxDialogReNickName.cancel()
            }
            rxDialogReNickName.cancelView.setOnClickListener{
                rxDialogReNickName.cancel()
            }
            rxDialogReNickName.setTitle("修改昵称")
            rxDialogReNickName.setCancelable(false)
            rxDialogReNickName.show()
        }

        binding?.rlDeleteUser?.setOnClickListener{
            val rxDialogDeleteUser = RxDialogSureCancel(this)
            rxDialogDeleteUser.sureView.setOnClickListener{
                // The dialog is closed right after the request is sent, before either callback
                // runs.
                TuyaHomeSdk.getUserInstance().cancelAccount(object :
                    IResultCallback {
                    override fun onError(code: String?, error: String?) {
                        // Shows the SDK's error text; that text may be null.
                        ToastUtil.shortToast(this@PersonalInfoActivity, error)
                    }

                    override fun onSuccess() {
                        // Calls this class's private logout(), not the presenter's, so the account
                        // is cleared locally and LoginActivity is opened.
                        logout()
                    }

                })
                rxDialogDeleteUser.cancel()
            }
            rxDialogDeleteUser.cancelView.setOnClickListener{
                rxDialogDeleteUser.cancel()
            }
            rxDialogDeleteUser.setCancelable(false)
            rxDialogDeleteUser.show()
        }

    }

    private fun initMenu() {
        title = getString(R.string.personal_center)
    }

    private fun initPresenter(){
        // The activity is passed twice, once as the context and once as the IPersonalInfoView that
        // receives results.
        mPersonalInfoPresenter = PersonalInfoPresenter(this, this)
    }

    private fun logout() {
        TuyaHomeSdk.getUserInstance().logout(object : ILogoutCallback {
            override fun onSuccess() {
                L.e("logout--onSuccess", "----")
                // Local home data is cleared before moving to the login screen.
                HomeModel.clear(this@PersonalInfoActivity)
                ActivityUtils.gotoActivity(this@PersonalInfoActivity, LoginActivity::class.java, -1, true)
            }

            override fun onError(errorCode: String, errorMsg: String) {
                L.e("logout", "$errorCode $errorMsg")
            }
        })
    }

    override fun reNickName(nickName: String){
        binding?.tvNickname?.text = nickName
    }

    override fun onLogout() {
        // reLogin runs first, and the loading indicator is hidden afterwards.
        LoginHelper.reLogin(this, false)
        ProgressUtil.hideLoading()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Assumes the presenter exists, which holds once onCreate has finished.
        mPersonalInfoPresenter!!.onDestroy()
    }
}
