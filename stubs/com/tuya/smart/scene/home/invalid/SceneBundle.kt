// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home.invalid

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.*
import com.tuya.smart.scene.core.domain.home.*

class InvalidSceneViewModel(
    a: LoadInvalidAutomationListUseCase, b: LoadInvalidManualListUseCase,
    c: DeleteBatchSceneUseCase
) : ViewModel()

object InvalidSceneViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = InvalidSceneViewModel::class.java.name
}

class SceneInvalidDialogActivity : Activity()
