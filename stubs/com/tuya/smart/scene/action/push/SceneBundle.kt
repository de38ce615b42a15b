// Stand-in for the scene bundle's activities, fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.action.push

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.action.*
import com.tuya.smart.scene.core.domain.edit.*

class MessagePushActivity : Activity()

class MessagePushViewModel(
    a: LoadPushListUseCase, b: UpdateEditActionUseCase, c: LoadMobilePushUseCase,
    d: LoadSmsPushUseCase, e: LoadEditSceneUseCase, f: LoadMobileStatusUseCase,
    g: LoadSmsStatusUseCase
) : ViewModel()

object MessagePushViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = MessagePushViewModel::class.java.name
}

class ShoppingServiceFragment : Fragment()
