package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.R;
import com.bralero.driver.mvc.models.PersistentOrderModel;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;

import com.bralero.driver.utils.SwitcherCircleButton;

import java.time.Duration;

/** Jobs that start with an order offered to an online driver: the driver signs in, goes online at a place, and gets an offer. */
public abstract class OrderJobTest extends JobTest {

    static final double LAT = 42.6977, LNG = 23.3219;

    /**
     * Signs in as S1001 (who has allowed location and phone state) at the given place and turns the dashboard's switch on; the
     * sign-in restores the driver off, or on where an earlier case left them online (its app signed out or ended).
     */
    protected DashboardActivity online() {
        signIn("pass1001");
        shadowOf(phone.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS);
        phone.locate(LAT, LNG);
        restoredDashboard();
        return switchOn();
    }

    /** The driver turns the dashboard's switch on (first off, where it shows on while the driver is not online) until online where the phone is. */
    protected DashboardActivity switchOn() {
        DashboardActivity dashboard = (DashboardActivity) phone.current();
        SwitcherCircleButton switcher = dashboard.findViewById(R.id.switcher);
        if (switcher.isOn()) {
            tap(switcher);
            assertTrue("switched off", phone.until(() -> !switcher.isOn() && switcher.isEnabled(), Duration.ofSeconds(10)));
            phone.settle();
        }
        tap(switcher);
        assertTrue("online where the phone is", phone.until(() -> backend.command("where S1001").startsWith("S1001 on at 42.69770,23.32190"), Duration.ofSeconds(20)));
        return dashboard;
    }

    /** The dispatcher offers an order of the kind ("taxi", "taxi card", "delivery") as soon as the driver is online; returns its id. */
    protected String offer(String kind) {
        String[] answer = new String[1];
        assertTrue("offered", phone.until(() -> (answer[0] = backend.command("order S1001 " + kind)).startsWith("offered"), Duration.ofSeconds(20)));
        return answer[0].split(" ")[1];
    }

    /** Waits for the offer on the dashboard's overlay, showing the pickup address. */
    protected DashboardActivity offerShown() {
        assertTrue("offer shown", phone.until(() -> phone.current() instanceof DashboardActivity
                && phone.current().findViewById(R.id.incoming_order_component).isShown()
                && ((TextView) phone.current().findViewById(R.id.start_address)).getText().length() > 0, Duration.ofSeconds(10)));
        return (DashboardActivity) phone.current();
    }

    /** From the start to the taxi trip screen of an accepted order; returns the order id. */
    protected String accepted(String kind) {
        online();
        String order = offer(kind);
        tap(offerShown().findViewById(R.id.accept_btn));
        assertTrue("trip screen", phone.until(() -> phone.current() instanceof TripFlowActivity
                && phone.current().findViewById(R.id.trip_to_customer_component).isShown(), Duration.ofSeconds(10)));
        return order;
    }

    /** From the start to a taxi trip under way: accepted, driven to the pickup (where the client hears the driver is there), started. */
    protected String atPickupAndStarted(String kind) {
        String order = accepted(kind);
        phone.locate(LAT + 0.004, LNG);
        assertTrue("arrived", phone.until(() -> phone.current().findViewById(R.id.missing_client_btn).isShown(), Duration.ofSeconds(20)));
        tap(phone.current().findViewById(R.id.trip_start_btn));
        assertTrue("trip to the destination", phone.until(() -> phone.current().findViewById(R.id.trip_component).isShown(), Duration.ofSeconds(10)));
        return order;
    }

    /**
     * The trip's start, as the app keeps it, moves back by the given time, as if that much time had passed since the driver
     * started (the app measures it on the wall clock, which the phone cannot move).
     */
    protected void tripStartedAgo(String order, Duration ago) {
        ModelProvider<PersistentOrderModel> trip = new ModelProvider<>(new PersistentOrderModel());
        PersistentOrderModel model = trip.getModelIfExists();
        assertEquals(order, model.getOrderId());
        model.setStartTripTimestamp(model.getStartTripTimestamp() - ago.toMillis());
        trip.saveModel(model, false);
    }

    protected String status(String order) {
        return backend.command("trip " + order);
    }

    /** A view of the dialog with the id, once it is shown. */
    protected <V extends View> V dialogView(int id, int viewId) {
        assertTrue("dialog " + id, shown(id));
        return appDialog(id).getDialog().getWindow().getDecorView().findViewById(viewId);
    }

    /** The texts the dialog with the id shows. */
    protected String dialogText(int id) {
        StringBuilder text = new StringBuilder();
        collect(appDialog(id).getDialog().getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    protected boolean shown(int id) {
        return phone.until(() -> appDialog(id) != null, Duration.ofSeconds(10));
    }

    /** Waits until the backend's line for the order says the part. */
    protected void serverSays(String order, String part) {
        boolean said = phone.until(() -> status(order).contains(part), Duration.ofSeconds(10));
        assertTrue(status(order), said);
    }
}
