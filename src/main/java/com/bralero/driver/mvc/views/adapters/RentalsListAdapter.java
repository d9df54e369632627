/*
 * Lists car rental ads in a RecyclerView, each row showing make, model and year, car type,
 * transmission and fuel, the prices of the 24-hour and 12-hour shifts, and a thumbnail; ads whose
 * status is not ACTIVE are drawn faded with a label. A null entry in rentalAds stands for a
 * loading footer: addLoadingFooter appends one, removeLoadingFooter takes it off the end, and
 * getItemViewType turns it into a loading row. Bulk changes (addAll, setList, clear) redraw the
 * whole list, while the footer methods send single-row notices. Taps on ad rows go to the
 * OnItemClickListener set through setOnItemClickListener.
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
import com.bralero.mobile.api.rents.api.Car;
import com.bralero.mobile.api.rents.api.CarRentAdDetails;
import com.bralero.mobile.api.rents.api.CarRentalAdStatus;
import com.bralero.mobile.api.rents.api.Shift;

import java.util.ArrayList;
import java.util.List;

public class RentalsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType returns these and onCreateViewHolder inflates the matching layout; any value
     * other than VIEW_TYPE_ITEM gets the loading layout.
     */
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_LOADING = 1;

    /**
     * Ads in display order; a null entry is the loading footer and belongs only at the end, where
     * removeLoadingFooter looks for it.
     */
    private List<CarRentAdDetails> rentalAds;

    private OnItemClickListener listener;

    public RentalsListAdapter() {
        rentalAds = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rentals_list_item, parent, false);
            return new AdViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_loading, parent, false);
            return new LoadingViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only ad rows are bound; the footer row has no data. The lambda captures this row's ad
        // and is replaced on every rebind, so a tap reports the ad currently shown.
        if (holder instanceof AdViewHolder) {
            CarRentAdDetails rentalAd = rentalAds.get(position);
            ((AdViewHolder) holder).bind(rentalAd);
            holder.itemView.setOnClickListener(v -> {
                // The listener is read when the tap happens, so one set after binding still
                // receives taps.
                if (listener != null) {
                    if (rentalAd != null) {
                        listener.onItemClick(rentalAd);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return rentalAds == null ? 0 : rentalAds.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with three ads and a footer, positions 0 to 2 are items and position 3, the
        // null, is a loading row.
        return (rentalAds.get(position) == null) ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /**
     * Appends after the current last entry, so a footer still in the list stays before the new
     * ads; the full-list notice makes every visible row rebind.
     */
    public void addAll(List<CarRentAdDetails> list) {
        rentalAds.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Example: with 10 ads the null goes to index 10 and only that row is announced as inserted.
     */
    public void addLoadingFooter() {
        rentalAds.add(null);
        notifyItemInserted(rentalAds.size() - 1);
    }

    /**
     * Leaves the list unchanged when it is empty or its last entry is an ad, so calling it twice
     * in a row removes only one footer.
     */
    public void removeLoadingFooter() {
        int pos = rentalAds.size() - 1;
        if (pos >= 0 && rentalAds.get(pos) == null) {
            rentalAds.remove(pos);
            notifyItemRemoved(pos);
        }
    }

    /**
     * Copies the entries of list into the adapter's own list, so later changes to the argument do
     * not reach the adapter.
     */
    public void setList(List<CarRentAdDetails> list) {
        rentalAds.clear();
        rentalAds.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        rentalAds.clear();
        notifyDataSetChanged();
    }

    static class AdViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout mainLayout;

        TextView makeView, carTypeView, carSpecsView, inactiveLabel;
        TextView dayShiftTitleView, halfDayShiftTitleView;
        TextView dayShiftView, halfDayShiftView;
        ImageView thumbnailView;
        LinearLayout loaderLayout;

        AdViewHolder(@NonNull View itemView) {
            super(itemView);
            makeView = itemView.findViewById(R.id.make_view);
            carTypeView = itemView.findViewById(R.id.car_type_view);
            carSpecsView = itemView.findViewById(R.id.car_specs_view);
            dayShiftView = itemView.findViewById(R.id.day_shift_view);
            halfDayShiftView = itemView.findViewById(R.id.half_day_shift_view);
            thumbnailView = itemView.findViewById(R.id.img_view);
            loaderLayout = itemView.findViewById(R.id.loader);
            mainLayout = itemView.findViewById(R.id.main_layout);
            inactiveLabel = itemView.findViewById(R.id.inactive_label);
            halfDayShiftTitleView = itemView.findViewById(R.id.half_day_shift_title);
            dayShiftTitleView = itemView.findViewById(R.id.day_shift_title);
        }

        void bind(CarRentAdDetails rentalAd) {

            Car car = rentalAd.getCar();

            makeView.setText(String.format("%s %s %s", car.getMake(), car.getModel(), car.getYear()));

            String carType = BraleRoDriverApplication.getAppComponent().driverUtils().getCarTypeString(car.getType());
            String carTransmission = BraleRoDriverApplication.getAppComponent().driverUtils().getCarTransmissionString(car.getTransmission());
            String carFuel = BraleRoDriverApplication.getAppComponent().driverUtils().getCarFuelString(car.getFuel());
            carTypeView.setText(carType);
            carSpecsView.setText(String.format("%s, %s", carTransmission, carFuel));

            // Any shift whose duration is not 24 is written to the half-day slot; with several
            // such shifts the last one in the list wins.
            for (Shift s : rentalAd.getShiftsList()) {
                if (s.getDuration() == 24) {
                    dayShiftView.setText(String.format(BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.activity_rentals_shift_price), s.getPrice()));
                } else {
                    halfDayShiftView.setText(String.format(BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.activity_rentals_shift_price), s.getPrice()));

                }
            }

            // These run after the loop so the missing-price text overrides what the loop wrote,
            // and they reset the title alpha because a recycled holder may still carry a dimmed
            // title. Example: with only a 24-hour shift, the day price is shown while the half-day
            // title drops to 0.3 alpha and its text becomes the missing-price string.
            hideShift24IfNeeded(rentalAd.getShiftsList());
            hideShift12IfNeeded(rentalAd.getShiftsList());

            // The loader is hidden on success and on failure alike, so a broken link still ends
            // the spinner; returning false lets Glide place the image or its error drawable.
            Glide.with(itemView.getContext())
                    .load(rentalAd.getThumbnailURL().getPresignUrl())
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

            // Alpha, label and margin are set in both branches so a recycled view never keeps the
            // other state. Inactive ads are drawn at 30% opacity with the label shown and the
            // thumbnail moved down to 50dp instead of 20dp.
            if (rentalAd.getStatus() == CarRentalAdStatus.ACTIVE) {
                mainLayout.setAlpha(1);
                inactiveLabel.setVisibility(View.GONE);
                setImageViewTopMargin(20);
            } else {
                mainLayout.setAlpha((float) 0.3);
                inactiveLabel.setVisibility(View.VISIBLE);
                setImageViewTopMargin(50);
            }

        }

        /**
         * Matches case-insensitively; any value other than sedan or combi falls back to the
         * hatchback label, and a null carType throws.
         */
        String getCarTypeString(String carType) {
            if (carType.equalsIgnoreCase("sedan")) {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_type_sedan);
            } else if (carType.equalsIgnoreCase("combi")) {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_type_combi);
            } else {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_type_hatchback);
            }
        }

        /**
         * Anything other than manual or automatic maps to the semi-automatic label.
         */
        String getCarTransmissionString(String carTransmission) {
            if (carTransmission.equalsIgnoreCase("manual")) {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_gearbox_manual);
            } else if (carTransmission.equalsIgnoreCase("automatic")) {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_gearbox_automatic);
            } else {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_gearbox_semiautomatic);
            }
        }

        /**
         * Any value outside the five checked names gets the hybrid label.
         */
        String getCarFuelString(String carFuel) {
            if (carFuel.equalsIgnoreCase("petrol")) {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_fuel_petrol);
            } else if (carFuel.equalsIgnoreCase("diesel")) {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_fuel_diesel);
            } else if (carFuel.equalsIgnoreCase("lpg")) {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_fuel_lpg);
            } else if (carFuel.equalsIgnoreCase("methane")) {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_fuel_methane);
            } else if (carFuel.equalsIgnoreCase("electric")) {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_fuel_electric);
            } else {
                return BraleRoDriverApplication.getApplication().getApplicationContext().getString(R.string.car_fuel_hybrid);
            }
        }

        /**
         * Scans the whole list for a 24-hour shift; when none exists the title is dimmed and the
         * price text replaced, otherwise the title is restored to full opacity and the price
         * written in bind stays.
         */
        private void hideShift24IfNeeded(List<Shift> shiftList) {
            boolean found = false;
            for (Shift s : shiftList) {
                if (s.getDuration() == 24) {
                    found = true;
                }
            }

            dayShiftTitleView.setAlpha(1);
            if (!found) {
                dayShiftTitleView.setAlpha((float)0.3);
                dayShiftView.setText(
                        BraleRoDriverApplication.getApplication()
                                .getApplicationContext()
                                .getString(R.string.activity_rentals_missing_shift_price)
                );
            }
        }

        /**
         * Same check for a 12-hour shift, applied to the half-day views.
         */
        private void hideShift12IfNeeded(List<Shift> shiftList) {
            boolean found = false;
            for (Shift s : shiftList) {
                if (s.getDuration() == 12) {
                    found = true;
                }
            }

            halfDayShiftTitleView.setAlpha(1);
            if (!found) {
                halfDayShiftTitleView.setAlpha((float)0.3);
                halfDayShiftView.setText(
                        BraleRoDriverApplication.getApplication()
                                .getApplicationContext()
                                .getString(R.string.activity_rentals_missing_shift_price)
                );
            }
        }

        /**
         * Takes dp, not pixels; the cast requires the thumbnail's layout params to be
         * ConstraintLayout ones, i.e. its parent is a ConstraintLayout.
         */
        void setImageViewTopMargin(int dimension) {
            int setMargin = dpToPx(dimension);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) thumbnailView.getLayoutParams();
            layoutParams.topMargin = setMargin;
            thumbnailView.setLayoutParams(layoutParams);
        }

        /**
         * Example: 20dp at density 2.625 is 52.5, which Math.round turns into 53 pixels.
         */
        private int dpToPx(int dp) {
            float density = itemView.getContext().getResources().getDisplayMetrics().density;
            return Math.round((float)dp * density);
        }
    }

    static class LoadingViewHolder extends RecyclerView.ViewHolder {

        LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the ad behind a tapped row; footer rows never call it.
     */
    public interface OnItemClickListener {
        void onItemClick(CarRentAdDetails rentalAd);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
