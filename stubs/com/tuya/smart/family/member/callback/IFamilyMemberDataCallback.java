// Stand-in for the family bundle's data callback.
package com.tuya.smart.family.member.callback;

public interface IFamilyMemberDataCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String error);
}
