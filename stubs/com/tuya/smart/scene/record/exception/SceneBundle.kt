// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.record.exception

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.log.*

class ExceptionDetailActivity : Activity()

class ExceptionDetailViewModel(a: SceneLogDetailUseCase) : ViewModel()

object ExceptionDetailViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = ExceptionDetailViewModel::class.java.name
}
