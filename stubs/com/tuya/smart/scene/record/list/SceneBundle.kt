// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.record.list

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.edit.*
import com.tuya.smart.scene.core.domain.log.*

class SceneLogsActivity : Activity()

class SceneLogsViewModel(
    a: SceneLogsListUseCase, b: LoadSceneDetailUseCase, c: SceneLogDetailListUseCase
) : ViewModel()

object SceneLogsViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = SceneLogsViewModel::class.java.name
}
