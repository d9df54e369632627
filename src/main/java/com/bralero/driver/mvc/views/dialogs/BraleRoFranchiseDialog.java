/*
 * Shows a cancellable dialog with an OK button that fetches the franchise contract from the
 * partners service and displays it as text. initDialog configures the base dialog, and
 * initCustomView binds the text view and progress bar, then starts loadContract. On success the
 * response's file bytes are written to a temporary file, read back line by line into the text
 * view, and the file is deleted. On failure a fixed error message is shown instead. Both callbacks
 * switch to the UI thread and drop the result once the fragment has no activity.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.mobile.api.partners.api.GetFranchiseContractResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;

public class BraleRoFranchiseDialog extends BraleRoAlertDialogFragment {

    private TextView franchiseTxtV;
    private ProgressBar franchiseProgressBar;

    @Override
    protected void initDialog() {
        super.initDialog();
        setCancelable(true);
        setTitle(R.string.activity_app_settings_franchise);
        setCustomViewLayout(R.layout.dialog_franchise);
        setLog("Settings/Dialog/Franchise");
        setPositiveBtn(R.string.ui_ok);
        setDialogId(Constants.DIALOG_FRANCHISE_ID);
    }

    @Override
    public void initCustomView(View view) {
        super.initCustomView(view);
        franchiseTxtV = view.findViewById(R.id.franchise_txt_v);
        franchiseProgressBar = view.findViewById(R.id.franchise_progress_bar);

        // The fetch starts every time initCustomView runs, so a recreated view requests the
        // contract again.
        loadContract();
    }

    private void loadContract() {
        // The bar stays visible until one of the callbacks hides it on the UI thread.
        franchiseProgressBar.setVisibility(View.VISIBLE);
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetFranchiseContractCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Update the views on the UI thread
                Activity activity = getActivity();
                // getActivity returns null once the fragment is detached, and without an activity
                // there is no UI thread to post to.
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    franchiseProgressBar.setVisibility(View.GONE);
                    File file = null;
                    try {
                        // createTempFile makes a uniquely named file in the default temporary
                        // directory, so parallel loads never share a file.
                        file = File.createTempFile("terms", ".txt");
                        try (OutputStream os = new FileOutputStream(file)) {
                            // The untyped result is cast to the contract response, and its file
                            // data is then copied byte for byte into the temp file.
                            GetFranchiseContractResponse response = (GetFranchiseContractResponse) result;
                            response.getFileData().writeTo(os);
                            os.flush();
                        }

                        try (FileReader fileReader = new FileReader(file);
                             BufferedReader bufferedReader = new BufferedReader(fileReader)) {
                            StringBuilder result1 = new StringBuilder();
                            String line = "";
                            // readLine strips line terminators, so each line gets "\n" back:
                            // "a\r\nb" comes out as "a\nb\n", with a trailing newline even when
                            // the file had none.
                            while ((line = bufferedReader.readLine()) != null) {
                                result1.append(line).append("\n");
                            }
                            franchiseTxtV.setText(result1.toString());
                            franchiseTxtV.setVisibility(View.VISIBLE);
                        }
                    } catch (IOException e) {
                        // After an I/O error the progress bar is already hidden and the text view
                        // keeps its previous state.
                        e.printStackTrace();
                    } finally {
                        // The temp file is removed whether reading succeeded or failed; file is
                        // still null only when createTempFile itself threw.
                        if (file != null) {
                            file.delete();
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // Update the views on the UI thread
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    franchiseProgressBar.setVisibility(View.GONE);
                    // The exception text is not shown, only this fixed message.
                    franchiseTxtV.setText(R.string.dialog_thrift_exception_msg);
                    franchiseTxtV.setVisibility(View.VISIBLE);
                });
            }
        });
    }
}
