/*
 * Event payload carrying one SceneCondition that only the constructor sets. The constructor does
 * not check it, so it may be null, and there is no setter.
 */
package com.dallalor.fungene.scene.event.model;

import com.tuya.smart.home.sdk.bean.scene.SceneCondition;

public class SceneUpdateConditionModel {
    private SceneCondition mSceneConditon;
    public SceneUpdateConditionModel(SceneCondition mSceneConditon) {
        this.mSceneConditon = mSceneConditon;
    }

    public SceneCondition getmSceneConditon() {
        return mSceneConditon;
    }
}
