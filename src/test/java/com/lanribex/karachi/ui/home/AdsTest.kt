/*
 * Checks that the home screen sets up its banner and survives a full teardown.
 */
package com.lanribex.karachi.ui.home

import com.lanribex.karachi.R
import com.lanribex.karachi.launchApp
import com.mopub.mobileads.MoPubView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun bannerIsSetUpAndHomeClosesCleanly() {
        val app = launchApp()
        val banner = app.get().findViewById<MoPubView>(R.id.moPubView)

        // The banner must carry its configured unit id and a listener.
        assertEquals("YOUR_MOPUB_BANNER_AD_UNIT_ID", banner.adUnitId)
        assertNotNull(banner.bannerAdListener)
        // Driving pause, stop and destroy runs the screen's teardown; any exception there fails
        // the test.
        app.pause().stop().destroy()
    }
}
