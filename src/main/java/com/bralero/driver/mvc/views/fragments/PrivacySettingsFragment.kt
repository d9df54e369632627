/*
 * Shows the driver's privacy consents as a toggle list. On attach it logs a screen event and
 * injects its dependencies through the hosting activity's component. onCreateView inflates the
 * binding, and initView then builds the adapter and asks consentsCalls for the "marketing" consent
 * of the stored driver id and language. The reply comes through a callback that switches to the UI
 * thread, hides the loader and, for a GetPartnerConsentResponse, adds one toggle item. The binding
 * is cleared in onDestroyView, so the callback checks it before touching views.
 */
package com.bralero.driver.mvc.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bralero.client.mvc.models.consents.ConsentToggleItem
import com.bralero.core.networking.grpc.AbstractConsentsApiController
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.core.networking.grpc.IPartnersCalls
import com.bralero.core.util.LogUtils
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.ActivitySettingsPrivacyBinding
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.mvc.views.adapters.ConsentsAdapter
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.mobile.api.consents.api.GetPartnerConsentResponse
import javax.inject.Inject

class PrivacySettingsFragment : BraleRoDriverBaseFragment(){

    @Inject
    lateinit var consentsCalls: IConsentsCalls

    @Inject
    lateinit var partnersCalls: IPartnersCalls

    @Inject
    lateinit var sharedPrefsUtils: DriverSharedPrefsUtil

    @Inject
    lateinit var logUtils: LogUtils

    private var _binding: ActivitySettingsPrivacyBinding? = null
    /**
     * Non-null accessor for _binding; it is valid only between onCreateView and onDestroyView and
     * throws outside that window.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in initConsentsList; the consent callback adds items to it, so it must exist before
     * initData starts the request.
     */
    lateinit var consentsAdapter: ConsentsAdapter

    override fun getLayoutRId(): Int {
        return R.layout.activity_settings_privacy
    }

    override fun initController(): Nothing? {
        return null
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.privacy_settings_screen_title)
    }

    override fun onAttach(context: Context) {
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent(
            "screen", "change", "PrivacySettingsFragment", null)
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
        super.onAttach(context)
    }

    override fun initView(view: View) {
        initUI()
    }

    private fun initUI() {
        // Must run before initData so consentsAdapter is set when the reply arrives.
        initConsentsList()
        initData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        _binding = ActivitySettingsPrivacyBinding.inflate(inflater, container, false)
        // Reads binding.toolbar, so it must follow the inflation above.
        updateInsets()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initConsentsList() {
        consentsAdapter = ConsentsAdapter(
            activity as BraleroDriverBaseActivity,
            sharedPrefsUtils,
            logUtils, partnersCalls, consentsCalls)

        binding.listConsents.layoutManager = LinearLayoutManager(
            activity?.applicationContext,
            LinearLayoutManager.VERTICAL, false
        )
        binding.listConsents.adapter = consentsAdapter

    }

    private fun initData() {
        val driverId = sharedPrefsUtils.driverId

        consentsCalls.makeGetDriverConsentCall(driverId, "marketing", sharedPrefsUtils.selectedLanguage,
            object: AbstractConsentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    activity?.runOnUiThread {
                        // The reply can arrive after the view is destroyed; returning here skips
                        // every view update.
                        val b = _binding ?: return@runOnUiThread
                        b.progressLoader.visibility = View.GONE
                        // A null or differently typed result only hides the loader and leaves the
                        // list empty.
                        if (result != null && result is GetPartnerConsentResponse) {
                            // The key matches the consent type requested above; the third argument
                            // is passed empty.
                            val toggleItem = ConsentToggleItem("marketing",
                                getString(R.string.consent_title_marketing), "",
                                result.given)
                            toggleItem.details = result.details
                            consentsAdapter.addConsentItem(toggleItem)
                        }
                    }
                }

                override fun onFailure(e: Exception?) {
                    // The failure is only logged; progressLoader is not changed on this path.
                    logUtils.logException(Throwable(e))
                }
            })
    }

    private fun updateInsets(){
        // The toolbar's top padding becomes the system-bar top inset and its other paddings are
        // kept, so a 24 px status bar gives 24 px of top padding; returning CONSUMED stops the
        // insets from reaching child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(v.paddingLeft, insets.top, v.paddingRight, v.paddingBottom)
            WindowInsetsCompat.CONSUMED
        })
    }
}
