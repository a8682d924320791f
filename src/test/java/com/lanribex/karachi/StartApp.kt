package com.lanribex.karachi

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

/**
 * The app's start, with Robolectric as its host: `mvn -q test -Dtest=StartApp` launches the
 * launcher activity, prints the texts that the screen shows and writes the window to
 * target/start.png. It asserts nothing and the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = launchApp().get()
        activity.shownTexts().forEach(::println)
        val window = activity.window.decorView
        // createBitmap throws IllegalArgumentException on a zero size; the window has a size
        // because setup() laid it out.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The path is relative to the working directory; PNG ignores the quality argument.
        FileOutputStream("target/start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window written to target/start.png")
    }
}
