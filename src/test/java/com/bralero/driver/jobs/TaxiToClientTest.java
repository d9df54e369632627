/*
 * Runs three taxi orders on the way to the client. In the first, the driver sends a predefined
 * message and then cancels. In the second, the driver reports a client who did not come, first too
 * early and then after waiting. In the third, a start far from the pickup is confirmed. Each order
 * ends back on the dashboard, or in the trip, before the switch is turned on for the next. The
 * messages helper lays out the dialog's list so its rows can be counted and tapped.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.R;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;
import com.bralero.driver.mvc.views.dialogs.DialogMessageToClient;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;

/** A taxi on its way to the client: a message to the client and a cancel; the client who does not show; a start refused far from the pickup, then confirmed. */
public class TaxiToClientTest extends OrderJobTest {

    @Test
    public void toTheClient() {
        String first = accepted("taxi");
        TripFlowActivity trip = (TripFlowActivity) phone.current();
        // Pickup and destination show here as coordinate strings.
        assertTrue(Phone.texts(trip).toString(), Phone.texts(trip).containsAll(java.util.List.of("42.70170, 23.32190", "42.72170, 23.34190", "Message the client", "Start trip")));
        // The message dialog is only useful once the configuration has delivered its three
        // predefined messages.
        assertTrue("configuration with the messages", phone.until(() -> ((BraleroDriverApplicationStateController) BraleRoDriverApplication.getAppComponent()
                .appStateController()).getP2pPredefinedMessages().size() == 3, Duration.ofSeconds(20)));
        tap(trip.findViewById(R.id.trip_to_customer_component).findViewById(R.id.send_msg_btn));
        assertTrue("messages offered", phone.until(() -> messages(trip) != null && messages(trip).getChildCount() == 3, Duration.ofSeconds(10)));
        RecyclerView list = messages(trip);
        assertEquals("Coming", ((TextView) list.getChildAt(0).findViewById(R.id.message_view)).getText().toString());
        tap(list.getChildAt(0));
        // Tapping the first row sends its text in both languages as one free-text message.
        serverSays(first, "driver: FREE_TEXT EN#I am on my way;BG#Идвам");

        tap(trip.findViewById(R.id.cancel_order_btn));
        press(26, AlertDialog.BUTTON_POSITIVE);
        assertTrue("back on the dashboard", phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(10)));
        // Cancelling from the trip leaves the order in the wont_do state.
        serverSays(first, " wont_do driver=S1001/");
        // Dialog 91 names the cancelled order and is dismissed before the switch is turned on
        // again.
        assertTrue("cancel message", shown(91) && dialogText(91).contains("Order " + first + " cancelled"));
        press(91, AlertDialog.BUTTON_POSITIVE);

        switchOn();
        String second = offer("taxi");
        tap(offerShown().findViewById(R.id.accept_btn));
        assertTrue(phone.until(() -> phone.current() instanceof TripFlowActivity, Duration.ofSeconds(10)));
        phone.locate(LAT + 0.004, LNG);
        // The client's name appears only after the phone reaches the pickup.
        assertTrue("client name", phone.until(() -> Phone.texts(phone.current()).toString().contains("Client 2"), Duration.ofSeconds(20)));
        View missing = phone.current().findViewById(R.id.missing_client_btn);
        assertTrue(missing.isShown() && Phone.texts(phone.current()).contains("Client did not come"));
        tap(missing);
        phone.settle();
        // A tap before the wait is over opens no dialog 29 and keeps the trip screen.
        assertTrue("too early: no answer", appDialog(29) == null && phone.current() instanceof TripFlowActivity);
        // The button's alpha reaching 1 marks the end of the wait; it is polled for up to 30
        // seconds.
        assertTrue("waited long enough", phone.until(() -> missing.getAlpha() == 1f, Duration.ofSeconds(30)));
        tap(missing);
        press(29, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(10)));
        serverSays(second, " missing_client driver=S1001/on");

        // Back at the start point, the phone is 445 m from the pickup, so starting the trip asks
        // for confirmation in dialog 169.
        phone.locate(LAT, LNG);
        switchOn();
        String third = offer("taxi");
        tap(offerShown().findViewById(R.id.accept_btn));
        assertTrue(phone.until(() -> phone.current() instanceof TripFlowActivity, Duration.ofSeconds(10)));
        tap(phone.current().findViewById(R.id.trip_start_btn));
        assertTrue(shown(169));
        assertTrue(dialogText(169), dialogText(169).contains("You are 445 m from the pickup."));
        press(169, AlertDialog.BUTTON_POSITIVE);
        assertTrue("trip to the destination", phone.until(() -> phone.current().findViewById(R.id.trip_component).isShown(), Duration.ofSeconds(10)));
        serverSays(third, " in_progress driver=S1001/trip");
        // The server records that this trip was started away from the pickup.
        assertTrue(status(third), status(third).contains("startedFar=true"));
    }

    /**
     * A RecyclerView creates rows only during layout. Measuring it 480 wide and at most 800 high,
     * then laying it out, gives getChildCount the offered rows. It returns null while the dialog
     * has no view.
     */
    private static RecyclerView messages(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogMessageToClient && fragment.getView() != null) {
                RecyclerView list = fragment.getView().findViewById(R.id.predefined_messages_list);
                list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
                list.layout(0, 0, 480, list.getMeasuredHeight());
                return list;
            }
        }
        return null;
    }
}
