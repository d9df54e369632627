/*
 * Shows the campaign long description stored in shared preferences, or a no-campaigns message when
 * that text is empty. There is no controller (initController returns null), so all content is set
 * once in initView from the stored value.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentCampaignBinding;

public class CampaignFragment extends BraleRoDriverBaseFragment {
    /**
     * Valid only between onCreateView and onDestroyView; it is cleared on view destruction.
     */
    private FragmentCampaignBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCampaignBinding.inflate(inflater, container, false);
        updateInsets();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected AbstractFragmentController initController() {
        // No controller backs this screen; its content comes only from shared preferences.
        return null;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", "CampaignFragment", null);
        super.onAttach(context);
    }

    @Override
    protected void initView(View view) {
        // Read synchronously from preferences, so no loading step follows.
        String campaignLongDescription = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCampaignLongDescription();

        // The progress bar is hidden straight away because the text is already available.
        binding.campaignProgressBar.setVisibility(View.GONE);

        // An empty description selects the error/empty text view; otherwise the campaign text view
        // is shown with the description.
        if (campaignLongDescription.isEmpty()) {
            binding.campaignTextErrorOrEmpty.setText(R.string.campaign_screen_text_no_campaigns);
            binding.campaignTextErrorOrEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.campaignText.setVisibility(View.VISIBLE);
            binding.campaignText.setText(campaignLongDescription);
        }
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.campaign_screen_title);
    }

    private void updateInsets() {
        // Pads the toolbar top by the system-bar inset and consumes the insets so they go no
        // further down from the toolbar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, insets) -> {
            Insets statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), statusBarInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return WindowInsetsCompat.CONSUMED;
        });
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_campaign;
    }
}
