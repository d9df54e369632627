/*
 * Gives typed access to the views of the fragment_driver_profile layout: a ListView, a permit
 * documents button and a toolbar. inflate creates the tree and hands it to bind. bind fetches the
 * three children by id and builds the binding only if all are present. A missing child ends in a
 * NullPointerException naming its id, and a root that is not a LinearLayout ends in a
 * ClassCastException.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentDriverProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are descendants of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView driverProfileListV;

  @NonNull
  public final Button permitDocumentsBtn;

  @NonNull
  public final Toolbar toolbar;

  private FragmentDriverProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ListView driverProfileListV, @NonNull Button permitDocumentsBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.driverProfileListV = driverProfileListV;
    this.permitDocumentsBtn = permitDocumentsBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's root; when attachToParent is set, the
    // root is added by hand afterwards, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.fragment_driver_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverProfileBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the view that could not be found, so the exception
    // below reports exactly that one.
    missingId: {
      id = R.id.driver_profile_list_v;
      // The result is cast to ListView at this assignment, so a view of another class under this
      // id throws ClassCastException rather than returning null.
      ListView driverProfileListV = ViewBindings.findChildViewById(rootView, id);
      if (driverProfileListV == null) {
        break missingId;
      }

      id = R.id.permit_documents_btn;
      Button permitDocumentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (permitDocumentsBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a LinearLayout root.
      return new FragmentDriverProfileBinding((LinearLayout) rootView, driverProfileListV,
          permitDocumentsBtn, toolbar);
    }
    // Turns the numeric id into its full resource name for the message, for example one ending in
    // ":id/permit_documents_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
