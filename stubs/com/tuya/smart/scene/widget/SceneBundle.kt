// Stand-in for the scene bundle's widget: only what the Hilt component calls.
package com.tuya.smart.scene.widget

import android.appwidget.AppWidgetProvider
import com.tuya.smart.scene.core.domain.execute.*
import com.tuya.smart.scene.core.domain.home.*

class SceneAppWidget : AppWidgetProvider() {
    lateinit var loadNormalManualListUseCase: LoadNormalManualListUseCase
    lateinit var executeManualUseCase: ExecuteManualUseCase
    lateinit var checkHomeBeanUseCase: CheckHomeBeanUseCase
}

object SceneAppWidget_MembersInjector {
    @JvmStatic fun injectLoadNormalManualListUseCase(
        instance: SceneAppWidget, value: LoadNormalManualListUseCase
    ) {
        instance.loadNormalManualListUseCase = value
    }
    @JvmStatic fun injectExecuteManualUseCase(
        instance: SceneAppWidget, value: ExecuteManualUseCase
    ) {
        instance.executeManualUseCase = value
    }
    @JvmStatic fun injectCheckHomeBeanUseCase(
        instance: SceneAppWidget, value: CheckHomeBeanUseCase
    ) {
        instance.checkHomeBeanUseCase = value
    }
}
