/*
 * Shows notifications in a RecyclerView, with a trailing loader row counted only while isLoading
 * is true. The caller's list is used in place: addItems appends to it, and clearItems empties it,
 * resets isLoading and announces the removal of every counted row. Each item row shows a title and
 * a short description, an unread indicator, and an optional Glide-loaded image with a spinner
 * until the request finishes. Taps pass the notification stored in the row's tag to the Callback.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bralero.driver.R;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.NotificationStatus;

import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The loader row reuses the conversation list's loader layout.
     */
    private static final int VIEW_TYPE_LOADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;

    public interface Callback { void onNotificationSelected(final Notification notification); }

    /**
     * Each adapter keeps its own callback.
     */
    private Callback callback;

    private List<Notification> notifications;
    private boolean isLoading;

    public NotificationsAdapter(final List<Notification> notifications, final Callback callback) {
        this.notifications = notifications;
        this.isLoading = false;
        this.callback = callback;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        // With 4 notifications and isLoading set, position 4 is the loader and getItemCount is 5;
        // without loading every position is an item.
        if (position == notifications.size() && isLoading) {
            viewType = VIEW_TYPE_LOADER;
        } else {
            viewType = VIEW_TYPE_ITEM;
        }
        // Each lookup prints the position and chosen type to standard output.
        System.out.println("getItemViewType - Position: " + position + ", Type: " + (viewType == VIEW_TYPE_LOADER ? "LOADER" : "ITEM"));
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOADER) {
            final View view = LayoutInflater.from(parent.getContext())
                 .inflate(R.layout.messages_list_item_loader, parent, false);
            return new LoaderViewHolder(view);
        } else {
            final View view = LayoutInflater.from(parent.getContext())
                 .inflate(R.layout.notifications_list_item, parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only item rows index into the list, so notifications.get never receives the loader
        // position.
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ItemViewHolder viewHolder = (ItemViewHolder)holder;
            viewHolder.bind(notifications.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return notifications.size() + (isLoading ? 1 : 0);
    }

    public void addItems(final List<Notification> items) {
        // Read before addAll so the inserted range starts at the first new notification.
        int startingPosition = notifications.size();
        notifications.addAll(items);
        notifyItemRangeInserted(startingPosition, items.size());
    }

    public void clearItems() {
        // Taken before clearing so it includes a counted loader row; afterwards getItemCount is 0.
        final int removedCount = getItemCount();
        notifications.clear();
        isLoading = false;
        
        // The removal is announced right away, so the notice matches getItemCount.
        notifyItemRangeRemoved(0, removedCount);
    }

    static class LoaderViewHolder extends RecyclerView.ViewHolder {
        public LoaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Inner class, so clicks reach the callback of the adapter that created the holder.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout itemLayout;
        TextView titleView, msgView;
        View indicatorView;
        ImageView imgView;
        LinearLayout loaderView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_view);
            titleView = itemView.findViewById(R.id.title_view);
            msgView = itemView.findViewById(R.id.msg_view);
            indicatorView = itemView.findViewById(R.id.new_indicator);
            imgView = itemView.findViewById(R.id.img_view);
            loaderView = itemView.findViewById(R.id.loader);
        }

        public void bind(final Notification notification) {
            // The tag is set first and on every bind, so the click listener reads the notification
            // this recycled row currently shows.
            itemLayout.setTag(notification);
            titleView.setText(notification.getMessage().getTitleBg());
            msgView.setText(notification.getMessage().getShortDescriptionBg());
            // Only NOTIFICATION_STATUS_UNREAD shows the indicator; any other status hides it,
            // which also resets recycled rows.
            if (notification.getStatus() == NotificationStatus.NOTIFICATION_STATUS_UNREAD) {
                indicatorView.setVisibility(View.VISIBLE);
            }
            else {
                indicatorView.setVisibility(View.GONE);
            }
            // With no image URL, any pending Glide request on imgView is cleared so a recycled row
            // can't later show a previous notification's picture, and both image and spinner are
            // hidden.
            if (notification.getMessage().getImgUrl().isEmpty()) {
                Glide.with(itemView.getContext()).clear(imgView);
                imgView.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
            } else {
                // The spinner stays visible until the listener reports success or failure.
                loaderView.setVisibility(View.VISIBLE);
                imgView.setVisibility(View.VISIBLE);

                Glide.with(itemView.getContext())
                        .load(notification.getMessage().getImgUrl())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                loaderView.setVisibility(View.GONE);
                                imgView.setVisibility(View.VISIBLE);
                                // Returning false lets Glide carry on with its normal handling of
                                // the target after the spinner is hidden.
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

            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Notification notification = (Notification) v.getTag();
                    // Taps are ignored when no callback was given.
                    if (callback != null) callback.onNotificationSelected(notification);
                }
            });
        }
    }
}
