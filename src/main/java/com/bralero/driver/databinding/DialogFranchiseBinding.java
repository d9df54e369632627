/*
 * Gives typed access to the progress bar and text view of the dialog_franchise layout. inflate
 * builds the view tree and passes its root to bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up each child by id. It either returns a binding that holds all of them or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogFranchiseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar franchiseProgressBar;

  @NonNull
  public final TextView franchiseTxtV;

  private DialogFranchiseBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar franchiseProgressBar, @NonNull TextView franchiseTxtV) {
    this.rootView = rootView;
    this.franchiseProgressBar = franchiseProgressBar;
    this.franchiseTxtV = franchiseTxtV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFranchiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFranchiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout parameters and the addView
    // below does the attaching. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_franchise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFranchiseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.franchise_progress_bar;
      ProgressBar franchiseProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (franchiseProgressBar == null) {
        // Leaves the block with id still set to franchise_progress_bar, so the message below names
        // that view.
        break missingId;
      }

      id = R.id.franchise_txt_v;
      TextView franchiseTxtV = ViewBindings.findChildViewById(rootView, id);
      if (franchiseTxtV == null) {
        break missingId;
      }

      return new DialogFranchiseBinding((RelativeLayout) rootView, franchiseProgressBar,
          franchiseTxtV);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
