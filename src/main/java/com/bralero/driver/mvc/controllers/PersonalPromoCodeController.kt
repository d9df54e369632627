/*
 * Drives the fragment that shows the driver's personal promo code. When the view is created, it
 * shows a progress bar and requests the code from the discounts API using the device id. On
 * success it hands the code to the fragment on the UI thread, then opens the details dialog if the
 * activity was started by a deep link asking for it. The fragment sends message ids through
 * sendMessage to open that dialog or to share the code by SMS, mail or Facebook. Each share path
 * builds an Android intent around an invite URL on the configured web host.
 */
package com.bralero.driver.mvc.controllers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Telephony
import com.bralero.core.data.Config
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.mvc.controllers.AbstractFragmentController
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.networking.grpc.AbstractDiscountsApiController
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.Constants
import com.bralero.driver.mvc.views.fragments.PersonalPromoCodeFragment
import com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse
import com.bralero.networking.util.Util

class PersonalPromoCodeController(fragment: PersonalPromoCodeFragment) : AbstractFragmentController<PersonalPromoCodeFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(fragment, null) {
    companion object {
        /**
         * Message ids the fragment passes to sendMessage; the three share ids expect the promo
         * code as the argument.
         */
        const val MESSAGE_SHOW_DETAILS_PRESSED = 67
        const val MESSAGE_SHARE_WHIT_MAIL = 3
        const val MESSAGE_SHARE_WHIT_SMS = 4
        const val MESSAGE_SHARE_WHIT_FACEBOOK = 5
    }

    override fun onModelUpdated(model: AbstractViewModel) {}

    override fun onModelLoadedFailure() {}

    /**
     * Unknown ids are ignored. For share ids the argument is cast to String, so a null or
     * non-String argument throws ClassCastException.
     */
    override fun sendMessage(messageId: Int, arg: Any?) {
        when (messageId) {
            MESSAGE_SHOW_DETAILS_PRESSED -> handleDetails()
            MESSAGE_SHARE_WHIT_SMS -> shareWithSMS(arg as String)
            MESSAGE_SHARE_WHIT_MAIL -> shareWithMail(arg as String)
            MESSAGE_SHARE_WHIT_FACEBOOK -> shareWithFacebook(arg as String)
        }
    }

    override fun sendMessageForResult(messageId: Int, arg: Any?): Any? {
        return null
    }

    override fun handleActivityCreated() {}

    override fun handleActivityDisplayed() {}

    override fun handleActivityHidden() {}

    override fun handleDialogButtonNegative(arg: BraleRoAlertDialogFragment) {}

    override fun handleDialogButtonNeutral(arg: BraleRoAlertDialogFragment) {}

    override fun handleDialogButtonPositive(arg: BraleRoAlertDialogFragment) {}

    override fun handleOnAttach() {}

    override fun handleOnDetach() {}

    override fun handleOnHidden() {}

    override fun handleOnPause() {}

    override fun handleOnResume() {}

    override fun handleOnShown() {}

    /**
     * The promo code request is started here, once the fragment's view exists.
     */
    override fun handleViewCreated() {
        loadPromoCode()
    }

    /**
     * After promo code is loaded, if this screen is loaded with the deeplink intent, should show "see more" dlg automatically.
     */
    private fun checkForDeeplinkIntent() {
        viewActivity?.let {
            val intent = it.intent
            // Only the presence of both extras is checked, not their values; a deep link without
            // the details extra just shows the code.
            if (intent.hasExtra(Constants.EXTRA_DEEP_LINK) &&
                    intent.hasExtra(Constants.EXTRA_SHOW_DETAILS_DIALOG)) {
                handleDetails()
            }
        }
    }


    private fun handleDetails() {
        val args = Bundle()
        val description = view?.getString(R.string.personal_promo_code_long_description) ?: ""
        // The long description resource is used as a format pattern and filled with the fragment's
        // current promoCode.
        args.putString(BraleRoAlertDialogFragment.DIALOG_MSG_STRING_KEY, String.format(description, view?.promoCode))
        viewActivity?.showDialogFragment(Constants.DIALOG_SHARE_PROMO_CODE_DETAILS, args)
    }

