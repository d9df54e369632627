/*
 * Alert dialog with two custom views, waze and gmaps. The choice is mapped onto the base class's
 * positive and negative button callbacks, so callers handle it like an ordinary two-button dialog.
 * initDialog runs the base initialisation first, then sets the dialog id, custom layout and log
 * tag.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.databinding.DialogChooseNavigationBinding;

public class DialogChooseNavigation extends BraleRoAlertDialogFragment {

    private DialogChooseNavigationBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogChooseNavigationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared here and rebuilt in initCustomView from the custom layout.
        binding = null;
    }

    @Override
    protected void initDialog() {
        super.initDialog();
        setDialogId(Constants.DIALOG_CHOOSE_NAVIGATION);
        setCustomViewLayout(R.layout.dialog_choose_navigation);
        setLog("dialog_choose_navigation");
    }

    @Override
    public void initCustomView(View customView) {
        super.initCustomView(customView);
        binding = DialogChooseNavigationBinding.bind(customView);
        // waze reports as the positive button and gmaps as the negative one. Code that acts on
        // these dialog results depends on this mapping.
        binding.waze.setOnClickListener(v -> onPositiveBtnClick(DialogChooseNavigation.this));
        binding.gmaps.setOnClickListener(v -> onNegativeBtnClick(DialogChooseNavigation.this));
    }
}
