// Stand-in for the scene bundle's activities: only what the Hilt component calls.
package com.tuya.smart.scene.record.detail

import android.app.Activity

class SceneLogDetailActivity : Activity()
