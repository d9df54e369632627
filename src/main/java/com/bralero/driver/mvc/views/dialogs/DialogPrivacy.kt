/*
 * Shows a non-cancelable dialog that loads the "terms" consent text for the stored driver id and
 * selected language, with a progress bar visible while the request runs. When the request returns,
 * the dialog swaps the progress bar for the returned details, or for an error message if the
 * request failed. The view binding exists only from initCustomView until onDestroyView. Both
 * callbacks switch to the main thread and check _binding first, because the answer can arrive
 * after the view is gone. Pressing back finishes the hosting activity instead of dismissing the
 * dialog.
 */
package com.bralero.driver.mvc.views.dialogs

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.networking.grpc.AbstractConsentsApiController
import com.bralero.driver.Constants
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.DialogPrivacyBinding
import com.bralero.mobile.api.consents.api.GetPartnerConsentResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DialogPrivacy : BraleRoAlertDialogFragment() {

    private var _binding: DialogPrivacyBinding? = null
    /**
     * Throws outside the bind-to-destroy window, so null checks must read _binding instead.
     */
    private val binding get() = _binding!!

    override fun initDialog() {
        super.initDialog()

        // Together with the back-key listener in onResume, this leaves only the accept button or
        // leaving the activity as ways out.
        isCancelable = false
        setTitle(R.string.title_review_privacy_policy)
        setDialogId(Constants.DIALOG_PRIVACY)
        setCustomViewLayout(R.layout.dialog_privacy)
        setNeutralBtn(R.string.btn_accept_terms)
        setLog("dialog_privacy")
    }

    override fun initCustomView(view: View) {
        super.initCustomView(view)

        _binding = DialogPrivacyBinding.bind(view)

        // Runs after bind because loadTerms touches the progress bar at once.
        loadTerms()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Reads binding directly, so a caller must only invoke it while the view exists.
     */
    fun setError() {
        binding.termsText.setText(R.string.dialog_thrift_exception_msg)
    }

    private fun loadTerms() {
        binding.termsProgressBar.visibility = View.VISIBLE

        BraleRoDriverApplication.getAppComponent().consentsCalls().makeGetDriverConsentCall(
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().driverId,
            "terms",
            BraleRoDriverApplication.getAppComponent()
                .driverSharedPrefsUtil().selectedLanguage,
            object : AbstractConsentsApiController.MessageResultCallback {
                // A result of any other type is only logged, which leaves the progress bar showing
                // and the scroll view untouched.
                override fun resultRetrieved(result: Any?) {
                    BraleRoDriverApplication.getAppComponent().logUtils().log(
                        TAG,
                        "GetPartnerConsentResponse: " + result
                    )
                    if (result is GetPartnerConsentResponse) {
                        // Views are updated only on the main thread, and the coroutine belongs to
                        // the fragment's lifecycle scope.
                        lifecycleScope.launch(Dispatchers.Main) {
                            if (_binding == null) return@launch // the dialog closed before the answer came
                            binding.termsProgressBar.visibility = View.GONE
                            binding.termsText.text = result.details
                            binding.termsScrollView.visibility = View.VISIBLE
                        }
                    }
                }

                override fun onFailure(e: Exception) {

                    BraleRoDriverApplication.getAppComponent().logUtils().logException(Throwable(e))

                    // A failure still reveals the scroll view, so the error text takes the place
                    // of the terms.
                    lifecycleScope.launch(Dispatchers.Main) {
                        if (_binding == null) return@launch // the dialog closed before the answer came
                        binding.termsProgressBar.visibility = View.GONE
                        binding.termsText.setText(R.string.dialog_thrift_exception_msg)
                        binding.termsScrollView.visibility = View.VISIBLE
                    }
                }
            })
    }

    override fun onStart() {
        super.onStart()
        // full-width dialog, height wraps its content
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onResume() {
        super.onResume()
        // Only the back ACTION_DOWN is consumed; every other key, including the back key's
        // ACTION_UP, returns false for default handling.
        dialog?.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                activity?.finish()
                true
            } else {
                false
            }
        }
    }

    companion object {
        /**
         * The simple class name, "DialogPrivacy", is used as the log tag.
         */
        val TAG = DialogPrivacy::class.java.simpleName
    }
}
