/*
 * Wraps a shared preferences store with typed getters and setters for the driver app's saved
 * state, covering account, order, trip, permission, map and device flags. Each pair reads and
 * writes one key from Constants through the inherited get and put helpers. A value written by a
 * setter is what the matching getter returns until it is overwritten or removed. The account
 * methods write or remove a group of keys together and then broadcast an account change, so
 * listeners can reread the new values. A weakly held context supplies localized level labels and
 * gates the device id lookup.
 */
package com.bralero.driver.utils

import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import android.text.TextUtils
import com.bralero.core.util.SharedPreferencesUtil
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.Constants
import com.bralero.driver.data.WifiOffData
import com.bralero.networking.util.Installation
import java.lang.ref.WeakReference

@Suppress("unused")
class DriverSharedPrefsUtil(context: Context) : SharedPreferencesUtil(context) {

    /**
     * Only a weak reference is kept here, so this field does not keep the context alive. Once it
     * is collected, readDeviceId returns an empty string and getLevel returns null.
     */
    private val contextRef = WeakReference(context)

    // Prefers the stored driver id and falls back to the installation device id.
    @Synchronized
    fun readDeviceId(): String {
        // When the context has been collected, the method returns an empty string without reading
        // preferences.
        if (contextRef.get() != null) {
            // The double-bang throws if the inherited preferences object is null, so this path
            // assumes the base class has opened it.
            val sharedPrefs: SharedPreferences = this.sharedPrefs!!
            val previousDeviceId = getString(Constants.PREFS_DRIVER_ID, "")
            val deviceId = Installation.readDeviceId(sharedPrefs)
            // The result is never null. Example: stored id empty and installation id "abc" gives
            // "abc"; stored id "d7" gives "d7" whatever the installation id; both empty or the
            // installation id null gives "".
            return if (TextUtils.isEmpty(previousDeviceId)) {
                if (!TextUtils.isEmpty(deviceId)) deviceId!! else ""
            } else previousDeviceId
        }
        return ""
    }

    val companyId: String get() = getString(Constants.PREFS_DRIVER_COMPANY_ID)
    /**
     * Maps the stored level code to a localized label and returns null for an unknown or empty
     * code or when the context is gone.
     */
    fun getLevel(): String? {
        val level = getString(Constants.PREFS_DRIVER_LEVEL)

        return when {
            // Comparison ignores case, so a stored code that differs from the constant only in
            // letter case still matches.
            level.equals(Constants.LEVEL_GOLD, true) -> contextRef.get()?.getString(R.string.level_gold)
            level.equals(Constants.LEVEL_SILVER, true) -> contextRef.get()?.getString(R.string.level_silver)
            level.equals(Constants.LEVEL_BRONZE, true) -> contextRef.get()?.getString(R.string.level_bronze)
            // Checked after the three regular levels, so it only applies when none of them
            // matched.
            level.equals("demo_gold", true) -> contextRef.get()?.getString(R.string.level_gold_demo)
            else -> null
        }
    }

    /**
     * Changes only the level key; unlike storeDriverAccountInfo, it sends no account-changed
     * broadcast.
     */
    fun updateLevel(level: String) = putString(Constants.PREFS_DRIVER_LEVEL, level)
    /**
     * Checks only whether the key exists, not its value, so this stays true until saveInstalled
     * runs for the same id. The key is the prefix constant with the id appended, e.g. id 42 gives
     * prefix plus "42", so each driver is tracked separately.
     */
    fun getIsFirstInstall(driverId: String) = !contains(String.format("%s%s", Constants.PREF_IS_FIRST_INSTALL, driverId))
    fun saveInstalled(driverId: String) {
        putBoolean(String.format("%s%s", Constants.PREF_IS_FIRST_INSTALL, driverId), true)
    }

    fun getAssignedVehicle(): String = getString(Constants.PREF_DRIVER_VEHICLE)
    /**
     * Stored as raw JSON text; parsing is left to the caller.
     */
    fun updateAssignedVehicle(vehicleJson: String) = putString(Constants.PREF_DRIVER_VEHICLE, vehicleJson)
    val selectedLanguage: String
        get() {
            val selectedLanguage = getString(Constants.PREFS_LANG)
            // Falls back to "bg" when nothing, or an empty string, was saved.
            return if (TextUtils.isEmpty(selectedLanguage)) "bg" else selectedLanguage
        }

