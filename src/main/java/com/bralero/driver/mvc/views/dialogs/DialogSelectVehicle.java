/*
 * Bottom sheet that lists vehicles to choose from. It opens showing a loader; the caller later
 * passes the list to updateUI, which builds an adapter wired to the stored Callback, then hides
 * the loader and shows the list. onStart restyles the Material sheet container so it wraps its
 * content, has rounded corners and opens fully expanded. Selection events go from the adapter to
 * the Callback; this class never dismisses itself.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.mvc.views.adapters.VehicleSelectorAdapter;

import java.util.List;

public class DialogSelectVehicle extends BottomSheetDialogFragment {

    /**
     * Holds the last list passed to updateUI.
     */
    List<Vehicle> vehicles;

    /**
     * Set only through newInstance and kept in a field rather than in arguments.
     */
    private Callback listener;
    private VehicleSelectorAdapter adapter;
    private RecyclerView vehiclesList;
    private LinearLayout loaderLayout;


    public static DialogSelectVehicle newInstance(Callback listener) {
        DialogSelectVehicle dialog = new DialogSelectVehicle();
        dialog.setListener(listener);
        return dialog;
    }


    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;

        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // design_bottom_sheet is the Material container that wraps this fragment's view; without
        // it no styling is applied.
        View sheet = dialog.findViewById(R.id.design_bottom_sheet);
        if (sheet == null) return;

        sheet.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);
        ViewGroup.LayoutParams lp = sheet.getLayoutParams();
        // WRAP_CONTENT lets the sheet height follow the list instead of filling the screen.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        sheet.setLayoutParams(lp);

        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        behavior.setFitToContents(true);
        behavior.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO);
        behavior.setSkipCollapsed(false);
        behavior.setDraggable(true);
        // Opens expanded; with skipCollapsed false, dragging down first settles at the automatic
        // peek height before the sheet can hide.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the container argument is not used.
        View layout = View.inflate(requireContext(), R.layout.dialog_select_vehicle, null);
        layout.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG,"DialogSelectVehicle");
        vehiclesList = layout.findViewById(R.id.vehicles_list);
        loaderLayout = layout.findViewById(R.id.loader_layout);

        return layout;
    }

    /**
     * Must be called after onCreateView has run and while the fragment is attached, because it
     * uses the list views and requireContext(). Each call builds a new adapter, and an empty list
     * still hides the loader and shows an empty list.
     */
    public void updateUI(List<Vehicle> vehicles) {
        this.vehicles = vehicles;
        this.adapter = new VehicleSelectorAdapter(vehicles, requireContext(), this.listener);
        vehiclesList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // Fixed size lets the list skip re-measuring itself when items change.
        vehiclesList.setHasFixedSize(true);
        vehiclesList.setAdapter(adapter);
        loaderLayout.setVisibility(View.GONE);
        vehiclesList.setVisibility(View.VISIBLE);
    }


    private void setListener(Callback listener) {
        this.listener = listener;
    }

    public interface Callback {
        void onVehicleSelected(Vehicle vehicle);
    }

}
