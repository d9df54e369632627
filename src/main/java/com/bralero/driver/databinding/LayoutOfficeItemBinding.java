/*
 * Binds the three text views of one office row (address, distance and workingTime) to fields, so
 * the code that fills the row can set them directly. inflate turns the row layout into views and
 * passes the root to bind. bind finds each child by id in a fixed order and fails with a
 * NullPointerException naming the first id it cannot find. The root is cast to ConstraintLayout
 * only when the object is built, after all three lookups succeed.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class LayoutOfficeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView workingTime;

  private LayoutOfficeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView distance, @NonNull TextView workingTime) {
    this.rootView = rootView;
    this.address = address;
    this.distance = distance;
    this.workingTime = workingTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfficeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation drops the row's own layout params from XML, which matters once the row
    // is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfficeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build matching layout params without
    // adding the view; the addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.layout_office_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfficeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which id is reported when more than one is absent. With both distance
    // and workingTime missing, the break after distance leaves id as R.id.distance, so the error
    // names distance only.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.workingTime;
      TextView workingTime = ViewBindings.findChildViewById(rootView, id);
      if (workingTime == null) {
        break missingId;
      }

      return new LayoutOfficeItemBinding((ConstraintLayout) rootView, address, distance,
          workingTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
