/*
 * Fetches the driver's ranking for the taxi fleet and shows its five scores as whole percentages,
 * over two paths. When the view is created, it takes a last known location from the update
 * service, or else from LocationUtils, and sends it with a ranking request. On reply it hides the
 * progress bar, passes the response to DashboardApplicationLogic, and shows either the scores or
 * an error. Between resume and pause it also listens on the local broadcast manager for a ranking
 * that arrives as JSON and renders it the same way, while the see-more message opens a tutorial
 * screen.
 */
package com.bralero.driver.mvc.controllers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location

import com.google.gson.Gson
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.exceptions.MissingPermissionException
import com.bralero.core.mvc.controllers.AbstractFragmentController
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.networking.grpc.AbstractPartnersApiController
import com.bralero.core.util.LocationUtils
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.Constants
import com.bralero.driver.location.LocationUpdateService
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.fragments.DriverRankingFragment
import com.bralero.driver.networking.grpc.MobileCallsImpl
import com.bralero.driver.tutorial.TutorialMyRankingFragment
import com.bralero.mobile.api.partners.api.DriverRanking
import com.bralero.mobile.api.partners.api.DriverRankingResponse

/**
 * Null is passed as the application logic, and onModelUpdated is empty, so data reaches the view
 * only through the network callback and the broadcast receiver.
 */
class DriverRankingFragmentController(fragment: DriverRankingFragment) : AbstractFragmentController<DriverRankingFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(fragment, null) {

    companion object {

        /**
         * sendMessage routes this id to handleSeeMore; any other id is ignored.
         */
        const val MESSAGE_SEE_MORE_LINK = 1

        private const val TAG = "DriverRankingFragmentController"

    }

    /**
     * Created on the first resume and kept afterwards, so each resume registers this same instance
     * and each pause unregisters it.
     */
    private var rankingFetchedReceiver: BroadcastReceiver? = null


    /**
     * The arg parameter is not read for any message.
     */
    override fun sendMessage(messageId: Int, arg: Any?) {
        when (messageId) {
            MESSAGE_SEE_MORE_LINK -> handleSeeMore()
        }
    }

    private fun handleSeeMore() {
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("Tutorial/Menu/HowToGetMoreOrders")
        val hostActivity = getViewActivity()
        // If the fragment has no host activity, the user activity is still logged but no screen is
        // started.
        hostActivity ?: return
        val showTutorialIntent = Intent(hostActivity, FragmentDispatcherActivity::class.java)
        // The extra holds the tutorial fragment's Class object, which is Serializable, under
        // Constants.EXTRA_VIEW_CLASS.
        showTutorialIntent.putExtra(Constants.EXTRA_VIEW_CLASS, TutorialMyRankingFragment::class.java)
        hostActivity.startActivity(showTutorialIntent)
    }

    override fun handleOnResume() {
        registerBroadcastReceivers()
    }

