// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.construct.extension

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.condition.*
import com.tuya.smart.scene.core.domain.edit.*
import com.tuya.smart.scene.core.domain.extension.*

class EffectivePeriodActivity : Activity()

/**
 * Both location use cases are taken and dropped, unlike the bundle's view model, which uses them.
 */
class EffectivePeriodViewModel(
    a: LocateCityByCoordinateUseCase, b: LocateCityByCityIdUseCase
) : ViewModel()

object EffectivePeriodViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = EffectivePeriodViewModel::class.java.name
}

class IconStyleActivity : Activity()

class IconStyleViewModel(a: LoadIconStyleUseCase, b: GenerateIconStyleUseCase) : ViewModel()

object IconStyleViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = IconStyleViewModel::class.java.name
}

class SceneExtensionInfoActivity : Activity()

class SceneExtensionInfoViewModel(
    a: LoadEditSceneUseCase, b: UpdateSceneExtConditionUseCase, c: GenerateIconStyleUseCase,
    d: LoadIconStyleUseCase
) : ViewModel()

object SceneExtensionInfoViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = SceneExtensionInfoViewModel::class.java.name
}
