/*
 * Binds the component_base_activity_no_conneciton_message layout to typed fields: one required
 * TextView and the root LinearLayout, exposed both through getRoot() and as
 * noConnecitonMsgContainer. inflate builds the view and passes it to bind, which checks the
 * message child and then builds the instance.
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

public final class ComponentBaseActivityNoConnecitonMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout noConnecitonMsgContainer;

  private ComponentBaseActivityNoConnecitonMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView message, @NonNull LinearLayout noConnecitonMsgContainer) {
    this.rootView = rootView;
    this.message = message;
    this.noConnecitonMsgContainer = noConnecitonMsgContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentBaseActivityNoConnecitonMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentBaseActivityNoConnecitonMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; addView below does that, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.component_base_activity_no_conneciton_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentBaseActivityNoConnecitonMessageBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast follows the message lookup, so a missing message is reported before a wrong root
      // type would be.
      LinearLayout noConnecitonMsgContainer = (LinearLayout) rootView;

      return new ComponentBaseActivityNoConnecitonMessageBinding((LinearLayout) rootView, message,
          noConnecitonMsgContainer);
    }
    // message is the only lookup that can fail, so on this path id is always R.id.message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
