/*
 * Launches the app and checks that the home screen comes up with Hilt's view model factory and a
 * view model that already holds the bus list.
 */
package com.lanribex.karachi

import androidx.lifecycle.ViewModelProvider
import com.lanribex.karachi.model.busses
import com.lanribex.karachi.ui.home.HomeFragment
import com.lanribex.karachi.ui.home.HomeViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherOpensHomeWithTheComponentsViewModel() {
        val home = launchApp().get().currentScreen

        assertTrue(home is HomeFragment)
        assertTrue(home.defaultViewModelProviderFactory is HiltViewModelFactory)
        // ViewModelProvider(home) reads the fragment's own store, so this is the instance the
        // screen created.
        assertEquals(busses, ViewModelProvider(home).get(HomeViewModel::class.java).buslistLiveData.value)
    }
}
