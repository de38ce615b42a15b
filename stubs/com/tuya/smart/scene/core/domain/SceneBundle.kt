// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain

import com.tuya.smart.scene.repository.api.*
import kotlinx.coroutines.CoroutineDispatcher

class DeleteBatchSceneUseCase(a: SceneRepository, b: CoroutineDispatcher)

class DeleteSceneUseCase(a: SceneRepository, b: CoroutineDispatcher)
