/*
 * Drives one accepted taxi order to the trip screen, then tries the navigation button twice, the
 * map expand button and the track-location button. Each navigation choice is picked from dialog 71
 * and proven by the intent the phone sends elsewhere. The map check reads the camera target of the
 * map fragment found by its tag.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.R;
import com.bralero.driver.mvc.models.TripFlowModel;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;
import com.bralero.driver.mvc.views.fragments.map.GenericMapFragment;
import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;

/** On the way to the client the driver opens the route in Google Maps, then in Waze; widens the map and looks at the pickup. */
public class NavigationTest extends OrderJobTest {

    @Test
    public void navigateToTheClient() throws Exception {
        phone.install("com.google.android.apps.maps", "google.navigation");
        phone.install("com.waze", "waze");
        accepted("taxi");
        TripFlowActivity trip = (TripFlowActivity) phone.current();
        // The navigation button is tapped only once the stored trip flow model has an end
        // location, which is the pickup the later intents must carry.
        assertTrue("route to the client drawn", phone.until(() -> new ModelProvider<>(new TripFlowModel()).getModelIfExists().getEndLocation() != null,
                Duration.ofSeconds(20)));

        // Intents fired before this point are counted, so the first navigation app's intent is
        // read at index sent and the second at sent + 1.
        int sent = phone.elsewhere().size(); // the start sent the driver to the setting for showing over other apps
        tap(trip.findViewById(R.id.navigation_btn));
        View gmaps = dialogView(71, R.id.gmaps);
        assertTrue(dialogText(71), dialogText(71).contains("Google Maps") && dialogText(71).contains("Waze"));
        tap(gmaps);
        assertTrue("Google Maps", phone.until(() -> phone.elsewhere().size() == sent + 1, Duration.ofSeconds(5)));
        // The pickup is 0.004 degrees north of where the driver went online: 42.6977 + 0.004 =
        // 42.7017, written with six decimals in the intent.
        assertEquals("google.navigation:q=42.701700,23.321900", phone.elsewhere().get(sent).getDataString());
        tap(trip.findViewById(R.id.navigation_btn));
        tap(dialogView(71, R.id.waze));
        assertTrue("Waze", phone.until(() -> phone.elsewhere().size() == sent + 2, Duration.ofSeconds(5)));
        assertEquals("waze://?ll=42.701700,23.321900&navigate=yes", phone.elsewhere().get(sent + 1).getDataString());

        tap(trip.findViewById(R.id.expand_map_btn));
        // Expanding the map must both hide the trip data and show the collapse button.
        assertTrue("map over the trip's data", phone.until(() -> !trip.findViewById(R.id.trip_data_component).isShown() && trip.findViewById(R.id.collapse_map_btn).isShown(), Duration.ofSeconds(5)));
        tap(trip.findViewById(R.id.track_location_btn));
        phone.settle();
        LatLng seen = ((GenericMapFragment) trip.getSupportFragmentManager().findFragmentByTag(GenericMapFragment.TAG)).getMap().getCameraPosition().target;
        // The target is formatted to five decimals in the US locale so the separator is a dot;
        // 42.7017 becomes 42.70170, the pickup rather than 42.69770, where the phone is.
        assertEquals("the map shows the pickup, not the phone's place", "42.70170,23.32190", String.format(Locale.US, "%.5f,%.5f", seen.latitude, seen.longitude));
    }
}
