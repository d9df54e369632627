/*
 * Gives typed access to the single text view of R.layout.dialog_trip_summary, whose root is a
 * RelativeLayout. The inflate methods inflate the layout and delegate to bind, which requires the
 * summary_txt_v child and a RelativeLayout root before building the object.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogTripSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView summaryTxtV;

  private DialogTripSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView summaryTxtV) {
    this.rootView = rootView;
    this.summaryTxtV = summaryTxtV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTripSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTripSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned view is the layout root; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_trip_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTripSummaryBinding bind(@NonNull View rootView) {
    // With only one lookup, the labeled block and id hold at most one ID, but the same
    // break-then-report pattern is kept.
    int id;
    missingId: {
      id = R.id.summary_txt_v;
      TextView summaryTxtV = ViewBindings.findChildViewById(rootView, id);
      if (summaryTxtV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though the child was
      // found.
      return new DialogTripSummaryBinding((RelativeLayout) rootView, summaryTxtV);
    }
    // Reached only when summary_txt_v is missing; its resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
