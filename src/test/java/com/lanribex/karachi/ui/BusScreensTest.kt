/*
 * Launches the app for each test and compares the texts the screens show with the bus data: every
 * bus row, a tapped bus's header and stops, and the return home when a screen opens with no bus.
 */
package com.lanribex.karachi.ui

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.lanribex.karachi.R
import com.lanribex.karachi.currentScreen
import com.lanribex.karachi.idle
import com.lanribex.karachi.launchApp
import com.lanribex.karachi.model.busses
import com.lanribex.karachi.navHost
import com.lanribex.karachi.shownTexts
import com.lanribex.karachi.ui.home.HomeFragment
import com.lanribex.karachi.ui.route.RouteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class BusScreensTest {
    private val activity = launchApp().get()

    /**
     * Builds the expected row texts from busStops directly rather than from BusModel's derived
     * fields; for W-11 that gives "Total Stops: 8" and "Route: Orangi Town-Keamari".
     */
    private fun busTexts(index: Int) = busses[index].let {
        listOf(it.busName, "Total Stops: ${it.busStops.size}", "Route: ${it.busStops.first()}-${it.busStops.last()}")
    }

    @Test
    fun homeListsEveryBus() {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerPopularPhotos)

        assertEquals(busses.indices.flatMap(::busTexts), shownTexts(list))
    }

    @Test
    fun tappingABusOpensItsOwnRoute() {
        for (index in listOf(0, 2)) {
            activity.findViewById<RecyclerView>(R.id.recyclerPopularPhotos)
                .findViewHolderForAdapterPosition(index)!!.itemView.performClick()
            idle()

            val route = activity.currentScreen
            assertTrue(route is RouteFragment)
            assertEquals(busTexts(index) + busses[index].busStops, shownTexts(route.requireView()))

            // Going back home before the next index also checks that the list responds again after
            // a return.
            activity.onBackPressed()
            idle()
            assertTrue(activity.currentScreen is HomeFragment)
        }
    }

    @Test
    fun screensWithoutABusGoBack() {
        for (screen in listOf(R.id.routeFragment, R.id.photoDetailsFragment)) {
            activity.navHost.navController.navigate(screen, bundleOf())
            idle()

            assertEquals(R.id.homeFragment, activity.navHost.navController.currentDestination!!.id)
        }
    }
}
