package com.bralero.driver.utils

import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import android.text.TextUtils
import com.bralero.core.util.SharedPreferencesUtil
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.data.WifiOffData
import com.bralero.networking.util.Installation
import java.lang.ref.WeakReference

@Suppress("unused")
class DriverSharedPrefsUtil(context: Context) : SharedPreferencesUtil(context) {

    /**
     * Held weakly so the context can be collected. Once it is, readDeviceId returns "" and
     * getLevel returns null.
     */
    private val contextRef = WeakReference(context)

    // Prefers the stored driver id and falls back to the installation device id.
    @Synchronized
    fun readDeviceId(): String {
        // With no live context this returns "", even when "driver_id" is stored.
        if (contextRef.get() != null) {
            val sharedPrefs: SharedPreferences = this.sharedPrefs!!
            // An empty default means an unset driver id is treated the same as a blank one.
            val previousDeviceId = getString("driver_id", "")
            val deviceId = Installation.readDeviceId(sharedPrefs)
            return if (TextUtils.isEmpty(previousDeviceId)) {
                // A null or empty installation id gives "" rather than null.
                if (!TextUtils.isEmpty(deviceId)) deviceId!! else ""
            } else previousDeviceId
        }
        return ""
    }

    val companyId: String get() = getString("driver_company_id")
    fun getLevel(): String? {
        val level = getString("driver_level")

        // Levels match ignoring case, so "GOLD" and "gold" both map to level_gold. An unknown or
        // missing level gives null.
        return when {
            level.equals("gold", true) -> contextRef.get()?.getString(R.string.level_gold)
            level.equals("silver", true) -> contextRef.get()?.getString(R.string.level_silver)
            level.equals("bronze", true) -> contextRef.get()?.getString(R.string.level_bronze)
            level.equals("demo_gold", true) -> contextRef.get()?.getString(R.string.level_gold_demo)
            else -> null
        }
    }

    fun updateLevel(level: String) = putString("driver_level", level)
    /**
     * The key is the prefix joined to the driver id: driver "42" gives "is_first_install42". Only
     * the key's presence counts, not its stored value. An empty id shares the bare prefix across
     * drivers.
     */
    fun getIsFirstInstall(driverId: String) = !contains(String.format("%s%s", "is_first_install", driverId))
    fun saveInstalled(driverId: String) {
        // Any stored value marks the driver as installed. true is written only so the key exists.
        putBoolean(String.format("%s%s", "is_first_install", driverId), true)
    }

    fun getAssignedVehicle(): String = getString("assigned_vehicle")
    fun updateAssignedVehicle(vehicleJson: String) = putString("assigned_vehicle", vehicleJson)
    val selectedLanguage: String
        get() {
            val selectedLanguage = getString("preference_language")
            // Unset or empty falls back to "bg".
            return if (TextUtils.isEmpty(selectedLanguage)) "bg" else selectedLanguage
        }

    fun saveSelectedLanguage(lang: String) {
        putString("preference_language", lang)
    }

    fun saveTimestampCampaignLoaded(timestamp: Long) = putLong("pref_timestamp", timestamp)
    fun getTimestampCampaignLoaded() = getLong("pref_timestamp")

    fun saveCampaignLongDescription(longDescription: String) = putString("pref_long_description", longDescription)
    fun getCampaignLongDescription(): String = getString("pref_long_description")

    fun saveOrderId(orderId: String) = putString("pref_order_id", orderId)
    fun getOrderId(): String = getString("pref_order_id")

    fun saveDriverEta(driverEta: Int) = putInt("pref_driver_eta", driverEta)
    fun getDriverEta(): Int = getInt("pref_driver_eta")

    fun saveWifiDataSettingWasTurnedOff(data: WifiOffData) {
        putBoolean("wifi_data_off", data.isOff)
        putLong("wifi_data_off_timestamp", data.timestamp)
        putString("wifi_data_off_driverId", data.driverId)
        putString("wifi_data_off_orderId", data.orderId)
        putBoolean("wifi_data_off_manually", data.isManuallyTurnedOff)
    }

    fun getWifiDataSettingWasTurnedOff(): WifiOffData {
        val isOff = getBoolean("wifi_data_off")
        val timestamp = getLong("wifi_data_off_timestamp")
        val driverId = getString("wifi_data_off_driverId")
        val orderId = getString("wifi_data_off_orderId")
        val isManuallyTurnedOff = getBoolean("wifi_data_off_manually")
        // Arguments are positional and differ from the write order above, so this order must
        // follow the WifiOffData constructor's parameter order.
        return WifiOffData(
            orderId,
            timestamp,
            driverId,
            isOff,
            isManuallyTurnedOff
        )
    }

    fun isProductionSeverPreferenceSet(): Boolean {
        return getBoolean("pref_use_production_server")
    }

