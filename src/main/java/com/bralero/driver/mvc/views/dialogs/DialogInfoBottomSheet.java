/*
 * Shows a single text message in a bottom sheet that opens fully expanded and sizes itself to its
 * content. newInstance puts the message both in the fragment's arguments and in a field.
 * onCreateView prefers the field and falls back to the arguments. onStart then restyles the sheet
 * container and expands it.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

public class DialogInfoBottomSheet extends BottomSheetDialogFragment {

    private static final String ARG_INFO = "info";

    private TextView infoTxtView;
    private String info;

    /**
     * The message is kept in arguments, so a recreated instance shows the same text.
     */
    public static DialogInfoBottomSheet newInstance(String message) {
        DialogInfoBottomSheet fragment = new DialogInfoBottomSheet();
        Bundle args = new Bundle();
        args.putString(ARG_INFO, message);
        fragment.setArguments(args);
        fragment.setInfo(message);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();

        final Dialog dialog = getDialog();

        if (dialog == null)
            return;

        // BottomSheetDialogFragment creates a BottomSheetDialog by default, which this cast relies
        // on.
        BottomSheetDialog bottomSheet = (BottomSheetDialog) dialog;

        View sheetView = bottomSheet.findViewById(com.google.android.material.R.id.design_bottom_sheet);

        if (sheetView == null)
            return;

        sheetView.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        ViewGroup.LayoutParams params = sheetView.getLayoutParams();
        // Wrap-content height, together with fitToContents below, keeps the sheet only as tall as
        // its text instead of filling the screen.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        sheetView.setLayoutParams(params);

        BottomSheetBehavior<View> sheetBehavior = BottomSheetBehavior.from(sheetView);
        sheetBehavior.setFitToContents(true);
        // -1 matches the library's PEEK_HEIGHT_AUTO constant, so the library picks the collapsed
        // height itself.
        sheetBehavior.setPeekHeight(-1);
        sheetBehavior.setSkipCollapsed(false);
        sheetBehavior.setDraggable(true);
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(requireContext(), R.layout.dialog_info_bottom_sheet, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoDriverApplication.getBaseAppComponent().logUtils().logEvent(
                LogUtils.EventType.GENERIC_EVENT, "DialogInfoBottomSheet"
        );

        infoTxtView = view.findViewById(R.id.info_text);
        // When the system recreates the fragment, the field starts out null, so the text is
        // restored from the arguments; if neither is set, the text view receives null and shows
        // nothing.
        if (info == null && getArguments() != null)
            info = getArguments().getString(ARG_INFO);
        infoTxtView.setText(info);

        return view;
    }

    private void setInfo(String info) {
        this.info = info;
    }
}
