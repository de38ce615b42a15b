/*
 * Holds the Umeng app key, channel name and message secret that PushHelper passes to UMConfigure.
 */
package com.dallalor.fungene.helper;

public class PushConstants {
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";

    public static final String APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET";

    public static final String CHANNEL = "Umeng";

    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
}
