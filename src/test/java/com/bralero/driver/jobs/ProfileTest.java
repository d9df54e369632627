/*
 * Opens four screens from the Account tab of a signed-in driver and checks what each shows. One
 * helper signs in, opens the tab, taps the item and waits for the expected activity; another polls
 * a screen until all given texts appear. The ranking case fails with no known place, then succeeds
 * after locating and reopening; the ratings case switches weeks; the club case opens a promotion;
 * the referral case finds the terms dialog among the fragments.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity;
import com.bralero.driver.mvc.views.activities.RankingsActivity;
import com.bralero.driver.mvc.views.activities.ReferralActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** The driver's ranking, the clients' ratings and the club, each from an item of the Account tab. */
public class ProfileTest extends JobTest {

    /** Signs in, opens the Account tab and taps the item; returns the screen it opens. */
    private <A extends Activity> A fromAccount(String code, int item, Class<A> screen) {
        DashboardActivity dashboard = signIn(code);
        tap(dashboard.findViewById(R.id.account));
        // The tab's content is settled before the item is looked up and tapped.
        phone.settle();
        tap(dashboard.findViewById(item));
        assertTrue(screen.getSimpleName() + " opened", phone.until(() -> screen.isInstance(phone.current()), Duration.ofSeconds(10)));
        // The cast holds because the wait above passes only once the current activity is of the
        // requested class.
        return screen.cast(phone.current());
    }

    private boolean shows(Activity screen, String... texts) {
        // The wanted texts need only all be present, in any order and among any others.
        return phone.until(() -> Phone.texts(screen).containsAll(List.of(texts)), Duration.ofSeconds(10));
    }

    @Test
    public void rankingNeedsTheDriversPlaceThenShowsItsParts() {
        RankingsActivity screen = fromAccount("pass1004", R.id.driver_ranking_layout, RankingsActivity.class);
        // With no place known the screen ends on the error dialog, and the loading dialog must not
        // be left behind it.
        assertTrue("error shown", phone.until(() -> dialogTexts(screen).contains(screen.getString(R.string.dialog_error_at_action)), Duration.ofSeconds(10)));
        assertTrue("no loader left", !dialogTexts(screen).contains(screen.getString(R.string.fragment_account_menu_loading_data)));

        phone.locate(42.6977, 23.3219);
        press(screen, "OK");
        // The first ranking screen is left and the item tapped again, so the second load runs with
        // the place set; the wait requires a new instance.
        screen.onBackPressed();
        phone.settle();
        tap(phone.current().findViewById(R.id.driver_ranking_layout));
        assertTrue("ranking again", phone.until(() -> phone.current() instanceof RankingsActivity && phone.current() != screen, Duration.ofSeconds(10)));
        Activity again = phone.current();
        assertTrue(Phone.texts(again).toString(), shows(again, "80%", "50%", "Client ratings", "Accepted orders", "How is the ranking calculated?"));
        assertEquals("80%", ((TextView) again.findViewById(R.id.ranking_clients_percents_view)).getText().toString());
        assertEquals("50%", ((TextView) again.findViewById(R.id.ranking_car_percents_view)).getText().toString());
        // Acceptance is read from its own view, since 0% is not among the polled texts.
        assertEquals("0%", ((TextView) again.findViewById(R.id.ranking_acceptance_percents_view)).getText().toString());
        tap(again.findViewById(R.id.how_it_works_view));
        assertTrue("how rankings work", phone.until(() -> phone.current() instanceof HowRankingsActivity, Duration.ofSeconds(10)));
        assertTrue(shows(phone.current(), "Your ranking depends on your ratings, accepted orders and completed trips."));
    }

    @Test
    public void clientsRatingsSummariseTheChosenWeek() {
        ClientsRatingsSummaryActivity screen = fromAccount("pass1004", R.id.clients_ranking_layout, ClientsRatingsSummaryActivity.class);
        assertTrue(Phone.texts(screen).toString(), shows(screen, "3.67", "●  CAR\n●  MUSIC\n●  SERVICE", "●  SMOKING\n●  ROUTE"));
        assertTrue(shows(screen, "33%", "Ratings by stars", "What clients liked"));
        Spinner weeks = screen.findViewById(R.id.weeks_spinner);
        assertEquals(2, weeks.getCount());
        assertTrue(weeks.getItemAtPosition(0).toString().startsWith("от "));
        // Choosing the second of the two weeks must show 5.00 and 100% in place of 3.67 and 33%.
        weeks.setSelection(1);
        assertTrue(Phone.texts(screen).toString(), shows(screen, "5.00", "●  CLEANLINESS", "100%"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.no_negative_data_view).getVisibility());
    }

    @Test
    public void clubPromotionOpensItsDetails() {
        BraleRoClubActivity club = fromAccount("pass1001", R.id.club_layout, BraleRoClubActivity.class);
        assertTrue(shows(club, "Fuel discount", "Car wash"));
        RecyclerView promotions = club.findViewById(R.id.promos_list);
        // The second promotion in the list is tapped, and its details must name it.
        tap(promotions.getChildAt(1).findViewById(R.id.item_view));
        assertTrue("details", phone.until(() -> phone.current() instanceof PromotionDetailsActivity, Duration.ofSeconds(10)));
        assertTrue(shows(phone.current(), "Car wash", "One free wash a month"));
    }

    @Test
    public void programmeTermsOpenFromTheReferral() {
        ReferralActivity referral = fromAccount("pass1001", R.id.bonus_layout, ReferralActivity.class);
        tap(referral.findViewById(R.id.conditions_btn));
        phone.settle();
        WebView page = programmePage(referral);
        // The web view's last loaded page is read through its Robolectric shadow and must be the
        // bundled terms asset.
        assertEquals("file:///android_asset/html/program_terms.html", shadowOf(page).getLastLoadedUrl());
    }

    private static WebView programmePage(FragmentActivity activity) {
        // The terms dialog is found among the referral screen's fragments by its class; its
        // dialog's content view is the web view.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.bralero.driver.mvc.views.dialogs.DialogPartnerProgramDetails) {
                return ((androidx.fragment.app.DialogFragment) f).getDialog().findViewById(R.id.content);
            }
        }
        throw new AssertionError("no programme page");
    }
}
