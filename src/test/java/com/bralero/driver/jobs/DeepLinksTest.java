package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.DeepLinksActivity;
import com.bralero.driver.mvc.views.activities.RankingsActivity;
import com.bralero.driver.mvc.views.activities.ReferralActivity;
import com.bralero.driver.mvc.views.activities.VehicleActivity;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;
import com.bralero.driver.mvc.views.fragments.BalanceFragment;
import com.bralero.driver.mvc.views.fragments.MainStateFragment;
import com.bralero.driver.mvc.views.fragments.MessagesFragment;
import com.bralero.driver.mvc.views.fragments.TextFragment;
import com.bralero.driver.tutorial.TutorialMenuFragment;
import com.bralero.driver.tutorial.TutorialStartScreen;
import com.bralero.driver.tutorial.TutorialVideoLesson;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import java.time.Duration;

import org.junit.Test;

/** Links into the app (https://deeplinks.example/...) open the screens they name. */
public class DeepLinksTest extends JobTest {

    private static final String HOST = "https://deeplinks.example";

    private DashboardActivity dashboard;

    /** A signed-in driver taps a link to his ranking; the app opens it, with the link's options as extras. */
    @Test
    public void linkOpensRankingWithItsOptions() {
        signIn("pass1001");
        Activity ranking = follow("/ranking?from=sms&campaign=spring%20bonus", RankingsActivity.class, null);
        assertEquals("sms", ranking.getIntent().getStringExtra("from"));
        assertEquals("spring bonus", ranking.getIntent().getStringExtra("campaign"));
        assertTrue(ranking.getIntent().getBooleanExtra("from_deep_link", false));
    }

    /** Each path the app knows opens its screen or tab; a path it has no branch for opens the dashboard; a query pair without "=" drops all options. */
    @Test
    public void eachPathRoutesToItsScreen() {
        dashboard = signIn("pass1001");
        follow("/dashboard", DashboardActivity.class, MainStateFragment.class);
        follow("/tutorial", null, TutorialMenuFragment.class);
        follow("/tutorial/howto", null, TutorialVideoLesson.class);
        follow("/tutorial/moreorders", null, TutorialStartScreen.class);
        assertTrue("the start screen goes on to the lesson", phone.until(() -> shows(TutorialVideoLesson.class), Duration.ofSeconds(10)));
        follow("/tutorial/ban", null, TextFragment.class);
        follow("/tutorial/payment", null, TextFragment.class);
        follow("/contactus", DashboardActivity.class, MessagesFragment.class);
        follow("/transactions", DashboardActivity.class, BalanceFragment.class);
        follow("/balance", DashboardActivity.class, BalanceFragment.class);
        follow("/profile", DashboardActivity.class, AccountMenuFragment.class);
        follow("/ranking", RankingsActivity.class, null);
        follow("/refercolleague", ReferralActivity.class, null);
        follow("/vehicleremarks", VehicleActivity.class, null);
        follow("/feedbacksummary", ClientsRatingsSummaryActivity.class, null);
        Activity unrouted = follow("/personalcode", DashboardActivity.class, null);
        assertTrue(!unrouted.getIntent().hasExtra("target_fragment"));

        // A campaign's link is handed to DeepLinksActivity as it is, whatever its path.
        phone.start(new Intent(phone.application(), DeepLinksActivity.class).setData(Uri.parse(HOST + "/no/such/page?x=1")));
        assertTrue(phone.until(() -> phone.current() == dashboard && phone.current().getIntent().hasExtra("x"), Duration.ofSeconds(10)));

        Activity dropped = follow("/ranking?from=sms&oops", RankingsActivity.class, null);
        assertNull(dropped.getIntent().getStringExtra("from"));
        assertTrue(dropped.getIntent().getBooleanExtra("from_deep_link", false));
    }

    /** A link the app's start gets from Firebase with a path it opens no screen for: the app goes on to the dashboard and sends no intent that nothing answers (a crash on a phone). */
    @Test
    public void startLinkWithOtherPathGoesOn() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(phone.application().getPackageName());
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(HOST + "/deeplink/ranking", HOST + "/deeplink/ranking", 0, 0, null, null),
                launch, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        phone.start(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        assertTrue(phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(20)));
        assertTrue(phone.elsewhere().toString(), phone.elsewhere().stream().noneMatch(sent -> sent.getAction() == null && sent.getComponent() == null));
    }

    /** The phone opens the link as a browser would hand it to the app, and waits for the screen (and fragment) it names. */
    private Activity follow(String link, Class<? extends Activity> screen, Class<? extends Fragment> shown) {
        Intent before = phone.current().getIntent();
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse(HOST + link)).addCategory(Intent.CATEGORY_BROWSABLE));
        boolean opened = phone.until(() -> phone.current() != null && phone.current().getIntent() != before && !(phone.current() instanceof DeepLinksActivity)
                && (screen == null || screen.isInstance(phone.current())) && (shown == null || shows(shown)), Duration.ofSeconds(10));
        assertTrue(link + " reached " + phone.current(), opened);
        assertTrue("one dashboard in the task", screen != DashboardActivity.class || phone.current() == dashboard);
        return phone.current();
    }

    private boolean shows(Class<? extends Fragment> type) {
        if (!(phone.current() instanceof FragmentActivity)) return false;
        for (Fragment fragment : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return true;
        }
        return false;
    }
}
