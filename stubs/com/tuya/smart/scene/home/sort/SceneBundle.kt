// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home.sort

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.*
import com.tuya.smart.scene.core.domain.home.*

class SceneSortActivity : Activity()

class SceneSortViewModel(
    a: LoadNormalManualListUseCase, b: LoadNormalAutomationListUseCase, c: SortSceneListUseCase,
    d: DeleteSceneUseCase
) : ViewModel()

object SceneSortViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = SceneSortViewModel::class.java.name
}
