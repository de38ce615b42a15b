// Stand-in for the scene bundle's fragments: only what the Hilt component calls.
package com.tuya.smart.scene.home.widget

import androidx.fragment.app.Fragment

class GuideDialogFragment : Fragment()
