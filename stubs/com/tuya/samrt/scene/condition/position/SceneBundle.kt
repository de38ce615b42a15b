// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.samrt.scene.condition.position

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.condition.*

class ChooseCityActivity : Activity()

class ChooseCityViewModel(
    a: LocateCityByCoordinateUseCase, b: LoadCityListUseCase, c: Context
) : ViewModel()

object ChooseCityViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = ChooseCityViewModel::class.java.name
}
