// Stand-in for the scene bundle's activities, fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.samrt.scene.condition.weather.detail

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.condition.*
import com.tuya.smart.scene.core.domain.edit.*

class SunTimerDialogFragment : Fragment()

class WeatherDetailActivity : Activity()

class WeatherDetailViewModel(
    a: LocateCityByCoordinateUseCase, b: LoadWeatherDetailUseCase, c: LoadEditWeatherDetailUseCase,
    d: UpdateEditConditionUseCase, e: LoadEditSceneUseCase
) : ViewModel()

object WeatherDetailViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = WeatherDetailViewModel::class.java.name
}

class WeatherEnumFragment : Fragment()
