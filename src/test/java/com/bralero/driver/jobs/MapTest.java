package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.fragments.MainStateFragment;
import com.bralero.driver.mvc.views.fragments.map.GenericMapFragment;
import com.bralero.driver.mvc.views.fragments.map.MyLocationMarkerHolder;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** The map and the stand-ins of Play services: the dashboard's map while online, fed by the phone's location. */
public class MapTest extends DashboardJobTest {

    private GoogleMap map() {
        MainStateFragment home = fragment(MainStateFragment.class);
        GenericMapFragment map = home == null ? null : (GenericMapFragment) home.getChildFragmentManager().findFragmentById(R.id.map);
        return map == null ? null : map.getMap();
    }

    /** The shapes of a kind (markers, polygons…) the stand-in map holds. */
    private List<?> held(String kind) {
        try {
            Field field = GoogleMap.class.getDeclaredField(kind);
            field.setAccessible(true);
            return map() == null ? List.of() : new java.util.ArrayList<>((List<?>) field.get(map()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean near(LatLng point, double lat, double lng) {
        return Math.abs(point.latitude - lat) < 1e-4 && Math.abs(point.longitude - lng) < 1e-4;
    }

    /**
     * Online, the phone's new position reaches the app's location listener (through the location stand-in): the map follows
     * the driver and the server gets the position; the map shows the demand heatmap and the driver's own fleet marker.
     */
    @Test
    public void onlineMapShowsPositionHeatmapAndFleet() throws Exception {
        backend.command("demand 42.7005 23.3240");
        backend.command("set fleets_fetch_interval_millis 1000");
        backend.command("device S1002 phone-of-S1002");
        signedIn();
        toggle();
        assertTrue(phone.until(() -> driver("status=on stream=open"), Duration.ofSeconds(10)));

        phone.locate(42.7001, 23.3301);
        assertTrue("driver's dot moves", phone.until(() -> held("markers").stream()
                .anyMatch(marker -> near(((Marker) marker).getPosition(), 42.7001, 23.3301)), Duration.ofSeconds(10)));
        assertTrue(backend.command("driver S1001"), phone.until(() -> driver("at=42.7001,23.3301"), Duration.ofSeconds(10)));

        // The fleet is fetched once the app restores the driver online (then at the server's interval), now or when the home map
        // shows again; only the home map in sight takes its markers.
        boolean fleet = phone.until(() -> ((DashboardActivity) phone.current()).hasMarker("S1001"), Duration.ofSeconds(8));

        // The driver's features come a moment after going online; the home map, shown again, then draws the heatmap.
        tap(tabs().findViewById(R.id.inbox));
        phone.settle();
        tap(tabs().findViewById(R.id.home));
        assertTrue("heatmap", phone.until(() -> !held("polygons").isEmpty(), Duration.ofSeconds(10)));
        assertTrue("own fleet marker", fleet || phone.until(() -> ((DashboardActivity) phone.current()).hasMarker("S1001"), Duration.ofSeconds(15)));

        // Another driver at work (S1002, at 0,0 on the server) keeps the one marker as the fleet is fetched again (each second here,
        // on the same position after 7 s).
        assertTrue("other driver's marker", phone.until(() -> held("markers").stream()
                .anyMatch(marker -> near(((Marker) marker).getPosition(), 0, 0)), Duration.ofSeconds(10)));
        Object other = held("markers").stream().filter(marker -> near(((Marker) marker).getPosition(), 0, 0)).findFirst().get();
        assertFalse("the marker dropped", phone.until(() -> !held("markers").contains(other), Duration.ofSeconds(12)));
    }

    /** The followed camera's heading as the driver turns across north, from 350 to 10 degrees: a third of the way back, near north. */
    @Test
    public void headingSmoothedAcrossNorth() {
        assertEquals(3.4f, MyLocationMarkerHolder.exponentialSmoothing(350f, 10f), 0.1f);
    }
}
