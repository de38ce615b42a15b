// Stand-in for the scene bundle's activities, fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.construct.detail

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.*
import com.tuya.smart.scene.core.domain.condition.*
import com.tuya.smart.scene.core.domain.device.*
import com.tuya.smart.scene.core.domain.edit.*
import com.tuya.smart.scene.core.domain.extension.*
import com.tuya.smart.scene.core.domain.home.*

class ActionDialogFragment : Fragment()

class ConditionDialogFragment : Fragment()

class SceneDetailActionFragment : Fragment()

class SceneDetailActivity : Activity()

class SceneDetailConditionFragment : Fragment()

/**
 * Its twenty use cases are taken and dropped, and the view model has no behaviour, unlike the
 * scene bundle's detail screen model.
 */
class SceneDetailViewModel(
    a: LoadEditSceneUseCase, b: UpdateEditSceneUseCase, c: ClearEditSceneUseCase,
    d: LoadSceneDetailUseCase, e: NameUpdateEventUserCase, f: LoadConditionAllUseCase,
    g: SaveEditSceneUseCase, h: DeleteSceneUseCase, i: LoadSimpleSceneUseCase,
    j: UpdateEditConditionUseCase, k: LoadConditionItemUseCase, l: UpdateSceneExtConditionUseCase,
    m: GenerateIconStyleUseCase, n: SwitchAutomationUseCase, o: ValidateSceneUseCase,
    p: RemoveConditionUseCase, q: RemoveActionUseCase, r: SortActionsUseCase,
    s: LoadSceneChangeUseCase, t: LoadIconStyleUseCase
) : ViewModel()

object SceneDetailViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = SceneDetailViewModel::class.java.name
}
