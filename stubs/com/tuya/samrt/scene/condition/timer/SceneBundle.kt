// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.samrt.scene.condition.timer

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.edit.*

class TimerActivity : Activity()

class TimerOptionActivity : Activity()

class TimerViewModel(
    a: LoadEditSceneUseCase, b: UpdateEditConditionUseCase, c: Context
) : ViewModel()

object TimerViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = TimerViewModel::class.java.name
}
