/*
 * Sets up Umeng push for the app and links the resulting device to Tuya push. preInit passes only
 * the app key and channel, while init does the full setup. init configures the SDK, fills in
 * message and click handlers, and starts asynchronous registration. When registration succeeds,
 * the Umeng registration id is set as an alias of type "TUYA_SMART". When the alias callback
 * reports true, that same id is registered with Tuya under the provider "umeng". Every method
 * works on the one PushAgent returned by PushAgent.getInstance(context).
 */
package com.dallalor.fungene.helper;

import android.app.Notification;
import android.content.Context;
import android.util.Log;

import com.dallalor.fungene.PushCustomMessageService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.api.IResultCallback;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

public class PushHelper {
    public static final String TAG = "PushHelper";

    /**
     * Gives only the key and channel; the device type and message secret are supplied later by
     * init.
     */
    public static void preInit(Context context) {
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    public static void init(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.setResourcePackageName("com.dallalor.fungene");
        // Handlers and the intent service class are attached before register is called, so they
        // are already on the agent when registration begins.
        pushSetting(context);
        // Registration is asynchronous, so everything that depends on the device token happens
        // inside this callback.
        pushAgent.register(new UPushRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                Log.i(TAG, "deviceToken--: " + deviceToken);
                PushAgent pushAgent = PushAgent.getInstance(context);
                // The alias value is the registration id read back from the agent rather than the
                // deviceToken argument, with the fixed alias type "TUYA_SMART".
                pushAgent.setAlias(pushAgent.getRegistrationId(), "TUYA_SMART", new UPushAliasCallback() {
                    @Override
                    public void onMessage(boolean onlyAlias, String msg) {
                        Log.i(TAG, "setAlias " + onlyAlias + " msg:" + msg);
                        // Only a true flag leads on to the Tuya registration; a false result is
                        // logged and nothing else happens.
                        if (onlyAlias) {
                            // Tuya receives the same registration id used as the alias. Both
                            // outcomes are only logged and nothing is retried.
                            TuyaHomeSdk.getPushInstance().registerDevice(pushAgent.getRegistrationId(), "umeng", new IResultCallback() {
                                @Override
                                public void onError(String code, String error) {
                                    Log.i(TAG, "registerDevice--onError--" + error);
                                }

                                @Override
                                public void onSuccess() {
                                    Log.i(TAG, "registerDevice--onSuccess--");
                                }
                            });
                        }
                    }
                });
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                // On failure no alias is set and no Tuya registration takes place.
                Log.e(TAG, "register failed! code:" + errCode + ",desc:" + errDesc);
            }
        });
        // registerDevicePush runs only when init is called from the app's main process.
        if (UMUtils.isMainProgress(context)) {
            registerDevicePush(context);
        }
    }
    /**
     * 推送配置
     */
    private static void pushSetting(final Context context) {
        final PushAgent pushAgent = PushAgent.getInstance(context);
        /**
         * 友盟通知栏气泡显示数目设置
         */
        pushAgent.setDisplayNotificationNumber(0);

        /**
         * 注册接收状态消息体
         */
        pushAgent.setMessageHandler(new UmengMessageHandler() {
            // Each override first calls the base handler, so default Umeng handling is kept, and
            // then logs the raw message JSON.
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                super.dealWithNotificationMessage(context, msg);
                Log.i(TAG, "notification receiver:" + msg.getRaw().toString());
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                return super.getNotification(context, msg);
            }

            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                super.dealWithCustomMessage(context, msg);
                Log.i(TAG, "custom receiver:" + msg.getRaw().toString());
            }
        });

        // Each click action keeps the base behaviour through super and then logs the raw message.
        pushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                Log.i(TAG, "click openActivity: " + msg.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                Log.i(TAG, "click launchApp: " + msg.getRaw().toString());
            }

            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                Log.i(TAG, "click dismissNotification: " + msg.getRaw().toString());
            }
        });
        // Registers PushCustomMessageService with the same agent as its push intent service class.
        pushAgent.setPushIntentServiceClass(PushCustomMessageService.class);
    }
    private static void registerDevicePush(final Context context) {
    }
}
