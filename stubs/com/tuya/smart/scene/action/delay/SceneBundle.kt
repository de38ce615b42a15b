// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.action.delay

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.edit.*

class DelayActivity : Activity()

class DelayViewModel(a: LoadEditSceneUseCase, b: UpdateEditActionUseCase) : ViewModel()

object DelayViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = DelayViewModel::class.java.name
}
