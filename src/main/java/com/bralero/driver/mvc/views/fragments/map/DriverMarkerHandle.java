/*
 * Keeps one map marker per fleet vehicle in sync with each fleet response given to update, giving
 * the driver's own vehicle a different pin and reporting whether it was present. The dashboard
 * controller creates, moves and removes markers, while markersIds remembers the tokens this handle
 * added so that stale ones can be removed on the next update, or all at once by hide.
 */
package com.bralero.driver.mvc.views.fragments.map;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.DashboardController;
import com.bralero.mobile.api.partners.api.FleetLocation;
import com.bralero.mobile.api.partners.api.GetDriverFleetResponse;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class DriverMarkerHandle {
    private static final int DRAWABLE_TAXI_R_ID = R.drawable.yellow_car_pin;
    private static final int DRAWABLE_OWN_TAXI_R_ID = R.drawable.black_car_pin;

    /**
     * Scratch list of the tokens in the current response, refilled on every non-empty update and
     * read only by the stale-marker sweep.
     */
    private List<String> tempMarkerIds = new ArrayList<>();
    /**
     * Tokens of markers this handle added. A token whose marker already existed on the controller
     * is moved but never recorded here, so this class never removes that marker.
     */
    private List<String> markersIds = new ArrayList<>();
    private DashboardController controller;

    public DriverMarkerHandle(DashboardController controller) {
        this.controller = controller;
    }


    private static final String TAG = "DriverMarkerHandle";
    public boolean update(GetDriverFleetResponse data) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Driver Marker update() data:" + data);
        boolean isOwnDriverExists = false;
        // A null or empty fleet list leaves every existing marker in place and returns false.
        if (data.getFleetList() != null && data.getFleetCount() > 0) {
            String ownToken = data.getOwnToken();
            List<FleetLocation> allDriversLocationList = data.getFleetList();
            tempMarkerIds.clear();

            for (FleetLocation item : allDriversLocationList) {
                String locationToken = item.getToken();
                tempMarkerIds.add(locationToken);

                Double latitude = item.getLat();
                Double longitude = item.getLng();

                LatLng driverLatLng = new LatLng(latitude, longitude);
                int marker_r_id;
                // The comparison ignores case, so own token abc matches fleet token ABC.
                if (!locationToken.equalsIgnoreCase(ownToken)) {
                    // other drivers
                    marker_r_id = DRAWABLE_TAXI_R_ID;
                } else {
                    // own driver location marker
                    controller.hideFreshLocationDialog();
                    marker_r_id = DRAWABLE_OWN_TAXI_R_ID;
                    isOwnDriverExists = true;
                }

                if (controller.hasMarker(locationToken)) {
                    controller.setMarkerPosition(locationToken, driverLatLng);
                } else {
                    controller.addMarker(marker_r_id, driverLatLng, locationToken, true);
                    markersIds.add(locationToken);
                }
            }

            // Remove unusable markers
            Iterator<String> iterator = markersIds.iterator();
            // Any tracked marker missing from this response is removed from the map and from
            // markersIds; e.g. tracked [a, b] with response [b, c] removes a and leaves [b, c],
            // since c was added in the loop above.
            while (iterator.hasNext()) {
                String id = iterator.next();
                if (!tempMarkerIds.contains(id)) {
                    controller.removeMarker(id);
                    iterator.remove();
                }
            }
        }

        return isOwnDriverExists;
    }

    /**
     * Removes every tracked marker and then forgets them; markers whose tokens are not in
     * markersIds stay on the map.
     */
    public void hide() {
        try {
            for (String item : markersIds) {
                controller.removeMarker(item);
            }
            markersIds.clear();
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
    }

}
