/*
 * Shows the driver's personal promo code, with buttons to view it full screen or to share it by
 * mail, by SMS or through a share button. Each action is handed to a PersonalPromoCodeController
 * that the fragment creates in initController. The controller reports back through
 * showProgressBar, hideProgressBar, onPromoCodeLoaded and onPromoCodeNotFound. The code layout
 * starts hidden in initView and appears only once a code has loaded. Every share action reads the
 * code back from the on-screen text through getPromoCode, so the text view is the only place the
 * loaded code is kept.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentPersonalPromoCodeBinding;
import com.bralero.driver.mvc.controllers.PersonalPromoCodeController;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;

public class PersonalPromoCodeFragment extends BraleRoDriverBaseFragment {

    private PersonalPromoCodeController controller;
    private FragmentPersonalPromoCodeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding exists only from here until onDestroyView, which is why most of the
        // callbacks below check it for null.
        binding = FragmentPersonalPromoCodeBinding.inflate(inflater, container, false);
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
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", "PersonalPromoCodeFragment", null);
        super.onAttach(context);
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_personal_promo_code;
    }

    @Override
    protected void initView(View v) {
        // Stays hidden until onPromoCodeLoaded fills in the code, so the code layout is never
        // shown with empty text.
        binding.personalPromoCodeLayout.setVisibility(View.GONE);
        binding.personalPromoPromoCode.setOnClickListener(v1 -> {
            handleShowPromoCode();
        });
        // The details tap carries no payload, unlike the share taps, which each send the current
        // code.
        binding.personalPromoCodeDetailsLabel.setOnClickListener(v1 -> controller.sendMessage(PersonalPromoCodeController.MESSAGE_SHOW_DETAILS_PRESSED, null));
        binding.personalPromoCodeShare.setOnClickListener(view -> {
            handleShareWithFacebook();
        });
        binding.personalPromoCodeMailBtn.setOnClickListener(view -> handleShareWithMail());
        binding.personalPromoCodeSmsBtn.setOnClickListener(view -> {
            handleShareWithSMS();
        });
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.personal_promo_code_title);
    }

    @Override
    protected AbstractFragmentController initController() {
        controller = new PersonalPromoCodeController(this);
        return controller;
    }

    /**
     * This can be called from any thread because the change is posted to the activity. The binding
     * is checked inside the runnable because the view may be destroyed between posting and
     * running.
     */
    public void hideProgressBar() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (binding == null) {
                    return;
                }
                binding.personalPromoCodeProgressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Unlike hideProgressBar, this changes the view directly, so the caller must be on the UI
     * thread while the view exists.
     */
    public void showProgressBar() {
        binding.personalPromoCodeProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Returns silently if the view has been destroyed; otherwise it puts the code into the text
     * view that getPromoCode reads later, and then reveals the layout.
     */
    public void onPromoCodeLoaded(String promoCode) {
        if (binding == null) {
            return;
        }
        binding.personalPromoPromoCode.setText(promoCode);
        binding.personalPromoCodeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the empty view without hiding the progress bar; that is left to a separate
     * hideProgressBar call.
     */
    public void onPromoCodeNotFound() {
        if (binding == null) {
            return;
        }
        binding.personalPromoCodeEmptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Opens FragmentDispatcherActivity with the fragment class to show and an args bundle that
     * holds the current code under ARG_PERSONAL_PROMO_CODE.
     */
    private void handleShowPromoCode() {
        Intent i = new Intent(getActivity(), FragmentDispatcherActivity.class);
        i.putExtra("extra_view", PersonalPromoCodeShowFragment.class);
        Bundle args = new Bundle();
        args.putString(Constants.ARG_PERSONAL_PROMO_CODE, getPromoCode());
        i.putExtra("extra_args", args);
        getActivity().startActivity(i);
    }

    private void handleShareWithMail() {
        String promoCode = getPromoCode();
        controller.sendMessage(PersonalPromoCodeController.MESSAGE_SHARE_WHIT_MAIL, promoCode);
    }

    private void handleShareWithSMS() {
        String promoCode = getPromoCode();
        controller.sendMessage(PersonalPromoCodeController.MESSAGE_SHARE_WHIT_SMS, promoCode);
    }

    public void handleShareWithFacebook() {
        String promoCode = getPromoCode();
        controller.sendMessage(PersonalPromoCodeController.MESSAGE_SHARE_WHIT_FACEBOOK, promoCode);
    }

    /**
     * Returns whatever the text view shows, so before a code is loaded this is the layout's
     * initial text; it needs a live binding.
     */
    public String getPromoCode() {
        return binding.personalPromoPromoCode.getText().toString();
    }
}
