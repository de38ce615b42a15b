// Stand-in for the scene bundle's fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home.automation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.home.*
import com.tuya.smart.scene.core.domain.recommend.*
import com.tuya.smart.scene.home.*

class AutomationListFragment : Fragment()

class AutomationListViewModel(
    a: LoadNormalAutomationListUseCase, b: LoadInvalidAutomationListUseCase,
    c: LoadRecommendListUseCase, d: LoadCollectListUseCase, e: SceneOperateViewModelDelegate
) : ViewModel()

object AutomationListViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = AutomationListViewModel::class.java.name
}

class NormalAutomationListFragment : Fragment()
