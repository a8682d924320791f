/*
 * View binding for photo_details_fragment: a FrameLayout root holding a single RecyclerView,
 * exposed as recyclerViewStops. inflate creates the layout and optionally attaches it to a parent,
 * then bind checks that the one child is present before wrapping both views.
 */
package com.lanribex.karachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanribex.karachi.R;

public final class PhotoDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewStops;

  private PhotoDetailsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewStops) {
    this.rootView = rootView;
    this.recyclerViewStops = recyclerViewStops;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoDetailsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The same ID name, recyclerViewStops, is used in fragment_route too; findViewById searches
      // only this root's own view tree, so each binding finds the view from its own layout.
      id = R.id.recyclerViewStops;
      RecyclerView recyclerViewStops = rootView.findViewById(id);
      if (recyclerViewStops == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout, otherwise the cast throws
      // ClassCastException.
      return new PhotoDetailsFragmentBinding((FrameLayout) rootView, recyclerViewStops);
    }
    // Reached only when the RecyclerView is missing; the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
