/*
 * Offers the driver a bottom sheet of predefined messages for the client plus a voice-message
 * button, and reports the choice to the hosting activity. The host must implement Callback:
 * onAttach binds it, onDetach clears it, and each click handler checks it before forwarding and
 * dismissing. The messages come from the application state controller. They are laid out as a
 * two-column grid in landscape and as a vertical list otherwise. onStart then sizes and expands
 * the sheet and caps its width in landscape.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.P2PPredefMsgWrapper;
import com.bralero.driver.R;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.views.adapters.PredefinedMessagesAdapter;

import java.util.ArrayList;

public class DialogMessageToClient extends DialogFragment {



    /**
     * Each call is followed immediately by dismiss(), so the dialog closes as soon as the host has
     * been told about a selection.
     */
    public interface Callback {
        public void onVoiceMessageButtonClicked();
        public void onMessageSelected(P2PPredefMsgWrapper msgWrapper);
    }

    private Callback listener;

    private RecyclerView predefinedMessagesList;
    private LinearLayout voiceMsgBtn;

    public static DialogMessageToClient newInstance() {
        return new DialogMessageToClient();
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Failing here means a host without Callback crashes when the fragment attaches, instead
        // of clicks silently doing nothing later.
        if (context instanceof Callback) {
            setListener((Callback) context);
        } else {
            throw new RuntimeException(context.toString() + " must implement Callback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference on detach stops the fragment from holding on to the old activity;
        // clicks after this point are ignored by the null checks.
        this.setListener(null);
    }

    private void setListener(Callback callback) {
        this.listener = callback;
    }



    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Returning a BottomSheetDialog gives this plain DialogFragment the sheet behaviour and
        // the container that setupBottomSheet looks up in onStart.
        return new BottomSheetDialog(requireContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_message_to_client, null);

        predefinedMessagesList = view.findViewById(R.id.predefined_messages_list);

        voiceMsgBtn = view.findViewById(R.id.voice_msg_btn);
        voiceMsgBtn.setOnClickListener(v -> {
            // Without a listener the click does nothing and the dialog stays open.
            if(listener!=null) {
                listener.onVoiceMessageButtonClicked();
                dismiss();
            }
        });

        PredefinedMessagesAdapter adapter = getPredefinedMessagesAdapter();
        predefinedMessagesList.setAdapter(adapter);
        predefinedMessagesList.setNestedScrollingEnabled(false);

        setLayoutManager(requireContext(), predefinedMessagesList);

        return view;
    }

    private void setLayoutManager(@NonNull Context context, RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager;
        final int orientation = context.getResources().getConfiguration().orientation;
        // Landscape gets two columns side by side to use the wider screen; every other orientation
        // value, including undefined, gets a single vertical column.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutManager = new GridLayoutManager(context, 2);
        } else {
            layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        }
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void onStart() {
        super.onStart();

        final Dialog dialog = getDialog();

        if (dialog == null)
            return;

        if (dialog instanceof BottomSheetDialog) {
            setupBottomSheet((BottomSheetDialog) dialog);
        }
    }

    private void setupBottomSheet(@NonNull BottomSheetDialog bottomSheet) {
        View sheetView = bottomSheet.findViewById(com.google.android.material.R.id.design_bottom_sheet);

        if (sheetView == null)
            return;

        final Context context = requireContext();
        final int orientation = context.getResources().getConfiguration().orientation;
        sheetView.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        // In landscape the sheet is narrowed to getFinalWidth and centred at the bottom of the
        // window; in any other orientation it spans the full window width. Both branches keep a
        // wrap-content height.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            final int finalWidth = getFinalWidth(context);
            final ViewGroup.LayoutParams params = sheetView.getLayoutParams();
            params.width = finalWidth;
            sheetView.setLayoutParams(params);

            if (bottomSheet.getWindow() != null) {
                bottomSheet.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                bottomSheet.getWindow().setLayout(finalWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

        } else {
            if (bottomSheet.getWindow() != null) {
                bottomSheet.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        BottomSheetBehavior<View> sheetBehavior = BottomSheetBehavior.from(sheetView);
        sheetBehavior.setFitToContents(true);
        // -1 is the library's automatic peek height; with fitToContents, the expanded sheet is
        // only as tall as its contents.
        sheetBehavior.setPeekHeight(-1);
        sheetBehavior.setSkipCollapsed(false);
        sheetBehavior.setDraggable(true);
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

    }

    /**
     * Caps the landscape sheet at 650 dp. For example, at density 2.0 the cap is 1300 px, so a
     * screen 2400 px wide yields 1300 and a screen 1080 px wide yields 1080.
     */
    private static int getFinalWidth(@NonNull Context context) {
        // Define a maximum desired width in dp and convert to pixels
        int maxDesiredWidth = (int) (650 * context.getResources().getDisplayMetrics().density);
        // Screen width, capped at the maximum
        return Math.min(context.getResources().getDisplayMetrics().widthPixels, maxDesiredWidth);
    }

    /**
     * Reads the predefined messages from the application state controller each time the view is
     * built. A click forwards the chosen wrapper to the listener and closes the dialog, or does
     * nothing if no listener is bound.
     */
    private PredefinedMessagesAdapter getPredefinedMessagesAdapter() {
        // The cast requires the app state controller to be a
        // BraleroDriverApplicationStateController.
        ArrayList<P2PPredefMsgWrapper> p2pPredefinedMessages = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getP2pPredefinedMessages();
        return new PredefinedMessagesAdapter(p2pPredefinedMessages, new PredefinedMessagesAdapter.Callback() {
            @Override
            public void onItemClicked(P2PPredefMsgWrapper msgWrapper) {
                if(listener!=null) {
                    listener.onMessageSelected(msgWrapper);
                    dismiss();
                }
            }
        });
    }
}
