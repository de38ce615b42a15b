// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain.log

import com.tuya.smart.scene.repository.api.*
import kotlinx.coroutines.CoroutineDispatcher

class SceneLogDetailListUseCase(a: LogRepository, b: CoroutineDispatcher)

class SceneLogDetailUseCase(a: LogRepository, b: CoroutineDispatcher)

class SceneLogsListUseCase(a: LogRepository, b: CoroutineDispatcher)
