/*
 * Settings screen where the driver picks a font size from a radio group. onCreateView inflates the
 * binding, onAttach logs a screen-change analytics event, and initController creates the
 * controller. initView passes every radio selection to the controller as a font-size-changed
 * message carrying the checked button's id. The binding is cleared in onDestroyView.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FontSizeFragmentBinding;
import com.bralero.driver.mvc.controllers.FontSizeSettingController;

public class FontSizeSettingFragment extends BraleRoDriverBaseFragment {
    private FontSizeFragmentBinding binding;
    /**
     * Set only by initController; the radio listener reads it, so it must be created before the
     * driver checks an option.
     */
    FontSizeSettingController controller;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FontSizeFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onAttach(Context context) {
        // Logged before the superclass attach, so every attach of this screen records a
        // "screen"/"change" event.
        BraleRoDriverApplication.getAppComponent().analyticsUtils()
                .logEvent("screen", "change", "FontSizeSettingFragment", null);
        super.onAttach(context);
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.font_setting_screen_title);
    }

    @Override
    protected AbstractFragmentController initController() {
        controller = new FontSizeSettingController(this);
        return controller;
    }

    @Override
    protected void initView(View root) {
        binding.radioGroupFonts.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Sends the checked view id rather than a size value, so the controller has to map
                // radio ids to sizes.
                controller.sendMessage(FontSizeSettingController.MESSAGE_FONT_SIZE_CHANGED, checkedId);
            }
        });
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.font_size_fragment;
    }
}
