package com.dallalor.fungene.scene.event.model;

/**
 * Sent when a scene page closes.
 */
public class ScenePageCloseModel {
}
