/*
 * Drives a driver's balance screens end to end against the backend: the balance tab and its
 * periods, a deep-linked transactions list where a fine is contested, the e-pay offices sheet with
 * its map, and the weekly turnover. Each test seeds the backend with `backend.command`, signs in,
 * taps views and then polls with `phone.until` for the text, fragment or dialog that should
 * follow. The private helpers read what is on screen: `textShown` checks visible text, `fragment`
 * finds a fragment whose view exists, and `markers` reads the map's markers through reflection. No
 * state is shared between tests beyond the inherited `phone` and `backend`.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.TurnoverActivity;
import com.bralero.driver.mvc.views.dialogs.DialogChallengeFine;
import com.bralero.driver.mvc.views.fragments.EasyPayOfficesFragment;
import com.bralero.driver.mvc.views.fragments.TransactionsListFragment;
import com.bralero.stub.host.Phone;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Marker;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The balance tab, transaction lists and statements, e-pay offices and turnover, against the stand-in ledger. */
public class BalanceTest extends JobTest {

    /**
     * Upper bound for every `phone.until` poll in these tests; a condition that is still false
     * after 15 seconds makes its assertion fail.
     */
    private static final Duration WAIT = Duration.ofSeconds(15);

    /** The tab shows the balance board (deposit 150 less a fine of 20), the current period's fine, then the earlier period's deposit. */
    @Test
    public void balanceTabShowsBoardWithCurrentAndEarlierPeriods() {
        // The driver's deposit of 150 less this 20 fine gives the 130,00EUR the board is expected
        // to show.
        backend.command("fine S1002 20 Speeding");
        DashboardActivity dashboard = signIn("pass1002");
        tap(dashboard.findViewById(R.id.balance));
        assertTrue("balance board", phone.until(() -> textShown("130,00EUR") && textShown("Fine"), WAIT));
        phone.settle();
        // Settling first lets any pending dialog close before the check, so a loading dialog that
        // never dismisses is caught here.
        assertNull("no loading dialog left open", dialog(dashboard, 165));
        // The current period lists only the fine; the deposit belongs to the earlier period opened
        // next.
        assertTrue(textShown("Fine") && !textShown("Deposit"));
        assertTrue(Phone.texts(dashboard).containsAll(List.of("Your balance", "Withdraw", "EasyPay offices", "Earlier", "Period")));

        tap(dashboard.findViewById(R.id.previous_btn));
        assertTrue("earlier period", phone.until(() -> textShown("Deposit") && !textShown("Fine"), WAIT));
        // On an earlier period the balance board is hidden, so only that period's entries remain.
        assertEquals(View.GONE, dashboard.findViewById(R.id.balance_view).getVisibility());
        tap(dashboard.findViewById(R.id.previous_btn));
        // Only one earlier period exists, so a second step back shows this toast instead of
        // moving.
        assertTrue(phone.until(() -> "There are no older periods".equals(ShadowToast.getTextOfLatestToast()), WAIT));

        tap(dashboard.findViewById(R.id.next_btn));
        // Stepping forward restores both the fine row and the board's 130,00EUR total.
        assertTrue("back to the current period", phone.until(() -> textShown("Fine") && textShown("130,00EUR"), WAIT));
    }

    /** A driver without billing sees the not-found message. */
    @Test
    public void unbilledDriverSeesNoBillingMessage() {
        // This driver has no billing data, so the tab shows its not-found text rather than a
        // board.
        DashboardActivity dashboard = signIn("pass1005");
        tap(dashboard.findViewById(R.id.balance));
        assertTrue(phone.until(() -> textShown("No balance data was found"), WAIT));
    }

    /** A link opens the current transactions; the driver contests the fine and support gets it. */
    @Test
    public void transactionsFromLinkContestAFine() {
        // The list is expected to show a 115.0 EUR balance after this 35 EUR fine.
        backend.command("fine S1003 35 Red light");
        signIn("pass1003");
        // With `show_transactions=true` the link opens the transactions list rather than the
        // balance board.
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplinks.example/transactions?show_transactions=true")));
        assertTrue("transactions list", phone.until(() -> fragment(TransactionsListFragment.class) != null && textShown("Red light"), WAIT));
        assertTrue(textShown("115.0 EUR") && textShown("Your balance") && textShown("Contest the fine"));

        View list = fragment(TransactionsListFragment.class).requireView().findViewById(R.id.transactionsList);
        // The first `challenge_btn` found in the list belongs to the only fine shown.
        tap(list.findViewById(R.id.challenge_btn));
        // A confirmation alert comes first, and only its positive button opens the challenge
        // sheet.
        assertTrue(phone.until(() -> alert(96) != null, WAIT));
        press(alert(96), AlertDialog.BUTTON_POSITIVE);
        assertTrue(phone.until(() -> fragment(DialogChallengeFine.class) != null, WAIT));
        View sheet = fragment(DialogChallengeFine.class).requireView();
        // Sending with an empty reason must not go through; instead the message field gets an
        // error.
        tap(sheet.findViewById(R.id.send_button));
        phone.settle();
        assertTrue("a reason is needed", ((EditText) sheet.findViewById(R.id.message_view)).getError() != null);
        ((EditText) sheet.findViewById(R.id.message_view)).setText("The light was yellow");
        tap(sheet.findViewById(R.id.send_button));
        // The alert that confirms the challenge appears only after a non-empty reason is sent.
        assertTrue("challenge sent", phone.until(() -> alert(162) != null, WAIT));
        assertTrue(Phone.texts(alert(162).getDialog().getWindow().getDecorView()).contains("Your challenge was sent"));
    }

