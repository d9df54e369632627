/*
 * Shows a list of image URLs in a RecyclerView, drawing each image twice with Glide: once scaled
 * to fit in the foreground view and once blurred into a background view.
 */
package com.bralero.driver.mvc.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bralero.driver.R;

import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class AdGalleryAdapter extends RecyclerView.Adapter<AdGalleryAdapter.ImageViewHolder> {

    private List<String> imageUrls;

    public AdGalleryAdapter(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gallery_image, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        // The position indexes the constructor's list directly. The list is held by reference, so
        // the caller's changes appear only after the adapter is notified.
        String imageUrl = imageUrls.get(position);
        Glide.with(holder.itemView.getContext())
                .load(imageUrl)
                .fitCenter()
                .into(holder.imageView);
        // The same URL is loaded again with BlurTransformation, using blur radius 25 on an image
        // downsampled by a factor of 3.
        Glide.with(holder.itemView.getContext())
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(25,3)))

                .into(holder.bgImageView);

    }

    @Override
    public int getItemCount() {
        return imageUrls.size();
    }

    /**
     * Both image views are looked up once, when the holder is created, so binding does not repeat
     * findViewById.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView bgImageView;

        ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.gallery_image);
            bgImageView = itemView.findViewById(R.id.img_background);
        }
    }
}
