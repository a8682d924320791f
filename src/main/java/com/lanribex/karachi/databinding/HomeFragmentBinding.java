/*
 * View binding for home_fragment: a RelativeLayout with a Lottie animation, a banner container, a
 * MoPub ad view, a RecyclerView of popular photos, a share label and an update card. bind looks up
 * the six children in field order and throws on the first absent one. Each child is exposed as a
 * final field alongside the root.
 */
package com.lanribex.karachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanribex.karachi.R;
import com.mopub.mobileads.MoPubView;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final MoPubView moPubView;

  @NonNull
  public final RecyclerView recyclerPopularPhotos;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final CardView updateCard;

  private HomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout bannerContainer,
      @NonNull MoPubView moPubView, @NonNull RecyclerView recyclerPopularPhotos,
      @NonNull AppCompatTextView tvShare, @NonNull CardView updateCard) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bannerContainer = bannerContainer;
    this.moPubView = moPubView;
    this.recyclerPopularPhotos = recyclerPopularPhotos;
    this.tvShare = tvShare;
    this.updateCard = updateCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attachment happens afterwards, so
    // with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // moPubView and updateCard take their IDs from com.localbusses.karachi.R, while the other
      // four use com.lanribex.karachi.R. Every ID must exist in the inflated layout, since any
      // null lookup ends bind with the exception below.
      id = com.localbusses.karachi.R.id.moPubView;
      MoPubView moPubView = rootView.findViewById(id);
      if (moPubView == null) {
        break missingId;
      }

      id = R.id.recyclerPopularPhotos;
      RecyclerView recyclerPopularPhotos = rootView.findViewById(id);
      if (recyclerPopularPhotos == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatTextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = com.localbusses.karachi.R.id.updateCard;
      CardView updateCard = rootView.findViewById(id);
      if (updateCard == null) {
        break missingId;
      }

      // All six children were found; the root cast requires home_fragment's root to be a
      // RelativeLayout.
      return new HomeFragmentBinding((RelativeLayout) rootView, animationView, bannerContainer,
          moPubView, recyclerPopularPhotos, tvShare, updateCard);
    }
    // Lookups stop at the first null, so only one missing view is reported even if several are
    // absent; for example, with both tvShare and updateCard missing, the message names tvShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
