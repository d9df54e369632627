/*
 * Language picker offering English and Bulgarian. initView checks the radio button matching the
 * saved language, and a tap on either button logs the choice, saves its code in shared preferences
 * and restarts the dashboard. The restart starts DashboardActivity with a restart_activity extra
 * and finishes the current activity, so the whole screen stack is rebuilt after each choice.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentChangeLanguageBinding;
import com.bralero.driver.mvc.views.activities.DashboardActivity;

public class ChooseLanguageFragment extends BraleRoDriverBaseFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; initView relies on it being set.
     */
    private FragmentChangeLanguageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChangeLanguageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected AbstractFragmentController initController() {
        // No controller is needed; the fragment reads and writes preferences directly.
        return null;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", "ChooseLanguageFragment", null);
        super.onAttach(context);
    }

    @Override
    protected void initView(View view) {
        String currentLanguage = BraleRoDriverApplication.getAppComponent()
                .driverSharedPrefsUtil().getSelectedLanguage();

        // Only the exact value "bg" selects Bulgarian; any other value, including null, checks
        // English.
        if ("bg".equals(currentLanguage)) {
            binding.radioGroup.check(R.id.radio_btn_bulgarian);
        } else {
            binding.radioGroup.check(R.id.radio_btn_english);
        }

        // Click listeners fire even on the already-checked button, so choosing the current
        // language still saves and restarts.
        binding.radioBtnEnglish.setOnClickListener(v -> handleSelectEn());
        binding.radioBtnBulgarian.setOnClickListener(v -> handleSelectBG());
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.choose_language_screen_title);
    }

    private void handleSelectEn() {
        Log.d("ChangeLang", "English");
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Change language to en");
        // Saved before the restart so the relaunched activity can read the new value.
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().saveSelectedLanguage("en");
        restartApp();
    }

    private void handleSelectBG() {
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Change language to bg");
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().saveSelectedLanguage("bg");
        restartApp();
    }

    private void restartApp() {
        Intent intent = new Intent(getContext(), DashboardActivity.class);
        intent.putExtra("restart_activity", true);
        // CLEAR_TOP removes activities above an existing DashboardActivity in the task, and
        // NEW_TASK lets the intent start from the fragment's context.
        startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK));
        // Finishes the hosting activity; getActivity() is assumed non-null because this runs from
        // a click while attached.
        getActivity().finish();
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_change_language;
    }
}