    private fun shareWithSMS(promoCode: String) {
        val text = getSMSSharePromoCodeText(promoCode)
        val currentActivity = viewActivity ?: return
        // Returns null when no default SMS app is set; the intent is then left open to any app
        // that handles plain text.
        val defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(currentActivity)
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        // Can be null in case that there is no default, then the user would be able to choose
        // any app that support this intent.
        defaultSmsPackage?.let {
            sendIntent.setPackage(defaultSmsPackage)
        }
        // If no app can handle the intent, the exception is only logged and the user sees nothing.
        try {
            currentActivity.startActivity(sendIntent)
        } catch (e: ActivityNotFoundException) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e)
        }

    }

    private fun shareWithMail(promoCode: String) {

        val intent = Intent(Intent.ACTION_SENDTO)
        // Recipient, subject and body are each passed through Uri.encode, so spaces, '&' or '?' in
        // the localized texts do not break the mailto query.
        val uriText = "mailto:" + Uri.encode("share@mail.example") +
                "?subject=" + Uri.encode(getView()?.getString(R.string.personal_promo_code_share_email_subject)) +
                "&body=" + Uri.encode(getMailSharePromoCodeText(promoCode))

        intent.data = Uri.parse(uriText)

        try {
            // If the activity is gone, the method returns before any chooser is shown.
            val currentActivity = this.viewActivity ?: return
            // The chooser lets the user pick a mail app; its title comes from resources.
            currentActivity.startActivity(Intent.createChooser(
                    intent,
                    view?.getString(R.string.personal_promo_code_share_mail_action_lbl)))
        } catch (e: ActivityNotFoundException) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e)
        }

    }

    private fun getShareURL(promoCode: String) = "https://${Config.getWebHost()}/invite/$promoCode"

    private fun shareWithFacebook(promoCode: String) {
        var sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        val shareUrl = getShareURL(promoCode)
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareUrl)
        val currentActivity = viewActivity ?: return
        // Lists every activity that accepts a plain-text ACTION_SEND. The first whose lowercased
        // package name starts with the Facebook app's package pins the intent to that app.
        val matches = currentActivity.getPackageManager().queryIntentActivities(sendIntent, 0)

        var found = false
        for (info in matches) {
            val name = info.activityInfo.packageName
            if (name.toLowerCase().startsWith("com.facebook.katana")) {
                sendIntent.setPackage(info.activityInfo.packageName)
                found = true
                break
            }
        }

        // Without the Facebook app, the intent is replaced by a browser view of the web sharer,
        // with the invite URL appended as the u parameter.
        if (!found) {
            val sharerUrl = "https://www.facebook.com/sharer/sharer.php?u=$shareUrl"
            sendIntent = Intent(Intent.ACTION_VIEW, Uri.parse(sharerUrl))
        }

        try {
            currentActivity.startActivity(sendIntent)
        } catch (e: ActivityNotFoundException) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e)
        }

    }

    private fun loadPromoCode() {
        Util.log("promo", "loadPromoCode()")
        // Loading is skipped when there is no activity; otherwise view is assumed non-null by the
        // !! below.
        if (viewActivity == null) {
            return
        }

        view!!.showProgressBar()
        // The device id identifies the driver for the request; results arrive through the callback
        // object below.
        BraleRoDriverApplication.getAppComponent().discountsCalls().makeGetDriverPersonalPromoCodeCall(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId(), object : AbstractDiscountsApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                Util.log("promo", "PersonalPromoCodeController - loadPromoCode() -> result ${result.toString()}")
                val view = view!!
                view.hideProgressBar()
                //Check if result is valid
                if (result is GetPersonalPromoCodeResponse) {
                    val statusCode = result.statusCode
                    when (statusCode) {
                        GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode.SUCCESS -> {
                            val promoCode = result.promoCodeString
                            // A SUCCESS status requires a non-null promoCodeString, since !!
                            // throws otherwise.
                            handlePromoCodeLoaded(promoCode!!)
                            Util.log("promo", "PersonalPromoCodeController - loadPromoCode() -> result promocode" + promoCode)

                        }
                        // NOT_FOUND is reported to the fragment; any other status leaves the
                        // screen with no code and no message.
                        GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode.NOT_FOUND -> view.onPromoCodeNotFound()
                        else -> {
                        }
                    }
                } else {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(IllegalArgumentException("Result is not instance of GetPersonalPromoCodeResponse"))
                }

            }

            override fun onFailure(e: Exception?) {
                view?.hideProgressBar()
                viewActivity?.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION)
                // Logs the underlying cause when there is one, else the exception itself. A null
                // exception is not logged, but the error dialog is still shown.
                val error = e?.cause ?: e
                if (error != null) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(error)
                }
            }
        })
    }

    private fun handlePromoCodeLoaded(promoCode: String) {
        val activity = viewActivity ?: return
        // The fragment update runs through runOnUiThread. The deep-link check comes after
        // onPromoCodeLoaded, so the details dialog opens only once the code has been handed to the
        // fragment.
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                view!!.onPromoCodeLoaded(promoCode)
                checkForDeeplinkIntent()
            }
        })
    }

    private fun getSMSSharePromoCodeText(promoCode: String): String {
        val view = view!!
        val msgText = view.getString(R.string.personal_promo_code_share_sms_text)
        // The SMS pattern receives the code first and the invite URL second.
        return String.format(msgText, promoCode, getShareURL(promoCode))
    }

    private fun getMailSharePromoCodeText(promoCode: String): String {
        // An empty body is returned when the activity is gone. Otherwise the pattern receives the
        // code, the invite URL and the driver name stored in shared preferences, in that order.
        if (viewActivity == null) {
            return ""
        }
        return String.format(view!!.getString(R.string.personal_promo_code_share_email_body),
                promoCode, getShareURL(promoCode), BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().driverName)
    }

}