    private fun registerBroadcastReceivers() {
        // The null check keeps a single receiver instance, while the registration below still runs
        // on every resume.
        if (rankingFetchedReceiver == null) {
            // Ranking fetched elsewhere arrives as JSON over the local broadcast
            rankingFetchedReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val rankingJson = intent.getStringExtra("extra_ranking_json")
                    // Gson maps the JSON onto the response type by field name, so the broadcast
                    // payload has to match the fields of DriverRankingResponse.
                    val result: DriverRankingResponse? = Gson().fromJson(rankingJson, DriverRankingResponse::class.java)
                    BraleRoDriverApplication.getAppComponent().logUtils().log(
                            TAG, "loadDriverRanking() result: $result")
                    view?.hideProgressBar()
                    // Unlike the direct request below, this path does not pass the response to
                    // DashboardApplicationLogic, and it shows nothing when the status is not OK.
                    val response = result as DriverRankingResponse
                    if (response.status == DriverRankingResponse.DriverRankingStatus.OK) {
                        // Only the taxi fleet entry is read from the rankings map, and a missing
                        // taxi entry is shown as an error.
                        val ranking: DriverRanking? = response.rankings[Constants.FLEET_ID_TAXI]
                        if (ranking == null) {
                            view?.showError()
                            return
                        }
                        // Scores come as fractions, the view shows percentages
                        val rushActivity = (ranking.rushActivity * 100).toInt()
                        // toInt truncates toward zero, so a rate of 0.876 becomes 87.6 and is
                        // shown as 87, not 88.
                        val acceptanceRate = (ranking.acceptanceRate * 100).toInt()
                        val clientRatings = (ranking.clientRatings * 100).toInt()
                        val deliveries = (ranking.deliveries * 100).toInt()
                        val vehicle = (ranking.vehicle * 100).toInt()
                        view?.showRanking(rushActivity, acceptanceRate, clientRatings, deliveries, vehicle)
                    }
                }
            }

        }

        // The action string must match the one the sender broadcasts; the local broadcast manager
        // delivers it only within this app.
        val filter = IntentFilter("com.bralero.driver.RankingFetched")
        val receiver = rankingFetchedReceiver
        // Copying the mutable property into a local value lets the compiler smart-cast it to
        // non-null.
        if (receiver != null) {
            BraleRoDriverApplication.getAppComponent().utils().localBroadcastManager
                    .registerReceiver(receiver, filter)
        }
    }

    /**
     * A pause before the first resume finds the receiver still null, so this does nothing in that
     * case.
     */
    private fun unregisterBroadcastReceiver() {
        val receiver = rankingFetchedReceiver
        if (receiver != null) {
            BraleRoDriverApplication.getAppComponent().utils().localBroadcastManager
                    .unregisterReceiver(receiver)
        }
    }

    override fun handleOnPause() {
        unregisterBroadcastReceiver()
    }

    /**
     * The request runs once per view creation, not on each resume; later rankings arrive only
     * through the broadcast.
     */
    override fun handleViewCreated() {
        loadDriverRanking()
    }

    private fun loadDriverRanking() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "loadDriverRanking()")
        // The service's cached location is tried first; the LocationUtils fallback can throw on a
        // missing permission, which is printed and then treated as having no location.
        var lastKnownLocation: Location? = LocationUpdateService.getLastKnownLocation()
        if (lastKnownLocation == null) {
            try {
                lastKnownLocation = LocationUtils.instance(BraleRoDriverApplication.getApplication()).bestLastKnownLocation
            } catch (e: MissingPermissionException) {
                e.printStackTrace()
            }
        }
        // When neither source gives a location, no request is sent and the error state is shown
        // immediately.
        if (lastKnownLocation == null) {
            view?.hideProgressBar()
            view?.showError()
            return
        }
        // Only latitude and longitude are sent with the request.
        MobileCallsImpl().makeDriverRankingGetCall(lastKnownLocation.latitude, lastKnownLocation.longitude,
                object : AbstractPartnersApiController.MessageResultCallback {
                    override fun resultRetrieved(result: Any?) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(
                                TAG, "loadDriverRanking() result: $result")
                        view?.hideProgressBar()
                        val response = result as DriverRankingResponse
                        // The response is handed on before its status is checked, so
                        // DashboardApplicationLogic receives non-OK responses as well.
                        DashboardApplicationLogic.refreshRanking(response)
                        if (response.status == DriverRankingResponse.DriverRankingStatus.OK) {
                            val ranking: DriverRanking? = response.rankings[Constants.FLEET_ID_TAXI]
                            if (ranking == null) {
                                view?.showError()
                                return
                            }
                            val rushActivity = (ranking.rushActivity * 100).toInt()
                            val acceptanceRate = (ranking.acceptanceRate * 100).toInt()
                            val clientRatings = (ranking.clientRatings * 100).toInt()
                            val deliveries = (ranking.deliveries * 100).toInt()
                            val vehicle = (ranking.vehicle * 100).toInt()
                            view?.showRanking(rushActivity, acceptanceRate, clientRatings, deliveries, vehicle)
                        } else {
                            view?.showError()
                            BraleRoDriverApplication.getAppComponent().logUtils().logException(
                                    IllegalStateException("Get ranking status is not OK. Status is: ${response.status}"))
                        }
                    }

                    // The logged exception is a new one with a fixed message; the original
                    // exception is only printed to the stack trace.
                    override fun onFailure(e: Exception?) {
                        view?.hideProgressBar()
                        view?.showError()
                        BraleRoDriverApplication.getAppComponent().logUtils().logException(
                                IllegalStateException("Get ranking status failure"))
                        e?.printStackTrace()
                    }
                })
    }

    /**
     * This and the remaining lifecycle, dialog and model callbacks are empty; loading and receiver
     * handling happen only in handleViewCreated, handleOnResume and handleOnPause.
     */
    override fun handleActivityCreated() {

    }

    override fun handleActivityDisplayed() {

    }

    override fun handleActivityHidden() {

    }

    override fun handleDialogButtonNegative(arg: BraleRoAlertDialogFragment) {

    }

    override fun handleDialogButtonNeutral(arg: BraleRoAlertDialogFragment) {

    }

    override fun handleDialogButtonPositive(arg: BraleRoAlertDialogFragment) {

    }

    override fun handleOnAttach() {

    }

    override fun handleOnDetach() {

    }

    override fun handleOnHidden() {

    }

    override fun handleOnShown() {

    }

    override fun onModelLoadedFailure() {

    }

    override fun onModelUpdated(model: AbstractViewModel) {

    }

    /**
     * Returns null for any messageId.
     */
    override fun sendMessageForResult(messageId: Int, arg: Any): Any? {
        return null
    }

}
