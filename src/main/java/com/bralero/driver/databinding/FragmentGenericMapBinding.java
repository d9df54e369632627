/*
 * Gives typed access to the fragment_generic_map layout, whose only required child is the map
 * container. inflate creates the view tree and passes it to bind. bind returns a binding when the
 * map container is present and otherwise throws with its id. The root has to be a FrameLayout.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentGenericMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FragmentContainerView, so the map itself lives in a fragment placed in this container and is
   * not a view field here.
   */
  @NonNull
  public final FragmentContainerView map;

  private FragmentGenericMapBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView map) {
    this.rootView = rootView;
    this.map = map;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because it is never asked to attach. A requested
    // attach is done by addView and throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_generic_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericMapBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id this block can report is the map container's.
    missingId: {
      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root class throws ClassCastException.
      return new FragmentGenericMapBinding((FrameLayout) rootView, map);
    }
    // For a missing container, the message ends with ":id/map".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
