/*
 * Lists trip orders for selection: each row shows the end address, the order's time as a formatted
 * date and a colored status dot, and a tap hands the row's order to the dialog callback. The order
 * list is held by reference and can be swapped with updateData, which redraws every row.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.dialogs.DialogTripsSelector;
import com.bralero.mobile.api.trips.api.Order;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class TripsSelectorAdapter extends RecyclerView.Adapter<TripsSelectorAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied, so the caller's list must stay in step with what the adapter
     * was last notified about.
     */
    private List<Order> orders;
    private Context mContext;
    private DialogTripsSelector.Callback mCallback;

    public TripsSelectorAdapter(List<Order> orders, Context mContext, DialogTripsSelector.Callback mCallback) {
        this.orders = orders;
        this.mContext = mContext;
        this.mCallback = mCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.trips_selector_list_item, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Order item = orders.get(position);

        // The order is stored as the row's tag so the click listener reads whichever order the
        // recycled row currently shows at the moment of the tap.
        holder.itemView.setTag(item);

        holder.addressView.setText(String.format(mContext.getString(R.string.trips_list_selector_to), item.getEndAddress()));

        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
        // The timestamp is treated as milliseconds since the epoch and formatted in the device's
        // default locale, so month names follow the phone's language.
        holder.dateView.setText(format.format(Long.valueOf(item.getTimestamp())));

        // Only an order whose status equals TRIP_ENDED, ignoring case, gets the yellow dot; every
        // other status, including unknown ones, is gray.
        if (item.getStatus().equalsIgnoreCase("TRIP_ENDED")) {
            holder.statusIndicatorView.setBackgroundResource(R.drawable.bg_status_yellow);
        } else {
            holder.statusIndicatorView.setBackgroundResource(R.drawable.bg_status_gray);
        }

        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With no callback the tap is ignored.
                        if (mCallback != null) {
                            mCallback.onOrderSelected((Order) view.getTag());
                        }
                    }
                });

    }

    public void updateData(List<Order> ordersList) {

        orders = ordersList;

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View statusIndicatorView;
        TextView addressView;
        TextView dateView;
        ConstraintLayout itemLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            statusIndicatorView = itemView.findViewById(R.id.status_indicator_view);
            addressView = itemView.findViewById(R.id.address_view);
            dateView = itemView.findViewById(R.id.time_view);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }
}
