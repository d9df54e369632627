/*
 * Binds the dialog_choose_navigation layout, whose two LinearLayout children, gmaps and waze, are
 * found by id under the root. inflate builds the view tree and delegates to bind, which either
 * returns both children together with the root or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogChooseNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gmaps;

  @NonNull
  public final LinearLayout waze;

  private DialogChooseNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gmaps, @NonNull LinearLayout waze) {
    this.rootView = rootView;
    this.gmaps = gmaps;
    this.waze = waze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; attaching happens through the addView below.
    View root = inflater.inflate(R.layout.dialog_choose_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseNavigationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // gmaps is checked before waze, so if both are missing, the error names gmaps.
      id = R.id.gmaps;
      LinearLayout gmaps = ViewBindings.findChildViewById(rootView, id);
      if (gmaps == null) {
        break missingId;
      }

      id = R.id.waze;
      LinearLayout waze = ViewBindings.findChildViewById(rootView, id);
      if (waze == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws a
      // ClassCastException.
      return new DialogChooseNavigationBinding((LinearLayout) rootView, gmaps, waze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
