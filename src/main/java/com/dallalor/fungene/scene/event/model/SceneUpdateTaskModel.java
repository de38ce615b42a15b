/*
 * Event payload wrapping one SceneTask, passed to the constructor and read back through
 * getSceneTask. There is no setter.
 */
package com.dallalor.fungene.scene.event.model;

import com.tuya.smart.home.sdk.bean.scene.SceneTask;

public class SceneUpdateTaskModel {
    private SceneTask mSceneTask;

    public SceneUpdateTaskModel(SceneTask mSceneTask) {
        this.mSceneTask = mSceneTask;
    }

    public SceneTask getSceneTask() {
        return mSceneTask;
    }
}
