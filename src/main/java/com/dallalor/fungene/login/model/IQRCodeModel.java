/*
 * QR login steps: get a token, query its info or user, log in to a home, then release with
 * onDestroy.
 */
package com.dallalor.fungene.login.model;

public interface IQRCodeModel {
    void getToken();

    void getInfo(String token);

    void tokenUserGet(String token);

    void tokenLogin(long mHomeId, String countryCode);

    void onDestroy();
}
