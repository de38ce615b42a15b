// Stand-in for the scene bundle's fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home.execute

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.edit.*
import com.tuya.smart.scene.core.domain.execute.*
import com.tuya.smart.scene.core.domain.home.*

class ExecuteResultFragment : Fragment()

class ExecuteResultViewModel(
    a: LoadExecuteResultUseCase, b: LoadSimpleSceneUseCase, c: LoadSceneDetailUseCase,
    d: ReleaseDeviceMonitorUseCase
) : ViewModel()

object ExecuteResultViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = ExecuteResultViewModel::class.java.name
}
