/*
 * Drives the driver sign-in screen. A sign-in message carrying a Bundle with the driver id and
 * password starts an OAuth "partner" login. The partner id from that login is checked against the
 * "partnerId" stored in driver prefs. On a match, the tokens and the encrypted username are saved,
 * the request queue is reset and a state restoration is started; on a mismatch, an error dialog is
 * shown and the submit button is re-enabled. The password-reset dialog is also handled here: a
 * "reset_pass_request_sent" pref flag blocks repeat requests, an anonymous login is made with the
 * device installation id, and the reset call runs under that login. Most lifecycle and system
 * hooks are left empty.
 */
package com.bralero.driver.mvc.controllers

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.mvc.controllers.AbstractActivityController
import com.bralero.core.networking.authentication.OAuthCalls
import com.bralero.core.networking.authentication.OAuthHandler
import com.bralero.core.networking.authentication.OAuthTokenInfoHandler
import com.bralero.core.networking.grpc.AbstractSecurityApiController
import com.bralero.core.networking.grpc.ISecurityCalls
import com.bralero.core.networking.thrift.CoreApiV2
import com.bralero.core.util.LogUtils
import com.bralero.core.BraleRoApplication
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.Constants
import com.bralero.driver.di.signIn.SignInComponent
import com.bralero.driver.di.signIn.SignInModule
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic
import com.bralero.driver.mvc.views.activities.SignInActivity
import com.bralero.mobile.api.security.api.PartnerPasswordResetResponse
import com.bralero.networking.util.Installation
import javax.inject.Inject

/**
 * The activity and application logic go to the base controller, and the init block then builds the
 * sign-in component from the activity's component.
 */
