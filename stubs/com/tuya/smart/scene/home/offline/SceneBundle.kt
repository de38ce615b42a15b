// Stand-in for the scene bundle's fragments, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.home.offline

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.home.*

class OfflineDeviceListModel(a: LoadOfflineDeviceUserCase) : ViewModel()

object OfflineDeviceListModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = OfflineDeviceListModel::class.java.name
}

class SceneOfflineDeviceListDialogFragment : Fragment()
