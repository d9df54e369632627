/*
 * Shows a promotional campaign in a bottom sheet with an optional title, image and action button,
 * opened fully expanded. newInstance serializes the Campaign into the fragment arguments.
 * onCreateView reads it back, hides the parts the campaign leaves empty, and wires the button to
 * open either an external viewer or the in-app deep-link activity. onStart restyles the sheet
 * container to wrap its content and expands it.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.views.activities.DeepLinksActivity;
import com.bralero.driver.tasks.campaign.data.Campaign;

public class DialogPromoCampaign extends BottomSheetDialogFragment {

    private static final String ARG_CAMPAIGN = "campaign_data";

    private Campaign campaign;

    public DialogPromoCampaign() {
    }

    public static DialogPromoCampaign newInstance(Campaign campaignData) {
        DialogPromoCampaign fragment = new DialogPromoCampaign();
        Bundle args = new Bundle();
        // Keeping the campaign in the arguments lets a recreated fragment rebuild the same
        // content; for this, Campaign must be Serializable.
        args.putSerializable(ARG_CAMPAIGN, campaignData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();

        final Dialog dialog = getDialog();

        if (dialog == null)
            return;

        // BottomSheetDialogFragment supplies a BottomSheetDialog by default, which this cast
        // relies on.
        BottomSheetDialog bottomSheet = (BottomSheetDialog) dialog;

        View sheetView = bottomSheet.findViewById(com.google.android.material.R.id.design_bottom_sheet);

        if (sheetView == null)
            return;

        sheetView.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        ViewGroup.LayoutParams params = sheetView.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        sheetView.setLayoutParams(params);

        BottomSheetBehavior<View> sheetBehavior = BottomSheetBehavior.from(sheetView);
        sheetBehavior.setFitToContents(true);
        // -1 is the library's automatic peek height; wrap-content height with fitToContents keeps
        // the sheet only as tall as the campaign content.
        sheetBehavior.setPeekHeight(-1);
        sheetBehavior.setSkipCollapsed(false);
        sheetBehavior.setDraggable(true);
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (getArguments() != null) {
            campaign = (Campaign) getArguments().getSerializable(ARG_CAMPAIGN);
        }

        // With no campaign there is nothing to show, so the dialog is dismissed and no view is
        // returned.
        if (campaign == null) {
            dismiss();
            return null;
        }

        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_promo_campaign, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoDriverApplication.getBaseAppComponent().logUtils().logEvent(
                LogUtils.EventType.OPEN_DIALOG, "DialogInfoBottomSheet"
        );

        TextView campaignTitle = view.findViewById(R.id.campaign_title);
        TextView campaignContent = view.findViewById(R.id.campaign_content);

        ImageView campaignDialogImg = view.findViewById(R.id.campaign_img);

        LinearLayout campaignBtn = view.findViewById(R.id.campaign_btn);
        TextView campaignBtnText = view.findViewById(R.id.button_title_view);

        if (campaign.getTitle() != null && !campaign.getTitle().isEmpty()) {
            campaignTitle.setText(campaign.getTitle());
        } else {
            campaignTitle.setVisibility(View.GONE);
        }

        campaignContent.setText(campaign.getDialogText());

        // Button text that is null, empty or only whitespace hides the whole button, so the click
        // handler below only runs for campaigns that have button text.
        if (campaign.getButtonText() == null || campaign.getButtonText().trim().isEmpty()) {
            campaignBtn.setVisibility(View.GONE);
        } else {
            campaignBtn.setVisibility(View.VISIBLE);
            campaignBtnText.setText(campaign.getButtonText());
        }

        // The image view is shown only when the campaign carries a non-null bitmap; Glide then
        // places that bitmap into the view.
        if (campaign.getDialogBitmap() != null && campaign.getDialogBitmap().bitmap != null) {
            campaignDialogImg.setVisibility(View.VISIBLE);
            Glide.with(requireContext())
                    .load(campaign.getDialogBitmap().bitmap)
                    .into(campaignDialogImg);

        } else {
            campaignDialogImg.setVisibility(View.GONE);
        }

        campaignBtn.setOnClickListener(v -> {
            String url = campaign.getDeepLink();

            // A full web URL outside the excluded prefix opens through ACTION_VIEW and leaves this
            // dialog open. Any other non-empty string, including links under that prefix, is sent
            // to DeepLinksActivity and the dialog is dismissed. A null or empty URL fails
            // isValidUrl first, so Patterns never receives null, and the dialog is only dismissed.
            // For example, an ordinary https page goes to the external viewer, and a link under
            // the prefix goes to DeepLinksActivity.
            if (URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches() && !url.startsWith("https://deeplinks.example/")) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            } else {
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(requireContext(), DeepLinksActivity.class);
                    intent.setData(Uri.parse(url));
                    requireContext().startActivity(intent);
                    // Allowing state loss lets the dismiss go through even if the host has already
                    // saved its state by the time the new activity starts.
                    dismissAllowingStateLoss();
                } else {
                    dismissAllowingStateLoss();
                }
            }
        });

        return view;
    }
}
