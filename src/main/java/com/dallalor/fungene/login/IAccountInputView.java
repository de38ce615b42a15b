/*
 * Contract for entering an account: it shows the chosen country code and name and returns the
 * typed account and mode.
 */
package com.dallalor.fungene.login;

public interface IAccountInputView {
    void setCountryInfo(String countryCode, String countryName);

    String getAccount();

    int getMode();
}
