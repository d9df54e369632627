/*
 * Shows a referral form that collects a phone number and a full name, checks both when the confirm
 * button is tapped, and hands valid input to ReferralController as a MESSAGE_PERFORM_REFERRAL
 * message carrying a Bundle. Dependencies are injected in onCreate through a ProfileModule
 * subcomponent before the base onCreate runs, and the view binding is inflated after that. Text
 * watchers clear a field's error as soon as it is edited. A conditions button opens the terms
 * variant of the partner program dialog.
 */
package com.bralero.driver.mvc.views.activities;

import android.hardware.Sensor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityReferralBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.ReferralController;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.mvc.views.dialogs.DialogPartnerProgramDetails;

import javax.inject.Inject;

public class ReferralActivity extends BraleroDriverBaseActivity {

    private ActivityReferralBinding binding;

    @Inject
    ReferralController controller;

    @Inject
    DialogFactory dialogFactory;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light status bar flag makes the system draw dark icons, which keeps them visible on
        // the white bar color set next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        // Injection must come before super.onCreate so that controller and dialogFactory are set
        // before base-class setup runs; initController returns controller as is, so it would yield
        // null before this line.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
        binding = ActivityReferralBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the toolbar's navigation icon through the back dispatcher, so any
                // registered back callbacks run just as for the system back button.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
        binding.conditionsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogPartnerProgramDetails programDetails = dialogFactory.createPartnersProgramsDetailsDialog(DialogPartnerProgramDetails.PROGRAM.TERMS);
                programDetails.show(getSupportFragmentManager(), "test");
            }
        });
        setupValidation();
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_referral;
    }

    private void setupValidation() {
        binding.confirmBtn.setOnClickListener(v -> {
            // Both fields are checked on every tap instead of stopping at the first failure, so
            // all errors show at once; isValid only gates the send.
            boolean isValid = true;
            String phoneString = binding.phoneView.getText().toString().trim();
            String nameString = binding.nameView.getText().toString().trim();

            if (phoneString.isEmpty()) {
                binding.phoneInput.setError("Моля, въведете телефон");
                isValid = false;
            } else if (!phoneString.matches("^08[7-9][0-9]{7}$")) {
                binding.phoneInput.setError("Невалиден формат (напр. 0888123456)");
                isValid = false;
            } else {
                binding.phoneInput.setError(null);
            }

            if (nameString.isEmpty()) {
                binding.nameInput.setError("Моля, въведете име");
                isValid = false;
            } else if (!nameString.contains(" ")) {
                binding.nameInput.setError("Моля, въведете име и фамилия");
                isValid = false;
            } else {
                binding.nameInput.setError(null);
            }
            if (isValid) {
                performReferral(phoneString, nameString);
            }
        });

        addTextWatcher(binding.phoneView, binding.phoneInput);
        addTextWatcher(binding.nameView, binding.nameInput);
    }

    /**
     * Any edit, even a single character, removes the error that the confirm check set; the error
     * comes back only on the next confirm.
     */
    private void addTextWatcher(final TextInputEditText editText, final TextInputLayout inputLayout) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputLayout.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void performReferral(String phoneString, String nameString) {
        // The keyboard is hidden before sending, and the controller must read the Bundle keys name
        // and phone exactly as written here.
        hideKeyboard();
        Bundle data = new Bundle();
        data.putString("name", nameString);
        data.putString("phone", phoneString);
        controller.sendMessage(ReferralController.MESSAGE_PERFORM_REFERRAL, data);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void clearTextFields() {
        // setText fires the text watchers, so this also clears any error shown on the two inputs.
        binding.nameView.setText("");
        binding.nameView.clearFocus();
        binding.phoneView.setText("");
        binding.phoneView.clearFocus();
    }

    private void hideKeyboard() {
        // With nothing focused there is no window token to pass, so the keyboard is left as it is.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
