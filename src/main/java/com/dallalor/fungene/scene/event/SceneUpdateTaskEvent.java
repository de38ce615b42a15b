/*
 * Single-method listener contract delivering a SceneUpdateTaskModel to its implementer.
 */
package com.dallalor.fungene.scene.event;

import com.dallalor.fungene.scene.event.model.SceneUpdateTaskModel;

public interface SceneUpdateTaskEvent {
    void onEvent(SceneUpdateTaskModel sceneUpdateTaskModel);
}
