// Stand-in for the scene bundle's fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home.manual

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.execute.*
import com.tuya.smart.scene.core.domain.home.*
import com.tuya.smart.scene.core.domain.recommend.*
import com.tuya.smart.scene.home.*

class ManualListFragment : Fragment()

class ManualListViewModel(
    a: LoadNormalManualListUseCase, b: LoadInvalidManualListUseCase,
    c: SceneOperateViewModelDelegate, d: ExecuteManualUseCase, e: LoadSceneListByTypeUseCase,
    f: LoadRecommendListUseCase, g: LoadCollectListUseCase
) : ViewModel()

object ManualListViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = ManualListViewModel::class.java.name
}

class NormalManualListFragment : Fragment()
