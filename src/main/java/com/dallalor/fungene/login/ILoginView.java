/*
 * Contract for the login screen: it shows the selected country and receives typed model results.
 */
package com.dallalor.fungene.login;

import com.tuya.smart.android.mvp.bean.Result;

public interface ILoginView {
    void setCountry(String code, String country);

    void modelResult(int type, Result result);
}
