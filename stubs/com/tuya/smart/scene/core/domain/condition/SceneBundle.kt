// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain.condition

import com.tuya.smart.scene.repository.api.*
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each use case here keeps neither argument and has no operation, unlike the bundle's, which loads
 * data.
 */
class LoadCityListUseCase(a: ConditionRepository, b: CoroutineDispatcher)

class LoadConditionAllUseCase(a: ConditionRepository, b: CoroutineDispatcher)

class LoadConditionItemUseCase(a: ConditionRepository, b: CoroutineDispatcher)

class LoadEditWeatherDetailUseCase(a: ConditionRepository, b: CoroutineDispatcher)

class LoadLockDeviceMemberListUseCase(a: ConditionRepository, b: CoroutineDispatcher)

class LoadWeatherDetailUseCase(a: ConditionRepository, b: CoroutineDispatcher)

class LoadWeatherListUseCase(a: ConditionRepository, b: CoroutineDispatcher)

class LocateCityByCoordinateUseCase(a: ConditionRepository, b: CoroutineDispatcher)
