// Stand-in for the user SDK's domain query callback.
package com.tuya.smart.android.user.api;

public interface IQurryDomainCallback {
    void onSuccess(String domain);

    void onError(String errorCode, String errorMsg);
}
