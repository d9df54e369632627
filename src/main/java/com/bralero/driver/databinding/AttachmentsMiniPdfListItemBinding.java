/*
 * Binds the mini PDF attachment item layout to typed references for its file name text, image
 * container, image, pdf icon, remove button and a nested main layout. Either inflate overload
 * creates the view from attachments_mini_pdf_list_item and passes it to bind. bind looks up all
 * six children by id in a fixed order and throws a NullPointerException naming the first one
 * absent. It then casts the root to ConstraintLayout and constructs the holder. The ids are the
 * same ones the full-size PDF item binding uses.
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

// ViewBinding for attachments_mini_pdf_list_item.xml
public final class AttachmentsMiniPdfListItemBinding implements ViewBinding {
    /**
     * This is the item root passed to bind. It is a different view from mainLayout.
     */
    @NonNull private final ConstraintLayout rootView;
    public final TextView fileNameView;
    public final FrameLayout imageContainer;
    /**
     * imageView is typed ShapeableImageView, while pdfIcon and removeBtn are plain ImageView. The
     * layout's views must match these types.
     */
    public final ShapeableImageView imageView;
    /**
     * mainLayout is a descendant found by the id main_layout, not the root itself.
     */
    public final ConstraintLayout mainLayout;
    public final ImageView pdfIcon;
    public final ImageView removeBtn;

    /**
     * Only bind calls this constructor. pdfIcon and removeBtn share a type, so swapping them in
     * the call would still compile.
     */
    private AttachmentsMiniPdfListItemBinding(@NonNull ConstraintLayout rootView,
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
    public static AttachmentsMiniPdfListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AttachmentsMiniPdfListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so it returns the item root. Any parent given only
        // shapes the root's layout params.
        View root = inflater.inflate(R.layout.attachments_mini_pdf_list_item, parent, false);
        // This needs a non-null parent whenever attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static AttachmentsMiniPdfListItemBinding bind(@NonNull View view) {
        // Lookups run in the order shown. A wrong view class under an id fails with
        // ClassCastException at the assignment, before the null check runs.
        int id = R.id.file_name_view;
        TextView fileNameView = ViewBindings.findChildViewById(view, id);
        // The message appends the resource name of the id that failed, for example
        // com.bralero.driver:id/file_name_view, and stops bind at that point.
        if (fileNameView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.imageContainer;
        FrameLayout imageContainer = ViewBindings.findChildViewById(view, id);
        if (imageContainer == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        // The id constant is camelCase imageView, which is easy to confuse with the ImageView
        // class name.
        id = R.id.imageView;
        ShapeableImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.main_layout;
        ConstraintLayout mainLayout = ViewBindings.findChildViewById(view, id);
        if (mainLayout == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.pdf_icon;
        ImageView pdfIcon = ViewBindings.findChildViewById(view, id);
        if (pdfIcon == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        id = R.id.remove_btn;
        ImageView removeBtn = ViewBindings.findChildViewById(view, id);
        if (removeBtn == null) { String resourceName = view.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        // This runs only after all six lookups have succeeded. The root must be a ConstraintLayout
        // or the cast throws.
        return new AttachmentsMiniPdfListItemBinding((ConstraintLayout) view, fileNameView, imageContainer, imageView, mainLayout, pdfIcon, removeBtn);
    }
}
