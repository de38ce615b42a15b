// Stand-in for the scene bundle's activities and fragments: only what the Hilt component calls.
package com.tuya.smart.scene.device.datapoint.detail

import android.app.Activity
import androidx.fragment.app.Fragment

class DeviceCalTypeActivity : Activity()

class DeviceConditionDetailActivity : Activity()

class DeviceOtherTypeFragment : Fragment()

class DeviceValueTypeFragment : Fragment()
