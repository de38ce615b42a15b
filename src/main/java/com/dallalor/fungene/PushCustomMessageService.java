/*
 * Receives push messages from the Umeng push SDK, parses the intent's "body" extra as JSON into a
 * UMessage and routes it by its display type. Notification-type messages become a system
 * notification that carries the SDK handler's dismiss intent; the notification is posted and then
 * reported to the SDK as shown. Custom messages are only logged. Any parse or handling exception
 * is caught and printed, so a bad payload is dropped.
 */
package com.dallalor.fungene;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.common.UPushNotificationChannel;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class PushCustomMessageService extends UmengMessageService {
    private static final String TAG = PushCustomMessageService.class.getSimpleName();


    @Override
    public void onMessage(Context context, Intent intent) {
        Log.i(TAG,"onMessage----");
        try {
            String message = intent.getStringExtra("body");
            // A null or malformed body makes the JSONObject constructor throw, and the catch below
            // absorbs it.
            UMessage uMessage = new UMessage(new JSONObject(message));
            String displayType = uMessage.display_type;
            // Calling equals on the constant keeps a null display_type from throwing; types other
            // than these two are ignored.
            if ("notification".equals(displayType)) {
                handleNotificationMessage(uMessage);
                Log.i(TAG, "handleNotificationMessage: ---" + uMessage.text);
            } else if ("custom".equals(displayType)) {
                handleCustomMessage(uMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleCustomMessage(UMessage msg) {
        Log.i(TAG, "handleCustomMessage: "+msg.getRaw().toString());
    }

    private void handleNotificationMessage(UMessage msg) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From API 26 a notification needs a channel, so the SDK's default channel id is used.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = UPushNotificationChannel.getDefaultMode(this);
            builder = new Notification.Builder(this, notificationChannel.getId());
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setContentTitle(msg.title)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true);

        Notification notification = builder.getNotification();
        // The delete intent is set on the built Notification, so dismissal is routed back through
        // the SDK's handler.
        notification.deleteIntent = getDismissPendingIntent(this, msg);
        // The id is milliseconds since boot cast to int, so each post usually gets a new id and
        // stacks instead of replacing; past about 24.8 days of uptime the cast wraps.
        notificationManager.notify((int) SystemClock.elapsedRealtime(), notification);
        // This is reported only after notify, so the SDK records a display that actually happened.
        UTrack.getInstance().trackMsgShow(msg, notification);
    }

    public PendingIntent getClickPendingIntent(Context context, UMessage uMessage) {
        Intent intent = new Intent(context, PushCustomMessageService.class);
        intent.setPackage(context.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE exists only from API 23; CANCEL_CURRENT discards any matching earlier
        // PendingIntent.
        int flag = Build.VERSION.SDK_INT >= 23 ?
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT : PendingIntent.FLAG_CANCEL_CURRENT;

        return PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent, flag);
    }

    public PendingIntent getDismissPendingIntent(Context context, UMessage msg) {
        return new UmengMessageHandler().getDismissPendingIntent(context, msg);
    }
}
