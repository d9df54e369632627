/*
 * Signs in, reaches the app settings from the account tab and checks the theme, traffic, document,
 * marketing and fleet settings. settings() signs in and keeps the restored dashboard in a field.
 * reopen() presses back until that dashboard is on top, opens settings again and waits until the
 * marketing consent and the fleet count have loaded, so values read after a reopen come from the
 * server. The @After hook puts the night mode back to the system default, because the theme test
 * changes it.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FleetsActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The app settings and the fleets, from the Account tab; the consents asked at start. */
public class SettingsTest extends JobTest {

    @After
    public void systemTheme() {
        // The default night mode is static in AppCompatDelegate and lasts for the whole process,
        // so without this reset a later test would start in light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /**
     * Set by settings(); reopen() relies on it, so settings() must be called first.
     */
    private DashboardActivity dashboard;

    private AppSettingsActivity settings(String code) {
        signIn(code);
        dashboard = restoredDashboard(); // coming later, the restoration would start a new dashboard
        tap(dashboard.findViewById(R.id.account));
        phone.settle();
        return reopen();
    }

    /** From the account menu, opens the settings and waits for the fleets and the marketing consent the server holds. */
    private AppSettingsActivity reopen() {
        // Pops every screen above the dashboard, such as the settings or fleets screen, before the
        // settings are opened anew.
        while (phone.current() != dashboard) {
            phone.current().onBackPressed();
            phone.settle();
        }
        tap(dashboard.findViewById(R.id.settings_btn));
        // The loader being GONE shows the marketing consent has arrived; a non-empty fleets value
        // shows the fleet count has arrived.
        assertTrue("settings", phone.until(() -> phone.current() instanceof AppSettingsActivity
                && phone.current().findViewById(R.id.marketing_loader).getVisibility() == View.GONE
                && ((TextView) phone.current().findViewById(R.id.fleets_value)).length() > 0, Duration.ofSeconds(10)));
        AppSettingsActivity screen = (AppSettingsActivity) phone.current();
        // The notification request may or may not be showing; it is closed only when present, so
        // later taps reach the screen.
        if (dialogTexts(screen).contains("Allow notifications so that order offers and messages reach you.")) press(screen, "OK");
        return screen;
    }

    /**
     * Waits up to ten seconds for the expected text, records the dialog's texts, then closes it
     * with OK and returns what it recorded.
     */
    private List<String> dialogAfterTapping(FragmentActivity screen, int item, String expected) {
        tap(screen.findViewById(item));
        assertTrue(expected, phone.until(() -> dialogTexts(screen).contains(expected), Duration.ofSeconds(10)));
        List<String> texts = dialogTexts(screen);
        press(screen, "OK");
        phone.settle();
        return texts;
    }

    @Test
    public void settingsChooseThemeTrafficAndMarketingAndShowTheTexts() {
        AppSettingsActivity screen = settings("pass1001");
        List<String> texts = Phone.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Settings", "Theme", "System default", "Terms and conditions", "Log out", "Version 8.0.7")));
        // The developer section exists in the layout but is not shown.
        assertFalse("release build without the feature: no developer section", screen.findViewById(R.id.dev_title).isShown());

        tap(screen.findViewById(R.id.app_theme_value));
        phone.settle();
        // (Light: the phone's configuration stays as it is, so the screens are not recreated)
        tap(findInDialogs(screen, R.id.radioLight));
        phone.settle();
        // Choosing Light sets the global night mode at once, with no recreated screens to wait
        // for.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals("LIGHT", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedTheme());
        assertTrue(Phone.texts(screen).contains("Light"));
        // The traffic preference is stored as soon as the toggle is tapped, with no settle needed.
        tap(screen.findViewById(R.id.traffic_toggle));
        assertTrue(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isTrafficDataEnabled());

        // Each expected document text ends with a newline, so it must match the dialog's text
        // exactly, newline included.
        dialogAfterTapping(screen, R.id.terms, "Terms of work for drivers.\n");
        dialogAfterTapping(screen, R.id.franchise, "Franchise contract with Ivan Petrov.\n");
        dialogAfterTapping(screen, R.id.privacy, "Privacy policy: how driver data is kept.\n");

        CompoundButton marketing = screen.findViewById(R.id.marketing_toggle);
        // Marketing consent starts off for this account.
        assertFalse(marketing.isChecked());
        tap(marketing);
        phone.settle();
        // Reopening reloads the screen, so the checked toggle below proves the server kept the
        // consent and that it was not just local state.
        screen = reopen();
        assertTrue("the server keeps the marketing consent", ((CompoundButton) screen.findViewById(R.id.marketing_toggle)).isChecked());
        assertTrue(((CompoundButton) screen.findViewById(R.id.traffic_toggle)).isChecked());
    }

    @Test
    public void themeSheetComesBackWhenThePhoneTurns() {
        AppSettingsActivity screen = settings("pass1001");
        tap(screen.findViewById(R.id.app_theme_value));
        phone.settle();
        Activity turned = phone.turn();
        assertTrue(String.valueOf(turned), turned instanceof AppSettingsActivity && turned != screen);
        // After the turn the recreated settings screen must show the theme sheet again with its
        // options.
        assertNotNull("the theme sheet is made again", findInDialogs((FragmentActivity) turned, R.id.radioDark));
    }

    @Test
    public void fleetOptOutIsStoredAsAConsent() {
        AppSettingsActivity screen = settings("pass1001");
        tap(screen.findViewById(R.id.fleets_value));
        assertTrue("fleets", phone.until(() -> phone.current() instanceof FleetsActivity, Duration.ofSeconds(10)));
        Activity fleets = phone.current();
        phone.settle();
        // The counter and the names of the fleets are read once the fleets screen settles.
        assertTrue(Phone.texts(fleets).toString(), Phone.texts(fleets).containsAll(List.of("3 of 3 fleets active", "Taxi", "Comfort")));
        RecyclerView list = fleets.findViewById(R.id.fleets_list);
        // The first fleet hides its toggle, so it cannot be opted out of.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.toggle).getVisibility());
        CompoundButton comfort = list.getChildAt(1).findViewById(R.id.toggle);
        assertTrue(comfort.isChecked());
        tap(comfort);
        // The counter updates after the change is stored, so it is polled.
        assertTrue("counted", phone.until(() -> Phone.texts(fleets).contains("2 of 3 fleets active"), Duration.ofSeconds(10)));
        screen = reopen();
        // The settings summary shows the same count in a shorter form.
        assertTrue(Phone.texts(screen).toString(), Phone.texts(screen).contains("2 of 3 active"));
    }
}
