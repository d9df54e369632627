/*
 * Lists the driver's vehicles for selection: each row shows a license number, bold for the current
 * vehicle, and an icon picked from the vehicle's make, and tapping a row passes that vehicle to
 * the dialog callback. The icon comes from a case-insensitive name match in getVehicleMakeIcon,
 * run on every bind.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.mvc.views.dialogs.DialogSelectVehicle;

import java.util.List;

public class VehicleSelectorAdapter extends RecyclerView.Adapter<VehicleSelectorAdapter.ViewHolder> {

    /**
     * Held by reference from the constructor; the adapter has no method to replace or refresh it.
     */
    private List<Vehicle> vehicles;
    private Context mContext;
    private DialogSelectVehicle.Callback mCallback;


    public VehicleSelectorAdapter(List<Vehicle> vehicles, Context mContext, DialogSelectVehicle.Callback mCallback) {
        this.vehicles = vehicles;
        this.mContext = mContext;
        this.mCallback = mCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vehicle_selector_list_item, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Vehicle vehicle = vehicles.get(position);

        // The vehicle is tagged on the inner item layout, which is also the view given the click
        // listener, so the tag and the listener must stay on the same view.
        holder.itemLayout.setTag(vehicle);

        holder.licenseNumberView.setText(vehicle.getLicenseNumber());

        if (vehicle.isCurrent())
            holder.licenseNumberView.setTypeface(holder.licenseNumberView.getTypeface(), Typeface.BOLD);

        // The returned value is a drawable resource id, set directly on the icon view.
        int vehicleMakeIcon = getVehicleMakeIcon(vehicle.getMake());

        holder.iconView.setImageResource(vehicleMakeIcon);

        holder.itemLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A missing callback makes the tap a no-op.
                        if (mCallback != null) {
                            mCallback.onVehicleSelected((Vehicle) view.getTag());
                        }
                    }
                });
    }

    @Override
    public int getItemCount() {
        return vehicles.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        TextView licenseNumberView;
        ConstraintLayout itemLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.icon_view);
            licenseNumberView = itemView.findViewById(R.id.license_number_view);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }

    /**
     * Maps a make name to its logo drawable by comparing it against a fixed list of lowercase
     * names with equalsIgnoreCase, first match wins. For example "MERCEDES-BENZ" matches the
     * mercedes-benz branch, while "Mercedes" alone matches nothing and gets the default icon. A
     * null make throws a NullPointerException at the first comparison, so callers must pass a
     * non-null string.
     */
    public int getVehicleMakeIcon(String make) {
        if (make.equalsIgnoreCase("audi")) {
            return R.drawable.ic_audi1;

        } else if (make.equalsIgnoreCase("chevrolet")) {
            return R.drawable.ic_chevrolet1;

        } else if (make.equalsIgnoreCase("chrysler")) {
            return R.drawable.ic_crysler1;

        } else if (make.equalsIgnoreCase("citroen")) {
            return R.drawable.ic_citroen1;

        } else if (make.equalsIgnoreCase("dacia")) {
            return R.drawable.ic_dacia1;

        } else if (make.equalsIgnoreCase("daewoo")) {
            return R.drawable.ic_daewoo1;

        } else if (make.equalsIgnoreCase("fiat")) {
            return R.drawable.ic_fiat1;

        } else if (make.equalsIgnoreCase("ford")) {
            return R.drawable.ic_ford1;

        } else if (make.equalsIgnoreCase("honda")) {
            return R.drawable.ic_honda1;

        } else if (make.equalsIgnoreCase("hyundai")) {
            return R.drawable.ic_hyundai1;

        } else if (make.equalsIgnoreCase("kia")) {
            return R.drawable.ic_kia1;

        } else if (make.equalsIgnoreCase("lada")) {
            return R.drawable.ic_lada1;

        } else if (make.equalsIgnoreCase("mercedes-benz")) {
            return R.drawable.ic_mercedes1;

        } else if (make.equalsIgnoreCase("opel")) {
            return R.drawable.ic_opel1;


        } else if (make.equalsIgnoreCase("peugeot")) {
            return R.drawable.ic_peugeot1;

        } else if (make.equalsIgnoreCase("renault")) {
            return R.drawable.ic_renault1;

        } else if (make.equalsIgnoreCase("saab")) {
            return R.drawable.ic_saab1;

        } else if (make.equalsIgnoreCase("seat")) {
            return R.drawable.ic_seat1;

        } else if (make.equalsIgnoreCase("skoda")) {
            return R.drawable.ic_skoda1;

        } else if (make.equalsIgnoreCase("toyota")) {
            return R.drawable.ic_toyota1;

        } else if (make.equalsIgnoreCase("volvo")) {
            return R.drawable.ic_volvo1;

        } else if (make.equalsIgnoreCase("volkswagen")) {
            return R.drawable.ic_vw1;

        } else {
            // Reached for any make not spelled exactly as one of the names above, ignoring case;
            // no trimming or partial matching is done, so "vw" or " audi" land here.
            return R.drawable.ic_default_vehicle1;
        }
    }
}
