/*
 * Holds typed references to the card and image views of the photo item layout, so callers reach
 * them without repeated id lookups. Both inflate overloads end in bind. bind looks up each
 * required child by id and either builds the holder or throws a NullPointerException naming the
 * first id it could not find. getRoot hands back the root FrameLayout.
 */
package com.lanribex.karachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanribex.karachi.R;

public final class PhotoItemLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final MaterialCardView cardPhoto;

  public final ImageView imgPhoto;

  private PhotoItemLayoutBinding(FrameLayout rootView,
      MaterialCardView cardPhoto, ImageView imgPhoto) {
    this.rootView = rootView;
    this.cardPhoto = cardPhoto;
    this.imgPhoto = imgPhoto;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PhotoItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PhotoItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, while
    // the parent still supplies layout params. Attaching is then done by hand, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhotoItemLayoutBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cardPhoto;
      MaterialCardView cardPhoto = rootView.findViewById(id);
      if (cardPhoto == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      return new PhotoItemLayoutBinding((FrameLayout) rootView, cardPhoto, imgPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
