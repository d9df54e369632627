/*
 * End-to-end tests of the dashboard's Account tab, run on the phone and backend that JobTest
 * provides. A test signs in with a pass code, opens the Account tab, waits for the profile summary
 * and then drives the menu items, the vehicle screen and its selector dialog. backend.command
 * changes the server's state between steps, for example disabling, removing or reassigning a
 * vehicle, and some tests set the vehicles back at the end. Waits poll with phone.until under a
 * timeout, and phone.settle lets pending work finish before texts are read.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.activities.MarketActivity;
import com.bralero.driver.mvc.views.activities.RankingsActivity;
import com.bralero.driver.mvc.views.activities.ReferralActivity;
import com.bralero.driver.mvc.views.activities.TurnoverActivity;
import com.bralero.driver.mvc.views.activities.VehicleActivity;
import com.bralero.driver.mvc.views.fragments.BalanceFragment;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The account menu and the vehicle, from the dashboard's Account tab. */
public class AccountTest extends JobTest {

    /** Signs in, taps the Account tab and waits for the profile summary. */
    private DashboardActivity account(String code) {
        DashboardActivity dashboard = signIn(code);
        tap(dashboard.findViewById(R.id.account));
        // data_layout turns visible only once the profile has arrived, so this waits up to 15
        // seconds for it.
        assertTrue("profile summary shown", phone.until(() -> {
            View data = dashboard.findViewById(R.id.data_layout);
            return data != null && data.getVisibility() == View.VISIBLE;
        }, Duration.ofSeconds(15)));
        phone.settle();
        // After settling, dialog(dashboard, 165) must return null, meaning no such dialog is still
        // open.
        assertNull("no loading dialog left open", dialog(dashboard, 165));
        return dashboard;
    }

    /** The driver lets the app notify when it explains why it asks; the phone then allows it. */
    private void allowNotifications(FragmentActivity activity) {
        // OK is pressed only when the rationale text is shown; on other screens nothing is
        // pressed.
        if (dialogTexts(activity).contains("Allow notifications so that order offers and messages reach you.")) press(activity, "OK");
        phone.settle();
    }

    /** Taps the item, waits for the screen it opens, then goes back. */
    private void opens(DashboardActivity dashboard, int item, Class<? extends Activity> screen) {
        tap(dashboard.findViewById(item));
        assertTrue(screen.getSimpleName() + " opened", phone.until(() -> screen.isInstance(phone.current()), Duration.ofSeconds(10)));
        allowNotifications((FragmentActivity) phone.current());
        // Back closes the screen's open dialogs first, then the screen.
        for (int i = 0; i < 4 && phone.current() != dashboard; i++) {
            // At most four back presses are made, each followed by a wait of up to 2 seconds, so a
            // screen that never closes fails the assertion below instead of looping forever.
            phone.current().onBackPressed();
            phone.until(() -> phone.current() == dashboard, Duration.ofSeconds(2));
        }
        assertTrue("back on the dashboard", phone.current() == dashboard);
        // the menu fetches the profile again on each return
        phone.settle();
    }

    private VehicleActivity vehicle() {
        // Uses the pass1001 account and waits until main_layout is visible, that is, until the
        // vehicle data is shown.
        DashboardActivity dashboard = account("pass1001");
        tap(dashboard.findViewById(R.id.car_data_layout));
        assertTrue("vehicle shown", phone.until(() -> phone.current() instanceof VehicleActivity
                && phone.current().findViewById(R.id.main_layout).getVisibility() == View.VISIBLE, Duration.ofSeconds(10)));
        allowNotifications((FragmentActivity) phone.current());
        return (VehicleActivity) phone.current();
    }

    /** Opens the selector and picks the vehicle with this licence number (the fleet office meanwhile may change it); returns the dialogs then shown. */
    private List<String> choose(VehicleActivity screen, String licence, String meanwhile) {
        tap(screen.findViewById(R.id.vehicle_data));
        assertTrue("vehicles listed", phone.until(() -> dialogTexts(screen).contains(licence), Duration.ofSeconds(10)));
        // The server change runs after the list is shown but before the tap, so the app offers a
        // vehicle whose state the server has already changed; this is how the refusal cases arise.
        if (meanwhile != null) backend.command(meanwhile);
        RecyclerView list = selector(screen).findViewById(R.id.vehicles_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // getChildCount covers only the rows currently laid out, so the licence must be on a
            // visible row; every row whose texts contain it is tapped.
            if (Phone.texts(list.getChildAt(i)).contains(licence)) tap(list.getChildAt(i).findViewById(R.id.item_layout));
        }
        phone.until(() -> dialog(screen, 165) == null, Duration.ofSeconds(10)); // the server's answer to the choice
        // The texts are captured before OK is pressed, while the server's answer is still on
        // screen.
        List<String> texts = dialogTexts(screen);
        press(screen, "OK, choose another car");
        return texts;
    }

    private static View selector(FragmentActivity activity) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Returns the decor view of the vehicle selector dialog's window, or null when no such
            // fragment is present.
            if (f instanceof com.bralero.driver.mvc.views.dialogs.DialogSelectVehicle) return ((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView();
        }
        return null;
    }