    /** The balance tab's where button lists the e-pay offices nearest the phone and marks them on the map. */
    @Test
    public void easyPayOfficesNearestFirst() {
        // The location is set before sign-in as well as after it, so a position is available from
        // the start.
        phone.locate(42.6977, 23.3219);
        DashboardActivity dashboard = signIn("pass1001");
        phone.locate(42.6977, 23.3219); // a fix for the app's own location updates, which started with the sign-in
        tap(dashboard.findViewById(R.id.balance));
        assertTrue("balance board", phone.until(() -> textShown("150,00EUR"), WAIT));

        tap(dashboard.findViewById(R.id.where_btn));
        assertTrue(phone.until(() -> fragment(EasyPayOfficesFragment.class) != null, WAIT));
        View offices = fragment(EasyPayOfficesFragment.class).requireView();
        tap(offices.findViewById(R.id.showOffices));
        // The joined texts prove the order: the office at 437 m comes before the one at 663 m, so
        // the list is sorted by distance from the phone's location.
        assertTrue("nearest offices first", phone.until(() -> String.join("|", Phone.texts(offices)).startsWith("EasyPay offices|Nearest offices|Hide list|"
                + "Sofia, bul. Vasil Levski 175|437 m|Mon-Fri 09:00-18:00|Sofia, bul. Gotse Delchev 104|663 m|"), WAIT));
        // Before any office is chosen, the map carries one marker for each of the 110 offices in
        // offices.json.
        assertEquals("every office of offices.json", 110, markers(offices).size());
        assertEquals("no loader over the list", View.GONE, offices.findViewById(R.id.loading).getVisibility());
        // Child 0 of the list is the nearest office, the one at 437 m.
        View nearest = ((RecyclerView) offices.findViewById(R.id.officesList)).getChildAt(0);
        // `getGlobalVisibleRect` returns true only while part of the row is on screen, which here
        // means the sheet is expanded.
        assertTrue("the expanded sheet shows the list", phone.until(() -> nearest.getGlobalVisibleRect(new Rect()), WAIT));

        // Choosing an office leaves only its marker on the map and collapses the sheet, so the row
        // goes off screen and the toggle reads "Show list".
        tap(nearest);
        assertTrue("the chosen office alone", phone.until(() -> markers(offices).size() == 1
                && "Sofia, bul. Vasil Levski 175".equals(markers(offices).get(0).getTitle()), WAIT));
        assertTrue("the collapsed sheet hides the list", phone.until(() -> !nearest.getGlobalVisibleRect(new Rect())
                && Phone.texts(offices).contains("Show list"), WAIT));
    }

    /** The account tab opens the turnover of this week, then of the week before. */
    @Test
    public void turnoverByWeek() {
        // The same driver as the e-pay test; with no trips this week the turnover is expected to
        // read ~0.00EUR.
        DashboardActivity dashboard = signIn("pass1001");
        tap(dashboard.findViewById(R.id.account));
        assertTrue(phone.until(() -> dashboard.findViewById(R.id.turnover_layout) != null, WAIT));
        tap(dashboard.findViewById(R.id.turnover_layout));
        assertTrue(phone.until(() -> phone.current() instanceof TurnoverActivity && textShown("~0.00EUR"), WAIT));
        TurnoverActivity turnover = (TurnoverActivity) phone.current();
        assertEquals(View.VISIBLE, turnover.findViewById(R.id.previous_btn).getVisibility());
        // The label is captured before the tap, so the poll can detect that it changed to a
        // different week.
        String week = ((TextView) turnover.findViewById(R.id.selected_period_view)).getText().toString();
        tap(turnover.findViewById(R.id.previous_btn));
        assertTrue(phone.until(() -> !week.equals(((TextView) turnover.findViewById(R.id.selected_period_view)).getText().toString()), WAIT));
    }

    /**
     * Returns false while no activity is in front, instead of failing inside `Phone.texts`.
     */
    private boolean textShown(String text) {
        return phone.current() != null && Phone.texts(phone.current()).contains(text);
    }

    /**
     * Returns the first fragment of the type whose view exists. Returns null when no activity is
     * in front or when the front activity is not a `FragmentActivity`, because `instanceof` is
     * false for null as well.
     */
    private <F extends Fragment> F fragment(Class<F> type) {
        if (!(phone.current() instanceof FragmentActivity)) return null;
        for (Fragment fragment : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) return type.cast(fragment);
        }
        return null;
    }

    /** The markers the map stand-in holds. */
    @SuppressWarnings("unchecked")
    private static List<Marker> markers(View offices) {
        try {
            // Reads the private `map` field of `MapView`, then the `markers` list of that
            // `GoogleMap`. If either field is absent, the reflective failure becomes an
            // `IllegalStateException`, which fails the calling test.
            Field map = MapView.class.getDeclaredField("map");
            map.setAccessible(true);
            Field markers = GoogleMap.class.getDeclaredField("markers");
            markers.setAccessible(true);
            return (List<Marker>) markers.get(map.get(offices.findViewById(R.id.map_view)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
