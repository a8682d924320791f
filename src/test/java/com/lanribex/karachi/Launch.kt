package com.lanribex.karachi

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as Android does: the manifest's launcher activity, built, started and resumed,
 * with the main looper left idle.
 */
fun launchApp(): ActivityController<AppCompatActivity> {
    val context = RuntimeEnvironment.getApplication()
    // Fails when the manifest declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    // setup() creates, starts, resumes and shows the activity; idle() then runs the posted
    // main-thread tasks.
    return Robolectric.buildActivity(activityClass, intent).setup().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The texts of the text views that are shown under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    // isShown is false if this view or any ancestor is hidden.
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.shownTexts() = shownTexts(window.decorView)

val AppCompatActivity.navHost
    get() = supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment

/** The fragment of the navigation graph's current destination. */
val AppCompatActivity.currentScreen: Fragment
    get() = navHost.childFragmentManager.primaryNavigationFragment!!
