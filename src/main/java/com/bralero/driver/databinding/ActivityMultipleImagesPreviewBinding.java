/*
 * Binds the multi-image preview layout to typed references: a ConstraintLayout root with back and
 * download buttons, a card, a ViewPager2 and a WormDotsIndicator. inflate builds the tree and
 * passes it to bind. bind requires all five views and throws with the resource name of the first
 * one missing in lookup order, so a built instance has no null fields. getRoot returns the root
 * ConstraintLayout.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bralero.driver.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivityMultipleImagesPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Dots indicator from the viewpagerdotsindicator library. bind casts the view found under id
   * dotsIndicator to this type.
   */
  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final ImageButton downloadButton;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances exist only after bind has found all five views.
   */
  private ActivityMultipleImagesPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull WormDotsIndicator dotsIndicator,
      @NonNull ImageButton downloadButton, @NonNull CardView imageCard,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.dotsIndicator = dotsIndicator;
    this.downloadButton = downloadButton;
    this.imageCard = imageCard;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleImagesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleImagesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root, which bind then casts.
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_multiple_images_preview, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleImagesPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id the exception reports when several views are missing.
      // backButton is tried first, viewPager last.
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      WormDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      ImageButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityMultipleImagesPreviewBinding((ConstraintLayout) rootView, backButton,
          dotsIndicator, downloadButton, imageCard, viewPager);
    }
    // id still holds the lookup that failed. If only viewPager is absent, the message ends with
    // the resource name of R.id.viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
