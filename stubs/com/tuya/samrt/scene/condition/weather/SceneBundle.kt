// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.samrt.scene.condition.weather

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.condition.*

class WeatherListActivity : Activity()

class WeatherListViewModel(a: LoadWeatherListUseCase) : ViewModel()

object WeatherListViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = WeatherListViewModel::class.java.name
}
