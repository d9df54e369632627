/*
 * Binds one PDF attachment list item to typed references for its file name text, image container,
 * image, pdf icon, remove button and a nested main layout. inflate builds the view from
 * attachments_pdf_list_item and always hands it to bind. bind resolves each of the six children by
 * id before constructing anything, failing with a NullPointerException that names the first
 * missing id. It then casts the root to ConstraintLayout. It uses the same id constants as the
 * mini PDF binding, so both layouts must declare them.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.driver.R;

// ViewBinding for attachments_pdf_list_item.xml
public final class AttachmentsPdfListItemBinding implements ViewBinding {
    /**
     * This is the view passed to bind. getRoot returns it, and it is distinct from the looked-up
     * mainLayout.
     */
    @NonNull private final ConstraintLayout rootView;
    public final TextView fileNameView;
    public final FrameLayout imageContainer;
    /**
     * imageView is a ShapeableImageView, unlike the plain ImageView fields pdfIcon and removeBtn.
     * Each lookup's type must match the class declared in the layout.
     */
    public final ShapeableImageView imageView;
    public final ConstraintLayout mainLayout;
    public final ImageView pdfIcon;
    public final ImageView removeBtn;

    /**
     * The single caller is bind, and it must keep this parameter order.
     */
    private AttachmentsPdfListItemBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull TextView fileNameView,
                                          @NonNull FrameLayout imageContainer,
                                          @NonNull ShapeableImageView imageView,
                                          @NonNull ConstraintLayout mainLayout,
                                          @NonNull ImageView pdfIcon,
                                          @NonNull ImageView removeBtn) {
        this.rootView = rootView;
        this.fileNameView = fileNameView;
        this.imageContainer = imageContainer;
        this.imageView = imageView;
        this.mainLayout = mainLayout;
        this.pdfIcon = pdfIcon;
        this.removeBtn = removeBtn;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() { return rootView; }

    @NonNull
    public static AttachmentsPdfListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AttachmentsPdfListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the item root is returned even when a parent is given. The
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.attachments_pdf_list_item, parent, false);
        // With attachToParent true, parent must not be null, because addView is called on it.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static AttachmentsPdfListItemBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so the failure branch reports the right id.
        int id = R.id.file_name_view;
        TextView fileNameView = ViewBindings.findChildViewById(view, id);
        // The message is the fixed prefix plus the full resource name. bind stops at the first
        // absent id, so later ids stay unchecked.
        if (fileNameView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.imageContainer;
        FrameLayout imageContainer = ViewBindings.findChildViewById(view, id);
        if (imageContainer == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.imageView;
        ShapeableImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        // main_layout is looked up as a child. It never refers to the root view.
        id = R.id.main_layout;
        ConstraintLayout mainLayout = ViewBindings.findChildViewById(view, id);
        if (mainLayout == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.pdf_icon;
        ImageView pdfIcon = ViewBindings.findChildViewById(view, id);
        if (pdfIcon == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.remove_btn;
        ImageView removeBtn = ViewBindings.findChildViewById(view, id);
        // removeBtn is the final lookup. Passing it means every required child is present.
        if (removeBtn == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
        return new AttachmentsPdfListItemBinding((ConstraintLayout) view, fileNameView, imageContainer, imageView, mainLayout, pdfIcon, removeBtn);
    }
}
