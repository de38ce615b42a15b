// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.recommend.detail

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.action.*
import com.tuya.smart.scene.core.domain.condition.*
import com.tuya.smart.scene.core.domain.edit.*
import com.tuya.smart.scene.core.domain.home.*
import com.tuya.smart.scene.core.domain.recommend.*

class RecommendDetailActivity : Activity()

class RecommendDetailViewModel(
    a: SaveRecommendUseCase, b: UnlikeDetailRecommendUseCase, c: LoadRecommendDetailUseCase,
    d: LoadDeviceRecommendDetailUseCase, e: LoadPushListUseCase, f: RefreshRecommendListUseCase,
    g: LoadOemProductUrlUseCase, h: LoadProductUrlUseCase, i: LoadMobileStatusUseCase,
    j: LoadSmsStatusUseCase, k: UpdateEditSceneUseCase, l: LoadEditSceneUseCase,
    m: LoadConditionAllUseCase, n: ClearEditSceneUseCase, o: UpdateEditActionUseCase,
    p: RemoveActionUseCase, q: Context, r: RefreshNormalListUseCase
) : ViewModel()

object RecommendDetailViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = RecommendDetailViewModel::class.java.name
}
