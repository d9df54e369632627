/*
 * Binds the dialog_info_bottom_sheet layout: a ConstraintLayout root holding a plain view with id
 * handel and an info text view. inflate inflates the layout, optionally adds it to a parent, and
 * calls bind. bind resolves both children by id before building the binding and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so bind accepts any view type with id handel.
   */
  @NonNull
  public final View handel;

  @NonNull
  public final TextView infoText;

  private DialogInfoBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View handel,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.handel = handel;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so that its layout parameters apply to the
    // root. false here keeps the view from being added twice, since the next lines add it.
    View root = inflater.inflate(R.layout.dialog_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.handel;
      View handel = ViewBindings.findChildViewById(rootView, id);
      if (handel == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new DialogInfoBottomSheetBinding((ConstraintLayout) rootView, handel, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
