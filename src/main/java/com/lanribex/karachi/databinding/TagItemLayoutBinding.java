/*
 * Wraps the tag item layout, exposing its card, image and tag name text views as typed fields. The
 * inflate overloads create the view tree and pass it to bind. bind resolves the three children in
 * order and returns the holder with the root FrameLayout, or throws a NullPointerException naming
 * the missing id.
 */
package com.lanribex.karachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanribex.karachi.R;

public final class TagItemLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final MaterialCardView cardTag;

  public final ImageView imgTag;

  public final TextView txtTagName;

  private TagItemLayoutBinding(FrameLayout rootView,
      MaterialCardView cardTag, ImageView imgTag,
      TextView txtTagName) {
    this.rootView = rootView;
    this.cardTag = cardTag;
    this.imgTag = imgTag;
    this.txtTagName = txtTagName;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static TagItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TagItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root itself, which is what bind
    // must receive. The optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.tag_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TagItemLayoutBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run cardTag, then imgTag, then txtTagName. The first absent one ends the block, so
    // only that id is reported and later ids go unchecked.
    missingId: {
      id = R.id.cardTag;
      MaterialCardView cardTag = rootView.findViewById(id);
      if (cardTag == null) {
        break missingId;
      }

      id = R.id.imgTag;
      ImageView imgTag = rootView.findViewById(id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.txtTagName;
      TextView txtTagName = rootView.findViewById(id);
      if (txtTagName == null) {
        break missingId;
      }

      return new TagItemLayoutBinding((FrameLayout) rootView, cardTag, imgTag, txtTagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
