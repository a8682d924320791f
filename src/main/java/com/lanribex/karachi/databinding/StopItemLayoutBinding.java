/*
 * Gives typed access to the stop icon image and the bus stop name text in the stop item layout.
 * Callers either inflate the layout, which then binds it, or pass an existing root to bind. bind
 * requires both child ids to be present and returns a holder whose getRoot is the LinearLayout
 * root.
 */
package com.lanribex.karachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lanribex.karachi.R;

public final class StopItemLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgViewStopIcon;

  public final TextView txtBusStopName;

  private StopItemLayoutBinding(LinearLayout rootView,
      ImageView imgViewStopIcon, TextView txtBusStopName) {
    this.rootView = rootView;
    this.imgViewStopIcon = imgViewStopIcon;
    this.txtBusStopName = txtBusStopName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root's layout_ attributes have nothing to resolve against, and
   * the view is left detached.
   */
  public static StopItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StopItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stop_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StopItemLayoutBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imgViewStopIcon;
      ImageView imgViewStopIcon = rootView.findViewById(id);
      if (imgViewStopIcon == null) {
        break missingId;
      }

      id = R.id.txtBusStopName;
      TextView txtBusStopName = rootView.findViewById(id);
      if (txtBusStopName == null) {
        break missingId;
      }

      return new StopItemLayoutBinding((LinearLayout) rootView, imgViewStopIcon, txtBusStopName);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
