// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.action.linkage

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.edit.*
import com.tuya.smart.scene.core.domain.home.*

class ChooseLinkageActivity : Activity()

/**
 * Its constructor keeps none of its use cases, unlike the bundle's view model, which works through
 * them.
 */
class ChooseLinkageViewModel(
    a: LoadNormalManualListFromNetUseCase, b: LoadNormalAutomationListFromNetUseCase,
    c: UpdateEditActionUseCase, d: LoadEditSceneUseCase
) : ViewModel()

object ChooseLinkageViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = ChooseLinkageViewModel::class.java.name
}

class LinkageTypeListActivity : Activity()

class LinkageTypeViewModel(a: LoadEditSceneUseCase) : ViewModel()

object LinkageTypeViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = LinkageTypeViewModel::class.java.name
}
