// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home.device

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.home.*
import com.tuya.smart.scene.home.*

class DeviceScenesActivity : Activity()

class DeviceScenesVieModel(
    a: LoadSceneAllListUseCase, b: SceneOperateViewModelDelegate
) : ViewModel()

object DeviceScenesVieModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = DeviceScenesVieModel::class.java.name
}