    fun storeDriverAccountInfo(driverId: String, driverName: String, driverCompanyId: String, level: String) {
        putString("driver_id", driverId)
        putString("driver_name", driverName)
        putString("driver_company_id", driverCompanyId)
        putString("driver_level", level)

        // Sent only after all four account keys are written.
        BraleRoDriverApplication.getAppComponent().utils().sendBroadcastForAccountIdChanged()
    }

    fun deleteDriverAccountInfo() {
        // Removes the same four keys storeDriverAccountInfo writes. "driver_id" going away makes
        // readDeviceId fall back to the installation id.
        remove("driver_id")
        remove("driver_name")
        remove("driver_company_id")
        remove("driver_level")
        // Signing out also drops the app-hiding pin. Launcher visibility and the other flags are
        // kept.
        remove("app_hiding_pin")
        BraleRoDriverApplication.getAppComponent().utils().sendBroadcastForAccountIdChanged()
    }

    val driverName: String get() = getString("driver_name")
    val driverId: String get() = getString("driver_id")

    fun saveRankingFirstSeen(l: Long) {
        putLong("pref_rank_seen", l)
    }

    fun getRankingFirstSeen(): Long = getLong("pref_rank_seen")

    fun setAppVisibilityInLauncher(isVisible: Boolean) {
        putBoolean("app_visibility_in_launcher", isVisible)
    }

    fun getAppVisibilityInLauncher(): Boolean {
        // With no value stored, the app counts as visible in the launcher.
        return getBoolean("app_visibility_in_launcher", true)
    }

    fun setAppHidingPin(pin: String) {
        putString("app_hiding_pin", pin)
    }

    fun getAppHidingPin(): String {
        // An empty string means no pin has been set.
        return getString("app_hiding_pin", "")
    }

    fun setIsCancelAfterBeginTripReceived(isReceived: Boolean) {
        putBoolean("cancel_after_trip_start_received", isReceived)
    }

    fun getCancelAfterBeginTripReceived(): Boolean {
        return getBoolean("cancel_after_trip_start_received", false)
    }

    fun setIsPermissionForAndroid10Checked(isChecked: Boolean) {
        putBoolean(
            "permission_for_opening_incoming_order_screen_checked", isChecked
        )
    }

    fun getPermissionForAndroid10Checked(): Boolean {
        return getBoolean("permission_for_opening_incoming_order_screen_checked", false)
    }

    fun setIsPermissionForMIUIChecked(isChecked: Boolean) {
        putBoolean(
            "permission_for_start_in_background_checked", isChecked
        )
    }

    fun getPermissionForMIUIChecked(): Boolean {
        return getBoolean("permission_for_start_in_background_checked", false)
    }

    fun setIsPermissionForMIUIWarningRead(isRead: Boolean) {
        putBoolean(
            "warning_for_permission_start_in_background_read_by_driver",
            isRead
        )
    }

    fun getPermissionForMIUIWarningRead(): Boolean {
        return getBoolean("warning_for_permission_start_in_background_read_by_driver", false)
    }

    fun setLastKnownLocation(location: Location) {
        // Stored as Float, which keeps about 7 significant digits. Near 42 degrees one Float step
        // is 2^-18, about 3.8e-6 degrees or roughly 0.4 m, so coordinates read back slightly
        // rounded.
        putFloat("last_known_lat", location.latitude.toFloat())
        putFloat("last_known_lng", location.longitude.toFloat())
    }

    fun getLastKnownLocation(): Location {
        // With nothing saved, both default to 0f. The result is then a real-looking point at 0,0,
        // which callers cannot tell apart from a saved one.
        val lat: Float = getFloat("last_known_lat", 0f)
        val lng: Float = getFloat("last_known_lng", 0f)
        println(">>> SAVED LAT $lat SAVED LNG: $lng")
        // The provider name "my" is what this location reports.
        val location = object : Location("my") {}
        location.latitude = lat.toDouble()
        location.longitude = lng.toDouble()
        return location
    }

    fun shouldFinishOrderAfterStreamStateRestored() =
        getBoolean("should_finish_order_after_stream_state_restored")

    fun setShouldFinishOrderAfterStreamStateRestored(shouldFinish: Boolean) {
        putBoolean(
            "should_finish_order_after_stream_state_restored",
            shouldFinish
        )
    }

    fun shouldChargeCustomerAfterStreamStateRestored() =
        getBoolean("should_charge_client_after_stream_state_restored")

    fun setShouldChargeCustomerAfterStreamStateRestored(shouldCharge: Boolean) {
        putBoolean(
            "should_charge_client_after_stream_state_restored",
            shouldCharge
        )
    }

    fun getConfirmedClientSumForCharging() = getFloat("confirmed_client_sum_for_charging")

    fun setConfirmedClientSumForCharging(confirmedSum: Float) {
        putFloat("confirmed_client_sum_for_charging", confirmedSum)
    }

    fun getLastChargedOrderId(): String = getString("lastCustomerChargeOnOrderId")

    fun setLastChargedOrderId(orderId: String) {
        putString("lastCustomerChargeOnOrderId", orderId)
    }

