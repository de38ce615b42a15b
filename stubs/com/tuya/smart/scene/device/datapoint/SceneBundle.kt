// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.device.datapoint

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.device.*
import com.tuya.smart.scene.core.domain.edit.*

class ActionDatapointListActivity : Activity()

class ActionDatapointListViewModel(
    a: LoadActionDeviceDpListUseCase, b: LoadActionGroupDpListUseCase, c: UpdateEditActionUseCase,
    d: LoadEditSceneUseCase
) : ViewModel()

object ActionDatapointListViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = ActionDatapointListViewModel::class.java.name
}

class ConditionDatapointListActivity : Activity()

class ConditionDatapointListViewModel(
    a: LoadConditionDeviceDpListUseCase, b: LoadEditSceneUseCase, c: UpdateEditConditionUseCase
) : ViewModel()

object ConditionDatapointListViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = ConditionDatapointListViewModel::class.java.name
}
