/*
 * Creates a fine for driver S1001 on the backend, signs in and contests the fine from the Balance
 * tab. The transactions list is searched for a row whose challenge button is shown. Rows are
 * tapped one by one until one of them reveals the button, then the app bar is collapsed so the
 * button can be tapped, and the confirmation and the reason sheet follow. The test ends by
 * checking both the driver's support conversation and the backend's event log for the reason.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.dialogs.DialogChallengeFine;
import com.bralero.driver.mvc.views.fragments.BalanceFragment;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** Contesting a fine from the balance screen. */
public class FineTest extends DashboardJobTest {

    /**
     * Returns the first shown challenge button among the list's attached child views, or null when
     * no row shows one; rows that are not laid out are not searched.
     */
    private View challengeButton() {
        RecyclerView list = fragment(BalanceFragment.class).requireView().findViewById(R.id.transactions_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View button = list.getChildAt(i).findViewById(R.id.challenge_btn);
            if (button != null && button.isShown()) {
                return button;
            }
        }
        return null;
    }

    /** The fine's row offers a challenge; after confirming, a blank reason is refused and a reason opens a conversation with support about that fine. */
    @Test
    public void challengeFineFromBalance() throws Exception {
        // The third space-separated word of the backend's reply is kept as the fine's id and
        // matched later against the event log.
        String fine = backend.command("fine S1001 20 Stopped on a bus lane").split(" ")[2];
        signedIn();
        tap(tabs().findViewById(R.id.balance));
        assertTrue("fine listed", phone.until(() -> fragment(BalanceFragment.class) != null && showing("Fine"), Duration.ofSeconds(10)));
        RecyclerView list = fragment(BalanceFragment.class).requireView().findViewById(R.id.transactions_list);
        // The loop stops as soon as a tapped row reveals a button, or once every attached row has
        // been tapped.
        for (int i = 0; i < list.getChildCount() && challengeButton() == null; i++) {
            tap(list.getChildAt(i));
            phone.settle();
        }
        assertTrue("its reason shows", showing("Stopped on a bus lane") && showing("Contest the fine"));
        // the driver swipes the list up, which folds the balance above it away, to bring the row's button above the tabs
        ((AppBarLayout) ((ViewGroup) list.getParent()).getChildAt(0)).setExpanded(false, false);
        // Runs the phone for 300 ms so the collapse settles before the tap.
        phone.run(Duration.ofMillis(300));
        tap(challengeButton());
        press(96, DialogInterface.BUTTON_POSITIVE);

        assertTrue("reason sheet", phone.until(() -> fragment(DialogChallengeFine.class) != null, Duration.ofSeconds(5)));
        View sheet = fragment(DialogChallengeFine.class).requireView();
        assertTrue(Phone.texts(sheet).containsAll(List.of("Contest transaction", "Send contest")));
        EditText reason = sheet.findViewById(R.id.message_view);
        tap(sheet.findViewById(R.id.send_button));
        phone.settle();
        // A send with a blank reason leaves the sheet's error on the field instead of sending.
        assertEquals(phone.application().getString(R.string.challenge_fine_msg_error), String.valueOf(reason.getError()));

        reason.setText("The lane was closed for works");
        tap(sheet.findViewById(R.id.send_button));
        assertTrue(backend.command("driver S1001"), phone.until(() -> driver("The lane was closed for works"), Duration.ofSeconds(10)));
        // The matching event has to end with this fine's id and zero attachments, since no file
        // was added.
        assertTrue(backend.events().toString(), backend.events().stream().anyMatch(e -> e.endsWith(" fine " + fine + " with 0 attachments: The lane was closed for works")));
    }
}
