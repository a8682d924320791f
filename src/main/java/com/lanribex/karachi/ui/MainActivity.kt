/*
 * Activity that builds its component lazily from the application's, injects itself before the
 * framework's onCreate, then shows the layout that holds the navigation host.
 */
package com.lanribex.karachi.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanribex.karachi.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Hosts the navigation graph; its activity component comes from the application's component.
 */
@AndroidEntryPoint
class MainActivity : AppCompatActivity(), GeneratedComponentManager<Any> {

    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Injection must come before super.onCreate, because fragments restored there build their own
     * components from this activity's.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
