package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;

public class DeliveryTest extends JobTest {

    static final double LAT = 44.43, LNG = 26.10, PICKUP = LAT + 0.004;

    TripToMerchantActivity acceptDelivery() {
        DashboardActivity dashboard = signIn("pass1001");
        org.robolectric.Shadows.shadowOf(phone.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.POST_NOTIFICATIONS);
        tap(dashboard.findViewById(R.id.switcher));
        assertTrue("online at the phone's place", phone.until(() -> {
            phone.locate(LAT, LNG);
            return backend.command("show S1001").startsWith("S1001 on 44.43000 26.10000");
        }, Duration.ofSeconds(20)));
        assertTrue(backend.command("order S1001 delivery").startsWith("offered"));
        assertTrue("offer shown", phone.until(() -> phone.current().findViewById(R.id.accept_btn).isShown(), Duration.ofSeconds(10)));
        phone.settle();
        tap(phone.current().findViewById(R.id.accept_btn));
        assertTrue("to the merchant", phone.until(() -> phone.current() instanceof TripToMerchantActivity, Duration.ofSeconds(10)));
        phone.settle();
        return (TripToMerchantActivity) phone.current();
    }

    /** The dialog with this id in front on the current screen, once it shows. */
    BraleRoAlertDialogFragment shownDialog(int id) {
        BraleRoAlertDialogFragment[] found = new BraleRoAlertDialogFragment[1];
        assertTrue("dialog " + id + " shown", phone.until(() -> {
            Fragment f = ((FragmentActivity) phone.current()).getSupportFragmentManager().findFragmentByTag(String.valueOf(id));
            found[0] = f instanceof BraleRoAlertDialogFragment && ((BraleRoAlertDialogFragment) f).getDialog() != null
                    && ((BraleRoAlertDialogFragment) f).getDialog().isShowing() ? (BraleRoAlertDialogFragment) f : null;
            return found[0] != null;
        }, Duration.ofSeconds(10)));
        return found[0];
    }

    static String dialogs(Activity a) {
        StringBuilder b = new StringBuilder();
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            b.append(f.getTag()).append(f.getClass().getSimpleName()).append(' ');
        }
        return b.toString();
    }

    @Test
    public void explore() {
        TripToMerchantActivity trip = acceptDelivery();
        System.out.println("EXPLORE texts " + Phone.texts(trip) + dialogs(trip) + backend.command("show S1001") + backend.command("show O1"));
        phone.until(() -> { phone.locate(PICKUP, LNG); return false; }, Duration.ofSeconds(2));
        for (int i = 0; i < 3; i++) {
            Activity a = phone.current();
            System.out.println("EXPLORE press " + i + " " + a + Phone.texts(a) + dialogs(a));
            a.findViewById(R.id.notify_large_btn).performClick();
            phone.settle();
            if (i == 1) { shownDialog(107).dismiss(); phone.settle(); }
        }
        shownDialog(107).dismiss();
        press(25, DialogInterface.BUTTON_NEUTRAL);
        phone.current().findViewById(R.id.start_trip_btn).performClick();
        press(105, DialogInterface.BUTTON_POSITIVE);
        phone.settle();
        System.out.println("EXPLORE customer " + phone.current() + Phone.texts(phone.current()) + dialogs(phone.current()) + backend.command("show O1"));
        for (int i = 0; i < 3; i++) {
            Activity a = phone.current();
            System.out.println("EXPLORE finish " + i + " " + a + Phone.texts(a) + dialogs(a));
            a.findViewById(R.id.finish_btn).performClick();
            phone.settle();
            if (i == 0) { shownDialog(107).dismiss(); phone.settle(); }
        }
        System.out.println("EXPLORE dialogs " + phone.current() + Phone.texts(phone.current()) + dialogs(phone.current()) + backend.command("show O1"));
        press(94, DialogInterface.BUTTON_POSITIVE);
        phone.settle();
        System.out.println("EXPLORE end " + phone.current() + Phone.texts(phone.current()) + dialogs(phone.current()) + backend.command("show O1"));
    }
}
