// Stand-in for the scene bundle's activities, fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.device.choose

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.device.*
import com.tuya.smart.scene.core.domain.edit.*

class DeviceChooseActivity : Activity()

class DeviceChooseFragment : Fragment()

class DeviceChooseViewModel(
    a: LoadConditionDeviceListUseCase, b: LoadLockDeviceListUseCase, c: LoadFaceDeviceListUseCase,
    d: LoadActionDeviceListUseCase, e: LoadEditSceneUseCase, f: Context
) : ViewModel()

object DeviceChooseViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = DeviceChooseViewModel::class.java.name
}
