/*
 * Holds typed references to the views of the change-calculator dialog layout. These include the
 * trip-price and paid-amount inputs, two groups of currency radio buttons, the result and label
 * texts, and the two buttons, so callers need no ID lookups of their own. Either inflate method
 * builds the layout and hands its root to bind. bind finds each required child by ID and passes
 * them all to the private constructor, so a binding exists only when every view was found. All
 * fields are final and set once, which keeps a binding tied to the one view tree it was built
 * from.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bralero.driver.R;

public final class DialogChangeCalculatorBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot, which returns the ConstraintLayout
   * that bind cast from the inflated view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RadioButton driverBgn;

  @NonNull
  public final RadioGroup driverCurrency;

  @NonNull
  public final RadioButton driverEur;

  @NonNull
  public final TextInputEditText etPaidAmount;

  @NonNull
  public final TextInputEditText etTripPrice;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextView negativeBtn;

  /**
   * Typed as a LinearLayout, unlike negativeBtn, which is a TextView, so code that handles it must
   * work on the container view rather than on a text view.
   */
  @NonNull
  public final LinearLayout positiveBtn;

  @NonNull
  public final RadioButton rbBgn;

  @NonNull
  public final RadioButton rbEur;

  @NonNull
  public final RadioGroup rgCurrency;

  @NonNull
  public final TextInputLayout tilPaidAmount;

  @NonNull
  public final TextInputLayout tilTripPrice;

  @NonNull
  public final TextView tripPriceCurrency;

  @NonNull
  public final TextView tvChangeBgnLabel;

  @NonNull
  public final TextView tvChangeEurLabel;

  @NonNull
  public final TextView tvClientPaysLabel;

  @NonNull
  public final TextView tvResultBgn;

  @NonNull
  public final TextView tvResultEur;

  @NonNull
  public final TextView tvResultsLabel;

  @NonNull
  public final TextView tvTaximeterAmountLabel;

  private DialogChangeCalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull RadioButton driverBgn, @NonNull RadioGroup driverCurrency,
      @NonNull RadioButton driverEur, @NonNull TextInputEditText etPaidAmount,
      @NonNull TextInputEditText etTripPrice, @NonNull LinearLayout inputContainer,
      @NonNull TextView negativeBtn, @NonNull LinearLayout positiveBtn, @NonNull RadioButton rbBgn,
      @NonNull RadioButton rbEur, @NonNull RadioGroup rgCurrency,
      @NonNull TextInputLayout tilPaidAmount, @NonNull TextInputLayout tilTripPrice,
      @NonNull TextView tripPriceCurrency, @NonNull TextView tvChangeBgnLabel,
      @NonNull TextView tvChangeEurLabel, @NonNull TextView tvClientPaysLabel,
      @NonNull TextView tvResultBgn, @NonNull TextView tvResultEur,
      @NonNull TextView tvResultsLabel, @NonNull TextView tvTaximeterAmountLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.driverBgn = driverBgn;
    this.driverCurrency = driverCurrency;
    this.driverEur = driverEur;
    this.etPaidAmount = etPaidAmount;
    this.etTripPrice = etTripPrice;
    this.inputContainer = inputContainer;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.rbBgn = rbBgn;
    this.rbEur = rbEur;
    this.rgCurrency = rgCurrency;
    this.tilPaidAmount = tilPaidAmount;
    this.tilTripPrice = tilTripPrice;
    this.tripPriceCurrency = tripPriceCurrency;
    this.tvChangeBgnLabel = tvChangeBgnLabel;
    this.tvChangeEurLabel = tvChangeEurLabel;
    this.tvClientPaysLabel = tvClientPaysLabel;
    this.tvResultBgn = tvResultBgn;
    this.tvResultEur = tvResultEur;
    this.tvResultsLabel = tvResultsLabel;
    this.tvTaximeterAmountLabel = tvTaximeterAmountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached anywhere nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout root, and bind needs the root; parent, when given, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_change_calculator, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeCalculatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view,
    // in this order, that was not found. For example, if divider through inputContainer exist but
    // negative_btn does not, id ends as R.id.negative_btn and the later views are never looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.driverBgn;
      RadioButton driverBgn = ViewBindings.findChildViewById(rootView, id);
      if (driverBgn == null) {
        break missingId;
      }

      id = R.id.driverCurrency;
      RadioGroup driverCurrency = ViewBindings.findChildViewById(rootView, id);
      if (driverCurrency == null) {
        break missingId;
      }

      id = R.id.driverEur;
      RadioButton driverEur = ViewBindings.findChildViewById(rootView, id);
      if (driverEur == null) {
        break missingId;
      }

      id = R.id.etPaidAmount;
      TextInputEditText etPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (etPaidAmount == null) {
        break missingId;
      }

      id = R.id.etTripPrice;
      TextInputEditText etTripPrice = ViewBindings.findChildViewById(rootView, id);
      if (etTripPrice == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.negative_btn;
      TextView negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      LinearLayout positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.rbBgn;
      RadioButton rbBgn = ViewBindings.findChildViewById(rootView, id);
      if (rbBgn == null) {
        break missingId;
      }

      id = R.id.rbEur;
      RadioButton rbEur = ViewBindings.findChildViewById(rootView, id);
      if (rbEur == null) {
        break missingId;
      }

      id = R.id.rgCurrency;
      RadioGroup rgCurrency = ViewBindings.findChildViewById(rootView, id);
      if (rgCurrency == null) {
        break missingId;
      }

      id = R.id.tilPaidAmount;
      TextInputLayout tilPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilPaidAmount == null) {
        break missingId;
      }

      id = R.id.tilTripPrice;
      TextInputLayout tilTripPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilTripPrice == null) {
        break missingId;
      }

      id = R.id.trip_price_currency;
      TextView tripPriceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tripPriceCurrency == null) {
        break missingId;
      }

      id = R.id.tvChangeBgnLabel;
      TextView tvChangeBgnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeBgnLabel == null) {
        break missingId;
      }

      id = R.id.tvChangeEurLabel;
      TextView tvChangeEurLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeEurLabel == null) {
        break missingId;
      }

      id = R.id.tvClientPaysLabel;
      TextView tvClientPaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvClientPaysLabel == null) {
        break missingId;
      }

      id = R.id.tvResultBgn;
      TextView tvResultBgn = ViewBindings.findChildViewById(rootView, id);
      if (tvResultBgn == null) {
        break missingId;
      }

      id = R.id.tvResultEur;
      TextView tvResultEur = ViewBindings.findChildViewById(rootView, id);
      if (tvResultEur == null) {
        break missingId;
      }

      id = R.id.tvResultsLabel;
      TextView tvResultsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResultsLabel == null) {
        break missingId;
      }

      id = R.id.tvTaximeterAmountLabel;
      TextView tvTaximeterAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTaximeterAmountLabel == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned a view. The cast throws
      // ClassCastException if the layout's root element is not a ConstraintLayout.
      return new DialogChangeCalculatorBinding((ConstraintLayout) rootView, divider, driverBgn,
          driverCurrency, driverEur, etPaidAmount, etTripPrice, inputContainer, negativeBtn,
          positiveBtn, rbBgn, rbEur, rgCurrency, tilPaidAmount, tilTripPrice, tripPriceCurrency,
          tvChangeBgnLabel, tvChangeEurLabel, tvClientPaysLabel, tvResultBgn, tvResultEur,
          tvResultsLabel, tvTaximeterAmountLabel);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its package:type/entry
    // name, so the message ends in something like id/negative_btn rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends the call with an exception instead of a null or partly filled binding,
    // so every field of a returned binding is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