    fun saveSelectedLanguage(lang: String) {
        putString(Constants.PREFS_LANG, lang)
    }

    fun saveTimestampCampaignLoaded(timestamp: Long) = putLong(Constants.PREF_CAMPAIGN_TIMESTAMP, timestamp)
    fun getTimestampCampaignLoaded() = getLong(Constants.PREF_CAMPAIGN_TIMESTAMP)

    fun saveCampaignLongDescription(longDescription: String) = putString(Constants.PREF_CAMPAIGN_LONG_DESCRIPTION, longDescription)
    fun getCampaignLongDescription(): String = getString(Constants.PREF_CAMPAIGN_LONG_DESCRIPTION)

    fun saveOrderId(orderId: String) = putString(Constants.PREFS_ORDER_ID, orderId)
    fun getOrderId(): String = getString(Constants.PREFS_ORDER_ID)

    fun saveDriverEta(driverEta: Int) = putInt(Constants.PREFS_DRIVER_ETA, driverEta)
    fun getDriverEta(): Int = getInt(Constants.PREFS_DRIVER_ETA)

    /**
     * Writes the five fields under separate keys; getWifiDataSettingWasTurnedOff reads them back
     * under the same keys.
     */
    fun saveWifiDataSettingWasTurnedOff(data: WifiOffData) {
        putBoolean(Constants.PREF_WIFI_DATA_OFF, data.isOff)
        putLong(Constants.PREF_WIFI_DATA_OFF_TIMESTAMP, data.timestamp)
        putString(Constants.PREF_WIFI_DATA_OFF_DRIVER_ID, data.driverId)
        putString(Constants.PREF_WIFI_DATA_OFF_ORDER_ID, data.orderId)
        putBoolean(Constants.PREF_WIFI_DATA_OFF_MANUALLY, data.isManuallyTurnedOff)
    }

    fun getWifiDataSettingWasTurnedOff(): WifiOffData {
        val isOff = getBoolean(Constants.PREF_WIFI_DATA_OFF)
        val timestamp = getLong(Constants.PREF_WIFI_DATA_OFF_TIMESTAMP)
        val driverId = getString(Constants.PREF_WIFI_DATA_OFF_DRIVER_ID)
        val orderId = getString(Constants.PREF_WIFI_DATA_OFF_ORDER_ID)
        val isManuallyTurnedOff = getBoolean(Constants.PREF_WIFI_DATA_OFF_MANUALLY)
        // Arguments are positional and must follow the constructor order: order id, timestamp,
        // driver id, off flag, manual flag. That order differs from the order the values are read
        // above.
        return WifiOffData(
            orderId,
            timestamp,
            driverId,
            isOff,
            isManuallyTurnedOff
        )
    }

    fun isProductionSeverPreferenceSet(): Boolean {
        return getBoolean(Constants.PREF_USE_PRODUCTION_SERVER)
    }

    /**
     * All four account keys are written before the broadcast, so a receiver that rereads them sees
     * the new account.
     */
    fun storeDriverAccountInfo(driverId: String, driverName: String, driverCompanyId: String, level: String) {
        putString(Constants.PREFS_DRIVER_ID, driverId)
        putString(Constants.PREFS_DRIVER_NAME, driverName)
        putString(Constants.PREFS_DRIVER_COMPANY_ID, driverCompanyId)
        putString(Constants.PREFS_DRIVER_LEVEL, level)

        BraleRoDriverApplication.getAppComponent().utils().sendBroadcastForAccountIdChanged()
    }

    fun deleteDriverAccountInfo() {
        remove(Constants.PREFS_DRIVER_ID)
        remove(Constants.PREFS_DRIVER_NAME)
        remove(Constants.PREFS_DRIVER_COMPANY_ID)
        remove(Constants.PREFS_DRIVER_LEVEL)
        // The app hiding PIN is dropped together with the account, so a later account starts
        // without the previous PIN.
        remove(Constants.PREF_APP_HIDING_PIN)
        BraleRoDriverApplication.getAppComponent().utils().sendBroadcastForAccountIdChanged()
    }

