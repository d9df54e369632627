/*
 * Binds the rate-client action bar layout, a LinearLayout root with one TextView, which bind finds
 * and keeps in simpleTextView next to the root.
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

public final class ComponentRateClientActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView simpleTextView;

  private ComponentRateClientActionBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView simpleTextView) {
    this.rootView = rootView;
    this.simpleTextView = simpleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentRateClientActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentRateClientActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent;
    // the addView afterwards keeps attaching and binding on one path for both cases.
    View root = inflater.inflate(R.layout.component_rate_client_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentRateClientActionBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.simple_text_view;
      // findChildViewById returns null rather than throwing when no view has this ID, so the null
      // check below decides between building the binding and the error path.
      TextView simpleTextView = ViewBindings.findChildViewById(rootView, id);
      if (simpleTextView == null) {
        break missingId;
      }

      return new ComponentRateClientActionBarBinding((LinearLayout) rootView, simpleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
