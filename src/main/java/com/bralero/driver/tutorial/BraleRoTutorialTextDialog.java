/*
 * Shows a tutorial hint as a non-dimming, non-modal bubble placed at given window coordinates,
 * with HTML text and an optional arrow pointing up or down at the highlighted element. All
 * settings come from the fragment's arguments: initCustomView reads text, arrow direction and
 * position into x and y, and onResume later copies x and y into the window's layout parameters.
 */
package com.bralero.driver.tutorial;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;

public class BraleRoTutorialTextDialog extends BraleRoAlertDialogFragment {
    public static final int DIALOG_WIDTH_DP = 250;
    /**
     * 125, half of DIALOG_WIDTH_DP, in dp.
     */
    public static final int DIALOG_WIDTH_HALF = DIALOG_WIDTH_DP / 2;

    /**
     * Window offsets in pixels read from the arguments; both stay 0 until initCustomView runs.
     */
    private int x;
    private int y;

    public static BraleRoTutorialTextDialog newInstance() {
        return new BraleRoTutorialTextDialog();
    }

    @Override
    public void onResume() {
        super.onResume();

        final Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }

        // Re-applied on every resume so the bubble keeps its position; window x and y are offsets
        // interpreted against the window's gravity.
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.y = y;
        wmlp.x = x;

        dialog.getWindow().setAttributes(wmlp);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        // FLAG_NOT_TOUCH_MODAL lets touches outside the bubble reach the screen behind, and
        // clearing FLAG_DIM_BEHIND keeps that screen undimmed, so the user can act on what the
        // hint points at.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        return dialog;
    }

    @Override
    protected void initDialog() {
        super.initDialog();

        // Not cancelable, so the back key and outside touches do not close the hint.
        setCancelable(false);
        setDialogId(Constants.DIALOG_TUTORIAL_TEXT);
        setCustomViewLayout(R.layout.dialog_tutorial_text_bubble);
        setStyle(R.style.TutorialDialog);
        setLog("dialog_tutorial_text");
    }

    @Override
    public void initCustomView(View mainView) {
        super.initCustomView(mainView);

        // Arguments must be set; missing x and y keys read as 0 and a missing direction as null.
        Bundle bundle = getArguments();
        String text = bundle.getString(Constants.PARAM_STRING_TEXT);
        TutorialUtil.ArrowDirection arrowDirection = (TutorialUtil.ArrowDirection) bundle.getSerializable(Constants.PARAM_ENUM);

        y = bundle.getInt(Constants.PARAM_DIALOG_Y_POSITION);
        x = bundle.getInt(Constants.PARAM_DIALOG_X_POSITION);

        setText(text, mainView);

        View upArrowView = mainView.findViewById(R.id.tutorial_arrow_up);
        View downArrowView = mainView.findViewById(R.id.tutorial_arrow_down);

        setArrowDirection(arrowDirection, upArrowView, downArrowView);
    }

    private void setText(String message, View mainView) {
        TextView textView = mainView.findViewById(R.id.tutorial_text);

        textView.setText(BraleRoDriverApplication.getAppComponent().utils().fromHtml(message));
    }

    private void setArrowDirection(TutorialUtil.ArrowDirection arrowDirection, View arrowUpView, View arrowDownView) {
        if (arrowDirection == TutorialUtil.ArrowDirection.NONE) {
            arrowUpView.setVisibility(View.GONE);
            arrowDownView.setVisibility(View.GONE);

            return;
        }

        // Any value other than NONE and the three DOWN values, null included, falls through to the
        // up arrow.
        boolean showDownArrow = arrowDirection == TutorialUtil.ArrowDirection.DOWN_CENTER ||
                arrowDirection == TutorialUtil.ArrowDirection.DOWN_LEFT ||
                arrowDirection == TutorialUtil.ArrowDirection.DOWN_RIGHT;

        boolean showUpArrow = !showDownArrow;


        // Stays 0 (no gravity) for a direction matching none of the branches below, for example
        // null.
        int gravity = 0;

        if (arrowDirection == TutorialUtil.ArrowDirection.DOWN_CENTER || arrowDirection == TutorialUtil.ArrowDirection.UP_CENTER) {
            gravity = Gravity.CENTER;
        } else if (arrowDirection == TutorialUtil.ArrowDirection.DOWN_LEFT || arrowDirection == TutorialUtil.ArrowDirection.UP_LEFT) {
            gravity = Gravity.LEFT;
        } else if (arrowDirection == TutorialUtil.ArrowDirection.UP_RIGHT || arrowDirection == TutorialUtil.ArrowDirection.DOWN_RIGHT) {
            gravity = Gravity.RIGHT;
        }

        if (showDownArrow) {
            arrowUpView.setVisibility(View.GONE);

            arrowDownView.setVisibility(View.VISIBLE);
            arrowDownView.setLayoutParams(prepareArrowLayoutParams(arrowDownView, gravity));
            return;
        }

        if (showUpArrow) {
            arrowDownView.setVisibility(View.GONE);

            arrowUpView.setVisibility(View.VISIBLE);
            arrowUpView.setLayoutParams(prepareArrowLayoutParams(arrowUpView, gravity));
            return;
        }
    }

    /**
     * Edits the arrow's existing params in place, so the arrow view must sit directly inside a
     * LinearLayout.
     */
    private LinearLayout.LayoutParams prepareArrowLayoutParams(View arrowView, int gravity) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) arrowView.getLayoutParams();

        layoutParams.gravity = gravity;
        if (gravity == Gravity.LEFT) {
            // Margins are in pixels; the 20 px inset keeps a side-aligned arrow away from the
            // bubble's edge.
            layoutParams.leftMargin = 20;
        } else if (gravity == Gravity.RIGHT) {
            layoutParams.rightMargin = 20;
        }

        return layoutParams;
    }

}
