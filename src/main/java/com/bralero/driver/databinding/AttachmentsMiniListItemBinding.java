/*
 * Binds the mini variant of an attachment list item to typed references for its image container,
 * preview image and remove button. It uses the same three ids as the full-size item but inflates
 * the attachments_mini_list_item layout, which must declare all three. inflate always delegates to
 * bind, which checks each id in turn and then casts the root to ConstraintLayout.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.driver.R;

// ViewBinding for attachments_mini_list_item.xml
public final class AttachmentsMiniListItemBinding implements ViewBinding {
    /**
     * This is the root given to bind. getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;
    public final FrameLayout imageContainer;
    public final ShapeableImageView previewView;
    public final ImageView removeBtn;

    /**
     * Only bind calls this constructor, passing arguments in field order.
     */
    private AttachmentsMiniListItemBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull FrameLayout imageContainer,
                                           @NonNull ShapeableImageView previewView,
                                           @NonNull ImageView removeBtn) {
        this.rootView = rootView;
        this.imageContainer = imageContainer;
        this.previewView = previewView;
        this.removeBtn = removeBtn;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() { return rootView; }

    @NonNull
    public static AttachmentsMiniListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AttachmentsMiniListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the item root, never the parent.
        View root = inflater.inflate(R.layout.attachments_mini_list_item, parent, false);
        // attachToParent true with a null parent fails in addView.
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static AttachmentsMiniListItemBinding bind(@NonNull View view) {
        // The lookup result's type comes from the variable it is assigned to. A view of another
        // class under this id throws ClassCastException instead of reaching the null check.
        int id = R.id.imageContainer;
        FrameLayout imageContainer = ViewBindings.findChildViewById(view, id);
        if (imageContainer == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.preview_view;
        ShapeableImageView previewView = ViewBindings.findChildViewById(view, id);
        if (previewView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.remove_btn;
        ImageView removeBtn = ViewBindings.findChildViewById(view, id);
        // A missing id throws before anything is built, and the message names the id's full
        // resource name.
        if (removeBtn == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        // The root must be a ConstraintLayout for this cast to succeed.
        return new AttachmentsMiniListItemBinding((ConstraintLayout) view, imageContainer, previewView, removeBtn);
    }
}
