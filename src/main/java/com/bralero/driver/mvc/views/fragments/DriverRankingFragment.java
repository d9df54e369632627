/*
 * Shows a driver's ranking as five percentage gauges, using a controller that the fragment creates
 * in initController and that drives the screen through showRanking, showError and hideProgressBar.
 * onCreateView inflates the binding and installs an inset listener on the toolbar. onDestroyView
 * clears the binding, so the public show and hide methods work on a binding that exists only
 * between those two callbacks. Visibility changes for the ranking layout, the error view and the
 * progress bar are posted to the UI thread through the host activity, and are skipped when no
 * activity is attached.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentMyRankingBinding;
import com.bralero.driver.mvc.controllers.DriverRankingFragmentController;

public class DriverRankingFragment extends BraleRoDriverBaseFragment {

    private static final String TAG = "DriverRankingFragment";
    private DriverRankingFragmentController controller;
    private FragmentMyRankingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must be set before updateInsets runs, because that method reads
        // binding.toolbar.
        binding = FragmentMyRankingBinding.inflate(inflater, container, false);
        updateInsets();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the view hierarchy be released while the fragment object
        // itself stays alive.
        binding = null;
    }

    @Override
    public void onAttach(Context context) {
        // The screen-change event is logged before the base class's attach runs, once for each
        // attach.
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", "DriverRankingFragment", null);
        super.onAttach(context);
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.ranking_screen_title);
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_my_ranking;
    }

    @Override
    protected AbstractFragmentController initController() {
        // The controller is kept in a field so the link's click listener in initView can send it
        // MESSAGE_SEE_MORE_LINK.
        controller = new DriverRankingFragmentController(this);
        return controller;
    }

    @Override
    protected void initView(View v) {
        // The link text comes from a string resource that the app's utils parse as HTML, so markup
        // in the resource is shown as styled text.
        binding.rankingLink.setText(BraleRoDriverApplication.getAppComponent().utils().fromHtml(getString(R.string.ranking_screen_link_below)));
        binding.rankingLink.setOnClickListener(v1 -> controller.sendMessage(DriverRankingFragmentController.MESSAGE_SEE_MORE_LINK, null));
    }

    /**
     * Each value goes straight to its gauge's setPercents; only the vehicle rate treats zero or
     * below as having no data.
     */
    public void showRanking(int peakHoursOrders, int acceptOrders, int ratesFromClients, int ratesFromDeliveries, int ratesFromVehicle) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "showRanking: " + peakHoursOrders + " " + acceptOrders + " " + ratesFromClients + " " + ratesFromDeliveries + " " + ratesFromVehicle);
        binding.rankingPeakHoursOrdersRank.setPercents(peakHoursOrders);
        binding.rankingAcceptOrdersRank.setPercents(acceptOrders);
        binding.rankingRatesFromClientsRank.setPercents(ratesFromClients);
        binding.rankingRatesFromDeliveries.setPercents(ratesFromDeliveries);

        // A vehicle rate of 0 or less resets that gauge and shows the no-data label instead; a
        // rate of 45 hides the label and sets the gauge to 45.
        if (ratesFromVehicle > 0) {
            binding.rankingRatesFromVehicleNoData.setVisibility(View.GONE);
            binding.rankingRatesFromVehicle.setPercents(ratesFromVehicle);
        } else {
            binding.rankingRatesFromVehicle.resetPercents();
            binding.rankingRatesFromVehicleNoData.setVisibility(View.VISIBLE);
        }

        // Only the final reveal of the layout is posted to the UI thread; if the fragment is
        // detached, getActivity returns null and the layout stays hidden.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.rankingLayout.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    public void showError() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.rankingError.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    public void hideProgressBar() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.rankingProgressBar.setVisibility(View.GONE);
                }
            });
        }
    }

    private void updateInsets() {
        // The listener runs each time insets are dispatched to the toolbar and replaces the top
        // padding with the current system-bar height instead of adding to it, so repeated
        // dispatches don't make the padding grow.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars());

            // Pad the toolbar below the top system bar.
            v.setPadding(v.getPaddingLeft(), insets.top,
                    v.getPaddingRight(), v.getPaddingBottom());

            // Return CONSUMED so the window insets are not passed down to descendant views.
            return WindowInsetsCompat.CONSUMED;
        });
    }
}
