/*
 * Shows a bottom sheet that asks the user to log in or sign up and passes the choice to the host.
 * onAttach requires the host context to implement Callback and keeps it until onDetach clears it.
 * onStart reshapes the Material sheet container so it wraps its content and opens fully expanded.
 * Opening the sheet is logged as an event. Each button click is logged only after the host
 * callback has run.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;

public class DialogAccountRequired extends BottomSheetDialogFragment {

    /**
     * Set in onAttach from the host context and cleared in onDetach. A click that arrives while it
     * is null does nothing and logs nothing.
     */
    private Callback listener;

    public static DialogAccountRequired newInstance() {
        return new DialogAccountRequired();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fails at attach time with a RuntimeException if the host does not implement Callback,
        // instead of failing later on the first click.
        if (context instanceof DialogAccountRequired.Callback) {
            listener = (DialogAccountRequired.Callback) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement DialogAccountRequired.Callback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() can return null, for example when the fragment is used without a dialog. In
        // that case the sheet is left unstyled.
        if (getDialog() == null) {
            return;
        }
        BottomSheetDialog d = (BottomSheetDialog) getDialog();
        // design_bottom_sheet is the Material library's id for the view that holds the sheet
        // content. If it is not found, styling is skipped.
        View sheetInternal = d.findViewById(R.id.design_bottom_sheet);
        if (sheetInternal == null) {
            return;
        }

        sheetInternal.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        ViewGroup.LayoutParams layoutParams = sheetInternal.getLayoutParams();
        int windowHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        // WRAP_CONTENT sizes the sheet to its content. Together with fitToContents and
        // STATE_EXPANDED, the sheet opens at full content height instead of peeking.
        layoutParams.height = windowHeight;
        sheetInternal.setLayoutParams(layoutParams);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetInternal);
        behavior.setFitToContents(true);
        behavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        behavior.setSkipCollapsed(false);
        behavior.setDraggable(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so any container passed in has no effect on the layout
        // parameters.
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_account_required, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogAccountRequired");

        LinearLayout loginBtn = view.findViewById(R.id.login_btn);
        TextView signUpBtn = view.findViewById(R.id.sign_up_btn);

        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onLoginClicked();
                    // Logged after the callback returns, so an exception thrown by the host would
                    // skip this event.
                    BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED, "Login btn clicked on DialogAccountRequired");
                }
            }
        });

        signUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSignUpClicked();
                    BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_NEGATIVE_BTN_CLICKED, "SignUp btn clicked on DialogAccountRequired");
                }
            }
        });

        return view;
    }


    private void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the host context that the sheet is attached to.
     */
    public interface Callback {
        void onLoginClicked();
        void onSignUpClicked();
    }
}