    fun getLastRestorationSentAt(): Long = getLong("last_restoration_request_sent_at")

    fun setLastRestorationSentAt(sentAt: Long) {
        putLong("last_restoration_request_sent_at", sentAt)
    }

    fun isClientNotifiedForApproaching(): Boolean = getBoolean("is_client_notified")

    fun setClientNotifiedForApproaching(clientNotified: Boolean) {
        putBoolean("is_client_notified", clientNotified)
    }

    fun getLastNewOrderInTimestamp(): Long = getLong("last_new_order_in_timestamp")

    fun setLastNewOrderInTimestamp(timestamp: Long) {
        putLong("last_new_order_in_timestamp", timestamp)
    }

    fun getAudioBase64Content(): String = getString("base64_content")

    fun setAudioBase64Content(content: String) {
        putString("base64_content", content)
    }

    fun getLastFleetsResponseTimestamp(): Long = getLong("last_fleets_response_at")

    fun setLastFleetsResponseTimestamp(receivedAt: Long) {
        putLong("last_fleets_response_at", receivedAt)
    }

    fun getFleetsRequestsInLastMinute(): String = getString("fleets_requests_in_last_minute")

    /**
     * The timestamps are kept as one opaque string. Parsing and trimming to the last minute are up
     * to the caller.
     */
    fun setFleetsRequestsInLastMinute(timestampsString: String) {
        putString("fleets_requests_in_last_minute", timestampsString)
    }

    fun getSendLocationRequestsInLastMinute(): String =
        getString("send_location_requests_in_last_minute")

    /**
     * Same single-string form as the fleets request list, under its own key.
     */
    fun setSendLocationRequestsInLastMinute(timestampsString: String) {
        putString("send_location_requests_in_last_minute", timestampsString)
    }

    fun isOrderSuspicious(): Boolean = getBoolean("is_trip_with_suspicious_amount")

    fun setOrderAsSuspicious(isSuspicious: Boolean) {
        putBoolean("is_trip_with_suspicious_amount", isSuspicious)
    }

    fun isHeatmapSetToOnBeforeDriverTurnOff() =
        getBoolean("heatmap_on_before_driver_turned_off")

    fun setHeatmapToOnBeforeDriverTurnOff(isHeatmapSetToOn: Boolean) {
        println("SET TO $isHeatmapSetToOn")
        putBoolean("heatmap_on_before_driver_turned_off", isHeatmapSetToOn)
    }

    fun isHeatmapManuallyDisabled() = getBoolean("heatmap_manually_disabled")

    fun setHeatmapManuallyDisabled(isHeatmapManuallyDisabled: Boolean) {
        putBoolean("heatmap_manually_disabled", isHeatmapManuallyDisabled)
    }

    fun isTrafficDataEnabled() = getBoolean("traffic_data_enabled")

    fun setTrafficDataEnabled(isTrafficDataEnabled: Boolean) {
        putBoolean("traffic_data_enabled", isTrafficDataEnabled)
    }

    fun isRetrieveDocumentsAllowed(): Boolean = getBoolean("retrieve_documents_allowed")

    fun setRetrieveDocumentsAllowed(isAllowed: Boolean) {
        putBoolean("retrieve_documents_allowed", isAllowed)
    }

    fun shouldHandleAppWasKilled(): Boolean = getBoolean("should_handle_app_kill")

    fun setShouldHandleAppWasKilled(shouldHandle: Boolean) {
        putBoolean("should_handle_app_kill", shouldHandle)
    }

    /**
     * Returns an empty set when no packages have been stored.
     */
    fun getWatchedPackages() = getStringSet("watched_packages", HashSet())

    fun setWatchedPackages(packages: Set<String>) {
        putStringSet("watched_packages", packages)
    }

    fun isEmulatorDetected(): Boolean = getBoolean("is_emulator_detected", false)

    /**
     * These detection flags only ever go to true here. No method in this class clears them.
     */
    fun setEmulatorDetected() {
        putBoolean("is_emulator_detected", true)
    }

    fun isRootedDeviceDetected(): Boolean = getBoolean("is_rooted_device_detected", false)

    /**
     * Once set, this stays true until the key is removed elsewhere or the data is wiped.
     */
    fun setRootedDeviceDetected() {
        putBoolean("is_rooted_device_detected", true)
    }

    fun shouldTurnOffAfterTripEnd(): Boolean = getBoolean("should_turn_off_after_trip_end", false)

    fun setTurnOffAfterTripEnd(shouldTurnOff: Boolean) {
        println("SHOULD TURN OFF = $shouldTurnOff")
        putBoolean("should_turn_off_after_trip_end", shouldTurnOff)
    }

    fun getSelectedTheme(): String? {
        // Returns "AUTO" until a theme is chosen.
        return getString("selected_theme", "AUTO")
    }

    fun setSelectedTheme(theme: String) {
        putString("selected_theme", theme)
    }
}