    val driverName: String get() = getString(Constants.PREFS_DRIVER_NAME)
    val driverId: String get() = getString(Constants.PREFS_DRIVER_ID)

    fun saveRankingFirstSeen(firstSeenAt: Long) {
        putLong(Constants.PREF_RANK_MENU_FIRST_SEEN, firstSeenAt)
    }

    fun getRankingFirstSeen(): Long = getLong(Constants.PREF_RANK_MENU_FIRST_SEEN)

    fun setAppVisibilityInLauncher(isVisible: Boolean) {
        putBoolean(Constants.PREF_APP_VISIBILITY_IN_LAUNCHER, isVisible)
    }

    fun getAppVisibilityInLauncher(): Boolean {
        // Defaults to visible when the flag was never written.
        return getBoolean(Constants.PREF_APP_VISIBILITY_IN_LAUNCHER, true)
    }

    fun setAppHidingPin(pin: String) {
        putString(Constants.PREF_APP_HIDING_PIN, pin)
    }

    fun getAppHidingPin(): String {
        // Returns an empty string when no PIN has been stored.
        return getString(Constants.PREF_APP_HIDING_PIN, "")
    }

    fun setIsCancelAfterBeginTripReceived(isReceived: Boolean) {
        putBoolean(Constants.PREF_CANCEL_AFTER_TRIP_START_RECEIVED, isReceived)
    }

    fun getCancelAfterBeginTripReceived(): Boolean {
        return getBoolean(Constants.PREF_CANCEL_AFTER_TRIP_START_RECEIVED, false)
    }

    /**
     * Only records that the check was done; the permission itself is not queried here.
     */
    fun setIsPermissionForAndroid10Checked(isChecked: Boolean) {
        putBoolean(
            Constants.PREF_PERMISSION_FOR_OPEN_NEW_ORDER_SCREEN_CHECKED, isChecked
        )
    }

    fun getPermissionForAndroid10Checked(): Boolean {
        return getBoolean(Constants.PREF_PERMISSION_FOR_OPEN_NEW_ORDER_SCREEN_CHECKED, false)
    }

    fun setIsPermissionForMIUIChecked(isChecked: Boolean) {
        putBoolean(
            Constants.PREF_PERMISSION_FOR_START_IN_BACKGROUND_CHECKED, isChecked
        )
    }

    fun getPermissionForMIUIChecked(): Boolean {
        return getBoolean(Constants.PREF_PERMISSION_FOR_START_IN_BACKGROUND_CHECKED, false)
    }

    fun setIsPermissionForMIUIWarningRead(isRead: Boolean) {
        putBoolean(
            Constants.PREF_PERMISSION_FOR_START_IN_BACKGROUND_WARNING_READ,
            isRead
        )
    }

    fun getPermissionForMIUIWarningRead(): Boolean {
        return getBoolean(Constants.PREF_PERMISSION_FOR_START_IN_BACKGROUND_WARNING_READ, false)
    }

    fun setLastKnownLocation(location: Location) {
        // Coordinates are narrowed from Double to Float before storage, so getLastKnownLocation
        // returns them with Float precision, about seven significant digits.
        putFloat(Constants.PREF_LAST_KNOWN_LAT, location.latitude.toFloat())
        putFloat(Constants.PREF_LAST_KNOWN_LNG, location.longitude.toFloat())
    }

    fun getLastKnownLocation(): Location {
        // With 0f defaults, a read before any save returns latitude 0 and longitude 0 rather than
        // failing.
        val lat: Float = getFloat(Constants.PREF_LAST_KNOWN_LAT, 0f)
        val lng: Float = getFloat(Constants.PREF_LAST_KNOWN_LNG, 0f)
        println(">>> SAVED LAT $lat SAVED LNG: $lng")
        // Builds an anonymous Location subclass with provider name "my". Only latitude and
        // longitude are set, so time, accuracy and other fields keep their defaults.
        val location = object : Location("my") {}
        location.latitude = lat.toDouble()
        location.longitude = lng.toDouble()
        return location
    }

