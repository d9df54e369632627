/*
 * Drives the driver app's sign-in screen. A sign-in tap first checks connectivity and asks the
 * partners API for the latest app version. That version is passed to the dashboard, and a critical
 * update stops the login. Otherwise continueWithLogin checks the password, switches to the loading
 * state and, 500 ms later, calls handleSendAuthentication2. That method authenticates over OAuth
 * with the device id as username, stores the tokens and partnerId, then makes a separate
 * authentication call whose status becomes a DashboardController message. The view binding is
 * shared state: it exists only between onCreateView and onDestroyView, so late callbacks check it.
 */
package com.bralero.driver.mvc.views.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator

import com.bralero.driver.Constants
import com.bralero.driver.mvc.controllers.DashboardController
import com.google.protobuf.Any as ProtoAny
import com.bralero.core.mvc.controllers.BaseActivityController
import com.bralero.core.networking.authentication.OAuthCalls
import com.bralero.core.networking.authentication.OAuthHandler
import com.bralero.core.networking.authentication.OAuthTokenInfoHandler
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController
import com.bralero.core.networking.grpc.AbstractPartnersApiController
import com.bralero.core.networking.grpc.IPartnersCalls
import com.bralero.core.util.ConnectivityHelper
import com.bralero.core.util.LogUtils
import com.bralero.core.util.PermissionsUtils
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.lockRotation
import com.bralero.driver.unlockRotation
import com.bralero.driver.R
import com.bralero.driver.databinding.FragmentSignInBinding
import com.bralero.driver.mvc.views.activities.DashboardActivity
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.utils.DriverUtils
import com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse
import com.bralero.networking.util.Installation

import javax.inject.Inject

import belsaren.TripsOuterClass

/**
 * Expects to be hosted by a DashboardActivity. Most paths cast the activity to it and report
 * results through its controller's sendMessage.
 */
class SignInFragment : BraleRoDriverBaseFragment() {

    /**
     * Runs the connectivity checks that gate both the version request and the authentication
     * request.
     */
    @Inject
    lateinit var connectivityHelper: ConnectivityHelper
    @Inject
    lateinit var driverUtils: DriverUtils
    @Inject
    lateinit var logUtils: LogUtils
    @Inject
    lateinit var permissionsUtils: PermissionsUtils
    /**
     * Provides the latest-app-version call made when a sign-in tap finds a connection.
     */
    @Inject
    lateinit var partnersCalls: IPartnersCalls

    /**
     * Set in onCreateView and cleared in onDestroyView. Callbacks that may outlive the view read
     * this nullable field with ?. instead of going through binding.
     */
    private var _binding: FragmentSignInBinding? = null
    /**
     * Throws NullPointerException when read before onCreateView or after onDestroyView.
     */
    private val binding
        get() = _binding!!

    /**
     * This fragment has no controller of its own; its work is sent to the hosting dashboard's
     * controller instead.
     */
    override fun initController(): Nothing? {
        return null
    }

    override fun getLayoutRId(): Int {
        return R.layout.fragment_sign_in
    }

