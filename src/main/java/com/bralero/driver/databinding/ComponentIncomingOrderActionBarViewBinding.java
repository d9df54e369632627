/*
 * Holds references into the component_incoming_order_action_bar_view layout: its LinearLayout root
 * and a TextView with id incoming_order_distance_txt_v. Both inflate methods inflate that layout
 * and delegate to bind, which looks the TextView up once. The one-argument form leaves the view
 * without a parent.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentIncomingOrderActionBarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView incomingOrderDistanceTxtV;

  private ComponentIncomingOrderActionBarViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView incomingOrderDistanceTxtV) {
    this.rootView = rootView;
    this.incomingOrderDistanceTxtV = incomingOrderDistanceTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentIncomingOrderActionBarViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentIncomingOrderActionBarViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than the
    // parent; the optional attach happens below.
    View root = inflater.inflate(R.layout.component_incoming_order_action_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentIncomingOrderActionBarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; a layout lacking it makes bind throw rather than return a binding
      // with a null field.
      id = R.id.incoming_order_distance_txt_v;
      TextView incomingOrderDistanceTxtV = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderDistanceTxtV == null) {
        break missingId;
      }

      return new ComponentIncomingOrderActionBarViewBinding((LinearLayout) rootView,
          incomingOrderDistanceTxtV);
    }
    // Only reached by the single break above, so id here is always
    // R.id.incoming_order_distance_txt_v.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
