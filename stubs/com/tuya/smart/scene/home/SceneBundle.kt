// Stand-in for the scene bundle's view model delegate and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home

import com.tuya.smart.scene.core.domain.edit.*
import com.tuya.smart.scene.core.domain.execute.*
import com.tuya.smart.scene.core.domain.home.*
import kotlinx.coroutines.CoroutineScope

class SceneOperateViewModelDelegate(
    a: LoadSceneDetailUseCase, b: ExecuteManualUseCase, c: LoadSimpleSceneUseCase,
    d: SwitchAutomationUseCase, e: CoroutineScope
)

class SceneOperateViewModelDelegateModule

object SceneOperateViewModelDelegateModule_ProvideSceneOperateViewModelDelegateFactory {
    @JvmStatic fun provideSceneOperateViewModelDelegate(
        m: SceneOperateViewModelDelegateModule, a: LoadSceneDetailUseCase, b: ExecuteManualUseCase,
        c: LoadSimpleSceneUseCase, d: SwitchAutomationUseCase, e: CoroutineScope
    ) = SceneOperateViewModelDelegate(a, b, c, d, e)
}