@ActivityScope
class SignInController(
        activity: SignInActivity,
        appLogic: BraleroDriverApplicationStateApplicationLogic?) :
        BraleroDriverBaseActivityController<SignInActivity, BraleroDriverApplicationStateModel,
                BraleroDriverApplicationStateApplicationLogic>(activity, appLogic) {

    /**
     * Assigned in init, so it is set before any other member can run; it is kept for later use of
     * the sign-in component.
     */
    lateinit var component: SignInComponent
    /**
     * Filled in by component.injectController(this) in init, so it must not be read before that
     * call.
     */
    @Inject lateinit var securityCalls: ISecurityCalls

    // builds the sign in component and injects this controller
    init {
        // The subcomponent must exist before injectController is called on the next line;
        // reversing the two lines would leave the @Inject fields unset.
        component = activity.activityComponent.plus(SignInModule(activity))
        component.injectController(this)
    }

    // The checked-in SignInController_MembersInjector calls this from injectController, so it must not inject again.
    fun SignInController(activity: SignInActivity, applicationLogic: BraleroDriverApplicationStateApplicationLogic) {
    }

    /**
     * Returning null means this controller gives no receiver list when the activity is created;
     * the same holds for resume below.
     */
    override fun getBroadcastReceiversForOnActivityCreated(): MutableList<AbstractActivityController.BroadcastReceiverData>? = null

    override fun getBroadcastReceiversForOnActivityResume(): MutableList<AbstractActivityController.BroadcastReceiverData>? = null

    /**
     * The lifecycle, model, permission, connectivity and GPS hooks from here down are empty, so
     * these events change nothing on this screen.
     */
    override fun handleActivityCreated(savedInstanceState: Bundle?) {}

    override fun handleNewIntent(intent: Intent?) {}

    override fun handleOnActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {}

    override fun handleActivityDestroyed() {}

    override fun handleActivityDisplayed() {}

    override fun handleActivityHidden() {}

    override fun handleActivityStarted() {}

    override fun handleActivityStopped() {}

    override fun onModelUpdated(model: BraleroDriverApplicationStateModel?) {}

    override fun onPermissionDenied(requestCode: Int) {}

    override fun onPermissionGranted(request: Int) {}

    override fun handleInternetArrived() {}

    override fun handleInternetDisappeared() {}

    override fun handleGpsTurnedOn() {}

    override fun handleGpsTurnedOff() {}

    /**
     * Only MESSAGE_SIGN_IN is acted on, and other ids are ignored. The arg must be a Bundle,
     * because the cast throws on null or on any other type.
     */
    override fun sendMessage(id: Int, arg: Any?) {
        if (id == MESSAGE_SIGN_IN) {
            handleOauthSignIn(arg as Bundle)
        }
    }

    /**
     * Always returns null, so this controller answers no synchronous queries.
     */
    override fun sendMessageForResult(id: Int, arg: Any?): Any? = null


    /* GENERAL */

    companion object {
        /**
         * The message id that sendMessage routes to handleOauthSignIn.
         */
        const val MESSAGE_SIGN_IN = 1

        /**
         * Bundle keys read by handleOauthSignIn; the driver id is used both as the OAuth username
         * and as the value encrypted into the "username" pref.
         */
        const val ARG_DRIVER_ID = "driverId"
        const val ARG_PASSWORD = "password"
    }

    /* INPUT METHODS */

    fun handleOauthSignIn(args: Bundle) {

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "oauth authentication request (SignInController) - type: partner username: ${args.getString(ARG_DRIVER_ID)}")

        // First of two chained calls: authenticate with the driver id, password and the "partner"
        // type, then look up token info with the new access token inside onAuthenticated.
        OAuthCalls.authenticate(args.getString(ARG_DRIVER_ID), args.getString(ARG_PASSWORD),
                "partner", object : OAuthHandler {
            override fun onAuthenticated(accessToken: String, refreshToken: String) {
                // log event
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                        "oauth on authenticated")
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                        "oauth get token info request")
                // Reports which partner the new access token belongs to, so the result can be
                // checked against the partner stored on this device.
                OAuthCalls.getTokenInfo(accessToken, object : OAuthTokenInfoHandler {
                    // Compares the returned partner id with the "partnerId" pref by exact content.
                    // For example, stored "42" and returned "42" saves the tokens and proceeds,
                    // while returned "43" shows DIALOG_WRONG_TOKEN and saves nothing.
                    override fun onTokenInfoGet(partnerId: String?) {
                        // log event
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "oauth on token info get -> partnerId: $partnerId")
                        // check if partner id is the right one
                        if (partnerId!!.contentEquals(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                        .getString("partnerId"))) {
                            // The tokens are written before fetchRestoration is called at the end
                            // of this branch, so the restoration starts with them already in
                            // prefs.
                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                    .putString("access_token", accessToken)
                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                    .putString("refresh_token", refreshToken)
                            // If encryption throws, only the stack trace is printed; the tokens
                            // are already saved and login continues without the "username" pref
                            // being written.
                            try {
                                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                        .putString("username",
                                                BraleRoDriverApplication.getAppComponent().utils()
                                                        .encrypt(args.getString(ARG_DRIVER_ID)!!))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            // set is_refreshing_tokens to false
                            BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false)
                            // cancel all requests at this point
                            BraleRoApplication.getRequestsQueue().removeAll()

                            // This analytics event is logged only after the partner ids match and
                            // the request queue has been cleared.
                            BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "oauth")

                            // Shows the loading dialog, then fetchRestoration(false) moves the app
                            // on; this controller does not close the screen itself.
                            activity.showDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN)
                            // change app state
                            BraleRoDriverApplication.getAppComponent().appStateController().fetchRestoration(false)
                        } else {
                            // Neither token from this login is stored, and the submit button is
                            // re-enabled so the driver can try again.
                            activity.showDialogFragment(Constants.DIALOG_WRONG_TOKEN)
                            activity.setSubmitButtonState(true)
                        }
                    }

                    // Fallback when the token-info call fails: the partner id is taken from the
                    // access token's subject through driverUtils, and the same steps as in
                    // onTokenInfoGet then follow.
                    override fun onTokenInfoGetFailure(e: Exception?) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth token info get error", e!!)

                        // Same exact-content check against the stored "partnerId" as in
                        // onTokenInfoGet, but using the id derived locally from the token.
                        if (BraleRoDriverApplication.getAppComponent().driverUtils()
                                        .getPartnerIdFromAccessTokenSubject(accessToken)
                                        .contentEquals(BraleRoDriverApplication.getAppComponent()
                                        .driverSharedPrefsUtil().getString("partnerId"))) {
                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                    .putString("access_token", accessToken)
                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                    .putString("refresh_token", refreshToken)
                            try {
                                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                        .putString("username",
                                                BraleRoDriverApplication.getAppComponent().utils()
                                                        .encrypt(args.getString(ARG_DRIVER_ID)!!))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // set is_refreshing_tokens to false
                            BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false)
                            // cancel all requests at this point
                            BraleRoApplication.getRequestsQueue().removeAll()

                            BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "oauth")

                            activity.showDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN)
                            // change app state
                            BraleRoDriverApplication.getAppComponent().appStateController().fetchRestoration(false)
                        } else {
                            activity.showDialogFragment(Constants.DIALOG_WRONG_TOKEN)
                            activity.setSubmitButtonState(true)
                        }
                    }

                })
            }

            // Token refresh is not part of sign-in, so this callback does nothing.
            override fun onAccessTokenRefreshed(accessToken: String, refreshToken: String) {}

            // Nothing is persisted on failure; the button is re-enabled first, then the exception
            // is logged and the generic failure dialog is shown.
            override fun onAuthenticationFailure(e: Exception) {
                activity.setSubmitButtonState(true)
                BraleRoDriverApplication.getAppComponent().logUtils().logException(e)
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth authenticate error", e)
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "oauth_error")
                activity.showDialogFragment(Constants.DIALOG_AUTH_GENERIC_FAILURE)
            }

            // Only logs the exception and re-enables submit, with no dialog shown.
            override fun onRefreshTokenFailure(e: Exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logException(e)
                activity.setSubmitButtonState(true)
            }
        })

    }

    /* EVENTS FROM DIALOGS */

    override fun mHandleDialogBtnPositive(dialog: BraleRoAlertDialogFragment?) {
        // Only DIALOG_PASSWORD_RESET gets extra handling here, and super is called afterwards for
        // every dialog id.
        when (dialog!!.dialogId) {
            // Guards against repeat taps. The first tap sets "reset_pass_request_sent" to true,
            // and a second tap before a result sees true and does nothing. The flag is cleared
            // again by the reset callbacks or by the neutral button of
            // DIALOG_PASSWORD_RESET_EMPTY_ID.
            Constants.DIALOG_PASSWORD_RESET -> {
                // check if user already pressed submit, to avoid multiple requests
                if (!BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getBoolean("reset_pass_request_sent")) {
                    // set pref to true, to avoid multiple requests
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putBoolean("reset_pass_request_sent", true)

                    // extract input data from dialog
                    val inputText = dialog.internalView!!
                            .findViewById<EditText>(R.id.pass_view).text
                            .toString()

                    // isEmpty accepts whitespace-only input, so " " is submitted. An empty field
                    // leaves the flag true until the empty-id dialog's neutral button clears it.
                    if (inputText.isEmpty()) {
                        activity.showDialogFragment(Constants.DIALOG_PASSWORD_RESET_EMPTY_ID)
                    } else {
                        // The typed text is passed on as companyId to the reset call.
                        handlePasswordResetSubmit(inputText)
                    }
                }
            }
        }
        super.mHandleDialogBtnPositive(dialog)
    }

    override fun mHandleDialogBtnNeutral(dialog: BraleRoAlertDialogFragment?) {
        // Both groups of dialog ids below re-enable submit and dismiss the dialog; super is called
        // afterwards in every case.
        when (dialog!!.dialogId) {
            // general error dialogs
            Constants.DIALOG_AUTH_FAILURE, Constants.DIALOG_ERROR_AT_ACTION, Constants.DIALOG_AUTH_GENERIC_FAILURE, 1109 -> {
                // Re-enables submit after a failed sign-in so the user can retry.
                activity.setSubmitButtonState(true)
                dialog.dismiss()
            }

            // reset password
            Constants.DIALOG_PASSWORD_RESET_SUCCESS, Constants.DIALOG_PASSWORD_RESET_FAILURE, Constants.DIALOG_PASSWORD_RESET_ACC_NOT_FOUND_FAILURE -> {
                // Ends the reset flow and returns the screen to a usable state; the flag has
                // already been cleared by the reset callbacks.
                activity.setSubmitButtonState(true)
                dialog.dismiss()
            }

            // Clears the flag, then reopens the reset dialog so a non-empty id can be submitted;
            // this dialog is not dismissed here.
            Constants.DIALOG_PASSWORD_RESET_EMPTY_ID -> {
                // remove flag to false
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putBoolean("reset_pass_request_sent", false)

                activity.showDialogFragment(Constants.DIALOG_PASSWORD_RESET)
            }
        }
        super.mHandleDialogBtnNeutral(dialog)
    }

    /**
     * Partner password reset method. First authenticates anonymous user, then calls the reset pass service.
     */
    private fun handlePasswordResetSubmit(companyId: String) {
        // The stored device installation id serves as the password for the anonymous login below.
        val installationId = Installation.readDeviceId(applicationStateController.sharedPrefsUtil.sharedPrefs)

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "oauth authentication request (SignInController 2) - type: partner username: ${CoreApiV2.instance().anonymousUsername}")

        // Anonymous login: the third argument is null, whereas sign-in passes "partner". Only a
        // successful login leads on to the reset call.
        OAuthCalls.authenticate(CoreApiV2.instance().anonymousUsername, installationId, null, object : OAuthHandler {
            override fun onAuthenticated(accessToken: String, refreshToken: String) {
                // log event
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "anonymous_oauth")
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                        "oauth on authenticated")

                // The reset call goes through the app component's securityCalls() and uses the
                // anonymous access token just received.
                BraleRoDriverApplication.getAppComponent().securityCalls()
                        .makePartnerPasswordResetCall(accessToken, companyId, object : AbstractSecurityApiController.MessageResultCallback {
                            override fun resultRetrieved(result: Any) {
                                // SUCCESS and ACCOUNT_NOT_FOUND each show their own dialog, and
                                // any PartnerPasswordResetResponse clears the flag. A result of
                                // another type shows the failure dialog and also clears the flag.
                                if (result is PartnerPasswordResetResponse) {
                                    if (result.status == PartnerPasswordResetResponse.PartnerResetPasswordStatusCode.SUCCESS) {
                                        activity.showDialogFragment(Constants.DIALOG_PASSWORD_RESET_SUCCESS)
                                    } else if (result.status == PartnerPasswordResetResponse.PartnerResetPasswordStatusCode.ACCOUNT_NOT_FOUND) {
                                        activity.showDialogFragment(Constants.DIALOG_PASSWORD_RESET_ACC_NOT_FOUND_FAILURE)
                                    }
                                    // remove reset pass tag in prefs
                                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                            .putBoolean("reset_pass_request_sent", false)
                                } else {
                                    activity.showDialogFragment(Constants.DIALOG_PASSWORD_RESET_FAILURE)
                                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                            .putBoolean("reset_pass_request_sent", false)
                                }
                            }

                            // A failed reset call shows the failure dialog and clears the flag so
                            // a new request can be sent.
                            override fun onFailure(e: Exception) {
                                activity.showDialogFragment(Constants.DIALOG_PASSWORD_RESET_FAILURE)
                                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                                        .putBoolean("reset_pass_request_sent", false)
                            }
                        })
            }

            // Refresh callbacks are not used in the reset flow, so this does nothing.
            override fun onAccessTokenRefreshed(accessToken: String, refreshToken: String) {}

            // Shows the generic failure dialog and clears the flag, so the reset dialog can be
            // submitted again.
            override fun onAuthenticationFailure(e: java.lang.Exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logException(e)
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth authenticate error", e)
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "anonymous_oauth_error")
                activity.showDialogFragment(Constants.DIALOG_AUTH_GENERIC_FAILURE)
                // remove reset pass tag in prefs
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putBoolean("reset_pass_request_sent", false)
            }

            // Does nothing for the reset flow.
            override fun onRefreshTokenFailure(e: java.lang.Exception) {}
        })

    }

}
