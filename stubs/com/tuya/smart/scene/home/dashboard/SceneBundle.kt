// Stand-in for the scene bundle's fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.home.*
import com.tuya.smart.scene.core.domain.recommend.*
import com.tuya.smart.scene.home.*

class SceneDashboardFragment : Fragment()

class SceneDashboardViewModel(
    a: LoadNormalManualListUseCase, b: LoadDashboardRecommendUseCase, c: UnlikeRecommendUseCase,
    d: LoadDashboardRecommendConfig, e: RefreshRecommendListUseCase,
    f: SceneOperateViewModelDelegate, g: WriteDashboardRecommendConfig
) : ViewModel()

object SceneDashboardViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = SceneDashboardViewModel::class.java.name
}
