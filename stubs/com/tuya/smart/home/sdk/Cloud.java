// Stand-in for the cloud behind the home SDK: in-memory state, seeded from the JSON file named by -Dtuya.cloud.
package com.tuya.smart.home.sdk;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.scene.SceneBean;
import com.tuya.smart.sdk.api.IDevListener;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class Cloud {
    static final String TAG = "TuyaCloud";
    static JSONObject data = load();
    /** The logged-in account, null when nobody is logged in. */
    static JSONObject user;
    /** Verification codes by "countryCode/account". */
    static final Map<String, String> codes = new HashMap<>();
    static final Map<String, String> pushTokens = new HashMap<>();
    /** Device listeners, each with the id of the device it listens to. */
    static final Map<IDevListener, String> listeners = new LinkedHashMap<>();

    /** A new start of the app: the cloud as the seed file gives it, nobody logged in. */
    static void reset() {
        data = load();
        user = null;
        codes.clear();
        pushTokens.clear();
        listeners.clear();
    }

    private static JSONObject load() {
        String file = System.getProperty("tuya.cloud");
        if (file == null || file.isEmpty()) return new JSONObject();
        try {
            return JSON.parseObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** A fresh bean made from the cloud's JSON, so callers never hold the cloud's own state. */
    static <T> T bean(Object json, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(json), type, Feature.SupportNonPublicField);
    }

    static <T> List<T> beans(List<?> json, Class<T> type) {
        List<T> list = new ArrayList<>();
        for (Object o : json) list.add(bean(o, type));
        return list;
    }

    @SuppressWarnings("unchecked")
    static List<JSONObject> list(JSONObject o, String key) {
        JSONArray a = o.getJSONArray(key);
        return a == null ? new ArrayList<>() : (List<JSONObject>) (List<?>) a;
    }

    static JSONObject account(String countryCode, String name) {
        for (JSONObject a : list(data, "accounts")) {
            if (Objects.equals(name, a.getString("username")) && Objects.equals(countryCode, a.getString("countryCode"))) return a;
        }
        return null;
    }

    /** A sent code stays valid until it is used correctly, or a new one is sent for the account. */
    static boolean useCode(String countryCode, String account, String code) {
        return codes.remove(countryCode + "/" + account, code);
    }

    /** The homes the logged-in user is a member of. */
    static List<JSONObject> homes() {
        List<JSONObject> homes = new ArrayList<>();
        if (user == null) return homes;
        for (JSONObject h : list(data, "homes")) {
            for (JSONObject m : list(h, "members")) {
                if (user.getString("uid").equals(m.getString("uid"))) {
                    homes.add(h);
                    break;
                }
            }
        }
        return homes;
    }

    static JSONObject home(long homeId) {
        for (JSONObject h : homes()) if (h.getLongValue("homeId") == homeId) return h;
        return null;
    }

    /** The entry of any home's list (devices, scenes) whose key holds value. */
    static JSONObject find(String list, String key, String value) {
        for (JSONObject h : list(data, "homes")) {
            for (JSONObject o : list(h, list)) if (Objects.equals(value, o.getString(key))) return o;
        }
        return null;
    }

    /** Merges the values into the device's dps and tells the device's listeners. */
    static void publish(JSONObject device, Map<String, Object> dps) {
        ((JSONObject) device.computeIfAbsent("dps", k -> new JSONObject())).putAll(dps);
        String devId = device.getString("devId");
        String dpStr = JSON.toJSONString(dps);
        for (Map.Entry<IDevListener, String> e : listeners.entrySet()) {
            IDevListener l = e.getKey();
            if (e.getValue().equals(devId)) post(() -> l.onDpUpdate(devId, dpStr));
        }
    }

    static HomeBean homeBean(JSONObject home) {
        JSONObject h = home.clone();
        List<JSONObject> devices = list(home, "devices");
        h.put("deviceList", devices);
        JSONArray rooms = new JSONArray();
        for (JSONObject room : list(home, "rooms")) {
            JSONArray inRoom = new JSONArray();
            for (JSONObject d : devices) if (d.getLongValue("roomId") == room.getLongValue("roomId")) inRoom.add(d);
            rooms.add(room.clone().fluentPut("deviceList", inRoom));
        }
        h.put("rooms", rooms);
        return bean(h, HomeBean.class);
    }

    /** The home's scenes; each action says whether its device is online. */
    static List<SceneBean> sceneBeans(JSONObject home) {
        JSONArray scenes = new JSONArray();
        for (JSONObject scene : list(home, "scenes")) {
            JSONObject s = scene.clone();
            if (scene.containsKey("actions")) {
                JSONArray actions = new JSONArray();
                for (JSONObject a : list(scene, "actions")) {
                    JSONObject d = find("devices", "devId", a.getString("entityId"));
                    actions.add(a.clone().fluentPut("devOnline", d != null && d.getBooleanValue("isOnline")));
                }
                s.put("actions", actions);
            }
            scenes.add(s);
        }
        return beans(scenes, SceneBean.class);
    }
}
