package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.AddFeedbackCommentActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.RateClientActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.driver.utils.SwitcherCircleButton;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;

/** J22–J25: a delivery order from the merchant to the customer and the client's rating, with the restoration routes into the delivery screens. */
public class DeliveryTest extends JobTest {

    /** Where the phone is when the driver goes online; the stand-in puts the merchant 0.004° north of it. */
    private static final double LAT = 44.43, LNG = 26.10, MERCHANT = LAT + 0.004;

    @Test
    public void j22PicksUpAtTheMerchant() {
        TripToMerchantActivity trip = acceptDelivery("delivery");
        assertTrue(Phone.texts(trip).contains("Address picked on the map Pickup of O1"));

        notifyMerchant();
        assertEquals("too far to be approaching", "Approaching", text(R.id.notify_large_btn));
        phone.until(() -> { phone.locate(MERCHANT, LNG); return false; }, Duration.ofSeconds(1));
        notifyMerchant();
        assertEquals("I have arrived", text(R.id.notify_large_btn));
        notifyMerchant();
        shownDialog(107).dismiss();
        phone.current().findViewById(R.id.call_btn).performClick();
        await("merchant called", () -> dialed("tel:+359700001"));

        notifyMerchant();
        await("arrival stored", () -> backend.command("show O1").contains("arrived true"));
        assertTrue(texts(shownDialog(107).getDialog().getWindow().getDecorView()).toString().contains("Клиент: Client 1"));
        shownDialog(107).dismiss();
        await("package button", () -> "I have the package".equals(text(R.id.start_trip_btn)));
        phone.current().findViewById(R.id.start_trip_btn).performClick();
        press(105, DialogInterface.BUTTON_POSITIVE);
        await("to the customer", () -> phone.current() instanceof TripToCustomerDeliveryActivity);
        assertTrue(backend.command("show O1").startsWith("O1 delivery in_progress"));
    }

    @Test
    public void j22NotesToTheClientThenCancels() {
        acceptDelivery("delivery");
        assertEquals("sent", backend.command("p2p O1 Where are you?"));
        press(38, DialogInterface.BUTTON_NEGATIVE);
        press(39, DialogInterface.BUTTON_POSITIVE);
        EditText note = shownDialog(39).getDialog().findViewById(R.id.send_driver_message_edit_txt);
        assertEquals(phone.application().getString(R.string.dialog_note_to_client_error), String.valueOf(note.getError()));
        note.setText("Two minutes");
        press(39, DialogInterface.BUTTON_POSITIVE);
        await("note stored", () -> backend.command("show O1").contains("driver: free_text Two minutes"));

        phone.current().findViewById(R.id.trip_to_customer_cancel_view).performClick();
        press(26, DialogInterface.BUTTON_POSITIVE);
        await("back on the dashboard", () -> phone.current() instanceof DashboardActivity);
        assertTrue(backend.command("show O1").startsWith("O1 delivery wont_do"));
    }

    @Test
    public void j23DeliversToTheCustomer() {
        pickUp();
        phone.launch();
        await("reopened on the way to the customer", () -> phone.current() instanceof TripToCustomerDeliveryActivity);
        assertEquals("At the address", text(R.id.finish_btn));

        phone.current().findViewById(R.id.finish_btn).performClick();
        await("arrival told", () -> backend.command("show O1").contains("arrived at the trip end"));
        shownDialog(107).dismiss();
        await("call step", () -> "Call the client".equals(text(R.id.finish_btn)));
        phone.current().findViewById(R.id.finish_btn).performClick();
        await("client called", () -> dialed("tel:+359888001"));
        assertEquals("Deliver the package", text(R.id.finish_btn));
        phone.current().findViewById(R.id.finish_btn).performClick();
        press(94, DialogInterface.BUTTON_POSITIVE);
        await("rating screen", () -> phone.current() instanceof RateClientActivity);
        assertTrue(backend.command("show O1").startsWith("O1 delivery not_rated arrived true bidPaid true"));
    }

