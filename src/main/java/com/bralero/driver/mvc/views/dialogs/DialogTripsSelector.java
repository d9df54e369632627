/*
 * Bottom sheet that lists orders for the user to pick from, with a search field that filters by
 * end address. It opens with a loader. The caller then passes the orders to updateUI, which builds
 * the adapter with the selection callback and swaps the loader for the list. Searching only has an
 * effect after that call. onStart restyles the sheet container and opens it fully expanded.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.adapters.TripsSelectorAdapter;
import com.bralero.mobile.api.trips.api.Order;

import java.util.List;
import java.util.stream.Collectors;

public class DialogTripsSelector extends BottomSheetDialogFragment {

    private LinearLayout loaderLayout;
    private RecyclerView tripsList;

    /**
     * Set only by newInstance; an instance built by the no-argument constructor has a null
     * callback.
     */
    private Callback listener;
    /**
     * The full list from updateUI; filteredOrders is the subset shown, which is the same list
     * object while the query is empty.
     */
    private List<Order> orders;
    private List<Order> filteredOrders;
    private TripsSelectorAdapter adapter;
    private SearchView searchView;

    public static DialogTripsSelector newInstance(Callback listener) {
        DialogTripsSelector dialog = new DialogTripsSelector();
        dialog.setListener(listener);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        // With no dialog there is no sheet container to style.
        if (getDialog() == null) return;

        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();

        // Get the BottomSheet view
        View bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);

        // design_bottom_sheet is the Material library's sheet container; without it there is
        // nothing to adjust.
        if (bottomSheet == null) return;
        // Add rounded corner background
        bottomSheet.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        // WRAP_CONTENT makes the sheet only as tall as its content rather than the full dialog
        // height.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        bottomSheet.setLayoutParams(layoutParams);

        // Get the BottomSheetBehavior
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setFitToContents(true);
        behavior.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO);
        // With skipCollapsed false, dragging down from expanded stops at the peek height before
        // the sheet hides.
        behavior.setSkipCollapsed(false);
        behavior.setDraggable(true);
        // Start in expanded state
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, so the container passed in is not used.
        View contentView = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_trips_selector, null);
        contentView.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogTripsSelector");
        tripsList = contentView.findViewById(R.id.trips_list);
        loaderLayout = contentView.findViewById(R.id.loader_layout);
        searchView = contentView.findViewById(R.id.search_view);
        // search_src_text and search_plate are AppCompat's internal text field and background of
        // the SearchView; clearing their backgrounds removes the default underline look.
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setBackground(null); // remove underline
        searchEditText.setTextSize(14);

        View plate = searchView.findViewById(androidx.appcompat.R.id.search_plate);
        plate.setBackgroundColor(Color.TRANSPARENT);

        // Tapping anywhere on the search view, not just its icon, expands it and focuses the text
        // field.
        searchView.setOnClickListener(v -> {
            searchView.setIconified(false); // expand
            searchView.requestFocus();
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                System.out.println("QQQ SUBMIT");
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                System.out.println("QQQ CHANGE " + newText);
                // Nothing to filter until updateUI has supplied orders and the adapter.
                if (orders == null || adapter == null) {
                    return false;
                }
                // An empty query restores the full list without copying it.
                if (newText.isEmpty()) {
                    filteredOrders = orders;
                } else {
                    // Case-insensitive substring match on the end address. orders and adapter come
                    // from updateUI.
                    filteredOrders = orders.stream().filter(order -> order.getEndAddress().toLowerCase().contains(newText.toLowerCase())).collect(Collectors.toList());
                    System.out.println("FILTERED ORDERS COUNT = " + filteredOrders.size() + "/" + orders.size());
                }
                // The adapter receives the new list on every change, including the full list when
                // the query is cleared.
                adapter.updateData(filteredOrders);
                return false;
            }
        });

        return contentView;
    }

    private void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Requires the view from onCreateView and an attached context, since requireContext throws
     * otherwise. Any query typed before this call is not applied, because both lists are reset to
     * the full orders.
     */
    public void updateUI(List<Order> orders) {
        this.orders = orders;
        this.filteredOrders = orders;
        adapter = new TripsSelectorAdapter(filteredOrders, requireContext(), listener);
        tripsList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        tripsList.setHasFixedSize(true);
        tripsList.setAdapter(adapter);
        loaderLayout.setVisibility(View.GONE);
        tripsList.setVisibility(View.VISIBLE);
    }

    public interface Callback {
        void onOrderSelected(Order selectedOrder);
    }
}
