package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.dialogs.DialogPromoCampaign;
import com.bralero.driver.mvc.views.fragments.BalanceFragment;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;

/** The promo campaign pop-up for a signed-in driver at work. */
public class CampaignTest extends DashboardJobTest {

    /** Online, the driver opens the app again: the active campaign pops up with its picture; its button follows the campaign's link in the app (to the balance). */
    @Test
    public void activeCampaignPopsUp() throws Exception {
        backend.command("set campaign Summer bonus|Drive 20 trips this week for a bonus|Each trip from Monday counts.|Details"
                + "|https://deeplinks.example/balance|42.6990,23.3250");
        signedIn();
        toggle();
        assertTrue(phone.until(() -> driver("status=on"), Duration.ofSeconds(10)));

        launchTo(DashboardActivity.class);
        assertTrue("campaign shown", phone.until(() -> fragment(DialogPromoCampaign.class) != null, Duration.ofSeconds(10)));
        View sheet = fragment(DialogPromoCampaign.class).requireView();
        assertTrue(Phone.texts(sheet).containsAll(java.util.List.of("Summer bonus", "Drive 20 trips this week for a bonus", "Details")));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.campaign_img).getVisibility());

        tap(sheet.findViewById(R.id.campaign_btn));
        assertTrue("its link opens the balance in the app", phone.until(() -> fragment(BalanceFragment.class) != null, Duration.ofSeconds(10)));
    }
}
