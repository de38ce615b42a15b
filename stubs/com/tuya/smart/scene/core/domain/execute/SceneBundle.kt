// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain.execute

import kotlinx.coroutines.CoroutineDispatcher

class ExecuteManualUseCase(a: CoroutineDispatcher)

class LoadExecuteResultUseCase(a: CoroutineDispatcher)

class ReleaseDeviceMonitorUseCase(a: CoroutineDispatcher)
