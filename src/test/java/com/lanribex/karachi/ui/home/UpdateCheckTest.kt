/*
 * Drives the update check through the config document: publish writes the current version, the
 * minimum and the notes, and the tests check the forced popup, the update card and the popup's
 * buttons.
 */
package com.lanribex.karachi.ui.home

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.firebase.firestore.FirebaseFirestore
import com.lanribex.karachi.R
import com.lanribex.karachi.idle
import com.lanribex.karachi.launchApp
import com.lanribex.karachi.shownTexts
import com.lanribex.karachi.utils.showReleasePopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * idle() runs the snapshot deliveries that set() posts to the main looper, so listeners have
     * run before the caller asserts.
     */
    private fun publish(current: String, minimum: String, updates: String = "Faster stop lists") {
        FirebaseFirestore.getInstance().collection("karachilocalbusappconfig").document("values")
            .set(mapOf("current" to current, "minimum" to minimum, "updates" to updates))
        idle()
    }

    private fun latestPopup() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun belowTheMinimumTheUpdateIsForced() {
        // Launching first means the write reaches a listener that is already registered; the next
        // test publishes before launch, and a new listener receives that data too.
        launchApp()
        publish(current = "1.2", minimum = "1.1", updates = "New routes")

        val popup = latestPopup()
        assertTrue(popup.isShowing)
        assertTrue("New routes" in shownTexts(popup.window!!.decorView))
        assertEquals(View.GONE, popup.findViewById<View>(R.id.tvDismiss)!!.visibility)
        // A forced popup can't be cancelled, so back leaves it showing.
        popup.onBackPressed()
        assertTrue(popup.isShowing)
    }

    @Test
    fun theCardFollowsTheCurrentVersion() {
        publish(current = "1.0", minimum = "1.0")
        val activity = launchApp().get()
        val card = activity.findViewById<View>(R.id.updateCard)
        assertEquals(View.GONE, card.visibility)

        // In the expected pairs, 1.1 and 1.0.1 show the card while 1.0 and 0.9 hide it; each
        // version serves as the failure message.
        for ((current, shown) in listOf("1.1" to View.VISIBLE, "1.0" to View.GONE, "0.9" to View.GONE, "1.0.1" to View.VISIBLE)) {
            publish(current = current, minimum = "1.0")
            assertEquals(current, shown, card.visibility)
        }
        // A minimum of 1.0 must not have raised the popup.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)
    }

    @Test
    fun popupButtonsOpenTheStoreAndDismiss() {
        val activity = launchApp().get()
        showReleasePopup(activity, false, "Faster stop lists")
        val popup = latestPopup()

        popup.findViewById<View>(R.id.tvShare)!!.performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store link is built from the application id.
        assertEquals("market://details?id=com.localbusses.karachi", store.dataString)

        popup.findViewById<View>(R.id.tvDismiss)!!.performClick()
        assertFalse(popup.isShowing)
    }
}
