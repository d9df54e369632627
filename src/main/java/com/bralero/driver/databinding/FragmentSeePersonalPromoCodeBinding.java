/*
 * Binds the personal promo code layout. Its root LinearLayout is also stored as the
 * personalPromoCodeSeeLayout field. bind requires the resizing text view and text_layout and
 * throws with the missing id's name if either is absent. promoCodeText and textViewsLayout are
 * stored as whatever their lookups return, which may be null. Both inflate overloads inflate the
 * layout and hand the root to bind.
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
import com.bralero.driver.mvc.views.widgets.AutoResizeTextView;

public final class FragmentSeePersonalPromoCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout personalPromoCodeSeeLayout;

  @NonNull
  public final AutoResizeTextView personalPromoCodeSeeTxt;

  /**
   * May be null, so callers must check it before use.
   */
  @Nullable
  public final LinearLayout promoCodeText;

  @NonNull
  public final View textLayout;

  @Nullable
  public final LinearLayout textViewsLayout;

  private FragmentSeePersonalPromoCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout personalPromoCodeSeeLayout,
      @NonNull AutoResizeTextView personalPromoCodeSeeTxt, @Nullable LinearLayout promoCodeText,
      @NonNull View textLayout, @Nullable LinearLayout textViewsLayout) {
    this.rootView = rootView;
    this.personalPromoCodeSeeLayout = personalPromoCodeSeeLayout;
    this.personalPromoCodeSeeTxt = personalPromoCodeSeeTxt;
    this.promoCodeText = promoCodeText;
    this.textLayout = textLayout;
    this.textViewsLayout = textViewsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeePersonalPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeePersonalPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done by addView below, so a true attachToParent with a
    // null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_see_personal_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeePersonalPromoCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This view is the root itself, not a child, so it is cast rather than searched for. A root
      // of another type fails here with ClassCastException before any lookup runs.
      LinearLayout personalPromoCodeSeeLayout = (LinearLayout) rootView;

      id = R.id.personal_promo_code_see_txt;
      AutoResizeTextView personalPromoCodeSeeTxt = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeSeeTxt == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants
      LinearLayout promoCodeText = ViewBindings.findChildViewById(rootView, R.id.promo_code_text);

      // The optional lookups do not assign id, so only required views can appear in the error. A
      // failure here reports text_layout.
      id = R.id.text_layout;
      View textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants
      LinearLayout textViewsLayout = ViewBindings.findChildViewById(rootView, R.id.text_views_layout);

      // The first two arguments are the same object, so getRoot and personalPromoCodeSeeLayout
      // return one view.
      return new FragmentSeePersonalPromoCodeBinding((LinearLayout) rootView,
          personalPromoCodeSeeLayout, personalPromoCodeSeeTxt, promoCodeText, textLayout,
          textViewsLayout);
    }
    // Reached only through a break, with id still set to the required view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
