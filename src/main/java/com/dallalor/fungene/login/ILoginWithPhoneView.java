/*
 * Contract for phone login with a validation code. The caller reads the phone and code, shows the
 * country and countdown, toggles the get-code button and delivers typed results.
 */
package com.dallalor.fungene.login;

import com.tuya.smart.android.mvp.bean.Result;
import com.tuya.smart.android.mvp.view.IView;

public interface ILoginWithPhoneView extends IView {
    String getPhone();

    String getValidateCode();

    void setCountry(String code, String country);

    void setCountdown(int downSecond);

    void disableGetValidateCode();

    void enableGetValidateCode();

    void checkValidateCode();

    void modelResult(int type, Result result);
}
