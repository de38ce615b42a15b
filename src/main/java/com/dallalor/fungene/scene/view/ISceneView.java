/*
 * View contract for a scene screen. It shows a background and either the scene or the auto layout,
 * refreshes the task and condition lists, and supplies the scene name.
 */
package com.dallalor.fungene.scene.view;

import com.tuya.smart.home.sdk.bean.scene.SceneCondition;
import com.tuya.smart.home.sdk.bean.scene.SceneTask;

import java.util.List;

public interface ISceneView {
    void showBg(String background);

    void showSceneView();

    void showAutoView();

    void updateTasks(List<SceneTask> beans);

    void updateConditions(List<SceneCondition> beans);

    String getSceneName();
}
