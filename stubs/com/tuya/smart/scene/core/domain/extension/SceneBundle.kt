// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain.extension

import com.tuya.smart.scene.repository.api.*
import kotlinx.coroutines.CoroutineDispatcher

class GenerateIconStyleUseCase(a: ExtRepository, b: CoroutineDispatcher)

class LoadIconStyleUseCase(a: ExtRepository, b: CoroutineDispatcher)

class LocateCityByCityIdUseCase(a: ConditionRepository, b: CoroutineDispatcher)
