/*
 * Binds the item_edit_gallery_image layout, whose MaterialCardView root holds a remove button, two
 * ImageViews and a label TextView. inflate creates the view tree, and bind looks up the four
 * children by id. It then constructs the binding with the root used both as rootView and as the
 * root field. A missing child makes bind throw, naming the first id not found.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.bralero.driver.R;

public final class ItemEditGalleryImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnRemove;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgContent;

  /**
   * Same object as rootView, cast from the layout root inside bind.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final TextView tvMainPhotoLabel;

  private ItemEditGalleryImageBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnRemove, @NonNull ImageView imgBackground,
      @NonNull ImageView imgContent, @NonNull MaterialCardView root,
      @NonNull TextView tvMainPhotoLabel) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgBackground = imgBackground;
    this.imgContent = imgContent;
    this.root = root;
    this.tvMainPhotoLabel = tvMainPhotoLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_edit_gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditGalleryImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order. For example, with btnRemove and imgContent both absent, the
    // error names btnRemove.
    missingId: {
      id = R.id.btnRemove;
      MaterialButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgContent;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this cast throws ClassCastException for a
      // non-card root before tv_main_photo_label is checked.
      MaterialCardView root = (MaterialCardView) rootView;

      // This is the last lookup. If it fails, the cast above has already succeeded and only the
      // label id is reported.
      id = R.id.tv_main_photo_label;
      TextView tvMainPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMainPhotoLabel == null) {
        break missingId;
      }

      return new ItemEditGalleryImageBinding((MaterialCardView) rootView, btnRemove, imgBackground,
          imgContent, root, tvMainPhotoLabel);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
