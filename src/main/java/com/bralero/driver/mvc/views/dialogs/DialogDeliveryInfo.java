/*
 * Shows a non-cancelable delivery notice with a message and, when a video id is supplied, a button
 * that opens the navigation video dialog. initDialog reads the "body" and "video_id" arguments
 * before the view exists. initCustomView then binds the view, sets the text, chooses which buttons
 * are visible and wires OK and close to dismiss.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.databinding.DialogDeliveryInfoBinding;

public class DialogDeliveryInfo extends BraleRoAlertDialogFragment {
    private DialogDeliveryInfoBinding binding;
    private String message;
    private String videoId;

    @Override
    protected void initDialog() {
        setDialogId(Constants.DIALOG_DELIVERY_INFO);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_delivery_info);
        setLog("dialog_delivery_info");
        Bundle args = getArguments();
        // getArguments() must be non-null; either string may be absent and then reads as null.
        message = args.getString("body");
        videoId = args.getString("video_id");
        super.initDialog();
    }

    @Override
    public void initCustomView(View rootView) {
        super.initCustomView(rootView);
        binding = DialogDeliveryInfoBinding.bind(rootView);
        initText();
        initVideoButton();
        binding.okBtn.setOnClickListener((v) -> dismiss());
        binding.closeBtn.setOnClickListener((v) -> dismiss());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogDeliveryInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void initText() {
        binding.mainTextView.setText(message);
    }

    private void initVideoButton() {
        // With a video, OK is hidden and the video and close buttons are shown. Without one, close
        // is INVISIBLE rather than GONE, so it keeps its space while OK is shown.
        if (videoId != null && !videoId.isEmpty()) {
            binding.okBtn.setVisibility(View.GONE);
            binding.showVideoBtn.setVisibility(View.VISIBLE);
            binding.closeBtn.setVisibility(View.VISIBLE);
        } else {
            binding.showVideoBtn.setVisibility(View.GONE);
            binding.closeBtn.setVisibility(View.INVISIBLE);
            binding.okBtn.setVisibility(View.VISIBLE);
        }
        // The listener is attached in both cases, but the button is only reachable when it is
        // visible.
        binding.showVideoBtn.setOnClickListener(v -> onShowVideoClick());
    }

    public void onShowVideoClick() {
        Bundle b = new Bundle();
        // The id is passed on under a new key for the navigation video dialog.
        b.putString("navigation_video_id", videoId);
        // Only a BaseActivity host can open the video dialog; any other host just sees this dialog
        // close.
        if (null != getActivity() && getActivity() instanceof BaseActivity)
            ((BaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_SHOW_NAVIGATION_TO_MERCHANT, b);
        // Dismisses after the next dialog is requested, so the video dialog takes its place.
        dismiss();
    }

}
