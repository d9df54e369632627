/*
 * Binds the component_driver_profile_list_view layout, a LinearLayout with two TextViews named for
 * a profile topic and its info. The static inflate methods create the layout and forward its root
 * to bind. bind resolves both TextViews by id, profile_info first and profile_topic second, and
 * returns them together with the root.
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

public final class ComponentDriverProfileListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profileInfo;

  @NonNull
  public final TextView profileTopic;

  private ComponentDriverProfileListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView profileInfo, @NonNull TextView profileTopic) {
    this.rootView = rootView;
    this.profileInfo = profileInfo;
    this.profileTopic = profileTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDriverProfileListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDriverProfileListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which is null when the one-argument inflate is used, is given to the inflater
    // only for layout params.
    View root = inflater.inflate(R.layout.component_driver_profile_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDriverProfileListViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path below.
    missingId: {
      id = R.id.profile_info;
      TextView profileInfo = ViewBindings.findChildViewById(rootView, id);
      if (profileInfo == null) {
        break missingId;
      }

      // If both views were missing, the error reports profile_info, because the block exits on the
      // first null before reaching this line.
      id = R.id.profile_topic;
      TextView profileTopic = ViewBindings.findChildViewById(rootView, id);
      if (profileTopic == null) {
        break missingId;
      }

      return new ComponentDriverProfileListViewBinding((LinearLayout) rootView, profileInfo,
          profileTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
