/*
 * Location helpers for the driver app that convert between LatLng and Location, decode encoded
 * polylines, measure distances and tidy address text. Distances come from two sources: the
 * haversine formula in kilometres, and Location.distanceTo in metres, which distance, routeLength
 * and the distance-to-customer methods use. The driver's position comes either from a fix cached
 * as JSON in shared preferences or from LocationUpdateService. Callers reach one lazily created
 * instance through instance().
 */
package com.bralero.driver.utils

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.text.TextUtils
import com.google.android.gms.maps.model.LatLng
import com.bralero.core.exceptions.MissingPermissionException
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.Constants
import com.bralero.driver.data.LastLocationFix
import com.bralero.driver.location.LocationUpdateService
import com.bralero.driver.location.data.DistanceInfo

class DriverLocationUtils {

    /**
     * Checks only the GPS provider, so network-based location being on still gives false; the
     * result is also printed to standard output.
     */
    fun isGpsEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        println("GPS PROVIDER ON $isEnabled")
        return isEnabled
    }

    fun locationToPoint(location: Location): LatLng {
        return LatLng(location.latitude, location.longitude)
    }

    fun pointToLocation(point: LatLng): Location {
        val location = Location("Util")
        location.latitude = point.latitude
        location.longitude = point.longitude
        return location
    }

    /**
     * Decodes the standard encoded polyline format, where each coordinate is a delta from the
     * previous point, scaled by 1E5.
     */
    fun decodePolyline(encoded: String): List<LatLng> {
        val poly: MutableList<LatLng> = ArrayList()
        val len = encoded.length
        var index = 0
        var lat = 0
        var lng = 0
        while (index < len) {
            var result = 0
            var shift = 0
            var b: Int
            // Each character minus 63 gives 5 data bits plus a continuation flag (0x20); e.g. 'A'
            // (65) gives b=2, which ends the value with result 2.
            do {
                b = encoded[index++].code - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            // The low bit carries the sign: result 2 gives +1, while '@' (b=1) gives (0).inv() =
            // -1, i.e. -0.00001 degrees once scaled.
            val dlat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lat += dlat
            result = 0
            shift = 0
            do {
                b = encoded[index++].code - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            val dlng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lng += dlng
            val p = LatLng(lat.toDouble() / 1E5, lng.toDouble() / 1E5)
            poly.add(p)
        }
        return poly
    }

    /**
     * Treats the input as kilometres: 2.5 stays 2.5 km, 0.35 becomes 350 m, and 0.0004 becomes 0.4
     * m, which is raised to 1 m so a tiny distance never shows below one metre.
     */
    fun processRawDistance(rawDistance: Double): DistanceInfo {
        var distValue = rawDistance
        var distUnit = "km"
        if (rawDistance < 1) {
            distValue *= 1000
            if (distValue < 1) {
                distValue = 1.0
            }
            distUnit = "m"
        }
        return DistanceInfo(distValue, distUnit)
    }

    /**
     * Returns kilometres using an earth radius of 6367 km; one degree of longitude along the
     * equator gives h ≈ 0.01745 rad, or about 111.1 km.
     */
    fun getHaversineDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val rlat1 = degreesToRadians(lat1)
        val rlng1 = degreesToRadians(lng1)
        val rlat2 = degreesToRadians(lat2)
        val rlng2 = degreesToRadians(lng2)
        val hdLat = rlat2 - rlat1
        val hdLon = rlng2 - rlng1
        val h = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(hdLat / 2), 2.0) + Math.cos(rlat1) * Math.cos(rlat2) * Math.pow(Math.sin(hdLon / 2), 2.0)))
        val distanceKm = 6367 * h
        return distanceKm
    }

    fun degreesToRadians(degrees: Double): Double {
        return degrees * (Math.PI / 180.0)
    }

    /**
     * Replaces long street-type words with their abbreviations and strips trailing country and
     * city suffixes; the replacements are case-sensitive.
     */
    fun shortenAddress(address: String): String {
        var shortenedAddress = address
        shortenedAddress = shortenedAddress.replace("улица", "ул.")
        shortenedAddress = shortenedAddress.replace("булевард", "бул.")
        shortenedAddress = shortenedAddress.replace("boulevard", "bul.")
        shortenedAddress = shortenedAddress.replace("bulevard", "bul.")
        shortenedAddress = shortenedAddress.replace(", България", "")
        shortenedAddress = shortenedAddress.replace(", София-град", "")
        shortenedAddress = shortenedAddress.replace(", София", "")
        return shortenedAddress
    }

    /**
     * If the text before the first comma equals the district, that part and the two characters
     * after the comma are dropped, e.g. "Center, Main St" with district "Center" becomes "Main
     * St".
     */
    fun getStreetAddress(streetAddress: String, district: String): String {
        var streetAddress = streetAddress
        try {
            if (!TextUtils.isEmpty(district) && streetAddress.indexOf(",") > 0) {
                val index = streetAddress.indexOf(",")
                val firstPart = streetAddress.substring(0, index)
                if (firstPart == district) {
                    streetAddress = streetAddress.substring(index + 2)
                }
            }
        } catch (ex: Exception) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(ex)
        }

        return streetAddress
    }

    /**
     * Returns null while location permissions still need requesting; the device's LocationManager
     * is never queried.
     */
    fun getLastKnownLocation(context: Context): Location? {
        val needRequestLocationPermissions = BraleRoDriverApplication.getAppComponent().permissionsUtils().needRequestLocationPermissions(context, false, false)
        if (needRequestLocationPermissions) {
            return null
        }
        var lastKnownLocation: Location? = null;
        if (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().contains(Constants.PREF_LAST_LOCATION_FIX)) {
            val lastLocationFix =  BraleRoDriverApplication.getAppComponent().gson().fromJson(BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREF_LAST_LOCATION_FIX, ""), LastLocationFix::class.java)
            val timeSinceCachedLocation = System.currentTimeMillis() - lastLocationFix.timestamp
            // Only a cached fix younger than five minutes is turned into a Location; an older one
            // yields null.
            if(timeSinceCachedLocation < (5*60*1000)) { // 5 minutes cache
                lastKnownLocation = Location("custom")
                lastKnownLocation.latitude = lastLocationFix.lat
                lastKnownLocation.longitude = lastLocationFix.lng
            }
        }
        return lastKnownLocation
    }

    /**
     * Reads a different preferences helper than getLastKnownLocation and accepts only fixes up to
     * one minute old.
     */
    fun getLastLocationFix(): LastLocationFix? {
        val sharedPrefs = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
        if (!sharedPrefs.contains(Constants.PREF_LAST_LOCATION_FIX))
            return null

        val lastLocationFix =  BraleRoDriverApplication.getAppComponent().gson().fromJson(sharedPrefs.getString(Constants.PREF_LAST_LOCATION_FIX, ""), LastLocationFix::class.java)
        val timeSinceCachedLocation = System.currentTimeMillis() - lastLocationFix.timestamp
        if(timeSinceCachedLocation > (60*1000)) { // one minute cache
            return null
        }

        return lastLocationFix
    }

    @Throws(MissingPermissionException::class)
    fun getDistanceToCustomer(context: Context, clientLocation: LatLng?, routeToClientPolyline: String): Float {
        val lastLocation = getLastKnownLocation(context) ?: return -1f
        var location = clientLocation
        if(location == null) {
            val paths = instance().decodePolyline(routeToClientPolyline)
            if(paths.isEmpty()) {
                return 0f
            }
            // Without an explicit client point, the route's final vertex stands in as the
            // destination.
            location = paths[paths.size - 1]
        }
        val customerPointOfInterest = Location("")
        customerPointOfInterest.latitude = location.latitude
        customerPointOfInterest.longitude = location.longitude
        return lastLocation.distanceTo(customerPointOfInterest)
    }

    /**
     * Uses LocationUpdateService's position rather than the cached preferences fix and returns -1
     * when it has none.
     */
    fun getDistanceFromOnAddressPoint(): Float {
        val lastLocation = LocationUpdateService.getLastKnownLocation() ?: return -1f

        // The notified address point is stored as floats, so it is converted back to doubles here.
        val onAddressLat = BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getFloat (Constants.PREF_NOTIFIED_ON_ADDRESS_LAT).toDouble()
        val onAddressLng = BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getFloat(Constants.PREF_NOTIFIED_ON_ADDRESS_LNG).toDouble()
        val onAddressPoint = Location("")
        onAddressPoint.latitude = onAddressLat
        onAddressPoint.longitude = onAddressLng
        return lastLocation.distanceTo(onAddressPoint)
    }

    /**
     * Returns -1 when LocationUpdateService has no position; otherwise it returns metres.
     */
    fun getDistanceToCustomerLiveLocation(clientLocation: LatLng):  Float {
        val lastLocation = LocationUpdateService.getLastKnownLocation() ?: return -1f
        val customerPointOfInterest = Location("")
        customerPointOfInterest.latitude = clientLocation.latitude
        customerPointOfInterest.longitude = clientLocation.longitude
        return lastLocation.distanceTo(customerPointOfInterest)
    }

    companion object {

        private var sharedInstance: DriverLocationUtils? = null

        @JvmStatic
        fun instance(): DriverLocationUtils {
            if (sharedInstance == null) {
                sharedInstance = DriverLocationUtils()
            }

            return sharedInstance!!
        }
    }

    /**
     * Adds up the metre distances between consecutive decoded points; a route with fewer than two
     * points has length 0.
     */
    fun routeLength(polyline: String): Double {
        val pointsList = decodePolyline(polyline)
        if (pointsList.size < 2)
            return 0.0

        var result = 0.0

        for (i in 1 until pointsList.size) {
            val start = pointsList[i - 1]
            val end = pointsList[i]
            val distance = distance(start, end)
            result += distance
        }

        return result
    }

    /**
     * Unlike getHaversineDistance, this returns metres from Location.distanceTo, widened from
     * Float to Double.
     */
    fun distance(start: LatLng, end: LatLng): Double {
        val startLoc = Location("")
        startLoc.latitude = start.latitude
        startLoc.longitude = start.longitude

        val endLoc = Location("")
        endLoc.latitude = end.latitude
        endLoc.longitude = end.longitude

        return startLoc.distanceTo(endLoc).toDouble()
    }
}
