/*
 * Holds typed references to the views of the transactions list item layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind, which resolves the eight required children and passes them to the private constructor.
 * bind can also be called directly on a view inflated elsewhere. The resulting object is
 * immutable, and every public field points into the tree returned by getRoot().
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentTransactionsListItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the supplied view to this type, so a root of any other
   * type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount1;

  @NonNull
  public final TextView data1;

  @NonNull
  public final TextView details;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView type1;

  /**
   * Only bind calls this, after each view has been found, so no field is ever null.
   */
  private ComponentTransactionsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount1, @NonNull TextView data1, @NonNull TextView details,
      @NonNull Guideline guideline2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView7, @NonNull TextView type1) {
    this.rootView = rootView;
    this.amount1 = amount1;
    this.data1 = data1;
    this.details = details;
    this.guideline2 = guideline2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.type1 = type1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTransactionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTransactionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so LayoutInflater can build layout params from
    // it without adding the view. Attachment, if wanted, happens in the next step.
    View root = inflater.inflate(R.layout.component_transactions_list_item, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTransactionsListItemBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so that, after a break out of the labeled block, it still
    // names the first view that was not found.
    int id;
    missingId: {
      id = R.id.amount1;
      TextView amount1 = ViewBindings.findChildViewById(rootView, id);
      if (amount1 == null) {
        break missingId;
      }

      id = R.id.data1;
      TextView data1 = ViewBindings.findChildViewById(rootView, id);
      if (data1 == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.type1;
      TextView type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      return new ComponentTransactionsListItemBinding((ConstraintLayout) rootView, amount1, data1,
          details, guideline2, textView3, textView4, textView7, type1);
    }
    // getResourceName turns the numeric ID into its full package:type/entry resource name, so the
    // message says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
