/*
 * Walks the driver through two new support conversations from the inbox and checks what the
 * backend records for each. The first is refused while empty, then gets a category, a comment and
 * a past trip, is refused an oversized file pick and goes with one photo. The second sends only a
 * voice recording in another category, and the inbox must then list both.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.NewMessageActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The driver writes to support from the inbox. */
public class NewConversationTest extends SupportJobTest {

    /** From the inbox the driver writes to support: the category and the comment are required, one of the past month's
     * trips may be chosen, at most five files go along (here a photo); then a voice message in another category. Both
     * conversations are listed in the inbox. */
    @Test
    public void driverStartsConversationsWithSupport() throws Exception {
        signIn("pass1004");
        allowAndLocate();
        tab(R.id.inbox);
        tap(phone.current().findViewById(R.id.create_new_btn));
        assertTrue(phone.until(() -> phone.current() instanceof NewMessageActivity, Duration.ofSeconds(10)));
        NewMessageActivity screen = (NewMessageActivity) phone.current();
        assertTrue(Phone.texts(screen).containsAll(List.of("Contact us", "Category", "Trip (optional)", "Send")));
        // Sending with no category or comment opens dialog 175, whose second text is the error;
        // its positive button closes it before the form is filled.
        tap(screen.findViewById(R.id.confirm));
        assertEquals("Please fill in the subject and the message", dialogTexts(175).get(1));
        press(175, DialogInterface.BUTTON_POSITIVE);
        tap(screen.findViewById(R.id.category_view));
        tapText("Payments");
        ((EditText) screen.findViewById(R.id.comment)).setText("Where is my money?");
        tap(screen.findViewById(R.id.trip_view));
        assertTrue("past trips", phone.until(() -> shows("To: Sofia, bul. Cherni vrah 47") && shows("To: Sofia Airport, Terminal 2"), Duration.ofSeconds(10)));
        tapText("To: Sofia, bul. Bulgaria 69");
        assertTrue(shows("Sofia, bul. Bulgaria 69"));
        assertTrue("category and trip readable", onLight(screen.findViewById(R.id.category_view)) && onLight(screen.findViewById(R.id.trip_view)));
        tap(screen.findViewById(R.id.attachments_btn));
        // Six documents is one more than the limit of five, so the pick is refused with a toast,
        // and the later event counts one attachment, so none of the six go along.
        pickDocuments(screen, 6);
        assertEquals("You cannot attach more files", ShadowToast.getTextOfLatestToast());
        tap(screen.findViewById(R.id.attachments_btn));
        takePhoto(screen);
        tap(screen.findViewById(R.id.confirm));
        assertTrue(phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(10)));
        assertEquals("Your message was sent", ShadowToast.getTextOfLatestToast());
        // The event names the chosen trip's order, H3, and one attachment, the photo.
        assertTrue(backend.events().contains("conversation CV1 opened by S1004 in payments about order H3 fine  with 1 attachments: Where is my money?"));

        tap(phone.current().findViewById(R.id.create_new_btn));
        assertTrue(phone.until(() -> phone.current() instanceof NewMessageActivity, Duration.ofSeconds(10)));
        NewMessageActivity voice = (NewMessageActivity) phone.current();
        tap(voice.findViewById(R.id.category_view));
        tapText("Trips");
        tap(voice.findViewById(R.id.voice_message_btn));
        // The recorder opens as a further window on top, so the wait is for more than one window
        // and for the topmost to hold the send button.
        assertTrue("recording", phone.until(() -> windows().size() > 1 && windows().get(windows().size() - 1).findViewById(R.id.send_button) != null, Duration.ofSeconds(10)));
        View send = windows().get(windows().size() - 1).findViewById(R.id.send_button);
        assertTrue(shows("Send recording") && shows("Cancel recording"));
        // Seven seconds of phone time pass so there is a recording to send.
        phone.run(Duration.ofSeconds(7));
        tap(send);
        // The voice conversation has no trip and an empty comment, so both fields are empty in the
        // event; its one attachment is the recording.
        assertTrue(phone.until(() -> backend.events().contains("conversation CV2 opened by S1004 in trips about order  fine  with 1 attachments: "), Duration.ofSeconds(10)));
        // The first conversation is found by its comment, the second by its category.
        assertTrue(phone.until(() -> shows("Where is my money?") && shows("Trips"), Duration.ofSeconds(10)));
    }
}
