/*
 * Small view helpers: visibility setters, a short toast from a fragment, and the release popup,
 * which builds its dialog from an inflated layout and wires its buttons before showing it.
 */
package com.lanribex.karachi.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.lanribex.karachi.BuildConfig
import com.lanribex.karachi.databinding.PopupReleaseDetailBinding

fun visible(view: View) {
    view.visibility = View.VISIBLE
}

/**
 * GONE also frees the view's layout space, unlike INVISIBLE.
 */
fun gone(view: View) {
    view.visibility = View.GONE
}

/**
 * requireContext throws IllegalStateException when the fragment is not attached.
 */
fun showToast(fragment: Fragment, message: String) {
    Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
}

/**
 * Shows the release popup with [message]; its update button opens the app's store page. A forced
 * popup can't be cancelled and has no dismiss button.
 */
fun showReleasePopup(context: Context, forced: Boolean, message: String) {
    val binding = PopupReleaseDetailBinding.inflate(LayoutInflater.from(context))
    // With forced true, neither the back key nor a tap outside closes it.
    val dialog = AlertDialog.Builder(context).setView(binding.root).setCancelable(!forced).create()
    binding.txtUpdateMessage.text = message
    binding.tvShare.setOnClickListener {
        // Throws ActivityNotFoundException when no app handles the market scheme.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID))
        )
    }
    if (forced) {
        gone(binding.tvDismiss)
    } else {
        binding.tvDismiss.setOnClickListener { dialog.dismiss() }
    }
    dialog.show()
}
