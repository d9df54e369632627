/*
 * Binds a layout that is inflated straight into an existing parent instead of having a root of its
 * own. inflate adds the layout's children to parent and then binds parent, so getRoot returns that
 * parent. bind searches under the given view for createOrShowOwnAds, icon, label and listAds, in
 * that order, and throws a NullPointerException naming the first one missing. There is no
 * parentless inflate, because the children need a container.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class LayoutRentsSellsListingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout createOrShowOwnAds;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final RecyclerView listAds;

  private LayoutRentsSellsListingBinding(@NonNull View rootView,
      @NonNull ConstraintLayout createOrShowOwnAds, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull RecyclerView listAds) {
    this.rootView = rootView;
    this.createOrShowOwnAds = createOrShowOwnAds;
    this.icon = icon;
    this.label = label;
    this.listAds = listAds;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRentsSellsListingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The children have nowhere else to go, so a null parent is rejected up front with the message
    // parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the layout's children become
    // children of parent and the returned view is not needed.
    inflater.inflate(R.layout.layout_rents_sells_listing, parent);
    // bind must receive the parent, because the views it looks for now live under it.
    return bind(parent);
  }

  @NonNull
  public static LayoutRentsSellsListingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for the report: if both label and listAds are missing, the break after label
    // leaves id as R.id.label, so only label is named.
    missingId: {
      id = R.id.createOrShowOwnAds;
      ConstraintLayout createOrShowOwnAds = ViewBindings.findChildViewById(rootView, id);
      if (createOrShowOwnAds == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.listAds;
      RecyclerView listAds = ViewBindings.findChildViewById(rootView, id);
      if (listAds == null) {
        break missingId;
      }

      // rootView is stored as passed, with no cast, so any view type works as the root as long as
      // the four children are found below it.
      return new LayoutRentsSellsListingBinding(rootView, createOrShowOwnAds, icon, label,
          listAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
