/*
 * Runnable that asks the partners API for the driver's active campaign at a location and gives a
 * CampaignCallback a Campaign carrying only the long description. A null location fails at once
 * with a logged exception. Otherwise the result arrives through the API controller's callback,
 * where a JSONException while building the campaign, or a failed call, ends in
 * onCampaignLoadFailed.
 */
package com.bralero.driver.tasks.campaign

import android.location.Location
import com.bralero.core.networking.grpc.AbstractPartnersApiController
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.tasks.campaign.callbacks.CampaignCallback
import com.bralero.driver.tasks.campaign.data.Campaign
import com.bralero.driver.utils.CampaignsHelper
import com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse
import org.json.JSONException

class LoadCampaignInfoTask(private val location: Location?, private val callback: CampaignCallback) : Runnable {
    override fun run() {
        if (location == null) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(IllegalArgumentException("loadPromotionInfo - location is null"))
            callback.onCampaignLoadFailed()
            return
        }
        CampaignsHelper.instance().getRequestParams(location)

        BraleRoDriverApplication.getAppComponent().partnersCalls().makeActiveCampaignGetCall(location.latitude, location.longitude, object : AbstractPartnersApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                BraleRoDriverApplication.getAppComponent().logUtils().log("campaign", "LoadCampaignInfoTask return: $result")
                // This cast sits outside the try, so a ClassCastException from a result of another
                // type is not caught by it.
                val response = result as GetDriverActiveCampaignResponse
                try {
                    val campaign = Campaign()
                    // Without a long description the campaign is still reported as loaded, just
                    // with no text set.
                    if (response.longDesc != null)
                        campaign.setLongText(response.longDesc)
                    callback.onCampaignLoaded(campaign)
                } catch (e: JSONException) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(e)
                    callback.onCampaignLoadFailed()
                }

            }

            override fun onFailure(e: Exception?) {
                e?.printStackTrace()
                callback.onCampaignLoadFailed()
            }

        })
    }
}
