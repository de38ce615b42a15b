// Stand-in for Umeng's message tracking: logs each message shown.
package com.umeng.message;

import android.app.Notification;
import android.util.Log;

import com.umeng.message.entity.UMessage;

public class UTrack {
    private static final UTrack instance = new UTrack();

    public static UTrack getInstance() {
        return instance;
    }

    public void trackMsgShow(UMessage msg, Notification notification) {
        Log.i("UTrack", "shown: " + msg.getRaw());
    }
}