    fun shouldFinishOrderAfterStreamStateRestored() =
        getBoolean(Constants.PREF_SHOULD_FINISH_ORDER_AFTER_STREAM_STATE_RESTORED)

    fun setShouldFinishOrderAfterStreamStateRestored(shouldFinish: Boolean) {
        putBoolean(
            Constants.PREF_SHOULD_FINISH_ORDER_AFTER_STREAM_STATE_RESTORED,
            shouldFinish
        )
    }

    fun shouldChargeCustomerAfterStreamStateRestored() =
        getBoolean(Constants.PREF_SHOULD_CHARGE_CLIENT_AFTER_STREAM_STATE_RESTORED)

    fun setShouldChargeCustomerAfterStreamStateRestored(shouldCharge: Boolean) {
        putBoolean(
            Constants.PREF_SHOULD_CHARGE_CLIENT_AFTER_STREAM_STATE_RESTORED,
            shouldCharge
        )
    }

    /**
     * Read as a Float, so the confirmed sum comes back with Float precision, as written by
     * setConfirmedClientSumForCharging.
     */
    fun getConfirmedClientSumForCharging() = getFloat(Constants.PREF_CONFIRMED_CLIENT_SUM_FOR_CHARGING)

    fun setConfirmedClientSumForCharging(confirmedSum: Float) {
        putFloat(Constants.PREF_CONFIRMED_CLIENT_SUM_FOR_CHARGING, confirmedSum)
    }

    fun getLastChargedOrderId(): String = getString(Constants.PREF_LAST_CUSTOMER_CHARGED_ORDER_ID)

    fun setLastChargedOrderId(orderId: String) {
        putString(Constants.PREF_LAST_CUSTOMER_CHARGED_ORDER_ID, orderId)
    }

    fun getLastRestorationSentAt(): Long = getLong(Constants.PREF_LAST_RESTORATION_SENT_AT)

    fun setLastRestorationSentAt(sentAt: Long) {
        putLong(Constants.PREF_LAST_RESTORATION_SENT_AT, sentAt)
    }

    fun isClientNotifiedForApproaching(): Boolean = getBoolean(Constants.PREF_CLIENT_NOTIFIED)

    fun setClientNotifiedForApproaching(clientNotified: Boolean) {
        putBoolean(Constants.PREF_CLIENT_NOTIFIED, clientNotified)
    }

    fun getLastNewOrderInTimestamp(): Long = getLong(Constants.PREF_LAST_NEW_ORDER_IN_TIMESTAMP)

    fun setLastNewOrderInTimestamp(timestamp: Long) {
        putLong(Constants.PREF_LAST_NEW_ORDER_IN_TIMESTAMP, timestamp)
    }

    fun getAudioBase64Content(): String = getString(Constants.PREF_BASE64_CONTENT)

    fun setAudioBase64Content(content: String) {
        putString(Constants.PREF_BASE64_CONTENT, content)
    }

    fun getLastFleetsResponseTimestamp(): Long = getLong(Constants.PREF_LAST_FLEETS_RESPONSE_AT)

    fun setLastFleetsResponseTimestamp(receivedAt: Long) {
        putLong(Constants.PREF_LAST_FLEETS_RESPONSE_AT, receivedAt)
    }

    /**
     * Holds request timestamps as one string whose encoding is chosen by the caller; this class
     * stores and returns the text unchanged.
     */
    fun getFleetsRequestsInLastMinute(): String = getString(Constants.PREF_FLEETS_REQUESTS_IN_LAST_MINUTE)

    fun setFleetsRequestsInLastMinute(timestampsString: String) {
        putString(Constants.PREF_FLEETS_REQUESTS_IN_LAST_MINUTE, timestampsString)
    }

    /**
     * Same storage scheme as the fleets request timestamps, under its own key.
     */
    fun getSendLocationRequestsInLastMinute(): String =
        getString(Constants.PREF_SEND_LOCATION_REQUESTS_IN_LAST_MINUTE)

    fun setSendLocationRequestsInLastMinute(timestampsString: String) {
        putString(Constants.PREF_SEND_LOCATION_REQUESTS_IN_LAST_MINUTE, timestampsString)
    }

