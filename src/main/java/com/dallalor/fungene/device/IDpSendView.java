/*
 * Two-way contract for a data point send screen: show methods display a value by its type, and
 * getters read the user's entry back as strings for parsing.
 */
package com.dallalor.fungene.device;

import java.util.Set;

public interface IDpSendView {

    void showBooleanView(Boolean value);

    /**
     * Range is the set of allowed enum choices to offer alongside the current value.
     */
    void showEnumView(String value, Set<String> range);

    void showBitmapView(int value);

    void showValueView(int value);

    void showStringView(String value);

    void showRawView(String value);

    String getRAWValue();

    String getEnumValue();

    String getBitmapValue();

    String getValue();

    String getStrValue();

    void showMessage(String message);

    void showFormatErrorTip();
}
