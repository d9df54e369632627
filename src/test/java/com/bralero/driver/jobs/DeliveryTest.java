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
        org.robolectric.shadows.ShadowLog.stream = System.out;
        androidx.work.Logger.setLogger(new androidx.work.Logger.LogcatLogger(android.util.Log.VERBOSE));
        org.robolectric.Shadows.shadowOf(phone.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.POST_NOTIFICATIONS);
        signIn("pass1001");
        assertTrue("online at the phone's place", phone.until(() -> {
            phone.locate(LAT, LNG);
            if (backend.command("show S1001").startsWith("S1001 on 44.43000 26.10000")) return true;
            com.bralero.driver.utils.SwitcherCircleButton s = phone.current().findViewById(R.id.switcher);
            if (s != null && s.isEnabled() && !s.isOn()) tap(s);
            return false;
        }, Duration.ofSeconds(30)));
        assertTrue(backend.command("order S1001 delivery").startsWith("offered"));
        assertTrue("offer shown", phone.until(() -> phone.current().findViewById(R.id.accept_btn).isShown(), Duration.ofSeconds(10)));
        phone.settle();
        tap(phone.current().findViewById(R.id.accept_btn));
        assertTrue("to the merchant", phone.until(() -> phone.current() instanceof TripToMerchantActivity, Duration.ofSeconds(10)));
        phone.settle();
        return (TripToMerchantActivity) phone.current();
    }

    /** The dialog with this id in front on the current screen, once it shows. */
    BraleRoAlertDialogFragment dialog(int id) {
        BraleRoAlertDialogFragment[] found = new BraleRoAlertDialogFragment[1];
        assertTrue("dialog " + id + " shown", phone.until(() -> {
            Fragment f = ((FragmentActivity) phone.current()).getSupportFragmentManager().findFragmentByTag(String.valueOf(id));
            found[0] = f instanceof BraleRoAlertDialogFragment && ((BraleRoAlertDialogFragment) f).getDialog() != null
                    && ((BraleRoAlertDialogFragment) f).getDialog().isShowing() ? (BraleRoAlertDialogFragment) f : null;
            return found[0] != null;
        }, Duration.ofSeconds(10)));
        return found[0];
    }

    void press(int id, int which) {
        ((AlertDialog) dialog(id).getDialog()).getButton(which).performClick();
        phone.settle();
    }

    static java.util.List<String> texts(Dialog d) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(d.getWindow().getDecorView(), texts);
        return texts;
    }

    static void collect(android.view.View v, java.util.List<String> texts) {
        if (v instanceof android.widget.TextView) texts.add(((android.widget.TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), texts);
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
            if (i == 1) { dialog(107).dismiss(); phone.settle(); }
        }
        dialog(107).dismiss();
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
            if (i == 0) { dialog(107).dismiss(); phone.settle(); }
        }
        System.out.println("EXPLORE dialogs " + phone.current() + Phone.texts(phone.current()) + dialogs(phone.current()) + backend.command("show O1"));
        press(94, DialogInterface.BUTTON_POSITIVE);
        phone.settle();
        System.out.println("EXPLORE end " + phone.current() + Phone.texts(phone.current()) + dialogs(phone.current()) + backend.command("show O1"));
        try { System.out.println("EXPLORE rate " + dialogs(phone.current()) + androidx.work.WorkManager.getInstance(phone.application()).getWorkInfosForUniqueWork("get_config").get() + androidx.work.WorkManager.getInstance(phone.application()).getWorkInfosForUniqueWork("restore").get()
          + org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) phone.application().getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getNetworkCallbacks()
          + ((android.net.ConnectivityManager) phone.application().getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getNetworkCapabilities(((android.net.ConnectivityManager) phone.application().getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetwork())
          + " FEATURE " + com.bralero.core.mvc.controllers.ApplicationStateController.hasFeature("delivery_trip_summary", new com.bralero.driver.mvc.models.DriverConfigurationModel())
          + " SUSP " + com.bralero.driver.BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isOrderSuspicious()
          + " FLEET " + new com.bralero.core.mvc.models.provider.ModelProvider<>(new com.bralero.driver.mvc.models.RateClientModel()).getModelIfExists().getOrderFleet()); } catch (Exception e) { throw new RuntimeException(e); }
        press(157, DialogInterface.BUTTON_POSITIVE);
        BraleRoAlertDialogFragment summary = dialog(158);
        System.out.println("EXPLORE summary " + Phone.texts(phone.current()) + texts(summary.getDialog()));
        summary.dismiss();
        phone.settle();
        phone.current().findViewById(R.id.rate_client_btn).performClick();
        press(45, DialogInterface.BUTTON_NEUTRAL);
        ((android.widget.RatingBar) phone.current().findViewById(R.id.ratingBar)).setRating(4);
        phone.settle();
        System.out.println("EXPLORE rated " + Phone.texts(phone.current()));
        androidx.recyclerview.widget.RecyclerView options = phone.current().findViewById(R.id.rateOptions);
        for (int k = 0; k < options.getChildCount(); k++) System.out.println("EXPLORE option " + options.getChildAt(k) + Phone.texts(phone.current()));
        ((android.widget.TextView) options.getChildAt(options.getChildCount() - 1).findViewById(R.id.option)).performClick();
        phone.settle();
        System.out.println("EXPLORE comment " + phone.current() + Phone.texts(phone.current()));
        ((android.widget.EditText) phone.current().findViewById(R.id.feedbackComment)).setText("Kind client");
        phone.current().findViewById(R.id.save_comment).performClick();
        phone.settle();
        System.out.println("EXPLORE back " + phone.current() + Phone.texts(phone.current()));
        phone.current().findViewById(R.id.rate_client_btn).performClick();
        phone.settle();
        phone.settle();
        System.out.println("EXPLORE done " + phone.current() + Phone.texts(phone.current()) + backend.command("show O1") + backend.command("show S1001"));
    }
}
