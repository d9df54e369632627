/*
 * Shows a list of GalleryItem photos as image cards, followed by one extra add card that has no
 * entry in the list. The list is filled from server ImageURL records with setExistingImages, grown
 * with addImage, shrunk with removeImage and reordered with onItemMove. Each of these changes the
 * list first and then sends the matching RecyclerView notification. Taps on a card's remove button
 * or on the add card go to the OnGalleryActionListener, and the card at position 0 shows the
 * main-photo label.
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
import com.bralero.mobile.api.sales.api.ImageURL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class EditSalesGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds only real images. The add card's position is items.size() and is never stored here, so
     * every list index is also a valid adapter position.
     */
    private List<GalleryItem> items = new ArrayList<>();

    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_ADD_BUTTON = 1;

    /**
     * With three images the adapter reports four rows, and position 3 maps to TYPE_ADD_BUTTON;
     * with an empty list, position 0 is the add card.
     */
    @Override
    public int getItemViewType(int position) {
        // The last item in the list is always the "Add" button
        return position == items.size() ? TYPE_ADD_BUTTON : TYPE_IMAGE;
    }

    @Override
    public int getItemCount() {
        // +1 to account for the "Add" button at the end
        return items.size() + 1;
    }

    // Helper method to get an item safely
    public GalleryItem getItem(int position) {
        // The add card's position falls outside this range too, so it returns null there.
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    // --- Interface to communicate events back to the listener ---
    public interface OnGalleryActionListener {
        void onAddImageClicked();
        void onRemoveImageClicked(int position, GalleryItem item);
    }

    private final OnGalleryActionListener listener;

    public EditSalesGalleryAdapter(OnGalleryActionListener listener) {
        this.listener = listener;
    }

    // --- Methods to modify the gallery items ---

    public void addImage(Uri uri) {
        items.add(new GalleryItem(uri));
        notifyItemInserted(items.size() - 1);
    }

    /**
     * position must be a list index from 0 to items.size() - 1; any other value, including the add
     * card's position, makes List.remove throw.
     */
    public void removeImage(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        // When the first image is removed, the old second image becomes position 0 and must be
        // rebound so its main-photo label shows.
        if (position == 0 && !items.isEmpty()) {
            notifyItemChanged(0);
        }
    }

    /**
     * Replaces the whole list instead of merging and redraws every row; an empty input leaves only
     * the add card.
     */
    public void setExistingImages(List<ImageURL> imageUrls) {
        items.clear();
        for (ImageURL imageUrl : imageUrls) {
            items.add(new GalleryItem(imageUrl.getUid(), imageUrl.getPresignUrl(), imageUrl.getTimestampCreated()));
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the backing list itself, so changes made through it send no notification to the
     * RecyclerView.
     */
    public List<GalleryItem> getItems() {
        return items;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD_BUTTON) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_gallery_button, parent, false);
            getLayoutParams(view);
            return new AddButtonViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_gallery_image, parent, false);
        getLayoutParams(view);
        return new ImageViewHolder(view);
    }

    private void getLayoutParams(View view) {
        // Width is 65% of the full screen width, whatever the RecyclerView's size: on a 1080 px
        // screen, (int) 702.0 gives 702 px.
        int width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.65);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);

        // 8 dp converted to pixels and truncated; at density 2.75 this gives 22 px on every side.
        int margin = (int) (Resources.getSystem().getDisplayMetrics().density * 8);
        params.setMargins(margin, margin, margin, margin);
        view.setLayoutParams(params);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            final GalleryItem item = items.get(position);

            // The same source feeds two loads: a sharp fit-center image in imgContent and a
            // blurred copy (radius 25, sampling 3) in imgBackground.
            Object loadableSource = item.getLoadableSource();


            Glide.with(imageViewHolder.itemView.getContext())
                    .load(loadableSource)
                    .fitCenter()
                    .into(imageViewHolder.imgContent);


            Glide.with(imageViewHolder.itemView.getContext())
                    .load(loadableSource)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 3)))
                    .into(imageViewHolder.imgBackground);

            imageViewHolder.btnRemove.setOnClickListener(v -> {
                // The position is read at tap time because moves and removals shift cards without
                // rebinding them; it is NO_POSITION (-1) if the card is detached from the adapter.
                // The item was captured at bind time.
                listener.onRemoveImageClicked(holder.getAdapterPosition(), item);
            });
            // Both branches run on every bind, because a recycled holder keeps its earlier label
            // visibility.
            if(position == 0){
                imageViewHolder.tvMainPhotoLabel.setVisibility(View.VISIBLE);
            }else{
                imageViewHolder.tvMainPhotoLabel.setVisibility(View.GONE);
            }
        } else if (holder instanceof AddButtonViewHolder) {
            holder.itemView.setOnClickListener(v -> listener.onAddImageClicked());
        }

    }



    // Moves an item from one position to another, shifting the items in between
    public void onItemMove(int fromPosition, int toPosition) {
        // Moves the item one step at a time so the items in between shift. Moving 1 to 3 swaps
        // (1,2) and then (2,3), which leaves the old items 2 and 3 at positions 1 and 2. Both
        // positions must be list indices.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
        // The two end positions and position 0 are rebound so the main-photo label moves to
        // whichever image is now first.
        notifyItemChanged(fromPosition);
        notifyItemChanged(toPosition);
        notifyItemChanged(0);
    }

    // --- ViewHolder Classes ---

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imgContent;
        ImageView imgBackground;
        TextView tvMainPhotoLabel;

        View btnRemove;
        MaterialCardView root;
        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imgContent = itemView.findViewById(R.id.imgContent);
            imgBackground = itemView.findViewById(R.id.imgBackground);
            tvMainPhotoLabel = itemView.findViewById(R.id.tv_main_photo_label);
            btnRemove = itemView.findViewById(R.id.btnRemove);
            root = itemView.findViewById(R.id.root);
        }
    }

    static class AddButtonViewHolder extends RecyclerView.ViewHolder {
        public AddButtonViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
