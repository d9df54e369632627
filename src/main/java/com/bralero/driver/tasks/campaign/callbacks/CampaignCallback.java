/*
 * Reports a campaign load as either a loaded Campaign or a bare failure.
 */
package com.bralero.driver.tasks.campaign.callbacks;

import com.bralero.driver.tasks.campaign.data.Campaign;

public interface CampaignCallback {

    void onCampaignLoaded(Campaign campaign);

    void onCampaignLoadFailed();
}
