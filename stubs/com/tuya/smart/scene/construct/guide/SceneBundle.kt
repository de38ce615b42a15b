// Stand-in for the scene bundle's activities, fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.construct.guide

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.condition.*
import com.tuya.smart.scene.core.domain.edit.*
import com.tuya.smart.scene.core.domain.recommend.*

class ConstructActionFragment : Fragment()

class ConstructConditionFragment : Fragment()

class ConstructGuideActivity : Activity()

/**
 * The use cases and Context are all dropped, unlike the bundle's view model, which works with
 * them.
 */
class ConstructGuideViewModel(
    a: LoadRecommendListUseCase, b: LoadConditionItemUseCase, c: LoadConditionAllUseCase,
    d: LoadSceneCreateLimitUseCase, e: LoadEditSceneUseCase, f: UpdateEditConditionUseCase,
    g: ClearEditSceneUseCase, h: Context
) : ViewModel()

object ConstructGuideViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = ConstructGuideViewModel::class.java.name
}
