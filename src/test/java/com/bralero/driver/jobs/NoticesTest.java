/*
 * Signs a driver in, puts them online, then has the backend push each kind of notice and waits for
 * it to surface. A helper sends each command and polls the texts of the expected dialog; one
 * notice is matched to a banner text on the dashboard instead. A second test makes an audio
 * notice's sound fail to load and still expects its transcription.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.stub.host.Phone;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Notices the server pushes to an online driver each reach the dialog or banner the router gives them. */
public class NoticesTest extends SupportJobTest {

    /**
     * A JSON fragment without braces, spliced into both vehicle payloads so the two attestation
     * notices name the same car.
     */
    private static final String VEHICLE = "\"make\":\"Skoda\",\"model\":\"Octavia\",\"license_number\":\"CA1001AB\"";

    /** The notice (a backend command) shows as the dialog with this id, with this text in it. */
    private void shows(String command, int dialog, String text) {
        backend.command(command);
        // The dialog's texts are joined with spaces, so a title and a body in separate views match
        // as one phrase, as in the greeting case.
        assertTrue(command, phone.until(() -> dialog(dialog) != null && String.join(" ", dialogTexts(dialog)).contains(text), Duration.ofSeconds(10)));
    }

    @Test
    public void serverNoticesReachTheirDialogsAndBanners() {
        DashboardActivity dashboard = signIn("pass1001");
        goOnline("S1001");
        shows("notice S1001 Maintenance | The app will be down at 2:00", 135, "The app will be down at 2:00");
        // The payload's day 12 and month 05 are expected back as 12.05 after the car's name.
        shows("push S1001 driver.notifyAttestation {" + VEHICLE + ",\"day\":\"12\",\"month\":\"05\"}", 139, "Skoda Octavia (CA1001AB) has an inspection on 12.05");
        shows("push S1001 driver.warning_block {\"title\":\"Warning\",\"message\":\"Three cancels today\"}", 142, "Three cancels today");
        shows("push S1001 driver.greet {\"title\":\"Happy birthday\",\"body\":\"From all of us\"}", 143, "Happy birthday From all of us");
        shows("push S1001 driver.unblock {\"title\":\"Unblocked\",\"message\":\"You can work again\"}", 144, "You can work again");
        shows("push S1001 driver.document_remainder {\"message\":\"Your licence expires soon\"}", 145, "Your licence expires soon");
        shows("push S1001 driver.ban {\"message\":\"You are banned for a day\"}", 146, "You are banned for a day");
        shows("push S1001 driver.discount {\"message\":\"Commission 10% tonight\"}", 147, "Commission 10% tonight");
        shows("push S1001 driver.notify_due_attestation {" + VEHICLE + ",\"day\":\"1\",\"month\":\"06\"}", 148, "Skoda Octavia (CA1001AB) is due soon");
        shows("push S1001 vehicle.attestation_notifications {\"title\":\"Inspection\",\"message\":\"Bring the car on Monday\"}", 163, "Bring the car on Monday");
        // Both transcriptions are expected in one dialog 151, joined in payload order.
        shows("push S1001 device.push.audio_message {\"urls\":[{\"url\":\"https://127.0.0.1:8443/audio/1.mp3\",\"transcribe\":\"Turn left\"},"
                + "{\"url\":\"https://127.0.0.1:8443/audio/2.mp3\",\"transcribe\":\"at the lights\"}]}", 151, "Turn left at the lights");
        // This notice opens no dialog; its message is looked for among the dashboard's texts.
        backend.command("push S1001 driver.order_tip {\"message\":\"The airport needs drivers\"}");
        assertTrue("banner", phone.until(() -> Phone.texts(dashboard).contains("The airport needs drivers"), Duration.ofSeconds(10)));
        // The amount 25.5 is expected with two decimals and a comma separator, as 25,50.
        shows("push S1001 driver.block {\"amount\":25.5,\"reason\":\"debt\"}", 137, "You are blocked until you pay 25,50");
    }

    @Test
    public void anAudioNoticeThatCannotBePlayedStillShowsItsText() {
        signIn("pass1001");
        goOnline("S1001");
        String url = "https://127.0.0.1:8443/audio/broken.mp3";
        // The media player shadow throws an IOException for this data source, so the sound cannot
        // load while the transcription must still reach dialog 151.
        ShadowMediaPlayer.addException(DataSource.toDataSource(phone.application(), Uri.parse(url)), new IOException("not a sound"));
        shows("push S1001 device.push.audio_message {\"urls\":[{\"url\":\"" + url + "\",\"transcribe\":\"Turn right\"}]}", 151, "Turn right");
    }
}
