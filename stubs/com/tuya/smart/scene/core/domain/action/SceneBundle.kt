// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain.action

import com.tuya.smart.scene.repository.api.*
import kotlinx.coroutines.CoroutineDispatcher

class LoadMobilePushUseCase(a: ActionRepository, b: CoroutineDispatcher)

class LoadMobileStatusUseCase(a: ActionRepository, b: CoroutineDispatcher)

class LoadPushListUseCase(a: ActionRepository, b: CoroutineDispatcher)

class LoadSmsPushUseCase(a: ActionRepository, b: CoroutineDispatcher)

class LoadSmsStatusUseCase(a: ActionRepository, b: CoroutineDispatcher)
