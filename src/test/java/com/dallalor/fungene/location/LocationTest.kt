package com.dallalor.fungene.location

import com.dallalor.fungene.base.utils.LocationUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LocationTest {
    @Test
    fun sdkAnswerReachesListener() {
        // The SDK works through its APSService (declared in the manifest); Robolectric binds it for real.
        System.setProperty("robolectric.bindRealServices", "true")
        LocationUtils.initLocation(RuntimeEnvironment.getApplication())
        LocationUtils.startLocation()
        var answers = ShadowLog.getLogsForTag("locationresult----")
        // The SDK's own threads load many classes before they answer: allow up to 30 s of wall time.
        for (i in 1..600) {
            if (answers.isNotEmpty()) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            answers = ShadowLog.getLogsForTag("locationresult----")
        }
        LocationUtils.destroyLocation()
        System.clearProperty("robolectric.bindRealServices")
        // No location permission granted here: the SDK answers error 12, and no coordinates are kept.
        assertEquals(true, answers.first().msg.startsWith("定位失败\n错误码:12"))
        assertEquals(null, LocationUtils.latitudeStr)
    }
}
