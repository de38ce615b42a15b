// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain.recommend

import com.tuya.smart.scene.repository.api.*
import kotlinx.coroutines.CoroutineDispatcher

/**
 * These stub use cases drop their repository and dispatcher and have no members, so none of them
 * loads, saves or refreshes recommendations as the scene bundle's use cases do.
 */
class LoadCollectListUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class LoadDashboardRecommendConfig(a: PreferenceStorage, b: CoroutineDispatcher)

class LoadDashboardRecommendUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class LoadDeviceRecommendDetailUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class LoadDeviceRecommendListUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class LoadOemProductUrlUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class LoadProductUrlUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class LoadRecommendDetailUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class LoadRecommendListUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class LoadRecommendMatchTwoUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class RefreshCollectListUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class RefreshRecommendListUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class SaveRecommendUseCase(a: SceneRepository, b: CoroutineDispatcher)

class UnlikeDetailRecommendUseCase(a: SceneRepository, b: CoroutineDispatcher)

class UnlikeRecommendUseCase(a: RecommendRepository, b: CoroutineDispatcher)

class WriteDashboardRecommendConfig(a: PreferenceStorage, b: CoroutineDispatcher)
