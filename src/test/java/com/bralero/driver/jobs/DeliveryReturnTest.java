package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity;

import org.junit.Test;

/**
 * Logistics find the client of the picked-up delivery missing; the app re-syncs and restoration (trip,
 * missing_client, delivery fleet) takes the driver back to the merchant, where the package is handed back.
 */
public class DeliveryReturnTest extends DeliveryJobTest {

    @Test
    public void j24ReturnsThePackageToTheMerchant() {
        pickUp();
        assertTrue(backend.command("return " + order).startsWith("returning"));
        await("back to the merchant", () -> phone.current() instanceof TripBackToMerchantActivity);
        assertTrue(texts(phone.current().getWindow().getDecorView()).contains("Package returned"));
        navigateClearOfBar();

        tap(phone.current().findViewById(R.id.finish_trip_btn));
        press(109, DialogInterface.BUTTON_POSITIVE);
        await("dashboard", () -> phone.current() instanceof DashboardActivity);
        assertTrue(show(), show().startsWith("delivery returned"));
    }
}
