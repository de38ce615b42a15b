// Stand-in for Umeng's push agent: keeps the app's settings and registers with a device token made from the app key and package.
package com.umeng.message;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    private String resourcePackageName;
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;
    private Class<? extends UmengMessageService> pushIntentServiceClass;
    private volatile String registrationId;
    private final Map<String, String> aliases = new HashMap<>();

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context.getApplicationContext());
        return instance;
    }

    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public void setPushIntentServiceClass(Class<? extends UmengMessageService> serviceClass) {
        pushIntentServiceClass = serviceClass;
    }

    /** Answers on a worker thread, as the push service does. */
    public void register(UPushRegisterCallback callback) {
        new Thread(() -> {
            // Unlike Umeng's agent, whose device token comes from the push service, this one is a
            // name-based UUID of the app key and package, so it is the same on every device.
            byte[] seed = (UMConfigure.getAppKey() + "/" + context.getPackageName()).getBytes(StandardCharsets.UTF_8);
            registrationId = UUID.nameUUIDFromBytes(seed).toString().replace("-", "");
            callback.onSuccess(registrationId);
        }).start();
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        boolean ok = registrationId != null && alias != null && !alias.isEmpty();
        if (ok) aliases.put(type, alias);
        callback.onMessage(ok, ok ? type + "=" + alias : "not registered or empty alias");
    }
}
