/*
 * View binding for fragment_route: a RelativeLayout holding a bus card (name, stops and route text
 * views) and a RecyclerView of stops. bind resolves the five children in declaration order and
 * throws on the first one missing. inflate either leaves the root detached or adds it to the given
 * parent before binding.
 */
package com.lanribex.karachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanribex.karachi.R;

public final class FragmentRouteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardBus;

  @NonNull
  public final RecyclerView recyclerViewStops;

  @NonNull
  public final AppCompatTextView txtBusName;

  @NonNull
  public final TextView txtBusStops;

  @NonNull
  public final TextView txtBussRoute;

  private FragmentRouteBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cardBus,
      @NonNull RecyclerView recyclerViewStops, @NonNull AppCompatTextView txtBusName,
      @NonNull TextView txtBusStops, @NonNull TextView txtBussRoute) {
    this.rootView = rootView;
    this.cardBus = cardBus;
    this.recyclerViewStops = recyclerViewStops;
    this.txtBusName = txtBusName;
    this.txtBusStops = txtBusStops;
    this.txtBussRoute = txtBussRoute;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Unlike bus_item_layout, cardBus here is a child found by ID, not the root, so its absence
      // is reported like any other view.
      id = R.id.cardBus;
      LinearLayout cardBus = rootView.findViewById(id);
      if (cardBus == null) {
        break missingId;
      }

      id = R.id.recyclerViewStops;
      RecyclerView recyclerViewStops = rootView.findViewById(id);
      if (recyclerViewStops == null) {
        break missingId;
      }

      // The three text-view IDs come from the other package's resource class, as in the bus item
      // binding; a mismatch with the inflated layout shows up as the missing-view exception below.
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

      // The root cast requires a RelativeLayout; a child of the wrong type would already have
      // thrown ClassCastException at its typed assignment.
      return new FragmentRouteBinding((RelativeLayout) rootView, cardBus, recyclerViewStops,
          txtBusName, txtBusStops, txtBussRoute);
    }
    // Example: if recyclerViewStops is absent, cardBus has already passed, id holds
    // R.id.recyclerViewStops, and the message ends with that view's full resource name; the later
    // text views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
