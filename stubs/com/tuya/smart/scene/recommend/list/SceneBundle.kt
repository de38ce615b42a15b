// Stand-in for the scene bundle's fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.recommend.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.recommend.*

class RecommendListFragment : Fragment()

class RecommendListViewModel(
    a: LoadRecommendListUseCase, b: LoadCollectListUseCase, c: RefreshRecommendListUseCase
) : ViewModel()

object RecommendListViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = RecommendListViewModel::class.java.name
}
