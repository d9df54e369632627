/*
 * Shows a bottom sheet that lists the driver's fleets, each with a toggle, and reports toggle
 * changes to a callback supplied by the caller. The three-argument constructor stores the context,
 * the fleet list and the callback. onCreateView builds a FleetsListAdapter over that list and
 * forwards its toggle callback to the listener; reloadFleets installs a fresh adapter for new
 * data. Once the view exists, a posted task opens the sheet to its expanded state.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.Fleet;
import com.bralero.driver.mvc.views.adapters.FleetsListAdapter;

import java.util.List;

public class DialogFleets extends BottomSheetDialogFragment {

    private FleetsListAdapter mAdapter;
    private RecyclerView mFleetsList;

    Context context;

    List<Fleet> fleets;

    /**
     * Leaves context, fleets and listener unset; only the three-argument constructor fills them.
     */
    public DialogFleets() {
    }

    public DialogFleets(Context context, List<Fleet> data, FleetUpdateCallback listener) {
        this.context = context;
        fleets = data;
        this.listener = listener;
    }

    FleetUpdateCallback listener;

    /**
     * Receives the new toggle state and the id of the fleet whose toggle was clicked.
     */
    public interface FleetUpdateCallback {
        void onFleetConsentChanged(boolean available, String fleetId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Deferred with post so it runs after the view has been attached to the dialog, when the
        // design_bottom_sheet container can be looked up; if the dialog or the container is
        // missing, the sheet keeps its default state.
        view.post(new Runnable() {
            @Override
            public void run() {
                if (getDialog() != null) {
                    View bottomSheet = getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
                    if (bottomSheet != null) {
                        BottomSheetBehavior<View> bottomSheetBehavior =
                                BottomSheetBehavior.from(bottomSheet);
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_fleets, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_dark_background);

        BraleRoDriverApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Dialog fleets view presented");

        mFleetsList = view.findViewById(R.id.fleets_list);

        // Toggle clicks pass straight through to the listener with the same checked flag and fleet
        // id; with a null listener they do nothing.
        mAdapter = new FleetsListAdapter(fleets, context, new FleetsListAdapter.FleetsCallback() {
            @Override
            public void onToggleClicked(boolean checked, String fleetId) {
                if (listener != null) {
                    listener.onFleetConsentChanged(checked, fleetId);
                }
            }
        });
        mFleetsList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mFleetsList.setHasFixedSize(true);
        mFleetsList.setNestedScrollingEnabled(false);
        mFleetsList.setAdapter(mAdapter);
        return view;
    }


    /**
     * Replaces the list and installs a new adapter instead of updating the old one; mFleetsList is
     * assigned in onCreateView, so this must run only after the view has been created.
     */
    public void reloadFleets(List<Fleet> newData) {
        fleets = newData;
        mAdapter = new FleetsListAdapter(fleets, context, new FleetsListAdapter.FleetsCallback() {
            @Override
            public void onToggleClicked(boolean checked, String fleetId) {
                if (listener != null) {
                    listener.onFleetConsentChanged(checked, fleetId);
                }
            }
        });
        mFleetsList.setAdapter(mAdapter);
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

}
