/*
 * Holds typed references into the component_dialog_btn layout: its LinearLayout root and the
 * ProgressButton with id dialog_btn. Callers get an instance from inflate, which inflates the
 * layout and hands the root to bind, or from bind on a view tree they already have. bind looks the
 * button up once so later code reads the field instead of searching again, and throws a
 * NullPointerException naming the id if the button is absent.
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
import com.bralero.driver.mvc.views.widgets.ProgressButton;

public final class ComponentDialogBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressButton dialogBtn;

  private ComponentDialogBtnBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressButton dialogBtn) {
    this.rootView = rootView;
    this.dialogBtn = dialogBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDialogBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDialogBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attachToRoot is
    // always false here, so the returned view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.component_dialog_btn, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDialogBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_btn;
      ProgressButton dialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is given the root of a different layout.
      return new ComponentDialogBtnBinding((LinearLayout) rootView, dialogBtn);
    }
    // Reached only through the break, so id still holds the id of the lookup that failed and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
