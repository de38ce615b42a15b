package com.dallalor.fungene

import androidx.lifecycle.ViewModelProvider
import com.dallalor.fungene.base.activity.FungeneHomeActivity
import com.tuya.smart.scene.action.delay.DelayViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HiltComponentTest {
    @Test
    fun appBuildsTheComponentAndHomeViewModelsComeFromIt() {
        val app = RuntimeEnvironment.getApplication() as FungeneApp
        assertTrue(app.generatedComponent() is DaggerFungeneApp_HiltComponents_SingletonC)
        val home = Robolectric.buildActivity(FungeneHomeActivity::class.java).setup()
        // Only a key that the component declares lets Hilt's factory build a view model with arguments.
        assertNotNull(ViewModelProvider(home.get()).get(DelayViewModel::class.java))
        // The home tabs are one instance per process: a home screen left alive keeps them from the next one.
        home.pause().stop().destroy()
    }
}
