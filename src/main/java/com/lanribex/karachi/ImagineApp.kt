package com.lanribex.karachi

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Builds the generated singleton component, as Hilt's generated base class would: nothing
 * here runs Hilt's Gradle plugin, so the application joins the component itself.
 */
@HiltAndroidApp
class ImagineApp : Application(), GeneratedComponentManager<Any> {

    /**
     * The supplier runs once, on the first generatedComponent() call; the context module hands the
     * component this Application, which RepositoryModule asks for.
     */
    private val componentManager = ApplicationComponentManager {
        DaggerImagineApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Injection comes before super.onCreate(), the order Hilt's generated base class uses.
     */
    override fun onCreate() {
        (generatedComponent() as ImagineApp_GeneratedInjector).injectImagineApp(this)
        super.onCreate()
    }
}
