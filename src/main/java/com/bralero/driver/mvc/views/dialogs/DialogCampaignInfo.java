/*
 * Shows a non-cancelable campaign promotion dialog built from a Campaign passed in the arguments
 * under "message". initDialog reads the campaign and configures the base dialog. initCustomView
 * then binds the custom layout and applies colours, image, title, description and buttons in a
 * fixed order. The action button opens a web page, starts DeepLinksActivity with the link, or
 * opens CampaignFragment through FragmentDispatcherActivity, and then dismisses. Colour strings
 * that fail to parse are logged, and the layout's colours are kept.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.DialogCampaignInfoBinding;
import com.bralero.driver.mvc.views.activities.DeepLinksActivity;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.fragments.CampaignFragment;
import com.bralero.driver.tasks.campaign.data.Campaign;

public class DialogCampaignInfo extends BraleRoAlertDialogFragment {

    /**
     * textColorSet is false when no text colour was parsed. The title and description then keep
     * the layout's colour.
     */
    private int textColor = -1;
    private boolean textColorSet = false;
    private Campaign campaign;
    /**
     * Set in onCreateView, replaced in initCustomView by a binding of the custom view, and cleared
     * in onDestroyView.
     */
    private DialogCampaignInfoBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogCampaignInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected void initDialog() {
        System.out.println("INIT DIALOG");
        setDialogId(Constants.DIALOG_CAMPAIGN);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_campaign_info);
        setLog("dialog_campaign");
        // Requires arguments holding a Serializable Campaign under "message". Null arguments throw
        // here, and a missing entry makes every later init step throw.
        campaign = (Campaign) getArguments().getSerializable("message");
        // Called last, so the id, cancelable flag, layout and log tag are already set when the
        // base initialisation runs.
        super.initDialog();
    }

    @Override
    public void initCustomView(View customView) {
        super.initCustomView(customView);
        binding = DialogCampaignInfoBinding.bind(customView);
        // initTextColor must run before initPromotionTitle and initPromotionDescription, because
        // both read textColor and textColorSet.
        initTextColor();
        initBackgroundColor();
        initImageView();
        initPromotionTitle();
        initPromotionDescription();
        initButton();
        initCloseButton();
    }

    private void initButton() {

        // A null button text keeps the text from the layout.
        if (campaign.getButtonText() != null) {
            binding.promotionDetailsBtn.setText(campaign.getButtonText());
        }

        // This local variable shadows the textColor field. It holds the raw button colour string,
        // which is separate from the title and description colour.
        String textColor = campaign.getButtonTextColor();
        if (textColor != null) {
            try {
                int color = getColor(textColor);
                binding.promotionDetailsBtn.setTextColor(color);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
            }
        }

        binding.promotionDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onButtonSelected();
            }
        });
    }

    private void initCloseButton() {
        binding.closeScreenImgV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });
    }

    private void initBackgroundColor() {
        String backgroundColorString = campaign.getBackgroundColor();
        if (backgroundColorString == null) {
            return;
        }

        try {
            int backgroundColor = getColor(backgroundColorString);
            binding.campaignDialogLayout.setBackgroundColor(backgroundColor);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        }
    }

    private void initTextColor() {
        String textColorString = campaign.getTextColor();
        if (textColorString == null) {
            return;
        }

        try {
            textColor = getColor(textColorString);
            textColorSet = true;
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        }
    }

    /**
     * Expects decimal "R,G,B". For example, "255,128,0" splits into 255, 128 and 0 and gives
     * opaque Color.rgb(255,128,0). Parts after the third are ignored. "255, 128, 0" throws
     * NumberFormatException because parseInt does not trim spaces.
     */
    private int getColor(String color) {
        int red, green, blue;
        String[] rgb = color.split(",");
        red = Integer.parseInt(rgb[0]);
        green = Integer.parseInt(rgb[1]);
        blue = Integer.parseInt(rgb[2]);
        int result = Color.rgb(red, green, blue);
        return result;
    }

    private void onButtonSelected() {
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("campaign-info-dialog/campaign-btn");
        String deepLink = campaign.getDeepLink();
        String longText = campaign.getLongText();

        // A deep link wins over long text. Strings that URLUtil.isValidUrl accepts open in a
        // browser, and all other strings go to DeepLinksActivity as intent data.
        if (!TextUtils.isEmpty(deepLink)) {
            if (checkIfItIsUrl(deepLink)) {
                openWebPage(deepLink);
            } else {
                Intent intent = new Intent(getActivity(), DeepLinksActivity.class);
                intent.setData(Uri.parse(deepLink));
                getActivity().startActivity(intent);
            }
            dismiss();
        } else if (!TextUtils.isEmpty(longText)) {
            Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
            // The long text is not passed along. The intent only names CampaignFragment as the
            // view for FragmentDispatcherActivity to show.
            intent.putExtra("extra_view", CampaignFragment.class);
            getActivity().startActivity(intent);
            dismiss();
        } else {
            // With no deep link and no long text, the button only closes the dialog.
            dismiss();
        }
    }

    private boolean checkIfItIsUrl(String str) {
        return  URLUtil.isValidUrl(str);
    }

    public void openWebPage(String url) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(browserIntent);
        } catch ( ActivityNotFoundException e ) {
            Toast.makeText(getActivity(), getActivity().getString(R.string.msg_no_browser_installed), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    private void initPromotionDescription() {
        String text = campaign.getDialogText();

        if (textColorSet) {
            binding.promotionDescriptionTxtV.setTextColor(textColor);
        }

        binding.promotionDescriptionTxtV.setText(text);
    }

    private void initPromotionTitle() {

        if (textColorSet) {
            binding.promotionTitleTxtV.setTextColor(textColor);
        }

        String promotionTitleStr = campaign.getTitle();
        // The title must be non-null. It is upper-cased using the default locale.
        binding.promotionTitleTxtV.setText(promotionTitleStr.toUpperCase());
    }

    private void initImageView() {
        // The image view is hidden when either the bitmap holder or its bitmap is missing.
        if (campaign.getDialogBitmap() == null || campaign.getDialogBitmap().bitmap == null) {
            binding.promotionImageView.setVisibility(View.GONE);
            return;
        }

        binding.promotionImageView.setImageBitmap(campaign.getDialogBitmap().bitmap);
    }

}
