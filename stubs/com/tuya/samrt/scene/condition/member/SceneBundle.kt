// Stand-in for the scene bundle's activities, view models and Hilt factories: only what the Hilt component calls.
package com.tuya.samrt.scene.condition.member

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.condition.*
import com.tuya.smart.scene.core.domain.edit.*

class LockMemberActivity : Activity()

class LockMemberViewModel(
    a: LoadLockDeviceMemberListUseCase, b: LoadEditSceneUseCase, c: UpdateEditConditionUseCase
) : ViewModel()

object LockMemberViewModel_HiltModules_KeyModule_ProvideFactory {
    @JvmStatic fun provide(): String = LockMemberViewModel::class.java.name
}