    @Test
    public void j25RatesTheClientAfterADelivery() {
        pickUp();
        deliver();
        press(157, DialogInterface.BUTTON_POSITIVE);
        assertTrue(texts(shownDialog(158).getDialog().getWindow().getDecorView()).contains("Trip O1 ended"));
        shownDialog(158).dismiss();

        phone.current().findViewById(R.id.rate_client_btn).performClick();
        press(45, DialogInterface.BUTTON_NEUTRAL);
        ((RatingBar) phone.current().findViewById(R.id.ratingBar)).setRating(4);
        phone.settle();
        RecyclerView options = phone.current().findViewById(R.id.rateOptions);
        options.getChildAt(0).findViewById(R.id.optionSwitch).performClick();
        options.getChildAt(options.getChildCount() - 1).performClick();
        await("comment screen", () -> phone.current() instanceof AddFeedbackCommentActivity);
        ((EditText) phone.current().findViewById(R.id.feedbackComment)).setText("Kind client");
        phone.current().findViewById(R.id.save_comment).performClick();
        await("back to the rating", () -> phone.current() instanceof RateClientActivity);
        phone.current().findViewById(R.id.rate_client_btn).performClick();
        await("dashboard", () -> phone.current() instanceof DashboardActivity);
        assertTrue(backend.command("show O1"), backend.command("show O1")
                .startsWith("O1 delivery rated arrived true bidPaid true rating 4 [ATTITUDE, OTHER] comment Kind client"));
    }

    /** Signs in with the permissions the phone's user gave, goes online at the phone's place, gets an order offered and accepts it. */
    private TripToMerchantActivity acceptDelivery(String kind) {
        shadowOf(phone.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS);
        signIn("pass1001");
        await("online at the phone's place", () -> {
            phone.locate(LAT, LNG);
            if (backend.command("show S1001").startsWith("S1001 on 44.43000 26.10000")) {
                return true;
            }
            SwitcherCircleButton switcher = phone.current().findViewById(R.id.switcher);
            if (switcher != null && switcher.isEnabled() && !switcher.isOn()) {
                tap(switcher);
            }
            return false;
        });
        assertTrue(backend.command("order S1001 " + kind).startsWith("offered O1"));
        await("offer shown", () -> phone.current().findViewById(R.id.accept_btn) != null && phone.current().findViewById(R.id.accept_btn).isShown());
        phone.settle();
        tap(phone.current().findViewById(R.id.accept_btn));
        await("to the merchant", () -> phone.current() instanceof TripToMerchantActivity);
        assertTrue(backend.command("show O1").startsWith("O1 delivery accepted"));
        return (TripToMerchantActivity) phone.current();
    }

    /** From the offer to the customer: at the merchant, the driver gets the package. */
    private void pickUp() {
        acceptDelivery("delivery");
        phone.until(() -> { phone.locate(MERCHANT, LNG); return false; }, Duration.ofSeconds(1));
        notifyMerchant();
        notifyMerchant();
        shownDialog(107).dismiss();
        notifyMerchant();
        await("package button", () -> phone.current().findViewById(R.id.start_trip_btn).isShown());
        phone.current().findViewById(R.id.start_trip_btn).performClick();
        press(105, DialogInterface.BUTTON_POSITIVE);
        await("to the customer", () -> phone.current() instanceof TripToCustomerDeliveryActivity);
    }

    /** At the customer: arrived, called, delivered (the bid paid in cash), then the rating screen. */
    private void deliver() {
        phone.current().findViewById(R.id.finish_btn).performClick();
        shownDialog(107).dismiss();
        await("call step", () -> "Call the client".equals(text(R.id.finish_btn)));
        phone.current().findViewById(R.id.finish_btn).performClick();
        phone.current().findViewById(R.id.finish_btn).performClick();
        press(94, DialogInterface.BUTTON_POSITIVE);
        await("rating screen", () -> phone.current() instanceof RateClientActivity);
    }

    private void notifyMerchant() {
        phone.current().findViewById(R.id.notify_large_btn).performClick();
        phone.settle();
    }

    private void await(String what, BooleanSupplier condition) {
        assertTrue(what, phone.until(condition, Duration.ofSeconds(20)));
    }

    private String text(int id) {
        return ((TextView) phone.current().findViewById(id)).getText().toString();
    }

    private boolean dialed(String number) {
        for (Intent intent : phone.elsewhere()) {
            if (Intent.ACTION_DIAL.equals(intent.getAction()) && number.equals(String.valueOf(intent.getData()))) {
                return true;
            }
        }
        return false;
    }

    /** The dialog with this id showing on the screen in front, once it shows. */
    private BraleRoAlertDialogFragment shownDialog(int id) {
        BraleRoAlertDialogFragment[] shown = new BraleRoAlertDialogFragment[1];
        await("dialog " + id, () -> {
            Activity front = phone.current();
            Fragment fragment = front instanceof FragmentActivity
                    ? ((FragmentActivity) front).getSupportFragmentManager().findFragmentByTag(String.valueOf(id)) : null;
            shown[0] = fragment instanceof BraleRoAlertDialogFragment && ((BraleRoAlertDialogFragment) fragment).getDialog() != null
                    && ((BraleRoAlertDialogFragment) fragment).getDialog().isShowing() ? (BraleRoAlertDialogFragment) fragment : null;
            return shown[0] != null;
        });
        return shown[0];
    }

    private static List<String> texts(View view) {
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
