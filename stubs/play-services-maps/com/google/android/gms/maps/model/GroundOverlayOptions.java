// Stand-in for Google Play services Maps GroundOverlayOptions: an image overlay to be added.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
}
