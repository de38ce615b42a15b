package com.dallalor.fungene.device;

import java.util.Set;

/**
 * Each show method fills the input for one data point type, and the matching getter reads it back.
 */
public interface IDpSendView {

    void showBooleanView(Boolean valueOf);

    void showEnumView(String str, Set<String> set);

    void showBitmapView(int i);

    void showValueView(int i);

    void showStringView(String str);

    void showRawView(String str);

    String getRAWValue();

    String getEnumValue();

    String getBitmapValue();

    String getValue();

    String getStrValue();

    void showMessage(String str);

    void showFormatErrorTip();
}
