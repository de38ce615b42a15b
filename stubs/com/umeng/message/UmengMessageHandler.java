// Stand-in for Umeng's message handler, which the app extends.
package com.umeng.message;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    /**
     * Empty in this stub, so nothing appears, whereas Umeng's handler builds and posts the
     * notification.
     */
    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }

    /** Null leaves the notification to the default layout. */
    public Notification getNotification(Context context, UMessage msg) {
        return null;
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    public PendingIntent getDismissPendingIntent(Context context, UMessage msg) {
        Intent intent = new Intent("com.umeng.message.DISMISS").setPackage(context.getPackageName()).putExtra("body", msg.getRaw().toString());
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
