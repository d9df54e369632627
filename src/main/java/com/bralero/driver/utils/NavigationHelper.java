/*
 * Starts turn-by-turn navigation to a stored location in an external app. handleNavigationOn saves
 * the location and then picks a route. If WAZE_PACKAGE is installed it asks the listener to show a
 * choice. Otherwise it opens Google Maps directly if that is installed, and otherwise shows a
 * toast. The two start methods read the saved location, so they show navigation_location_is_null
 * until handleNavigationOn has set it.
 */
package com.bralero.driver.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

import java.util.Locale;

public class NavigationHelper {

    public interface NavigationActionListener {

        void showNavigationChoiceDialog();

        void showToastAction(int stringRes);
    }

    private static final String GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps";
    private static final String WAZE_PACKAGE = "com.waze";

    private LatLng location;
    private final NavigationActionListener listener;

    public NavigationHelper(NavigationActionListener listener) {
        this.listener = listener;
    }

    public void handleNavigationOn(LatLng startLocation, Activity activity) {

        // Saved before the checks, so a start method called later from the choice dialog uses this
        // location.
        location = startLocation;

        // When both apps are installed, this check comes first, so the user is offered a choice
        // rather than sent straight to one app.
        if (isPackageInstalled(WAZE_PACKAGE)) {

            listener.showNavigationChoiceDialog();

        } else if (isPackageInstalled(GOOGLE_MAPS_PACKAGE)) {

            startGoogleMapsNavigation(activity);

        } else {
            listener.showToastAction(R.string.navigation_not_available);
        }
    }

    public void startGoogleMapsNavigation(Activity activity) {

        if (location == null) {

            listener.showToastAction(R.string.navigation_location_is_null);
            return;
        }

        // Locale.US keeps a dot as the decimal separator, and %f prints six decimals, so 1.5, 2.25
        // becomes "google.navigation:q=1.500000,2.250000".
        Uri navigation = Uri.parse(String.format(Locale.US, "google.navigation:q=%1$f,%2$f",
                location.latitude, location.longitude));
        Intent navigationIntent = new Intent(Intent.ACTION_VIEW, navigation);
        navigationIntent.setPackage(GOOGLE_MAPS_PACKAGE);

        // The package may be installed yet have no activity that handles the URI. In that case a
        // toast is shown instead of calling startActivity.
        if (navigationIntent.resolveActivity(
                BraleRoDriverApplication.getApplication().getPackageManager()) != null) {

            activity.startActivity(navigationIntent);

        } else {
            listener.showToastAction(R.string.navigation_not_available);
        }
    }

    public void startWazeNavigation(Activity activity) {

        if (location == null) {

            listener.showToastAction(R.string.navigation_location_is_null);
            return;
        }

        // Built in the same format as the Google Maps intent, with ll carrying the coordinates and
        // navigate=yes.
        Uri navigationUri = Uri.parse(String.format(
                Locale.US,
                "waze://?ll=%1$f,%2$f&navigate=yes", location.latitude, location.longitude));

        Intent intent = new Intent(Intent.ACTION_VIEW, navigationUri);
        intent.setPackage(WAZE_PACKAGE);

        if (intent.resolveActivity(
                BraleRoDriverApplication.getApplication().getPackageManager()) != null) {

            activity.startActivity(intent);

        } else {
            listener.showToastAction(R.string.navigation_not_available);
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is the only signal used here.
     */
    private boolean isPackageInstalled(String packageName) {
        boolean packageIsInstalled;
        final PackageManager packageManager = BraleRoDriverApplication.getApplication().getPackageManager();

        try {
            packageManager.getPackageInfo(packageName, 0);

            packageIsInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            packageIsInstalled = false;
        }

        return packageIsInstalled;
    }
}
