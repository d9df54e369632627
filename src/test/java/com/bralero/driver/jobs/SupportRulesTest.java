/*
 * Checks two rules the support jobs depend on: a guest who opens the inbox tab is asked to sign
 * in, and pushed topics are parsed into their message classes. The second test registers one
 * receiver per message class on the application's state controller, sends four raw pushes through
 * it and then reads what reached the shared list. Receivers must be added before the pushes are
 * sent, and the list's order follows the send order of the pushes that parse.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.R;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.dialogs.DialogAccountRequired;
import com.bralero.driver.networking.server.inbound.message.DriverAttestationPushMessage;
import com.bralero.driver.networking.server.inbound.message.GreetingsPushMessage;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.driver.networking.server.inbound.message.RateCallPushMessage;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;
import com.google.protobuf.ByteString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pushapi.Push;

/** Rules the support jobs rest on. */
public class SupportRulesTest extends SupportJobTest {

    /** The inbox's rule: a guest gets the inbox only with the unauthenticated_inbox feature, which this company has off. */
    @Test
    public void guestIsAskedToSignInForTheInbox() {
        // The dashboard is opened without any sign-in step in this test.
        launchTo(DashboardActivity.class);
        tab(R.id.inbox);
        // phone.until repeats the check for up to 10 seconds, so the dialog may appear after the
        // tab tap has been processed.
        assertTrue(phone.until(() -> ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogAccountRequired), Duration.ofSeconds(10)));
        // A null lookup by tag shows the inbox fragment was never added behind the dialog.
        assertNull(((FragmentActivity) phone.current()).getSupportFragmentManager().findFragmentByTag("MessagesFragment"));
    }

    /** The notices' rule: the router turns a pushed topic's JSON into its message; a key the message can't do without drops it (an
     * offer without its times), a later key missing leaves the rest unset (an attestation without its date). */
    @Test
    public void pushedTopicsParseIntoTheirMessages() {
        launchTo(DashboardActivity.class);
        // The concrete controller type is needed for addPushMessageReceivers and sendMessage.
        BraleroDriverApplicationStateController router = (BraleroDriverApplicationStateController) BraleRoDriverApplication.getAppComponent().appStateController();
        List<PushMessageSerializable> received = new ArrayList<>();
        List<IPushMessageReceiver> receivers = new ArrayList<>();
        // Each pass captures its own type, so every receiver accepts exactly one class while all
        // of them append to the same list.
        for (Class<? extends PushMessageSerializable> type : List.of(GreetingsPushMessage.class, IncomingOrderPushMessage.class,
                DriverAttestationPushMessage.class, RateCallPushMessage.class)) {
            receivers.add(new IPushMessageReceiver<PushMessageSerializable>() {
                public void receive(PushMessageSerializable message) {
                    received.add(message);
                }

                public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
                    return type;
                }
            });
        }
        // Registration comes before sending; a push that arrives earlier has no receiver to reach.
        router.addPushMessageReceivers(receivers);
        // The offer carries only order_id and client_id, and the attestation has no date key.
        for (String[] push : new String[][] {{"driver.greet", "{\"title\":\"Hi\",\"body\":\"Welcome\"}"},
                {"order.driver_offer", "{\"order_id\":\"O9\",\"client_id\":\"C9\"}"},
                {"driver.notifyAttestation", "{\"make\":\"Kia\",\"model\":\"Ceed\",\"license_number\":\"PB3001EE\"}"},
                {"driver.call_ended", "{\"call_id\":\"CALL7\"}"}}) {
            // Each JSON body goes in as UTF-8 bytes under its topic.
            router.sendMessage(52, Push.Message.newBuilder().setTopic(push[0]).setContent(ByteString.copyFromUtf8(push[1])).build());
        }
        // Delivery is only counted after the phone settles.
        phone.settle();
        // Four pushes are sent but three arrive: the offer lacks its required times and is
        // dropped, so the call-ended message is third.
        assertEquals(3, received.size());
        GreetingsPushMessage greeting = (GreetingsPushMessage) received.get(0);
        assertEquals(List.of("driver.greet", "Hi", "Welcome"), List.of(greeting.getTopic(), greeting.getTitle(), greeting.getMessage()));
        DriverAttestationPushMessage attestation = (DriverAttestationPushMessage) received.get(1);
        assertEquals("PB3001EE", attestation.getLicenseNumber());
        // The attestation is kept, and the missing date stays null.
        assertNull(attestation.getDay());
        assertEquals("CALL7", ((RateCallPushMessage) received.get(2)).getCallId());
    }
}
