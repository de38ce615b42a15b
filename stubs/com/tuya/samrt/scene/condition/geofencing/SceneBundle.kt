// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.samrt.scene.condition.geofencing

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.edit.*

class GeofencingModeActivity : Activity()

class GeofencingModeViewModel(a: UpdateEditConditionUseCase, b: LoadEditSceneUseCase) : ViewModel()

object GeofencingModeViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = GeofencingModeViewModel::class.java.name
}
