/*
 * Turns a font-size radio selection into a stored FontStyle, then opens the dashboard with a
 * restart flag and finishes the current activity. It has no application logic or model, so the
 * font-size message is the only work it does.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.util.FontStyle;
import com.bralero.core.util.Preferences;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.fragments.FontSizeSettingFragment;

/**
 * The type Font size controller.
 */
public class FontSizeSettingController extends AbstractFragmentController<FontSizeSettingFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * The constant MESSAGE_FONT_SIZE_CHANGED.
     */
    public static final int MESSAGE_FONT_SIZE_CHANGED = 1;

    /**
     * Instantiates a new Font size controller.
     *
     * @param view the view
     */
    public FontSizeSettingController(FontSizeSettingFragment view) {
        // No application logic is passed, so nothing here may rely on one; the model callbacks
        // below are empty.
        super(view, null);
    }

    @Override
    protected void handleActivityCreated() {

    }

    @Override
    protected void handleOnAttach() {

    }

    @Override
    protected void handleOnDetach() {

    }

    @Override
    protected void handleOnPause() {

    }

    @Override
    protected void handleOnResume() {

    }

    @Override
    protected void handleOnShown() {

    }

    @Override
    protected void handleOnHidden() {

    }

    @Override
    protected void handleViewCreated() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    public void sendMessage(int messageId, Object data) {
        switch (messageId) {
            case MESSAGE_FONT_SIZE_CHANGED:
                // data must be the checked radio button id as a non-null Integer; unboxing null
                // would throw.
                int checkedId = (int) data;
                handleFontSizeChanged(checkedId);
                break;
            default:
                break;
        }
    }

    @Override
    public Object sendMessageForResult(int messageId, Object data) {
        return null;
    }

    /**
     * Handle font size changed.
     *
     * @param checkedId the checked id
     */
    private void handleFontSizeChanged(int checkedId) {
        // Medium is the fallback, so an unrecognised id stores Medium, while the medium button
        // stores Large and the big button stores XLarge.
        FontStyle fontStyle = FontStyle.Medium;
        switch (checkedId) {
            case R.id.radio_btn_medium_font:
                fontStyle = FontStyle.Large;
                break;
            case R.id.radio_btn_big_font:
                fontStyle = FontStyle.XLarge;
                break;
        }
        // Saved before the activity switch, so the preference changes even when no activity is
        // attached.
        Preferences.instance().setFontStyle(fontStyle);
        Intent intent = new Intent(getViewActivity(), DashboardActivity.class);
        intent.putExtra(Constants.INTENT_KEY_RESTART_APP, true);
        // Without an attached activity the preference is still saved, but nothing is restarted.
        if (getViewActivity() != null) {
            getViewActivity().startActivity(intent);
            // Finishing the current activity leaves the dashboard, opened with the restart flag,
            // as the screen in front.
            getViewActivity().finish();
        }
    }

    @Override
    protected void handleDialogButtonPositive(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNeutral(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNegative(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    public void onModelUpdated(AbstractViewModel data) {

    }

    @Override
    public void onModelLoadedFailure() {

    }
}
