/*
 * Binds the release detail popup layout to typed fields for its dismiss, share and update message
 * text views. inflate creates the view tree, optionally adds it to the parent, then hands it to
 * bind. bind checks three ids in order and keeps the root as a RelativeLayout.
 */
package com.lanribex.karachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lanribex.karachi.R;

public final class PopupReleaseDetailBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppCompatTextView tvDismiss;

  public final AppCompatTextView tvShare;

  public final AppCompatTextView txtUpdateMessage;

  private PopupReleaseDetailBinding(RelativeLayout rootView,
      AppCompatTextView tvDismiss, AppCompatTextView tvShare,
      AppCompatTextView txtUpdateMessage) {
    this.rootView = rootView;
    this.tvDismiss = tvDismiss;
    this.tvShare = tvShare;
    this.txtUpdateMessage = txtUpdateMessage;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PopupReleaseDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupReleaseDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_release_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupReleaseDetailBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor, leaving id at
    // the failing view. If tvDismiss is found but tvShare is not, id still equals R.id.tvShare, so
    // the message names that resource and txtUpdateMessage is never checked.
    missingId: {
      id = R.id.tvDismiss;
      AppCompatTextView tvDismiss = rootView.findViewById(id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatTextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.txtUpdateMessage;
      AppCompatTextView txtUpdateMessage = rootView.findViewById(id);
      if (txtUpdateMessage == null) {
        break missingId;
      }

      // The cast assumes the root view is a RelativeLayout; any other root type fails here with a
      // ClassCastException.
      return new PopupReleaseDetailBinding((RelativeLayout) rootView, tvDismiss, tvShare,
          txtUpdateMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
