/*
 * Shows the privacy policy text in a cancelable alert dialog, fetching it through the partners API
 * once the dialog's custom view is built. initDialog sets the title, layout, log tag, positive
 * button and dialog id. initCustomView binds the text view and progress bar and only then starts
 * the request, so both views exist before either callback uses them. On success the response bytes
 * go to a temporary file, which is read back line by line into the text view and then deleted. On
 * failure a fixed error string is shown, and both paths first hide the progress bar on the UI
 * thread.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;

public class BraleRoPrivacyPolicyDialog extends BraleRoAlertDialogFragment {
    /**
     * Assigned only in initCustomView and null before it, so loadPrivacyPolicy must not run
     * earlier.
     */
    private TextView privacyTxtV;
    private ProgressBar privacyProgressBar;

    @Override
    protected void initDialog() {
        super.initDialog();
        setCancelable(true);
        setTitle(R.string.activity_app_settings_privacy);
        setCustomViewLayout(R.layout.dialog_privacy_policy);
        setLog("Settings/Dialog/PrivacyPolicy");
        setPositiveBtn(R.string.ui_ok);
        setDialogId(Constants.DIALOG_PRIVACY_POLICY);
    }

    @Override
    public void initCustomView(View rootView) {
        super.initCustomView(rootView);

        privacyTxtV = rootView.findViewById(R.id.privacy_txt_v);
        privacyProgressBar = (ProgressBar) rootView.findViewById(R.id.privacy_progress_bar);

        // Called after both views are bound, because the callbacks dereference them without null
        // checks.
        loadPrivacyPolicy();
    }

    private void loadPrivacyPolicy() {
        privacyProgressBar.setVisibility(View.VISIBLE);
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetPrivacyPolicyCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                // the dialog may have been dismissed before the response arrived
                if (getActivity() == null) {
                    return;
                }
                // View updates are posted to the UI thread because Android views may only be
                // changed there, whatever thread delivers the result.
                getActivity().runOnUiThread(() -> {
                    privacyProgressBar.setVisibility(View.GONE);

                    // Declared outside the try so the finally block can still delete the file when
                    // writing or reading throws.
                    File privatePolicyGet = null;
                    try {
                        // createTempFile picks a unique name in the default temp directory, so
                        // repeated loads never reuse one file.
                        privatePolicyGet = File.createTempFile("terms", ".txt");
                        // try-with-resources closes the stream before the file is reopened for
                        // reading, so every byte is on disk by then.
                        try (OutputStream outputStream = new FileOutputStream(privatePolicyGet)) {
                            ((GetPrivacyPolicyResponse) message).getFileData().writeTo(outputStream);
                            outputStream.flush();
                        }

                        try (FileReader fileReader = new FileReader(privatePolicyGet);
                             BufferedReader bufferedReader = new BufferedReader(fileReader)) {

                            StringBuilder stringBuilder = new StringBuilder();
                            String line;
                            // readLine strips line terminators and a newline is appended after
                            // each line, so "A\r\nB" becomes "A\nB\n".
                            while ((line = bufferedReader.readLine()) != null) {
                                stringBuilder.append(line);
                                stringBuilder.append("\n");
                            }
                            privacyTxtV.setText(stringBuilder.toString());
                            privacyTxtV.setVisibility(View.VISIBLE);
                        }
                    } catch (IOException e) {
                        // After an IOException the progress bar is already hidden, but the text
                        // view is not made visible.
                        e.printStackTrace();
                    } finally {
                        if (privatePolicyGet != null) {
                            // The boolean result of delete is ignored.
                            privatePolicyGet.delete();
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    privacyProgressBar.setVisibility(View.GONE);
                    // Shows a fixed string resource, not the exception's message.
                    privacyTxtV.setText(R.string.dialog_thrift_exception_msg);
                    privacyTxtV.setVisibility(View.VISIBLE);
                });
            }
        });
    }
}
