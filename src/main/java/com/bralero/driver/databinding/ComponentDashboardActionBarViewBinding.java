/*
 * Binds the component_dashboard_action_bar_view layout to typed fields for three required
 * TextViews under a LinearLayout root. inflate builds the tree and passes it to bind, which looks
 * up login_driver_id, login_driver_name and login_server_type in that order. It either throws on
 * the first missing one or returns an instance holding all three.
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

public final class ComponentDashboardActionBarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginDriverId;

  @NonNull
  public final TextView loginDriverName;

  @NonNull
  public final TextView loginServerType;

  /**
   * Private; bind is the only caller, and it passes only views that were found.
   */
  private ComponentDashboardActionBarViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loginDriverId, @NonNull TextView loginDriverName,
      @NonNull TextView loginServerType) {
    this.rootView = rootView;
    this.loginDriverId = loginDriverId;
    this.loginDriverName = loginDriverName;
    this.loginServerType = loginServerType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDashboardActionBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDashboardActionBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true leads to addView, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.component_dashboard_action_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDashboardActionBarViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Order decides the message: with all three absent, the exception names login_driver_id.
      id = R.id.login_driver_id;
      TextView loginDriverId = ViewBindings.findChildViewById(rootView, id);
      if (loginDriverId == null) {
        break missingId;
      }

      id = R.id.login_driver_name;
      TextView loginDriverName = ViewBindings.findChildViewById(rootView, id);
      if (loginDriverName == null) {
        break missingId;
      }

      id = R.id.login_server_type;
      TextView loginServerType = ViewBindings.findChildViewById(rootView, id);
      if (loginServerType == null) {
        break missingId;
      }

      // The root is cast after all lookups; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ComponentDashboardActionBarViewBinding((LinearLayout) rootView, loginDriverId,
          loginDriverName, loginServerType);
    }
    // id still holds the failed id, turned here into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
