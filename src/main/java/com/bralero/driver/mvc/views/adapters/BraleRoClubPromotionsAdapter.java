/*
 * Shows club promotions in a RecyclerView: one card per promotion with its title and an optional
 * image, plus an optional trailing loader row. The adapter keeps the list given to its constructor
 * and appends to or clears that same list, sending RecyclerView the matching range notices.
 * getItemCount and getItemViewType both read the isLoading flag, so the extra row exists at
 * position promotions.size() only while that flag is true. Tapping a card hands its promotion to
 * the Callback, if one was given.
 */
package com.bralero.driver.mvc.views.adapters;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.card.MaterialCardView;
import com.bralero.driver.R;
import com.bralero.mobile.api.partners.api.BraleRoClubPromotion;

import java.util.List;

public class BraleRoClubPromotionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the promotion behind a tapped card; it is called from the card's click listener,
     * which Android runs on the main thread.
     */
    public interface Callback {
        void onPromotionSelected(BraleRoClubPromotion promotion);
    }

    static class LoaderViewHolder extends RecyclerView.ViewHolder {
        public LoaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Non-static so the click listener can read the adapter's callback field when the tap happens
     * rather than when the row is bound.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        MaterialCardView itemLayout;
        ImageView imgView;
        TextView titleView;
        LinearLayout loaderView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_view);
            titleView = itemView.findViewById(R.id.title_view);
            imgView = itemView.findViewById(R.id.img_view);
            loaderView = itemView.findViewById(R.id.loader);
        }

        public void bind(BraleRoClubPromotion promotion) {

            // The promotion is stored as the card's tag so the click listener reads whatever this
            // recycled view was last bound to.
            itemLayout.setTag(promotion);

            titleView.setText(promotion.getTitle());

            // getImgLink must not be null here; an empty link means the promotion is shown without
            // an image or loader.
            if (promotion.getImgLink().isEmpty()) {
                // Clearing cancels any load started for an earlier promotion in this recycled
                // view, so its late result cannot appear on this row.
                Glide.with(itemView.getContext()).clear(imgView);
                imgView.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
            } else {
                // Both outcomes hide the loader and show the image view, which an earlier
                // empty-link bind may have left GONE; returning false lets Glide still put the
                // image or error drawable into the view.
                Glide.with(itemView.getContext())
                        .load(promotion.getImgLink())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                loaderView.setVisibility(View.GONE);
                                imgView.setVisibility(View.VISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                loaderView.setVisibility(View.GONE);
                                imgView.setVisibility(View.VISIBLE);
                                return false;
                            }
                        })
                        .into(imgView);
            }

            // The callback is read at tap time, so a null callback just ignores taps.
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.onPromotionSelected((BraleRoClubPromotion) v.getTag());
                    }
                }
            });

        }
    }

    private static final int VIEW_TYPE_LOADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;

    private boolean isLoading;

    /**
     * Each adapter keeps its own callback.
     */
    private Callback callback;
    private List<BraleRoClubPromotion> promotions;


    public BraleRoClubPromotionsAdapter(List<BraleRoClubPromotion> list, Callback callback) {
        this.promotions = list;
        this.isLoading = false;
        this.callback = callback;
    }

    /**
     * Example: with 4 promotions and isLoading true, positions 0 to 3 are items and position 4 is
     * the loader; with isLoading false the count is 4, so position 4 is never asked for.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType =
               (position == promotions.size() && isLoading)
               ? VIEW_TYPE_LOADER
               : VIEW_TYPE_ITEM;

        System.out.println("getItemViewType - Position: " + position + ", Type: " + (viewType == VIEW_TYPE_LOADER ? "LOADER" : "ITEM"));
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOADER) {
            View loaderView = LayoutInflater.from(parent.getContext()).inflate(R.layout.messages_list_item_loader, parent, false);
            return new LoaderViewHolder(loaderView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bralero_club_promotions_list_item, parent, false);
            return new ItemViewHolder(itemView);
        }
    }


    /**
     * Loader rows need no data, so only item rows are bound; position indexes promotions directly
     * because the loader, when present, is the last row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.bind(promotions.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return  promotions.size() + (isLoading ? 1 : 0);
    }

    /**
     * Appends to the list passed into the constructor, which therefore has to be mutable. Example:
     * 6 promotions plus 3 new ones announce 3 inserted rows starting at position 6.
     */
    public void addItems(List<BraleRoClubPromotion> list) {
        int oldCount = this.promotions.size();
        this.promotions.addAll(list);
        notifyItemRangeInserted(oldCount, list.size());
    }

    public void clearItems() {
        // Count of removed rows must be taken before the list is emptied
        int removedCount = getItemCount();
        this.promotions.clear();
        // Resetting the flag also drops the loader row, which removedCount already counted.
        this.isLoading = false;

        // The removal notice is sent at once, so it matches the emptied list before any later
        // change or layout pass.
        notifyItemRangeRemoved(0, removedCount);
    }

}
