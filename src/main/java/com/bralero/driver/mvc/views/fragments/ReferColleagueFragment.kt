/*
 * Referral screen: two WebViews show bundled HTML pages, and a form sends a colleague's name and
 * phone number. Link taps in either page are intercepted and matched by keyword to a program
 * details dialog. Submit checks the phone, hides the keyboard, shows a waiting dialog and calls
 * makeReferCall. The callback switches to the UI thread to dismiss the waiting dialog and show a
 * success or failure dialog, clearing the form on success. Dependencies are injected after
 * super.onAttach through the dispatcher activity's component.
 */
package com.bralero.driver.mvc.views.fragments

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.bralero.core.mvc.views.activities.BaseActivity
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController
import com.bralero.driver.Constants
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.FragmentReferColleagueBinding
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.mvc.views.dialogs.DialogPartnerProgramDetails.PROGRAM
import javax.inject.Inject
import belsaren.TripsOuterClass

class ReferColleagueFragment: BraleRoDriverBaseFragment() {

    @Inject
    lateinit var dialogFactory: DialogFactory

    private var _binding: FragmentReferColleagueBinding? = null
    /**
     * Non-null accessor for _binding; valid only while the view exists, and it throws after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    override fun getLayoutRId(): Int {
        return R.layout.fragment_refer_colleague
    }

    override fun initController(): Nothing? {
        return null
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.refer_colleague_screen_title)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        _binding = FragmentReferColleagueBinding.inflate(inflater, container, false)
        // Reads binding.toolbar, so it must follow inflation.
        updateInsets()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun initView(view: View) {
        initUI()
    }

    private fun initUI() {
        // A transparent background lets the fragment's own background show behind the page.
        binding.message.setBackgroundColor(Color.TRANSPARENT)
        // Both overloads return true, so the WebView never navigates by itself and every link goes
        // to processUrl. The request overload passes only the encoded path, and the string
        // overload passes the whole URL.
        binding.message.webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest): Boolean {
                processUrl(request?.url?.encodedPath!!)
                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                processUrl(url)
                return true
            }
        }
        binding.message.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // The cache is bypassed whenever the page loads.
        binding.message.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.message.settings.defaultTextEncodingName = "utf-8"
        // Loads a page bundled in the app's assets, not from the network.
        binding.message.loadUrl("file:///android_asset/html/refer_colleague.html")

        binding.note.setBackgroundColor(Color.TRANSPARENT)
        // Same link handling as the message view, so links in both pages open the same dialogs.
        binding.note.webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest): Boolean {
                processUrl(request?.url?.encodedPath!!)
                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                processUrl(url)
                return true
            }
        }
        binding.note.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding.note.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.note.settings.defaultTextEncodingName = "utf-8"
        binding.note.loadUrl("file:///android_asset/html/refer_colleague_note.html")

        binding.submit.setOnClickListener {
            onSubmitButtonClick()
        }

    }

    private fun processUrl(url: String) {
        // Checks are substring matches that are case-sensitive and applied in order, so the first
        // hit wins: a URL containing both "gold" and "here" opens GOLD. A URL matching none of the
        // keywords does nothing.
        if (url.contains("gold")) {
            showDetailsDialog(PROGRAM.GOLD)
        }
        else if (url.contains("silver")) {
            showDetailsDialog(PROGRAM.SILVER)
        }
        else if (url.contains("bronze")) {
            showDetailsDialog(PROGRAM.BRONZE)
        }
        else if (url.contains("here")) {
            showDetailsDialog(PROGRAM.TERMS)
        }
    }

    private fun showDetailsDialog(program: PROGRAM) {
        dialogFactory.createPartnersProgramsDetailsDialog(program).apply {
            // This needs the fragment to be attached, since the !! fails when activity is null.
            show(activity?.supportFragmentManager!!, "test")
        }
    }

    /**
     * Only the phone number is validated, so the name may be sent empty.
     */
    fun onSubmitButtonClick() {
        val name = binding.inputName.text.toString()
        val phone = binding.inputPhone.text.toString()

        // Verify phone.
        if (phone.isEmpty()) {
            binding.inputPhone.error = getString(R.string.refer_error)
            binding.inputPhone.requestFocus()
            return
        }
        // Only the length is checked: "12345" is rejected and "123456" passes, with no check on
        // digits.
        if (phone.length < 6) {
            binding.inputPhone.error = getString(R.string.refer_invalid_phone)
            binding.inputPhone.requestFocus()
            return
        }

        // Hide keyboard
        hideKeyboard()

        // Show the waiting dialog (30) while the referral is sent; 18 is shown on success, 19 on error.
        (activity as BaseActivity).showDialogFragment(Constants.DIALOG_WAITING_ID)
        // The callback may run off the main thread, so every UI change below goes through
        // runOnUiThread.
        BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeReferCall(name, phone, object : AbstractPartnerBelsaRenController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                println(">>> RESULT " + result)

                // If the fragment has been detached, the rest of the callback is skipped.
                val activity = activity as? BaseActivity ?: return
                activity.runOnUiThread {
                    activity.dismissDialogFragment(Constants.DIALOG_WAITING_ID)
                    // The result is cast to ReferResponse, and its result flag picks the success
                    // or failure dialog.
                    if ((result as TripsOuterClass.ReferResponse).result) {
                        activity.showDialogFragment(Constants.DIALOG_REFERRAL_SUCCESS_ID)
                        // The success dialog is already shown at this point; only clearing the
                        // form needs a live binding.
                        val b = _binding ?: return@runOnUiThread
                        b.inputName.text?.clear()
                        b.inputName.clearFocus()
                        b.inputPhone.text?.clear()
                        b.inputPhone.clearFocus()
                    } else {
                        activity.showDialogFragment(Constants.DIALOG_REFERRAL_FAILURE_ID)
                    }
                }
            }

            override fun onFailure(e: Exception?) {
                e?.printStackTrace()

                // A transport failure ends in the same failure dialog as a negative result.
                val activity = activity as? BaseActivity ?: return
                activity.runOnUiThread {
                    activity.dismissDialogFragment(Constants.DIALOG_WAITING_ID)
                    activity.showDialogFragment(Constants.DIALOG_REFERRAL_FAILURE_ID)
                }
            }

            // This overload, which takes a protobuf Any, does nothing, so no dialog changes on
            // that path.
            override fun onFailure(e: com.google.protobuf.Any?) {}
        })

    }

    fun updateInsets(){
        // Same inset handling as PrivacySettingsFragment: the top system-bar inset becomes the
        // toolbar's top padding, and the insets are consumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(v.paddingLeft, insets.top, v.paddingRight, v.paddingBottom)
            WindowInsetsCompat.CONSUMED
        })
    }

    /**
     * Unlike PrivacySettingsFragment, injection runs after super.onAttach. dialogFactory is read
     * only on link taps, which happen later.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
    }
}