    /**
     * Only wires the three buttons. The binding must already be inflated here, or the getter
     * throws.
     */
    override fun initView(view: View) {
        binding.signin.setOnClickListener { onSignInButtonClick() }
        binding.createProfile.setOnClickListener { onCreateAccountButtonClick() }
        binding.forgottenPassword.setOnClickListener { onForgottenPasswordButtonClick() }
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.menu_option_signin)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating with attachToRoot false leaves it to the fragment framework to attach the
        // returned root.
        _binding = FragmentSignInBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any access through binding throws, while _binding?. calls are skipped.
        _binding = null
    }

    /**
     * The first stage of sign-in: a connectivity check, then a version check, and only then
     * continueWithLogin. Each path that stops early re-enables the button itself.
     */
    fun onSignInButtonClick() {
        // Disabled until the check ends, so a second tap cannot start a second sign-in.
        binding.signin.isEnabled = false
        // HIGH priority check. onResultRetrieved gives the answer, and onFailed covers a check
        // that could not finish.
        connectivityHelper!!.hasInternetConnection(
            object : ConnectivityHelper.HasInternetCallback {
                override fun onResultRetrieved(hasConnection: Boolean) {
                    if (hasConnection) {
                        // check if update is available before login
                        partnersCalls!!.makeLatestAppVersionGetCall(object : AbstractPartnersApiController.MessageResultCallback {
                            // The result is cast without a check, so any other type throws
                            // ClassCastException here.
                            override fun resultRetrieved(result: Any?) {
                                val response: GetLatestAppVersionResponse =
                                    result as GetLatestAppVersionResponse
                                val version = response.version
                                val url = response.url
                                val importance_level = response.importanceLevel
                                // The latest version and URL reach the dashboard controller as
                                // MESSAGE_UPDATE_LATEST_VERSION_INFO, but only while the fragment
                                // is still attached.
                                val data = Bundle()
                                data.putInt("version", version)
                                data.putString("url", url)
                                if (getActivity() != null) {
                                    (getActivity() as DashboardActivity?)!!.controller
                                        .sendMessage(DashboardController.MESSAGE_UPDATE_LATEST_VERSION_INFO, data)
                                }

                                // 535 is the current app version code
                                logUtils!!.log(TAG + "_version", "VERSION latest -> " + version)
                                logUtils!!.log(
                                    TAG + "_version",
                                    "VERSION current -> 535"
                                )
                                // Example: latest 536 with importance "critical" re-enables the
                                // button, plays ringtone 7 and shows the update dialog, and no
                                // login follows. Latest 536 with any other level, or latest 535 or
                                // lower, goes on to continueWithLogin.
                                if (version > 535) {
                                    if ((importance_level == "critical") && getActivity() != null) {
                                        // Posted to the button's own queue and guarded with ?., so
                                        // it is skipped if the view is gone.
                                        _binding?.signin?.post { _binding?.signin?.isEnabled = true }
                                        BaseActivityController.playRingtone(7)
                                        (getActivity() as DashboardActivity?)!!.showDialogFragment(
                                            Constants.DIALOG_UPDATE_ID
                                        )
                                    } else {
                                        continueWithLogin()
                                    }
                                } else {
                                    continueWithLogin()
                                }
                            }

                            // A failed version request does not block sign-in; it falls through to
                            // the login path.
                            override fun onFailure(e: Exception?) {
                                e?.printStackTrace()
                                continueWithLogin()
                            }
                        })
                    } else {
                        // With no connection the button comes back and dialog 1109 is shown;
                        // nothing else happens.
                        binding.signin.isEnabled = true
                        (getActivity() as DashboardActivity?)!!.showDialogFragment(1109)
                    }
                }

                // The check itself failed. The button is restored, a synthetic exception is logged
                // for the record, and the generic action-error dialog is shown.
                override fun onFailed() {
                    binding.signin.isEnabled = true
                    logUtils!!.logException(
                        object :
                            Exception("ConnectivityHelper hasInternetConnection onFailed()") {})
                    (getActivity() as DashboardActivity?)!!.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION)
                }
            }, ConnectivityHelper.PRIORITY.HIGH
        )
    }

    /**
     * Opens FragmentDispatcherActivity with SignUpFragment as the view to show, then pops the
     * current activity's top back-stack entry.
     */
    fun onCreateAccountButtonClick() {
        val intent = Intent(getActivity(), FragmentDispatcherActivity::class.java)
        // A Class is Serializable, so the fragment class travels as a Serializable extra under
        // "extra_view".
        intent.putExtra("extra_view", SignUpFragment::class.java)
        getActivity()?.startActivity(intent)
        getActivity()?.supportFragmentManager?.popBackStack()
    }

    /**
     * Shows the password-reset dialog; this casts the host activity without checking it.
     */
    fun onForgottenPasswordButtonClick() {
        (getActivity() as DashboardActivity?)!!.showDialogFragment(Constants.DIALOG_PASSWORD_RESET)
    }

    /**
     * Reached from the version-check callbacks once sign-in may go ahead.
     */
    fun continueWithLogin() {
        // A null or empty password returns here before the loading state starts; only the tap's
        // disabling is undone.
        if (binding!!.password.text == null || binding!!.password.text!!.length == 0) {
            _binding?.signin?.post { _binding?.signin?.isEnabled = true }
            if (getActivity() != null) {
                (getActivity() as DashboardActivity?)!!.showDialogFragment(Constants.DIALOG_AUTH_FAILURE)
            }
            return
        }

        // runOnUiThread keeps the state change on the main thread, whichever thread the version
        // callback used. requireActivity throws if the fragment has already been detached.
        requireActivity().runOnUiThread(Runnable {
            setSubmitButtonState(false)
            // The no-argument Handler binds to the current thread's looper, which here is the main
            // thread because this runs inside runOnUiThread.
            val mainHandler = Handler()
            val myRunnable =
                Runnable {
                    // If the view still exists, the typed password is sent for authentication. If
                    // it is gone, the rotation lock taken by setSubmitButtonState(false) is
                    // released.
                    _binding?.let { handleSendAuthentication2(it.password.text.toString()) }
                        ?: (getActivity() as? BraleroDriverBaseActivity)?.unlockRotation()
                }
            // 500 ms is longer than the 220 ms delay plus 100 ms of the hide animation, so the
            // spinner is already visible when the request starts.
            mainHandler.postDelayed(myRunnable, 500)
        })
    }

    /**
     * Switches between the idle state (buttons enabled) and the loading state (spinner shown,
     * rotation locked). Does nothing unless the host is a DashboardActivity.
     */
    fun setSubmitButtonState(isEnabled: Boolean) {
        if (getActivity() == null || getActivity() !is DashboardActivity) return
        (getActivity() as DashboardActivity?)!!.runOnUiThread(Runnable {
            binding!!.signin.isEnabled = isEnabled
            binding!!.forgottenPassword.isEnabled = isEnabled
            binding!!.createProfile.isEnabled = isEnabled
            // While loading, the toolbar's navigation click is replaced by a listener that ignores
            // taps. It calls handleToolbarNavigation again only once the state is re-enabled.
            toolbar.setNavigationOnClickListener { if (isEnabled) handleToolbarNavigation() }
            // Pivots at the centre make the scale animations shrink toward the middle; a 300 px
            // wide button scales around x = 150.
            binding!!.signin.setPivotX((binding!!.signin.measuredWidth / 2).toFloat())
            binding!!.signin.setPivotY((binding!!.signin.measuredHeight / 2).toFloat())
            binding!!.loading.setPivotX((binding!!.loading.measuredWidth / 2).toFloat())
            binding!!.loading.setPivotY((binding!!.loading.measuredHeight / 2).toFloat())
            // Rotation is locked at once. The button shrinks to 0 over 100 ms after a 220 ms
            // delay, then the views swap visibility and the spinner grows from scale 0 to 1.
            if (!isEnabled) { // hide button / show loading
                (getActivity() as BraleroDriverBaseActivity).lockRotation()
                binding!!.loading.setScaleX(0f)
                binding!!.loading.setScaleY(0f)
                binding!!.signin.animate().scaleX(0f).scaleY(0f).setDuration(100)
                    .setInterpolator(
                        AccelerateInterpolator()
                    ).setStartDelay(220).withEndAction(Runnable {
                    binding!!.signin.visibility = View.INVISIBLE
                    binding!!.loading.visibility = View.VISIBLE
                    binding!!.loading.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                }).start()
            } else { // hide loading / show button
                // The reverse path: the spinner shrinks after the same 220 ms delay, the button
                // reappears and grows back, and only at the end of that animation is rotation
                // unlocked.
                binding!!.loading.animate().scaleX(0f).scaleY(0f).setDuration(100).setStartDelay(220)
                    .setInterpolator(AccelerateInterpolator()).withEndAction(Runnable {
                    binding!!.signin.visibility = View.VISIBLE
                    binding!!.loading.visibility = View.INVISIBLE
                    binding!!.signin.animate().scaleX(1f).scaleY(1f).setDuration(100)
                        .withEndAction(Runnable {
                            (getActivity() as BraleroDriverBaseActivity).unlockRotation()
                        }).start()
                }).start()
            }
        })
    }

    /**
     * The second stage of sign-in. Every terminal path, whether success, invalid status, failure
     * or no connection, calls setSubmitButtonState(true) to leave the loading state.
     */
    fun handleSendAuthentication2(password: String) {
        if (getActivity() == null || getActivity() !is DashboardActivity) return
        val dashboardActivity = getActivity() as DashboardActivity?
        dashboardActivity!!.controller.hideKeyboard()
        connectivityHelper!!.hasInternetConnection(object : ConnectivityHelper.HasInternetCallback {
            override fun onResultRetrieved(hasConnection: Boolean) {
                if (hasConnection) {
                    // The dashboard is told an authentication is in flight before any network
                    // request is made.
                    dashboardActivity!!.controller.sendMessage(DashboardController.MESSAGE_AUTHENTICATION_SENT, null)

                    // read device id
                    val username = Installation.readDeviceId(
                        BraleRoDriverApplication.getAppComponent()
                            .driverSharedPrefsUtil().sharedPrefs
                    )
                    println("DEVICE ID -> $username")

                    // Log authentication event
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.REQUEST_SENT,
                        "oauth authentication request (SignInFragment) - type: partner username: " + username
                    )

                    // authenticate device
                    OAuthCalls.authenticate(
                        username,
                        password,
                        "partner",
                        object : OAuthHandler {
                            override fun onAuthenticated(
                                accessToken: String,
                                refreshToken: String
                            ) {
                                // store access and refresh tokens in shared preferences
                                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                    .putString("access_token", accessToken)
                                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                    .putString("refresh_token", refreshToken)
                                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.RESPONSE_RECEIVED,
                                    "oauth on authenticated"
                                )

                                // store username to shared preferences
                                try {
                                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                        .putString(
                                            "username",
                                            BraleRoDriverApplication.getAppComponent().utils().encrypt(
                                                username
                                            )
                                        )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }


                                // request token info
                                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "oauth get token info request"
                                )
                                // Token info supplies the partnerId. If this request fails, the
                                // onTokenInfoGetFailure path below runs instead.
                                OAuthCalls.getTokenInfo(accessToken, object : OAuthTokenInfoHandler {
                                    override fun onTokenInfoGet(partnerId: String?) {
                                        // store partnerId from tokenInfo to shared preferences
                                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                                            LogUtils.EventType.RESPONSE_RECEIVED,
                                            "oauth on token info get -> partnerId: $partnerId"
                                        )
                                        // A null partnerId throws NullPointerException here, which
                                        // stops the flow before the authentication call.
                                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                            .putString(
                                                "partnerId",
                                                partnerId!!
                                            )

                                        // log analytics event
                                        BraleRoDriverApplication.getAppComponent()
                                            .analyticsUtils().logEvent("app", "oauth")

                                        // execute authentication request
                                        BraleRoDriverApplication.getAppComponent()
                                            .partnerBelsaRenCalls().makeAuthenticationCall(
                                                password,
                                                object : AbstractPartnerBelsaRenController.MessageResultCallback {
                                                    override fun resultRetrieved(result: Any?) {
                                                        println(">>> AUTH RESPONSE $result")
                                                        // The idle state is restored before the status is
                                                        // examined, whatever the status turns out to be.
                                                        setSubmitButtonState(true)
                                                        val response: TripsOuterClass.AuthResponse =
                                                            result as TripsOuterClass.AuthResponse
                                                        if (response.status == TripsOuterClass.AuthResponse.Status.VALID) {

                                                            // authenticated
                                                            if (dashboardActivity != null) {
                                                                dashboardActivity.showDialogFragment(
                                                                    Constants.DIALOG_LOADING_DATA_AFTER_LOGIN
                                                                )
                                                                BraleRoDriverApplication.getAppComponent()
                                                                    .appStateController()
                                                                    .fetchRestoration(false)
                                                                dashboardActivity.controller.sendMessage(
                                                                    DashboardController.MESSAGE_AUTHENTICATION_SUCCESS,
                                                                    response
                                                                )
                                                            }
                                                        } else if (response.status == TripsOuterClass.AuthResponse.Status.INVALID) {

                                                            // invalid password
                                                            dashboardActivity!!.controller.sendMessage(
                                                                DashboardController.MESSAGE_AUTHENTICATION_FAILURE,
                                                                null
                                                            )
                                                        } else if (response.status == TripsOuterClass.AuthResponse.Status.ALREADY_LOGGED_IN) {

                                                            // already logged in
                                                            dashboardActivity!!.controller.sendMessage(
                                                                DashboardController.MESSAGE_ALREADY_LOGGED_IN,
                                                                null
                                                            )
                                                        } else {

                                                            // error
                                                            dashboardActivity!!.controller.sendMessage(
                                                                DashboardController.MESSAGE_AUTHENTICATION_GENERIC_ERROR,
                                                                null
                                                            )
                                                        }
                                                    }

                                                    // The callback has two failure overloads: one takes
                                                    // an exception and one takes a protobuf Any payload.
                                                    // Both send MESSAGE_AUTHENTICATION_FAILURE and
                                                    // restore the button.
                                                    override fun onFailure(e: Exception?) {
                                                        e?.printStackTrace()
                                                        dashboardActivity!!.controller.sendMessage(
                                                            DashboardController.MESSAGE_AUTHENTICATION_FAILURE,
                                                            null
                                                        )
                                                        setSubmitButtonState(true)
                                                    }

                                                    override fun onFailure(e: ProtoAny?) {
                                                        dashboardActivity!!.controller.sendMessage(
                                                            DashboardController.MESSAGE_AUTHENTICATION_FAILURE,
                                                            null
                                                        )
                                                        setSubmitButtonState(true)
                                                    }
                                                })

                                    }

                                    // When token info fails, partnerId is taken from the access
                                    // token's subject and still stored. The attempt is nonetheless
                                    // reported as a failure, and the final authentication call is
                                    // not made.
                                    override fun onTokenInfoGetFailure(e: Exception?) {

                                        // keep partnerId in shared preferences (from access token subject)
                                        val partnerId: String? =
                                            BraleRoDriverApplication.getAppComponent().driverUtils()
                                                .getPartnerIdFromAccessTokenSubject(accessToken)
                                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                            .putString(
                                                "partnerId",
                                                partnerId!!
                                            )

                                        // log analytics event
                                        BraleRoDriverApplication.getAppComponent()
                                            .analyticsUtils().logEvent("app", "oauth")
                                        // e!! throws if the handler passes null, which would skip
                                        // the failure message and the button restore below.
                                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent(
                                            "oauth token info get error",
                                            e!!
                                        ) // set error
                                        dashboardActivity!!.controller.sendMessage(
                                            DashboardController.MESSAGE_AUTHENTICATION_FAILURE,
                                            null
                                        )
                                        setSubmitButtonState(true)
                                    }
                                })
                            }

                            // OAuth itself failed. The exception and error event are logged,
                            // oauth_error is sent to analytics, and the dashboard receives
                            // MESSAGE_AUTHENTICATION_FAILURE.
                            override fun onAuthenticationFailure(e: Exception) {
                                setSubmitButtonState(true)
                                BraleRoDriverApplication.getAppComponent().logUtils().logException(e)
                                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent(
                                    "oauth authenticate error",
                                    e
                                )
                                BraleRoDriverApplication.getAppComponent().analyticsUtils()
                                    .logEvent("app", "oauth_error")
                                dashboardActivity!!.controller.sendMessage(
                                    DashboardController.MESSAGE_AUTHENTICATION_FAILURE,
                                    null
                                )
                                setSubmitButtonState(true)
                            }

                            // Left empty, so token refresh events and refresh failures have no
                            // effect in the sign-in flow.
                            override fun onAccessTokenRefreshed(
                                accessToken: String,
                                refreshToken: String
                            ) {
                            }

                            override fun onRefreshTokenFailure(e: Exception) {}
                        })
                } else {
                    // No connection at this stage: the loading state ends and dialog 1109 is
                    // shown, the same as in the first-stage check.
                    setSubmitButtonState(true)
                    dashboardActivity!!.showDialogFragment(1109)
                }
            }

            // The second connectivity check could not finish, so the generic action-error dialog
            // is shown after the loading state ends.
            override fun onFailed() {
                setSubmitButtonState(true)
                dashboardActivity!!.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION)
            }
        }, ConnectivityHelper.PRIORITY.HIGH)
    }


    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Sends MESSAGE_TURN_OFF before super.onDetach, while getActivity still returns the host; the
     * safe cast skips it for any other host.
     */
    override fun onDetach() {
        (getActivity() as? DashboardActivity)?.controller?.sendMessage(DashboardController.MESSAGE_TURN_OFF, null)
        super.onDetach()
    }

    companion object {
        /**
         * Used as the prefix of the "_version" log tag in the version check.
         */
        val TAG: String = SignInFragment::class.java.simpleName
    }
}
