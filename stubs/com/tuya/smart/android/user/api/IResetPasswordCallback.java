// Stand-in for the user SDK's password reset callback.
package com.tuya.smart.android.user.api;

public interface IResetPasswordCallback {
    void onSuccess();

    void onError(String errorCode, String errorMsg);
}
