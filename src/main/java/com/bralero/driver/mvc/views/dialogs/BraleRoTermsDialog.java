/*
 * Shows the terms text in a cancelable alert dialog, loading it through the partners API when the
 * custom view is created. initDialog configures title, layout, log tag, positive button and dialog
 * id. initCustomView binds the text and progress views before loadTerms runs, because the
 * callbacks use them. A successful response is written to a temporary file, read back line by line
 * into the text view, and the file is then deleted. A failure shows a fixed error string, and both
 * callbacks hide the progress bar on the UI thread.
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
import com.bralero.mobile.api.partners.api.GetTermsResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;

public class BraleRoTermsDialog extends BraleRoAlertDialogFragment {
    private TextView termsTxtV;
    private ProgressBar termsProgressBar;

    /**
     * Only delegates to the superclass and adds no behaviour.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initDialog() {
        super.initDialog();
        setCancelable(true);
        setTitle(R.string.menu_option_terms);
        setCustomViewLayout(R.layout.dialog_terms);
        setLog("Settings/Dialog/Terms");
        setPositiveBtn(R.string.ui_ok);
        setDialogId(Constants.DIALOG_TERMS_ID);
    }

    @Override
    public void initCustomView(View rootView) {
        super.initCustomView(rootView);

        termsTxtV = rootView.findViewById(R.id.terms_txt_v);
        termsProgressBar = (ProgressBar) rootView.findViewById(R.id.terms_progress_bar);

        loadTerms();
    }

    private void loadTerms() {
        // Stays visible until one of the two callbacks hides it.
        termsProgressBar.setVisibility(View.VISIBLE);
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeTermsGetCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                // the dialog may have been dismissed before the response arrived
                if (getActivity() == null) {
                    return;
                }
                // Both callbacks post their view changes to the UI thread, since views may only be
                // changed there.
                getActivity().runOnUiThread(() -> {
                    termsProgressBar.setVisibility(View.GONE);

                    try {
                        // createTempFile generates a unique name, so this file never collides with
                        // the privacy dialog's file that uses the same prefix.
                        File termsFile = File.createTempFile("terms", ".txt");
                        OutputStream outputStream = new FileOutputStream(termsFile);
                        ((GetTermsResponse) message).getFileData().writeTo(outputStream);
                        outputStream.flush();
                        // Closed before the FileReader opens the same file, so the written bytes
                        // are complete when reading starts.
                        outputStream.close();

                        FileReader fileReader = new FileReader(termsFile);
                        BufferedReader bufferedReader = new BufferedReader(fileReader);

                        StringBuilder stringBuilder = new StringBuilder();
                        String line;
                        // The finally block closes the reader and deletes the temp file whether or
                        // not a read throws.
                        try {
                            while ((line = bufferedReader.readLine()) != null) {
                                stringBuilder.append(line);
                                // readLine drops line terminators; each line is re-terminated with
                                // "\n", so "A\r\nB" becomes "A\nB\n".
                                stringBuilder.append("\n");
                            }
                        } finally {
                            bufferedReader.close();
                            termsFile.delete();
                        }
                        // Runs only after reading completes without an exception, so a partial
                        // read never reaches the view.
                        termsTxtV.setText(stringBuilder.toString());
                        termsTxtV.setVisibility(View.VISIBLE);
                    } catch (IOException e) {
                        // On an IOException the progress bar is hidden but the text view is not
                        // shown.
                        e.printStackTrace();
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    termsProgressBar.setVisibility(View.GONE);
                    // The failure text is a fixed resource and does not include the exception's
                    // message.
                    termsTxtV.setText(R.string.dialog_thrift_exception_msg);
                    termsTxtV.setVisibility(View.VISIBLE);
                });
            }
        });
    }
}
