// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain.home

import com.tuya.smart.scene.repository.api.*
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Every class in this stub keeps none of its constructor arguments and has no members, so nothing
 * here loads, saves or switches scenes the way the scene bundle's use cases do.
 */
class CheckHomeBeanUseCase(a: CoroutineDispatcher)

class DeleteDbSceneUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadGuideBannerSceneUseCase(a: ExtRepository, b: CoroutineDispatcher)

class LoadGuideShownConfig(a: PreferenceStorage, b: CoroutineDispatcher)

class LoadInvalidAutomationListUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadInvalidManualListUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadNormalAutomationListFromNetUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadNormalAutomationListUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadNormalManualListFromNetUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadNormalManualListUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadOfflineDeviceUserCase(a: SceneRepository, b: ExtRepository, c: CoroutineDispatcher)

class LoadSceneAllListUseCase(a: SceneRepository, b: ExtRepository, c: CoroutineDispatcher)

class LoadSceneListByTypeUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadSceneTabUseCase(a: SceneRepository, b: CoroutineDispatcher)

class LoadSimpleSceneUseCase(a: SceneRepository, b: CoroutineDispatcher)

class RefreshNormalListUseCase(a: SceneRepository, b: CoroutineDispatcher)

class SortSceneListUseCase(a: SceneRepository, b: CoroutineDispatcher)

class SwitchAutomationUseCase(a: SceneRepository, b: CoroutineDispatcher)

class SwitchDbAutomationUseCase(a: SceneRepository, b: CoroutineDispatcher)

class WriteGuideShownConfig(a: PreferenceStorage, b: CoroutineDispatcher)
