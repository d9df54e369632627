package com.bralero.driver.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.RateClientActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.driver.utils.SwitcherCircleButton;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** A delivery order for driver S1001 from the program's start: helpers for the delivery jobs (one job a class, since app state lives on within a JVM). */
public abstract class DeliveryJobTest extends JobTest {

    /** Where the phone is when the driver goes online; the stand-in puts the merchant 0.004° north of it. */
    protected static final double LAT = 44.43, LNG = 26.10, MERCHANT = LAT + 0.004;

    protected String driver, order;

    /** Signs in with the permissions the phone's user gave, goes online at the phone's place, gets an order offered and accepts it. */
    protected TripToMerchantActivity acceptDelivery() {
        driver = "S1001";
        shadowOf(phone.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS);
        signIn("pass1001");
        restoredDashboard();
        await("online at the phone's place", () -> {
            phone.locate(LAT, LNG);
            if (backend.command("show " + driver).startsWith(driver + " on 44.43000 26.10000")) {
                return true;
            }
            SwitcherCircleButton switcher = phone.current().findViewById(R.id.switcher);
            if (switcher != null && switcher.isEnabled() && !switcher.isOn()) {
                tap(switcher);
            }
            return false;
        });
        String offered = backend.command("order " + driver + " delivery");
        assertTrue(offered, offered.startsWith("offered "));
        order = offered.split(" ")[1];
        await("offer shown", () -> phone.current().findViewById(R.id.accept_btn) != null && phone.current().findViewById(R.id.accept_btn).isShown());
        phone.settle();
        tap(phone.current().findViewById(R.id.accept_btn));
        await("to the merchant", () -> phone.current() instanceof TripToMerchantActivity);
        assertTrue(show().startsWith("delivery accepted"));
        return (TripToMerchantActivity) phone.current();
    }

    /** From the offer to the customer: at the merchant, the driver gets the package. */
    protected void pickUp() {
        acceptDelivery();
        phone.until(() -> { phone.locate(MERCHANT, LNG); return false; }, Duration.ofSeconds(1));
        notifyMerchant();
        notifyMerchant();
        closeInfo();
        notifyMerchant();
        closeInfo();
        await("package button", () -> phone.current().findViewById(R.id.start_trip_btn).isShown());
        tap(phone.current().findViewById(R.id.start_trip_btn));
        press(105, DialogInterface.BUTTON_POSITIVE);
        await("to the customer", () -> phone.current() instanceof TripToCustomerDeliveryActivity);
        phone.settle();
    }

    /** At the customer: arrived, called, delivered (the bid paid in cash), then the rating screen. */
    protected void deliver() {
        tap(phone.current().findViewById(R.id.finish_btn));
        closeInfo();
        await("call step", () -> "Call the client".equals(text(R.id.finish_btn)));
        tap(phone.current().findViewById(R.id.finish_btn));
        await("deliver step", () -> "Deliver the package".equals(text(R.id.finish_btn)));
        tap(phone.current().findViewById(R.id.finish_btn));
        press(94, DialogInterface.BUTTON_POSITIVE);
        await("rating screen", () -> phone.current() instanceof RateClientActivity);
    }

    /** What the stand-in stored of this test's order, after its id. */
    protected String show() {
        return backend.command("show " + order).substring(order.length() + 1);
    }

    /** The driver closes the delivery info dialog with its OK (Close where it offers the merchant's video). */
    protected void closeInfo() {
        Dialog info = shownDialog(107).getDialog();
        View ok = info.findViewById(info.findViewById(R.id.show_video_btn).getVisibility() == View.VISIBLE ? R.id.close_btn : R.id.ok_btn);
        await("info laid out", () -> ok.getHeight() > 0);
        tap(ok);
        await("info closed", () -> appDialog(107) == null || appDialog(107).getDialog() != info);
    }

    /** Navigate stays in sight beside the message bar the screen shows: their rectangles on the screen don't meet. */
    protected void navigateClearOfBar() {
        ViewGroup bar = phone.current().findViewById(R.id.gamification_message_layout);
        await("message bar shown", () -> bar.getChildCount() > 0 && bar.getHeight() > 0);
        View navigate = phone.current().findViewById(R.id.btn_navigation);
        assertTrue(navigate.isShown());
        assertFalse("Navigate under the bar", Rect.intersects(onScreen(bar), onScreen(navigate)));
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    protected void notifyMerchant() {
        tap(phone.current().findViewById(R.id.notify_large_btn));
        phone.settle();
    }

    protected void await(String what, BooleanSupplier condition) {
        assertTrue(what, phone.until(condition, Duration.ofSeconds(20)));
    }

    protected String text(int id) {
        return ((TextView) phone.current().findViewById(id)).getText().toString();
    }

    protected boolean dialed(String number) {
        for (Intent intent : phone.elsewhere()) {
            if (Intent.ACTION_DIAL.equals(intent.getAction()) && number.equals(String.valueOf(intent.getData()))) {
                return true;
            }
        }
        return false;
    }

    /** The dialog with this id showing on the screen in front, once it shows. */
    protected BraleRoAlertDialogFragment shownDialog(int id) {
        await("dialog " + id, () -> appDialog(id) != null);
        return appDialog(id);
    }

    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
