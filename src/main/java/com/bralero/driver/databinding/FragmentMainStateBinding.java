/*
 * Gives typed access to the eight required views of the fragment_main_state layout, including the
 * custom LicensePlateView and SwitcherCircleButton, a progress indicator and a map container.
 * inflate builds the tree and hands it to bind. bind looks the children up one by one in the order
 * of its fields and returns a binding only if every one is found. The first missing id ends the
 * lookups with a NullPointerException naming it. The root must be a ConstraintLayout.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.LicensePlateView;
import com.bralero.driver.utils.SwitcherCircleButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentMainStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnMyLocation;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  /**
   * Typed as the custom LicensePlateView, so the layout has to use that class under this id.
   */
  @NonNull
  public final LicensePlateView licensePlate;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final LinearLayout profileDataLayout;

  @NonNull
  public final ImageView profileImage;

  /**
   * Typed as the custom SwitcherCircleButton; as with the plate, a view of another class here
   * throws ClassCastException during bind.
   */
  @NonNull
  public final SwitcherCircleButton switcher;

  private FragmentMainStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnMyLocation, @NonNull CircularProgressIndicator circularProgress,
      @NonNull LicensePlateView licensePlate, @NonNull FragmentContainerView map,
      @NonNull TextView percentageText, @NonNull LinearLayout profileDataLayout,
      @NonNull ImageView profileImage, @NonNull SwitcherCircleButton switcher) {
    this.rootView = rootView;
    this.btnMyLocation = btnMyLocation;
    this.circularProgress = circularProgress;
    this.licensePlate = licensePlate;
    this.map = map;
    this.percentageText = percentageText;
    this.profileDataLayout = profileDataLayout;
    this.profileImage = profileImage;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainStateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root; a requested attach goes
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainStateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. If both percentage_text and switcher are absent, id still
    // holds percentage_text when the block is left, so only that one is reported.
    missingId: {
      id = R.id.btn_my_location;
      // findChildViewById is generic, so the cast to ImageButton happens at this assignment, and a
      // view of the wrong class throws here instead of yielding null.
      ImageButton btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.license_plate;
      // Custom views are found like any other view; bind needs only that they exist under these
      // ids with the declared class.
      LicensePlateView licensePlate = ViewBindings.findChildViewById(rootView, id);
      if (licensePlate == null) {
        break missingId;
      }

      id = R.id.map;
      // Only the container is bound; any fragment inside it is not reachable through this binding.
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.percentage_text;
      TextView percentageText = ViewBindings.findChildViewById(rootView, id);
      if (percentageText == null) {
        break missingId;
      }

      id = R.id.profile_data_layout;
      LinearLayout profileDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileDataLayout == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.switcher;
      SwitcherCircleButton switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast to ConstraintLayout throws if the
      // root is of another class.
      return new FragmentMainStateBinding((ConstraintLayout) rootView, btnMyLocation,
          circularProgress, licensePlate, map, percentageText, profileDataLayout, profileImage,
          switcher);
    }
    // Produces the id's full resource name for the message, for example one ending in
    // ":id/switcher".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
