/*
 * Shows image attachments, loaded from their URLs, as full-size pictures with rounded corners,
 * building each row's view in code rather than from a layout. A custom Glide target changes the
 * ImageView's scale type at each stage of the load.
 */
package com.bralero.driver.mvc.views.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bralero.driver.R;
import com.bralero.driver.data.inbox.Attachment;

import java.util.List;

public class ImagesPreviewAdapter extends RecyclerView.Adapter<ImagesPreviewAdapter.ImageViewHolder>{

    /**
     * The list is kept by reference, so edits to it need a notify call from the caller.
     */
    private final List<Attachment> images;

    public ImagesPreviewAdapter( List<Attachment> images ) {
        this.images = images;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        // The view is built here as a plain full-size ImageView; ImageViewHolder casts itemView
        // back to ImageView, so this must stay an ImageView.
        ImageView imageView = new ImageView( parent.getContext() );

        // Set layout parameters
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        imageView.setLayoutParams( params );
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        imageView.setPadding( 0, 0, 0, 0 );
        return new ImageViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder( ImageViewHolder holder, int position ) {
        Glide.with( holder.imageView.getContext() )
                .load( images.get( position ).getUrl() )
                .transform( new RoundedCorners( 40 ) )
                .placeholder( R.drawable.loading_placeholder3)
                .into( new DrawableImageViewTarget( holder.imageView ) {

                    // The scale type follows the load stage: FIT_CENTER while the placeholder
                    // shows, CENTER_CROP once the image arrives, and CENTER if the load fails.
                    // Each override calls super first so the target still sets the drawable.
                    @Override
                    public void onResourceReady( @NonNull Drawable resource, @Nullable Transition<? super Drawable> transition ) {
                        super.onResourceReady( resource, transition );
                        holder.imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
                    }

                    @Override
                    public void onLoadFailed( @Nullable Drawable errorDrawable ) {
                        super.onLoadFailed( errorDrawable );
                        holder.imageView.setScaleType( ImageView.ScaleType.CENTER );
                    }

                    @Override
                    public void onLoadStarted( @Nullable Drawable placeholder ) {
                        super.onLoadStarted( placeholder );
                        holder.imageView.setScaleType( ImageView.ScaleType.FIT_CENTER );
                    }

                } );
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder( @NonNull View itemView ) {
            super( itemView );
            imageView = (ImageView) itemView;
        }
    }
}
