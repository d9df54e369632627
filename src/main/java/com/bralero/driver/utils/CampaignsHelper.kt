/*
 * Serves as one shared entry point for campaign loading and passes itself to LoadCampaignTask
 * along with the location and the callback. Its other methods build the request query from a
 * location and stored driver preferences and turn response venues into map coordinates. They also
 * start the two image loads, whose results come back through BitmapLoadedCallback.
 */
package com.bralero.driver.utils

import android.location.Location
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.tasks.campaign.LoadCampaignTask
import com.bralero.driver.tasks.campaign.callbacks.CampaignCallback
import com.bralero.driver.tasks.media.LoadBitmapTask
import com.bralero.driver.tasks.media.bitmap.callbacks.BitmapLoadedCallback
import com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse
import com.google.android.gms.maps.model.LatLng

/**
 * Loads the active promo campaign for the driver's location: its texts, its two images and the
 * venues to pin on the map.
 */
class CampaignsHelper {

    companion object {
        private val instance = CampaignsHelper()

        @JvmStatic
        fun instance(): CampaignsHelper = instance
    }

    fun loadCampaign(location: Location?, callback: CampaignCallback) {
        // location may be null here, while getRequestParams accepts only a non-null Location.
        LoadCampaignTask(this, location, callback).run()
    }

    /**
     * The query a campaign request for this location carries.
     */
    fun getRequestParams(location: Location): Map<String, String> {
        // Company id and language come from stored driver preferences, while only the coordinates
        // come from the location.
        val sharedPrefsUtil = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
        return mapOf(
                "lat" to location.latitude.toString(),
                "lng" to location.longitude.toString(),
                "company_id" to sharedPrefsUtil.companyId,
                "language" to sharedPrefsUtil.selectedLanguage
        )
    }

    fun getCampaignVenuesList(response: GetDriverActiveCampaignResponse): List<LatLng> {
        // Keeps the response's venue order, and an empty venue list gives an empty result.
        return response.venuesList.map { LatLng(it.lat, it.lng) }
    }

    fun loadCampaignPinImage(response: GetDriverActiveCampaignResponse, callback: BitmapLoadedCallback) {
        loadImage(response.pinImageUrl, callback)
    }

    fun loadCampaignDialogImage(response: GetDriverActiveCampaignResponse, callback: BitmapLoadedCallback) {
        loadImage(response.dialogImageUrl, callback)
    }

    private fun loadImage(url: String?, callback: BitmapLoadedCallback) {
        // A null or empty URL fails at once through the callback, on the calling thread, without
        // creating a task.
        if (url.isNullOrEmpty()) {
            callback.onBitmapFailed()
            return
        }
        // Each call builds a new LoadBitmapTask, so the pin and dialog images load as separate
        // tasks with separate callbacks.
        LoadBitmapTask(callback).execute(url)
    }
}