    @Test
    public void accountMenuShowsProfileAndOpensEachScreen() {
        DashboardActivity dashboard = account("pass1001");
        List<String> texts = Phone.texts(dashboard);
        // List.contains needs each string to match a whole shown text exactly, for example
        // 150.00EUR.
        for (String shown : new String[] {"Ivan Petrov", "1001", "CA1001AB", "Skoda Octavia", "Next inspection: 04-06.05", "150.00EUR", "~0EUR", "0%",
                "Ranking", "Client ratings", "Car", "Balance", "Turnover", "Refer a colleague", "Bralero Club", "Car market"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        opens(dashboard, R.id.settings_btn, AppSettingsActivity.class);
        opens(dashboard, R.id.driver_ranking_layout, RankingsActivity.class);
        opens(dashboard, R.id.clients_ranking_layout, ClientsRatingsSummaryActivity.class);
        opens(dashboard, R.id.car_data_layout, VehicleActivity.class);
        opens(dashboard, R.id.market_layout, MarketActivity.class);
        opens(dashboard, R.id.club_layout, BraleRoClubActivity.class);
        opens(dashboard, R.id.bonus_layout, ReferralActivity.class);
        opens(dashboard, R.id.turnover_layout, TurnoverActivity.class);
        // Balance opens a fragment inside the dashboard rather than a new screen, so it is checked
        // through the fragment container instead of through opens.
        tap(dashboard.findViewById(R.id.balance_layout));
        assertTrue("balance tab", phone.until(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof BalanceFragment,
                Duration.ofSeconds(5)));
    }

    @Test
    public void vehicleItemOnlyWarnsWhenTheDriverHasNoVehicle() {
        // The test expects the reply to equal the command; removing V3001 leaves the pass1003
        // driver with no vehicle, and this test does not put it back.
        assertEquals("vehicle V3001 removed", backend.command("vehicle V3001 removed"));
        DashboardActivity dashboard = account("pass1003");
        assertTrue(Phone.texts(dashboard).contains("No vehicle"));
        tap(dashboard.findViewById(R.id.car_data_layout));
        phone.settle();
        // With no vehicle, tapping the car item only shows this toast, and the dashboard stays the
        // current screen.
        assertEquals("Choose a vehicle to receive orders", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.current() == dashboard);
    }

    @Test
    public void driverChoosesTheVehicleAndSeesItsRemarks() {
        VehicleActivity screen = vehicle();
        List<String> texts = Phone.texts(screen);
        // The last three strings are the remark lists, shown as lines starting with an asterisk
        // and joined by a newline.
        for (String shown : new String[] {"CA1001AB", "Skoda Octavia", "Tap to choose another car", "Comfort criteria table", "03.11.2025", "* 04.05.2026\n* 05.05.2026\n* 06.05.2026",
                "* Seat covers worn\n* Boot lining torn", "* Rear tyres near the limit"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        tap(screen.findViewById(R.id.remarks_table_btn));
        phone.settle();
        // phone.elsewhere holds the intents sent outside the app, so its last entry is the one the
        // button just sent.
        Intent table = phone.elsewhere().get(phone.elsewhere().size() - 1);
        assertEquals(Intent.ACTION_VIEW, table.getAction());
        assertEquals("https://127.0.0.1:8443/comfort-criteria", table.getDataString());
        tap(screen.findViewById(R.id.where_btn));
        phone.settle();
        assertEquals("https://inspections.example/stations?city=Sofia", phone.elsewhere().get(phone.elsewhere().size() - 1).getDataString());

        // Passing null makes no server change, so the choice is accepted and the screen then shows
        // the Toyota Yaris.
        choose(screen, "CA1002AB", null);
        assertTrue("the chosen vehicle shown", phone.until(() -> Phone.texts(screen).contains("Toyota Yaris"), Duration.ofSeconds(10)));
        assertTrue(Phone.texts(screen).contains("CA1002AB"));
        // Puts V1001 back with driver S1001 and checks that the backend answers with the command.
        assertEquals("vehicle V1001 driver S1001", backend.command("vehicle V1001 driver S1001"));
    }

    @Test
    public void refusedVehicleTellsWhy() {
        VehicleActivity screen = vehicle();
        // Each case makes a different server change between listing and choosing, and the dialog
        // must name that reason; V1002 is enabled again before the next case.
        assertTrue(choose(screen, "CA1002AB", "vehicle V1002 disabled").contains("This car is disabled"));
        backend.command("vehicle V1002 enabled");
        assertTrue(choose(screen, "CA1002AB", "vehicle V1002 driver S1002").contains("This car is driven by another driver"));
        assertTrue(choose(screen, "CA1002AB", "vehicle V1002 removed").contains("This car is not valid"));
        // After three refused choices the screen still shows the vehicle it started with.
        assertTrue(Phone.texts(screen).contains("Skoda Octavia"));
        // Restores both vehicles' drivers so later tests find the starting assignments.
        backend.command("vehicle V1002 driver S1001");
        backend.command("vehicle V1001 driver S1001");
    }

    @Test
    public void attestationNoticeOpensTheRemarks() {
        signIn("pass1001");
        // Launches the app's launcher screen in a new task, carrying the topic extra
        // vehicle.attestation.passed.
        phone.start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(phone.application().getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("topic", "vehicle.attestation.passed"));
        assertTrue("remarks shown", phone.until(() -> phone.current() instanceof FragmentDispatcherActivity
                && shadowOf((android.webkit.WebView) phone.current().findViewById(R.id.webview)).getLastLoadDataWithBaseURL() != null, Duration.ofSeconds(15)));
        String html = shadowOf((android.webkit.WebView) phone.current().findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        // The web view shows the remarks joined with "; " on one line, while the vehicle screen
        // lists them as separate lines.
        assertTrue(html, html.contains("Seat covers worn; Boot lining torn; Rear tyres near the limit"));
    }
}
