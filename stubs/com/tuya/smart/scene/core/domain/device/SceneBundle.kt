// Stand-in for the scene bundle's use cases: only what the Hilt component calls.
package com.tuya.smart.scene.core.domain.device

import com.tuya.smart.scene.repository.api.*
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each use case here keeps neither argument and has no operation, unlike the bundle's, which loads
 * data.
 */
class LoadActionDeviceDpListUseCase(a: DeviceRepository, b: CoroutineDispatcher)

class LoadActionDeviceListUseCase(a: DeviceRepository, b: CoroutineDispatcher)

class LoadActionGroupDpListUseCase(a: DeviceRepository, b: CoroutineDispatcher)

class LoadConditionDeviceDpListUseCase(a: DeviceRepository, b: CoroutineDispatcher)

class LoadConditionDeviceListUseCase(a: DeviceRepository, b: CoroutineDispatcher)

class LoadFaceDeviceListUseCase(a: DeviceRepository, b: CoroutineDispatcher)

class LoadLockDeviceListUseCase(a: DeviceRepository, b: CoroutineDispatcher)

class ValidateSceneUseCase(a: DeviceRepository, b: ExtRepository, c: CoroutineDispatcher)
