// Stand-in for the scene bundle's service: no scene editor is bundled, so it logs what was asked with the ids.
package com.tuya.smart.scene.business.api;

import android.app.Activity;
import android.util.Log;

import com.tuya.smart.home.sdk.bean.scene.SceneBean;

public interface ITuyaSceneBusinessService {
    default void addScene(Activity activity, long homeId, int requestCode) {
        Log.i("ITuyaSceneBusinessService", "addScene homeId=" + homeId + " requestCode=" + requestCode);
    }

    default void editScene(Activity activity, long homeId, SceneBean sceneBean, int requestCode) {
        Log.i("ITuyaSceneBusinessService", "editScene homeId=" + homeId + " sceneId=" + (sceneBean == null ? null : sceneBean.getId()) + " requestCode=" + requestCode);
    }
}
