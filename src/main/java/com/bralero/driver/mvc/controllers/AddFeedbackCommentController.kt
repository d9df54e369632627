/*
 * Ties the feedback-comment activity to the client-rating model and logic through the driver base
 * controller, but adds no behaviour of its own. Every lifecycle, connectivity, GPS, permission,
 * intent and result callback here is empty, and each method that returns something returns null.
 */
package com.bralero.driver.mvc.controllers

import android.content.Intent
import android.os.Bundle

import com.bralero.core.mvc.controllers.AbstractActivityController
import com.bralero.driver.mvc.models.RateClientModel
import com.bralero.driver.mvc.models.logic.RateClientApplicationLogic
import com.bralero.driver.mvc.views.activities.AddFeedbackCommentActivity

/**
 * The application logic may be null; it is handed to the base constructor unchanged and is not
 * used anywhere in this class.
 */
class AddFeedbackCommentController(
        activity: AddFeedbackCommentActivity,
        appLogic: RateClientApplicationLogic?) :
        BraleroDriverBaseActivityController<AddFeedbackCommentActivity, RateClientModel, RateClientApplicationLogic>(
                activity, appLogic) {

    override fun onModelUpdated(model: RateClientModel?) {

    }

    override fun handleInternetDisappeared() {

    }

    override fun handleInternetArrived() {

    }

    override fun handleGpsTurnedOn() {

    }

    override fun handleGpsTurnedOff() {

    }

    override fun handleNewIntent(intent: Intent?) {

    }

    /**
     * Returns null for any messageId, so a caller asking this controller for a result always gets
     * nothing back.
     */
    override fun sendMessageForResult(messageId: Int, arg: Any?): Any? {
        return null
    }

    override fun handleOnActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {

    }

    /**
     * Returns null rather than an empty list, for both the created and the resumed phase, so this
     * controller declares no receivers at either point.
     */
    override fun getBroadcastReceiversForOnActivityCreated(): List<AbstractActivityController.BroadcastReceiverData>? {
        return null
    }

    override fun getBroadcastReceiversForOnActivityResume(): List<AbstractActivityController.BroadcastReceiverData>? {
        return null
    }

    override fun onPermissionDenied(requestCode: Int) {

    }

    override fun onPermissionGranted(request: Int) {

    }

    override fun handleActivityDisplayed() {

    }

    override fun handleActivityCreated(savedInstanceState: Bundle?) {

    }

    override fun handleActivityDestroyed() {

    }

    override fun handleActivityHidden() {

    }

    override fun handleActivityStarted() {

    }

    override fun handleActivityStopped() {

    }

}
