/*
 * Contract for the account confirmation screen. The caller reads the mode, platform, code and
 * password, shows a tip and countdown, enables or disables code requests and passes back typed
 * results.
 */
package com.dallalor.fungene.login;

import android.text.Spanned;

import com.tuya.smart.android.mvp.bean.Result;

public interface IAccountConfirmView {
    int getMode();

    String getValidateCode();

    String getPassword();

    void setValidateTip(Spanned validateTip);

    void setCountdown(int downSecond);

    void disableGetValidateCode();

    void enableGetValidateCode();

    void checkValidateCode();

    int getPlatform();

    void modelResult(int type, Result result);

}
