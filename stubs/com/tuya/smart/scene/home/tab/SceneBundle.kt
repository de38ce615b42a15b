// Stand-in for the scene bundle's fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home.tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.edit.*
import com.tuya.smart.scene.core.domain.home.*
import com.tuya.smart.scene.core.domain.recommend.*

class SceneHomeViewModel(
    a: RefreshNormalListUseCase, b: RefreshRecommendListUseCase, c: RefreshCollectListUseCase,
    d: SwitchDbAutomationUseCase, e: DeleteDbSceneUseCase, f: LoadSceneDetailUseCase,
    g: LoadSceneTabUseCase, h: LoadGuideShownConfig, i: WriteGuideShownConfig
) : ViewModel() {
    lateinit var loadGuideBannerSceneUseCase: LoadGuideBannerSceneUseCase
}

object SceneHomeViewModel_Factory {
    @JvmStatic fun newInstance(
        a: RefreshNormalListUseCase, b: RefreshRecommendListUseCase, c: RefreshCollectListUseCase,
        d: SwitchDbAutomationUseCase, e: DeleteDbSceneUseCase, f: LoadSceneDetailUseCase,
        g: LoadSceneTabUseCase, h: LoadGuideShownConfig, i: WriteGuideShownConfig
    ) = SceneHomeViewModel(a, b, c, d, e, f, g, h, i)
}

object SceneHomeViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = SceneHomeViewModel::class.java.name
}

object SceneHomeViewModel_MembersInjector {
    @JvmStatic fun injectLoadGuideBannerSceneUseCase(
        instance: SceneHomeViewModel, value: LoadGuideBannerSceneUseCase
    ) {
        instance.loadGuideBannerSceneUseCase = value
    }
}

class SceneViewPagerFragment : Fragment()
