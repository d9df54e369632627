package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.fragments.ContactUsFragment;

import java.time.Duration;

import org.junit.Test;

/**
 * J42: the older contact-us screen. Only the old drawer's handler opens it (FragmentDispatcherActivity with the
 * fragment's class, SettingsController.startActivity), and the new dashboard never shows that drawer; the test opens
 * it as that handler does.
 */
public class LegacyTest extends JobTest {

    @Test
    public void contactUsNeedsAMessageThenSendsIt() {
        DashboardActivity dashboard = signIn("pass1003");
        dashboard.startActivity(new Intent(dashboard, FragmentDispatcherActivity.class).putExtra("extra_view", ContactUsFragment.class));
        assertTrue("contact us", phone.until(() -> phone.current() instanceof FragmentDispatcherActivity
                && phone.current().findViewById(R.id.contact_us_message) != null, Duration.ofSeconds(10)));
        FragmentDispatcherActivity screen = (FragmentDispatcherActivity) phone.current();
        EditText message = screen.findViewById(R.id.contact_us_message);

        screen.findViewById(R.id.contact_us_sent_btn).performClick();
        assertEquals("This field is required", String.valueOf(message.getError()));

        message.setText("The app keeps asking for the location");
        screen.findViewById(R.id.contact_us_sent_btn).performClick();
        assertTrue("sent", phone.until(() -> dialogTexts(screen).contains("Your message was sent successfully"), Duration.ofSeconds(10)));
    }
}
