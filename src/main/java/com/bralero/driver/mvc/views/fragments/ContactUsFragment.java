/*
 * Sends a free-text contact message. After validation, the send button is disabled and a sending
 * dialog is shown, then the text goes to the app component's contact-us call. Its callback swaps
 * the sending dialog for a success or error dialog and re-enables the button. No controller is
 * used. The callbacks re-check the activity and binding because they may arrive after the view is
 * gone.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.driver.Constants;
import com.google.protobuf.Any;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentContactUsBinding;

public class ContactUsFragment extends BraleRoDriverBaseFragment {

    private FragmentContactUsBinding binding;

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_contact_us;
    }

    @Override
    protected AbstractFragmentController initController() {
        // No controller; this screen calls the network layer directly from sendMessage.
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentContactUsBinding.inflate(inflater, container, false);
        // Must follow inflation because the inset listener is attached to binding.toolbar.
        updateInsets();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared here, which is why the network callbacks check binding for null before touching
        // the button.
        binding = null;
    }

    @Override
    public void onAttach(Context context) {
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", "ContactUsFragment", null);
        super.onAttach(context);
    }

    @Override
    protected void initView(View view) {
        // Order matters: validation first, then the button is disabled to block repeat sends until
        // a callback enables it again, then the dialog, then the call.
        binding.contactUsSentBtn.setOnClickListener(view1 -> {

            if (!checkMessage()) return;

            binding.contactUsSentBtn.setEnabled(false);

            // The sending dialog is shown only while attached, but handleSend runs either way.
            if (getActivity() != null)
                ((BaseActivity)getActivity()).showDialogFragment(Constants.DIALOG_SENDING_CONTACT_US_MESSAGE);

            handleSend();
        });
    }

    private void handleSend() {
        String message = binding.contactUsMessage.getText().toString();
        sendMessage(message);
    }

    /**
     * Only an empty string fails, so whitespace such as "  " (length 2) passes. A successful check
     * clears any error set by an earlier failure.
     */
    private boolean checkMessage() {
        String nameField = binding.contactUsMessage.getText().toString();
        if (nameField.length() == 0) {
            binding.contactUsMessage.setError(getString(R.string.ui_this_field_is_required));
            return false;
        } else {
            binding.contactUsMessage.setError(null);
        }

        return true;
    }

    private void sendMessage(String message) {
        // The result object is only printed and never inspected; any call to resultRetrieved
        // counts as success. UI work is posted through runOnUiThread.
        BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeContactUsCall(message, new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println(">>> CONTACT US result -> " + result);
                final BaseActivity activity = (BaseActivity) getActivity();
                if (activity != null)
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.dismissDialogFragment(Constants.DIALOG_SENDING_CONTACT_US_MESSAGE);
                        activity.showDialogFragment(Constants.DIALOG_CONTACT_US_MESSAGE_SENT);
                        if (binding != null)
                            binding.contactUsSentBtn.setEnabled(true);
                    }
                });

            }

            @Override
            public void onFailure(Any error) {
                // Wraps the protobuf error in an Exception and delegates to the other overload, so
                // both failure kinds share the same dialog handling.
                onFailure(new Exception("gRPC error: " + error.toString()));
            }

            @Override
            public void onFailure(Exception error) {
                error.printStackTrace();
                final BaseActivity activity = (BaseActivity) getActivity();
                if (activity != null)
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.dismissDialogFragment(Constants.DIALOG_SENDING_CONTACT_US_MESSAGE);
                        activity.showDialogFragment(Constants.DIALOG_CONTACT_US_MESSAGE_ERROR);
                        if (binding != null)
                            binding.contactUsSentBtn.setEnabled(true);
                    }
                });
            }
        });
    }

    private void updateInsets() {
        // Same toolbar top padding as the other screens: the status bar height goes into the top
        // padding, and CONSUMED stops further dispatch.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return WindowInsetsCompat.CONSUMED;
        });
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.contact_us_screen_title);
    }
}
