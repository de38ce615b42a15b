/*
 * Single-method listener contract delivering a SceneUpdateConditionModel to its implementer.
 */
package com.dallalor.fungene.scene.event;

import com.dallalor.fungene.scene.event.model.SceneUpdateConditionModel;

public interface SceneUpdateCondtionEvent {

    void onEvent(SceneUpdateConditionModel model);
}
