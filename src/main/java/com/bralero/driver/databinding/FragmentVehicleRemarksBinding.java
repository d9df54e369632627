/*
 * Binds the fragment_vehicle_remarks layout to a ProgressBar, a toolbar view and a WebView. Both
 * inflate overloads end in bind. bind resolves the three ids under the root in order and either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentVehicleRemarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar remarksLoader;

  @NonNull
  public final View toolbar;

  /**
   * Typed as android.webkit.WebView; a view of another type under the webview id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final WebView webview;

  private FragmentVehicleRemarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar remarksLoader, @NonNull View toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.remarksLoader = remarksLoader;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and carries no
   * parent-generated layout params.
   */
  @NonNull
  public static FragmentVehicleRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vehicle_remarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleRemarksBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // remarks_loader is checked first, then toolbar, then webview, so a layout lacking all three
    // reports remarks_loader.
    missingId: {
      id = R.id.remarks_loader;
      ProgressBar remarksLoader = ViewBindings.findChildViewById(rootView, id);
      if (remarksLoader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. The root is cast to ConstraintLayout, which
      // throws if the layout uses another root type.
      return new FragmentVehicleRemarksBinding((ConstraintLayout) rootView, remarksLoader, toolbar,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
