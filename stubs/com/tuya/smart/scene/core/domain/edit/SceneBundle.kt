// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain.edit

import com.tuya.smart.scene.repository.api.*
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each use case here keeps neither argument and declares no operation, unlike the bundle's, which
 * reads or changes the edited scene.
 */
class ClearEditSceneUseCase(a: EditSceneRepository, b: CoroutineDispatcher)

class LoadEditSceneUseCase(a: EditSceneRepository, b: CoroutineDispatcher)

class LoadSceneChangeUseCase(a: EditSceneRepository, b: CoroutineDispatcher)

class LoadSceneCreateLimitUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadSceneDetailUseCase(a: SceneRepository, b: CoroutineDispatcher)

class NameUpdateEventUserCase(a: EditSceneRepository, b: CoroutineDispatcher)

class RemoveActionUseCase(a: EditSceneRepository, b: CoroutineDispatcher)

class RemoveConditionUseCase(a: EditSceneRepository, b: CoroutineDispatcher)

class SaveEditSceneUseCase(a: SceneRepository, b: CoroutineDispatcher)

class SortActionsUseCase(a: EditSceneRepository, b: CoroutineDispatcher)

class UpdateEditActionUseCase(a: EditSceneRepository, b: CoroutineDispatcher)

class UpdateEditConditionUseCase(a: EditSceneRepository, b: CoroutineDispatcher)

class UpdateEditSceneUseCase(a: EditSceneRepository, b: CoroutineDispatcher)

class UpdateSceneExtConditionUseCase(a: EditSceneRepository, b: CoroutineDispatcher)
