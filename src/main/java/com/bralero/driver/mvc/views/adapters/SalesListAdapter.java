/*
 * Lists car sale ads in a RecyclerView, each row showing make, model and year, car type,
 * transmission and fuel, a thumbnail, the cash price, and a leasing section unless the ad's
 * leasing type matches InstallmentType.NONE. A null entry in salesAds stands for a loading footer
 * that addLoadingFooter appends, removeLoadingFooter takes off the end, and getItemViewType maps
 * to a loading row. Bulk changes redraw the whole list; footer changes send single-row notices.
 * Taps on ad rows reach the OnItemClickListener, if one is set.
 */
package com.bralero.driver.mvc.views.adapters;

import android.graphics.drawable.Drawable;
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
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.sells.InstallmentType;
import com.bralero.mobile.api.sales.api.Car;
import com.bralero.mobile.api.sales.api.CarSaleAdDetails;

import java.util.ArrayList;
import java.util.List;

public class SalesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_LOADING = 1;

    /**
     * A null entry is the loading footer and belongs only at the end, where removeLoadingFooter
     * checks for it.
     */
    private List<CarSaleAdDetails> salesAds;

    private OnItemClickListener listener;

    public SalesListAdapter() {
        salesAds = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sales_list_item, parent, false);
            return new AdViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_loading, parent, false);
            return new LoadingViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only ad rows are bound; the lambda captures this row's ad and is replaced each time the
        // holder is rebound.
        if (holder instanceof AdViewHolder) {
            CarSaleAdDetails saleAd = salesAds.get(position);
            ((AdViewHolder) holder).bind(saleAd);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    if (saleAd != null) {
                        listener.onItemClick(saleAd);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return salesAds == null ? 0 : salesAds.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: two ads followed by a footer give the types item, item, loading.
        return (salesAds.get(position) == null) ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /**
     * New ads go after the current last entry, so a footer still present ends up before them.
     */
    public void addAll(List<CarSaleAdDetails> list) {
        salesAds.addAll(list);
        notifyDataSetChanged();
    }

    public void addLoadingFooter() {
        salesAds.add(null);
        notifyItemInserted(salesAds.size() - 1);
    }

    /**
     * Leaves the list unchanged when it is empty or its last entry is an ad.
     */
    public void removeLoadingFooter() {
        int pos = salesAds.size() - 1;
        if (pos >= 0 && salesAds.get(pos) == null) {
            salesAds.remove(pos);
            notifyItemRemoved(pos);
        }
    }

    /**
     * Copies the entries of list, so later changes to the argument do not reach the adapter.
     */
    public void setList(List<CarSaleAdDetails> list) {
        salesAds.clear();
        salesAds.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        salesAds.clear();
        notifyDataSetChanged();
    }

    static class AdViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout mainLayout;
        LinearLayout leasingLayout;
        TextView makeView, carTypeView, carSpecsView, priceView, inactiveLabel;
        ImageView thumbnailView;
        LinearLayout loaderLayout;
        View divider;

        AdViewHolder(@NonNull View itemView) {
            super(itemView);
            makeView = itemView.findViewById(R.id.make_view);
            carTypeView = itemView.findViewById(R.id.car_type_view);
            carSpecsView = itemView.findViewById(R.id.car_specs_view);
            priceView = itemView.findViewById(R.id.price_view);
            thumbnailView = itemView.findViewById(R.id.img_view);
            loaderLayout = itemView.findViewById(R.id.loader);
            leasingLayout = itemView.findViewById(R.id.leasing_layout);
            mainLayout = itemView.findViewById(R.id.main_layout);
            inactiveLabel = itemView.findViewById(R.id.inactive_label);
            divider = itemView.findViewById(R.id.divider);
        }

        void bind(CarSaleAdDetails carSaleAd) {

            Car car = carSaleAd.getCar();

            makeView.setText(String.format("%s %s %s", car.getMake(), car.getModel(), car.getYear()));

            String carType = BraleRoDriverApplication.getAppComponent().driverUtils().getCarTypeString(car.getType());
            String carTransmission = BraleRoDriverApplication.getAppComponent().driverUtils().getCarTransmissionString(car.getTransmission());
            String carFuel = BraleRoDriverApplication.getAppComponent().driverUtils().getCarFuelString(car.getFuel());
            carTypeView.setText(carType);
            carSpecsView.setText(String.format("%s, %s", carTransmission, carFuel));

            // Both outcomes hide the loader and show the thumbnail; returning false lets Glide
            // still draw the image or its error drawable.
            Glide.with(itemView.getContext())
                    .load(carSaleAd.getThumbnailURL().getPresignUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            loaderLayout.setVisibility(View.GONE);
                            thumbnailView.setVisibility(View.VISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            loaderLayout.setVisibility(View.GONE);
                            thumbnailView.setVisibility(View.VISIBLE);
                            return false;
                        }
                    })
                    .into(thumbnailView);

            // The leasing type is compared case-insensitively with the NONE value; divider and
            // leasing layout are shown or hidden together, and both branches set them because the
            // holder is recycled.
            if (carSaleAd.getLeasing().getType().equalsIgnoreCase(InstallmentType.NONE.getValue())) {
                divider.setVisibility(View.GONE);
                leasingLayout.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
                leasingLayout.setVisibility(View.VISIBLE);
            }

            // Only the cash purchase price is shown, formatted by the shared driver utilities.
            String carSalePrice = BraleRoDriverApplication.getAppComponent().driverUtils().formatPrice(carSaleAd.getPurchase().getCash());
            priceView.setText(carSalePrice);
        }

    }

    static class LoadingViewHolder extends RecyclerView.ViewHolder {

        LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the ad behind a tapped row; the loading footer never calls it.
     */
    public interface OnItemClickListener {
        void onItemClick(CarSaleAdDetails sale);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
