/*
 * Runnable that fetches the driver's active campaign for a location through the partners API,
 * fills a Campaign from the response and hands it to a CampaignCallback once its images are
 * settled. The injected CampaignsHelper builds the request params and the venue list, and runs
 * both image loads. Control runs through nested callbacks: API result, then pin image, then dialog
 * image, and each path in this code ends in one callback call. A null location or an API failure
 * gives onCampaignLoadFailed, while a missing short description gives an empty Campaign.
 */
package com.bralero.driver.tasks.campaign

import android.graphics.Bitmap
import android.location.Location
import com.bralero.core.networking.grpc.AbstractPartnersApiController
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.tasks.campaign.callbacks.CampaignCallback
import com.bralero.driver.tasks.campaign.data.Campaign
import com.bralero.driver.tasks.campaign.data.SerialBitmap
import com.bralero.driver.tasks.media.bitmap.callbacks.BitmapLoadedCallback
import com.bralero.driver.utils.CampaignsHelper
import com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse

class LoadCampaignTask(val helper: CampaignsHelper, private val location: Location?, val callback: CampaignCallback) : Runnable {
    override fun run() {
        if (location == null) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(IllegalArgumentException("loadPromotionInfo - location is null"))
            callback.onCampaignLoadFailed()
            return
        }
        helper.getRequestParams(location)

        BraleRoDriverApplication.getAppComponent().partnersCalls().makeActiveCampaignGetCall(location.latitude, location.longitude, object : AbstractPartnersApiController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                BraleRoDriverApplication.getAppComponent().logUtils().log("campaign", "LoadCampaignTask return: $result")
                // Unchecked cast: a result of another type throws ClassCastException here rather
                // than reaching onCampaignLoadFailed.
                val response = result as GetDriverActiveCampaignResponse

                // no active campaign
                if (response.shortDesc == null) {
                    // No active campaign is reported as success with a blank Campaign, not as a
                    // failure, and no other response field is read.
                    callback.onCampaignLoaded(Campaign())
                    return
                }

                // Title and short description are copied without null checks; the fields below are
                // copied only when present, so absent ones leave the Campaign untouched.
                val campaign = Campaign()
                campaign.setTitle(response.title)
                campaign.setDialogText(response.shortDesc)

                if (response.buttonText != null)
                    campaign.setButtonText(response.buttonText)

                if (response.longDesc != null)
                    campaign.setLongText(response.longDesc)

                if (response.background != null)
                    campaign.setBackgroundColor(response.background)

                if (response.deeplink != null)
                    campaign.setDeepLink(response.deeplink)

                if (response.textcolor != null)
                    campaign.setTextColor(response.textcolor)

                // Venue locations are set before any image loads, so they remain on the campaign
                // even if both images later fail.
                campaign.setVenuesLocationsList(helper.getCampaignVenuesList(response))

                // Images load in sequence: the dialog image is requested only after the pin image
                // loads. If an image fails, an analytics event is logged and the campaign is
                // reported loaded without that image (and, for the pin, without the dialog image).
                helper.loadCampaignPinImage(response, object : BitmapLoadedCallback {
                    override fun onBitmapFailed() {
                        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "campaign_pin_image_loading_failure")
                        callback.onCampaignLoaded(campaign)
                    }

                    override fun onBitmapLoaded(bitmap: Bitmap) {
                        // The pin bitmap is wrapped in SerialBitmap and stored, and its success is
                        // logged, before the dialog image request starts.
                        campaign.setPinImage(SerialBitmap(bitmap))
                        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "campaign_pin_image_loading_success")
                        helper.loadCampaignDialogImage(response, object : BitmapLoadedCallback {
                            override fun onBitmapFailed() {
                                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "campaign_dialog_image_loading_failure")
                                callback.onCampaignLoaded(campaign)
                            }

                            override fun onBitmapLoaded(bitmap: Bitmap) {
                                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "campaign_dialog_image_loading_success")
                                campaign.setDialogBitmap(SerialBitmap(bitmap))
                                callback.onCampaignLoaded(campaign)
                            }

                        })
                    }
                })
            }

            override fun onFailure(e: Exception?) {
                // Only the stack trace is printed here; unlike the null-location path, nothing
                // goes through logUtils.
                e?.printStackTrace()
                callback.onCampaignLoadFailed()
            }

        })
    }
}
