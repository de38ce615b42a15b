/*
 * Contract for QR-code login: it shows a new QR bitmap and is told when login succeeds.
 */
package com.dallalor.fungene.login;

import android.graphics.Bitmap;

public interface IQRCodeLoginView {
    void refreshQRCode(Bitmap bitmap);

    void loginSuccess();
}
