// Stand-in for the cloud home SDK's entry point: user, homes, devices, scenes, members and push, worked on the in-memory Cloud.
package com.tuya.smart.home.sdk;

import android.app.Application;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPath;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.api.ILogoutCallback;
import com.tuya.smart.android.user.api.IQurryDomainCallback;
import com.tuya.smart.android.user.api.IRegisterCallback;
import com.tuya.smart.android.user.api.IResetPasswordCallback;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.MemberBean;
import com.tuya.smart.home.sdk.bean.scene.SceneBean;
import com.tuya.smart.home.sdk.callback.ITuyaGetMemberListCallback;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.api.ITuyaDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class TuyaHomeSdk {

    /**
     * Each init begins with Cloud.reset on the in-memory store that every other call here reads,
     * whereas the real SDK keeps accounts and homes on its cloud, so its init leaves them alone.
     */
    public static void init(Application application) {
        Cloud.reset();
        TuyaSdk.init(application);
    }

    public static UserApi getUserInstance() {
        return new UserApi();
    }

    public static HomeManager getHomeManagerInstance() {
        return new HomeManager();
    }

    public static HomeApi newHomeInstance(long homeId) {
        return new HomeApi(homeId);
    }

    public static ITuyaDevice newDeviceInstance(String devId) {
        return new Device(devId);
    }

    public static SceneApi newSceneInstance(String sceneId) {
        return new SceneApi(sceneId);
    }

    public static SceneManager getSceneManagerInstance() {
        return new SceneManager();
    }

    public static MemberApi getMemberInstance() {
        return new MemberApi();
    }

    public static PushApi getPushInstance() {
        return new PushApi();
    }

    public static class UserApi {
        /**
         * The code is made locally and written to the log instead of being sent by SMS or email as
         * the real service does, and region and type are ignored. %06d pads the random number to
         * six digits, so 4821 becomes "004821", and the code is stored under
         * "countryCode/userName" for Cloud.useCode to check.
         */
        public void sendVerifyCodeWithUserName(String userName, String region, String countryCode, int type, IResultCallback callback) {
            String code = String.format(Locale.ROOT, "%06d", new Random().nextInt(1000000));
            Cloud.codes.put(countryCode + "/" + userName, code);
            Log.i(Cloud.TAG, "verification code for " + countryCode + " " + userName + ": " + code);
            Cloud.post(callback::onSuccess);
        }

        public void registerAccountWithPhone(String countryCode, String phone, String passwd, String code, IRegisterCallback callback) {
            register(countryCode, phone, passwd, code, callback);
        }

        public void registerAccountWithEmail(String countryCode, String email, String passwd, String code, IRegisterCallback callback) {
            register(countryCode, email, passwd, code, callback);
        }

        private void register(String countryCode, String name, String passwd, String code, IRegisterCallback callback) {
            if (!Cloud.useCode(countryCode, name, code)) {
                Cloud.post(() -> callback.onError("INVALID_CODE", "wrong verification code"));
            } else if (Cloud.account(countryCode, name) != null) {
                Cloud.post(() -> callback.onError("USER_EXISTS", "account already exists"));
            } else {
                JSONObject a = new JSONObject().fluentPut("uid", UUID.randomUUID().toString()).fluentPut("countryCode", countryCode)
                        .fluentPut("username", name).fluentPut("password", passwd).fluentPut("nickName", "");
                ((JSONArray) Cloud.data.computeIfAbsent("accounts", k -> new JSONArray())).add(a);
                User user = Cloud.bean(a, User.class);
                Cloud.post(() -> callback.onSuccess(user));
            }
        }

        public void loginWithPhonePassword(String countryCode, String phone, String passwd, ILoginCallback callback) {
            JSONObject a = Cloud.account(countryCode, phone);
            if (a == null) {
                Cloud.post(() -> callback.onError("USER_NOT_EXISTS", "account not found"));
            } else if (!a.getString("password").equals(passwd)) {
                Cloud.post(() -> callback.onError("PASSWORD_WRONG", "wrong password"));
            } else {
                Cloud.user = a;
                User user = getUser();
                Cloud.post(() -> callback.onSuccess(user));
            }
        }

        public void resetPhonePassword(String countryCode, String phone, String newPasswd, String code, IResetPasswordCallback callback) {
            reset(countryCode, phone, newPasswd, code, callback);
        }

        public void resetEmailPassword(String countryCode, String email, String newPasswd, String code, IResetPasswordCallback callback) {
            reset(countryCode, email, newPasswd, code, callback);
        }

        private void reset(String countryCode, String name, String newPasswd, String code, IResetPasswordCallback callback) {
            JSONObject a = Cloud.account(countryCode, name);
            if (!Cloud.useCode(countryCode, name, code)) {
                Cloud.post(() -> callback.onError("INVALID_CODE", "wrong verification code"));
            } else if (a == null) {
                Cloud.post(() -> callback.onError("USER_NOT_EXISTS", "account not found"));
            } else {
                a.put("password", newPasswd);
                Cloud.post(callback::onSuccess);
            }
        }

        public void logout(ILogoutCallback callback) {
            Cloud.user = null;
            Cloud.post(callback::onSuccess);
        }

        public void cancelAccount(IResultCallback callback) {
            JSONObject a = Cloud.user;
            if (a == null) {
                Cloud.post(() -> callback.onError("NOT_LOGIN", "not logged in"));
                return;
            }
            Cloud.list(Cloud.data, "accounts").remove(a);
            for (JSONObject h : Cloud.list(Cloud.data, "homes")) {
                Cloud.list(h, "members").removeIf(m -> a.getString("uid").equals(m.getString("uid")));
            }
            Cloud.user = null;
            Cloud.post(callback::onSuccess);
        }

        public void updateNickName(String nickName, IResultCallback callback) {
            if (Cloud.user == null) {
                Cloud.post(() -> callback.onError("NOT_LOGIN", "not logged in"));
            } else {
                Cloud.user.put("nickName", nickName);
                Cloud.post(callback::onSuccess);
            }
        }

        public User getUser() {
            return Cloud.user == null ? null : Cloud.bean(Cloud.user, User.class);
        }

        public boolean isLogin() {
            return Cloud.user != null;
        }

        /**
         * The domain is read from the local data at the path $.domains.<bizCode>.<key> instead of
         * being fetched from the cloud, so a missing key gives DOMAIN_NOT_FOUND.
         */
        public void queryDomainByBizCodeAndKey(String bizCode, String key, IQurryDomainCallback callback) {
            Object domain = JSONPath.eval(Cloud.data, "$.domains." + bizCode + "." + key);
            if (domain == null) {
                Cloud.post(() -> callback.onError("DOMAIN_NOT_FOUND", "no domain for " + bizCode + "/" + key));
            } else {
                Cloud.post(() -> callback.onSuccess(domain.toString()));
            }
        }
    }

    public static class HomeManager {
        public void queryHomeList(ITuyaDataCallback<List<HomeBean>> callback) {
            if (Cloud.user == null) {
                Cloud.post(() -> callback.onError("NOT_LOGIN", "not logged in"));
                return;
            }
            List<HomeBean> homes = new ArrayList<>();
            for (JSONObject h : Cloud.homes()) homes.add(Cloud.homeBean(h));
            Cloud.post(() -> callback.onSuccess(homes));
        }
    }

    public static class HomeApi {
        private final long homeId;

        HomeApi(long homeId) {
            this.homeId = homeId;
        }

        public void getHomeDetail(ITuyaHomeResultCallback callback) {
            JSONObject h = Cloud.home(homeId);
            if (h == null) {
                Cloud.post(() -> callback.onError("HOME_NOT_FOUND", "no home " + homeId));
            } else {
                HomeBean home = Cloud.homeBean(h);
                Cloud.post(() -> callback.onSuccess(home));
            }
        }
    }

    private static class Device implements ITuyaDevice {
        private final String devId;
        private IDevListener listener;

        Device(String devId) {
            this.devId = devId;
        }

        /**
         * The dps are applied straight to the stored device record through Cloud.publish instead
         * of being sent to real hardware.
         */
        @Override
        public void publishDps(String dps, IResultCallback callback) {
            JSONObject d = Cloud.find("devices", "devId", devId);
            if (d == null) {
                Cloud.post(() -> callback.onError("DEVICE_NOT_FOUND", "no device " + devId));
            } else if (!d.getBooleanValue("isOnline")) {
                Cloud.post(() -> callback.onError("DEVICE_OFFLINE", "device " + devId + " is offline"));
            } else {
                Cloud.publish(d, JSON.parseObject(dps));
                Cloud.post(callback::onSuccess);
            }
        }

        @Override
        public void registerDevListener(IDevListener listener) {
            this.listener = listener;
            Cloud.listeners.put(listener, devId);
        }

        @Override
        public void unRegisterDevListener() {
            Cloud.listeners.remove(listener);
        }
    }

    public static class SceneManager {
        public void getSceneList(long homeId, ITuyaDataCallback<List<SceneBean>> callback) {
            JSONObject h = Cloud.home(homeId);
            if (h == null) {
                Cloud.post(() -> callback.onError("HOME_NOT_FOUND", "no home " + homeId));
            } else {
                List<SceneBean> scenes = Cloud.sceneBeans(h);
                Cloud.post(() -> callback.onSuccess(scenes));
            }
        }
    }

    public static class SceneApi {
        private final String sceneId;

        SceneApi(String sceneId) {
            this.sceneId = sceneId;
        }

        /** Sends each action's values to its device; offline devices are left out. */
        public void executeScene(IResultCallback callback) {
            JSONObject s = Cloud.find("scenes", "id", sceneId);
            if (s == null) {
                Cloud.post(() -> callback.onError("SCENE_NOT_FOUND", "no scene " + sceneId));
                return;
            }
            for (JSONObject a : Cloud.list(s, "actions")) {
                JSONObject d = Cloud.find("devices", "devId", a.getString("entityId"));
                if (d != null && d.getBooleanValue("isOnline")) Cloud.publish(d, a.getJSONObject("executorProperty"));
            }
            Cloud.post(callback::onSuccess);
        }

        public void enableScene(String sceneId, IResultCallback callback) {
            setEnabled(sceneId, true, callback);
        }

        public void disableScene(String sceneId, IResultCallback callback) {
            setEnabled(sceneId, false, callback);
        }

        private void setEnabled(String sceneId, boolean enabled, IResultCallback callback) {
            JSONObject s = Cloud.find("scenes", "id", sceneId);
            if (s == null) {
                Cloud.post(() -> callback.onError("SCENE_NOT_FOUND", "no scene " + sceneId));
            } else {
                s.put("enabled", enabled);
                Cloud.post(callback::onSuccess);
            }
        }
    }

    public static class MemberApi {
        public void queryMemberList(long homeId, ITuyaGetMemberListCallback callback) {
            JSONObject h = Cloud.home(homeId);
            if (h == null) {
                Cloud.post(() -> callback.onError("HOME_NOT_FOUND", "no home " + homeId));
                return;
            }
            List<MemberBean> members = new ArrayList<>();
            for (JSONObject m : Cloud.list(h, "members")) members.add(Cloud.bean(m.clone().fluentPut("homeId", homeId), MemberBean.class));
            Cloud.post(() -> callback.onSuccess(members));
        }

        /** Each member's devices (its "devIds"), by member id. */
        public void getMemberDeviceList(long homeId, ITuyaDataCallback<Map<String, Object>> callback) {
            JSONObject h = Cloud.home(homeId);
            if (h == null) {
                Cloud.post(() -> callback.onError("HOME_NOT_FOUND", "no home " + homeId));
                return;
            }
            Map<String, Object> result = new HashMap<>();
            for (JSONObject m : Cloud.list(h, "members")) {
                JSONArray ids = m.getJSONArray("devIds");
                JSONArray devices = new JSONArray();
                for (JSONObject d : Cloud.list(h, "devices")) if (ids != null && ids.contains(d.getString("devId"))) devices.add(d.clone());
                result.put(m.getString("memberId"), devices);
            }
            Cloud.post(() -> callback.onSuccess(result));
        }
    }

    public static class PushApi {
        /**
         * The token is only stored by type and logged, and nothing is registered with a push
         * service as the real SDK does.
         */
        public void registerDevice(String token, String type, IResultCallback callback) {
            Cloud.pushTokens.put(type, token);
            Log.i(Cloud.TAG, "push token (" + type + "): " + token);
            Cloud.post(callback::onSuccess);
        }
    }
}
