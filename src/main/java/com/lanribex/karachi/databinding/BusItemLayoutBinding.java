/*
 * View binding for bus_item_layout, a row showing a bus name, its stops and its route. bind looks
 * up the three text views in order and stops at the first missing one. The root LinearLayout
 * itself is exposed as cardBus, so cardBus and getRoot() return the same view.
 */
package com.lanribex.karachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lanribex.karachi.R;

public final class BusItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardBus;

  @NonNull
  public final AppCompatTextView txtBusName;

  @NonNull
  public final TextView txtBusStops;

  @NonNull
  public final TextView txtBussRoute;

  private BusItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardBus,
      @NonNull AppCompatTextView txtBusName, @NonNull TextView txtBusStops,
      @NonNull TextView txtBussRoute) {
    this.rootView = rootView;
    this.cardBus = cardBus;
    this.txtBusName = txtBusName;
    this.txtBusStops = txtBusStops;
    this.txtBussRoute = txtBussRoute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same inflate-then-attach order as the other bindings: the parent only supplies
    // layout params here, and attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.bus_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      // No lookup is needed here because the root is cast and reused as cardBus, so it can never
      // be the missing view reported below.
      LinearLayout cardBus = (LinearLayout) rootView;

      // These IDs come from the com.localbusses.karachi R class while the layout comes from
      // com.lanribex.karachi.R; both must resolve to the IDs actually used in the inflated
      // layout.
      id = com.localbusses.karachi.R.id.txtBusName;
      AppCompatTextView txtBusName = rootView.findViewById(id);
      if (txtBusName == null) {
        break missingId;
      }

      id = com.localbusses.karachi.R.id.txtBusStops;
      TextView txtBusStops = rootView.findViewById(id);
      if (txtBusStops == null) {
        break missingId;
      }

      id = com.localbusses.karachi.R.id.txtBussRoute;
      TextView txtBussRoute = rootView.findViewById(id);
      if (txtBussRoute == null) {
        break missingId;
      }

      return new BusItemLayoutBinding((LinearLayout) rootView, cardBus, txtBusName, txtBusStops,
          txtBussRoute);
    }
    // id still holds the last ID assigned, which is the one whose lookup failed; for example, if
    // txtBusStops is absent, id holds its ID and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