    fun isOrderSuspicious(): Boolean = getBoolean(Constants.PREF_SUSPICIOUS_AMOUNT)

    fun setOrderAsSuspicious(isSuspicious: Boolean) {
        putBoolean(Constants.PREF_SUSPICIOUS_AMOUNT, isSuspicious)
    }

    fun isHeatmapSetToOnBeforeDriverTurnOff() =
        getBoolean(Constants.PREF_HEATMAP_ON_BEFORE_DRIVER_TURN_OFF)

    fun setHeatmapToOnBeforeDriverTurnOff(isHeatmapSetToOn: Boolean) {
        println("SET TO $isHeatmapSetToOn")
        putBoolean(Constants.PREF_HEATMAP_ON_BEFORE_DRIVER_TURN_OFF, isHeatmapSetToOn)
    }

    fun isHeatmapManuallyDisabled() = getBoolean(Constants.PREF_HEATMAP_MANUALLY_DISABLED)

    fun setHeatmapManuallyDisabled(isHeatmapManuallyDisabled: Boolean) {
        putBoolean(Constants.PREF_HEATMAP_MANUALLY_DISABLED, isHeatmapManuallyDisabled)
    }

    fun isTrafficDataEnabled() = getBoolean(Constants.PREF_TRAFFIC_DATA_ENABLED)

    fun setTrafficDataEnabled(isTrafficDataEnabled: Boolean) {
        putBoolean(Constants.PREF_TRAFFIC_DATA_ENABLED, isTrafficDataEnabled)
    }

    fun isRetrieveDocumentsAllowed(): Boolean = getBoolean(Constants.PREF_RETRIEVE_DOCUMENTS_ALLOWED)

    fun setRetrieveDocumentsAllowed(isAllowed: Boolean) {
        putBoolean(Constants.PREF_RETRIEVE_DOCUMENTS_ALLOWED, isAllowed)
    }

    fun shouldHandleAppWasKilled(): Boolean = getBoolean(Constants.PREF_SHOULD_HANDLE_KILL)

    fun setShouldHandleAppWasKilled(shouldHandle: Boolean) {
        putBoolean(Constants.PREF_SHOULD_HANDLE_KILL, shouldHandle)
    }

    /**
     * Returns an empty HashSet when nothing is stored.
     */
    fun getWatchedPackages() = getStringSet(Constants.PREF_WATCHED_PACKAGES, HashSet())

    fun setWatchedPackages(packages: Set<String>) {
        putStringSet(Constants.PREF_WATCHED_PACKAGES, packages)
    }

    fun isEmulatorDetected(): Boolean = getBoolean(Constants.PREF_IS_EMULATOR_DETECTED, false)

    /**
     * Only ever writes true, and no method in this class clears the flag, so once set it stays
     * until the key is removed elsewhere or the preferences are cleared.
     */
    fun setEmulatorDetected() {
        putBoolean(Constants.PREF_IS_EMULATOR_DETECTED, true)
    }

    fun isRootedDeviceDetected(): Boolean = getBoolean(Constants.PREF_IS_ROOTED_DEVICE_DETECTED, false)

    /**
     * Like setEmulatorDetected, a one-way flag that this class never resets.
     */
    fun setRootedDeviceDetected() {
        putBoolean(Constants.PREF_IS_ROOTED_DEVICE_DETECTED, true)
    }

    /**
     * Defaults to false when never set.
     */
    fun shouldTurnOffAfterTripEnd(): Boolean = getBoolean(Constants.PREF_TURN_OFF_AFTER_TRIP_END, false)

    fun setTurnOffAfterTripEnd(shouldTurnOff: Boolean) {
        println("SHOULD TURN OFF = $shouldTurnOff")
        putBoolean(Constants.PREF_TURN_OFF_AFTER_TRIP_END, shouldTurnOff)
    }

    fun getSelectedTheme(): String? {
        // Falls back to "AUTO" when no theme has been saved.
        return getString(Constants.PREF_SELECTED_THEME, "AUTO")
    }

    fun setSelectedTheme(theme: String) {
        putString(Constants.PREF_SELECTED_THEME, theme)
    }
}
