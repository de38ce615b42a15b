/*
 * Single-method listener contract that hands a ScenePageCloseModel to its implementer.
 */
package com.dallalor.fungene.scene.event;

import com.dallalor.fungene.scene.event.model.ScenePageCloseModel;

public interface ScenePageCloseEvent {
    void onEvent(ScenePageCloseModel model);
}
