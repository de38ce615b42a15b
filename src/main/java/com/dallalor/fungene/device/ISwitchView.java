/*
 * Callbacks for a switch device screen: on/off display, title, and tips for errors, removal,
 * network and online status.
 */
package com.dallalor.fungene.device;

public interface ISwitchView {

    void devInfoUpdateView();

    void showOpenView();

    void showCloseView();

    void changeNetworkErrorTip(boolean isNetworkOn);

    void statusChangedTip(boolean isOnline);

    void showErrorTip();

    void showRemoveTip();

    void updateTitle(String name);
}
