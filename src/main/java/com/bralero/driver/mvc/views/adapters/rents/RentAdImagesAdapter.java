/*
 * Shows the picked images for a rent ad as thumbnails with a remove button and a border marking
 * the selected one. Selection is kept in selectedIndex and is found either by matching a file id
 * to the thumbnail id or by row position. Tapping an image switches to position mode, and removing
 * one shifts the index to keep pointing at the same image. The click listener is told of each tap,
 * and of each deletion before the entry leaves the map.
 */
package com.bralero.driver.mvc.views.adapters.rents;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;

import java.util.HashMap;

/**
 * Image picker rows. Each map key is an image Uri and its value is a file id. A row's position is
 * the key's index in the map's iteration order, which for a LinkedHashMap is the order of insertion.
 */
public class RentAdImagesAdapter extends RecyclerView.Adapter<RentAdImagesAdapter.ViewHolder> {


    /**
     * -1 means select by thumbnail id; 0 or more is the selected row's position.
     */
    private int selectedIndex = 0;
    /**
     * Raw map shared with the caller; deletions remove entries from it directly.
     */
    private HashMap list;
    private Context context;
    private ListItemClickListener listener;
    private String thumbnailId;

    public RentAdImagesAdapter(HashMap list, String thumbnailId, Context context, ListItemClickListener listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
        this.thumbnailId = thumbnailId;

        if (thumbnailId != null) {
            selectedIndex = -1;
        } else {
            selectedIndex = 0;
        }
    }

    public interface ListItemClickListener {
        void onListItemClicked(int position, String idFile);

        void onListItemDeleted(int position);
    }


    @NonNull
    @Override
    public RentAdImagesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rent_ad_image_item, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RentAdImagesAdapter.ViewHolder holder, int i) {

        System.out.println("ON BIND VIEW HOLDER position = " + holder.getAdapterPosition());

        // Rebuilds the key array on each bind to turn the row position into a Uri, so the map must
        // not change between notify calls.
        Uri uri = (Uri) list.keySet().toArray()[holder.getAdapterPosition()];

        // The value's toString is used as the file id, both for thumbnail matching and for the tap
        // callback.
        String id = list.get(uri).toString();

        holder.imageView.setImageURI(uri);

        if ((selectedIndex > -1 && holder.getAdapterPosition() == selectedIndex) || (selectedIndex == -1 && id.equals(this.thumbnailId))) {
            holder.borderView.setVisibility(View.VISIBLE);

            if (this.thumbnailId == null || this.thumbnailId.isEmpty())
                selectedIndex = holder.getAdapterPosition();
        } else {
            holder.borderView.setVisibility(View.INVISIBLE);
        }


        holder.imageView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Tapping moves selection to position mode; notifyDataSetChanged then
                        // redraws every border so the old one disappears.
                        selectedIndex = holder.getAdapterPosition();

                        listener.onListItemClicked(holder.getAdapterPosition(), id);
                        notifyDataSetChanged();
                    }
                });


        holder.removeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Keeps selectedIndex on the same image: removing the selected row resets it to
                // the first row, and removing a row before it shifts it down, e.g. selected 3 and
                // remove 1 gives 2. In id mode (-1) neither branch applies.
                if (selectedIndex == holder.getAdapterPosition()) {
                    selectedIndex = 0;
                } else if (selectedIndex > holder.getAdapterPosition()) {
                    selectedIndex--;
                }

                // The listener gets the position before the entry is removed, so it still refers
                // to the deleted image.
                listener.onListItemDeleted(holder.getAdapterPosition());

                Uri uri = (Uri) list.keySet().toArray()[holder.getAdapterPosition()];
                list.remove(uri);
                notifyItemRemoved(holder.getAdapterPosition());
                // Rows from the removed position on are rebound so their stored positions and
                // captured ids match the shifted map.
                notifyItemRangeChanged(holder.getAdapterPosition(), list.size());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView removeBtn;
        View borderView;

        public ViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            removeBtn = itemView.findViewById(R.id.remove_btn);
            borderView = itemView.findViewById(R.id.border_view);
        }
    }
}
