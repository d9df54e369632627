package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.widget.EditText;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;

import java.time.Duration;

import org.junit.Test;

/** J13: hiding the app from the launcher behind a PIN. */
public class HideAppTest extends DashboardJobTest {

    private int alias() {
        return phone.application().getPackageManager().getComponentEnabledSetting(new ComponentName(phone.application(),
                "com.bralero.driver.mvc.views.activities.BraleroDriverStartActivityAlias"));
    }

    /**
     * The PIN dialog (85; nothing in the new screens opens it, so it is shown as the dashboard shows its dialogs): an empty
     * PIN is refused; a PIN is stored by the server and the launcher icon goes; logging out brings it back.
     */
    @Test
    public void pinHidesTheAppUntilLogout() throws Exception {
        signedIn();
        ((DashboardActivity) phone.current()).showDialogFragment(85);
        press(85, DialogInterface.BUTTON_POSITIVE);
        EditText pin = dialog(screen(), 85).getDialog().findViewById(R.id.pin);
        assertEquals(phone.application().getString(R.string.dialog_app_hide_passcode_error), String.valueOf(pin.getError()));

        pin.setText("4321");
        press(85, DialogInterface.BUTTON_POSITIVE);
        assertTrue(phone.until(() -> driver("pin=4321"), Duration.ofSeconds(5)));
        assertTrue("icon hidden", phone.until(() -> alias() == PackageManager.COMPONENT_ENABLED_STATE_DISABLED, Duration.ofSeconds(5)));

        tap(tabs().findViewById(R.id.account));
        assertTrue(phone.until(() -> fragment(AccountMenuFragment.class) != null, Duration.ofSeconds(5)));
        fragment(AccountMenuFragment.class).requireView().findViewById(R.id.settings_btn).performClick();
        assertTrue(phone.until(() -> phone.current() instanceof AppSettingsActivity, Duration.ofSeconds(5)));
        phone.current().findViewById(R.id.logout).performClick();
        assertTrue("icon back", phone.until(() -> alias() == PackageManager.COMPONENT_ENABLED_STATE_ENABLED, Duration.ofSeconds(10)));
    }
}
