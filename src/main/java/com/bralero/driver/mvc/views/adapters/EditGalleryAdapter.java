/*
 * Backs an editable photo gallery made of GalleryItem entries, followed by one extra add-button
 * cell. Entries are either existing images loaded from ImageURL records or new ones added by Uri.
 * The first image is labelled as the main photo, so every change that can move an item into or out
 * of position 0 also rebinds that row. Remove and add clicks are only reported to the
 * OnGalleryActionListener; the list changes only through addImage, removeImage, onItemMove and
 * setExistingImages.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.res.Resources;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.card.MaterialCardView;
import com.bralero.driver.R;
import com.bralero.driver.mvc.models.mappers.GalleryItem;
import com.bralero.mobile.api.rents.api.ImageURL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class EditGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_ADD_BUTTON = 1;
    private final OnGalleryActionListener listener;
    // Gallery images in display order; the add button is shown after them
    private List<GalleryItem> items = new ArrayList<>();

    public EditGalleryAdapter(OnGalleryActionListener listener) {
        this.listener = listener;
    }

    public void addImage(Uri uri) {
        items.add(new GalleryItem(uri));
        // The new image takes the index the add button held, and the button moves one place to the
        // right. Notifying an insertion at that index covers both changes.
        notifyItemInserted(items.size() - 1);
    }

    /**
     * pos must be an image index. Passing the add-button position, items.size(), makes the list
     * removal throw.
     */
    public void removeImage(int pos) {
        items.remove(pos);
        notifyItemRemoved(pos);
        // When the main photo is removed, the next image slides to position 0 and must be rebound
        // to show the label. For example, removing index 0 from three images rebinds the former
        // index 1 at index 0.
        if (pos == 0 && !items.isEmpty()) {
            notifyItemChanged(0);
        }
    }

    // ----- VIEW TYPE -----
    @Override
    public int getItemViewType(int pos) {
        // The index equal to items.size() is the add button, which is always last. For example,
        // with 3 images, positions 0 to 2 are images and position 3 is the button.
        return pos == items.size() ? TYPE_ADD_BUTTON : TYPE_IMAGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD_BUTTON) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_add_gallery_button, parent, false);
            getLayoutParams(view);
            return new AddButtonViewHolder(view);
        } else {

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_edit_gallery_image, parent, false);
            getLayoutParams(view);
            return new ImageViewHolder(view);
        }

    }

    /**
     * Despite its name, this sets layout params rather than reading them. Each cell is 65% of the
     * system display width and fills the parent's height, with an 8dp margin on every side. For
     * example, a 1080px-wide display at density 3 gives 702px cells with 24px margins.
     */
    private void getLayoutParams(View view) {
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int itemWidth = (int) (screenWidth * 0.65); // 65% width

        RecyclerView.LayoutParams params =
                new RecyclerView.LayoutParams(itemWidth, RecyclerView.LayoutParams.MATCH_PARENT);

        int marginPx = (int) (8 * Resources.getSystem().getDisplayMetrics().density); // 8dp
        params.setMargins(marginPx, marginPx, marginPx, marginPx);

        view.setLayoutParams(params);
    }

    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder holder, int pos) {
        if (holder instanceof ImageViewHolder) {
            ImageViewHolder imgHolder = (ImageViewHolder) holder;
            GalleryItem item = items.get(pos);
            // The same source object feeds both loads: the fitted foreground image and the blurred
            // background (radius 25, downsampled by 3).
            final Object loadSource = item.getLoadableSource();

            Glide.with(imgHolder.itemView.getContext())
                    .load(loadSource)
                    .fitCenter()
                    .into(imgHolder.imgContent);

            Glide.with(imgHolder.itemView.getContext())
                    .load(loadSource)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 3)))
                    .into(imgHolder.imgBackground);

            // The position is read when the button is clicked, not captured at bind, so it
            // reflects any moves since. It can be RecyclerView.NO_POSITION (-1) while the row is
            // pending removal; the item, however, is the one captured at bind.
            imgHolder.btnRemove.setOnClickListener(v -> listener.onRemoveImageClicked(holder.getAdapterPosition(), item));

            // Only position 0 shows the main-photo label. The else branch clears the label on
            // recycled holders.
            if (pos == 0) {
                imgHolder.tvMainPhotoLabel.setVisibility(View.VISIBLE);
            } else {
                imgHolder.tvMainPhotoLabel.setVisibility(View.GONE);
            }
        } else if (holder instanceof AddButtonViewHolder) {
            holder.itemView.setOnClickListener(v -> listener.onAddImageClicked());
        }
    }

    @Override
    public int getItemCount() {
        // Never zero: with no images, the list still holds the add button.
        return items.size() + 1; // +1 for ADD button
    }

    /**
     * Returns null for the add-button index or any out-of-range position instead of throwing.
     */
    public GalleryItem getItem(int position) {
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    /**
     * Replaces every item with the given images, in their given order, so images added through
     * addImage are discarded too.
     */
    public void setExistingImages(List<ImageURL> images) {
        items.clear();
        for (ImageURL image : images) {
            items.add(new GalleryItem(image.getUid(), image.getPresignUrl(), image.getTimestampCreated()));
        }

        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy; edits made through it skip the adapter's notify calls.
     */
    public List<GalleryItem> getItems() {
        return items;
    }

    /**
     * Moves one item by adjacent swaps so the items between shift by one, which matches
     * notifyItemMoved. For example, moving 0 to 2 in [A,B,C] gives [B,C,A]. Both positions must be
     * image indexes, since swapping with the add-button index throws.
     */
    public void onItemMove(int fromPosition, int toPosition) {
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }
        }
        // Both ends and position 0 are rebound because the main-photo label depends on position
        // and would otherwise stay on the row that moved.
        notifyItemMoved(fromPosition, toPosition);
        notifyItemChanged(fromPosition);
        notifyItemChanged(toPosition);
        notifyItemChanged(0); //in case old 0 was changed
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imgContent;
        ImageView imgBackground;
        TextView tvMainPhotoLabel;
        View btnRemove;
        MaterialCardView root;

        ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imgContent = itemView.findViewById(R.id.imgContent);
            imgBackground = itemView.findViewById(R.id.imgBackground);
            tvMainPhotoLabel = itemView.findViewById(R.id.tv_main_photo_label);
            btnRemove = itemView.findViewById(R.id.btnRemove);
            root = itemView.findViewById(R.id.root);
        }
    }

    static class AddButtonViewHolder extends RecyclerView.ViewHolder {
        AddButtonViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * onRemoveImageClicked receives the row's position at click time and the item that was bound
     * to that row.
     */
    public interface OnGalleryActionListener {

        void onAddImageClicked();

        void onRemoveImageClicked(int position, GalleryItem item);
    }
}
