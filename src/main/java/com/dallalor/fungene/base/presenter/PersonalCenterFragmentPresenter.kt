package com.dallalor.fungene.base.presenter

import android.app.Activity
import android.content.Intent
import com.dallalor.fungene.base.activity.PersonalInfoActivity
import com.dallalor.fungene.personal.IPersonalCenterView
import com.tuya.smart.home.sdk.TuyaHomeSdk

/** Fills the me tab with the logged-in user and opens the profile screen. */
class PersonalCenterFragmentPresenter(private val mActivity: Activity?, private val mView: IPersonalCenterView) {

    fun setPersonalInfo() {
        val user = TuyaHomeSdk.getUserInstance().user ?: return
        mView.setUserName(user.username ?: "")
        mView.setNickName(user.nickName ?: "")
    }

    /** Opens the profile screen (PersonalInfoActivity) with the nickname as "data". */
    fun gotoPersonalInfoActivity() {
        mActivity!!.startActivity(
            Intent(mActivity, PersonalInfoActivity::class.java).putExtra("data", TuyaHomeSdk.getUserInstance().user?.nickName)
        )
    }

    fun onDestroy() {
    }
}
