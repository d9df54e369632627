/*
 * Holds the driver app's tunable configuration on top of the shared ConfigurationModel. Each field
 * starts at a default value until a server configuration replaces it. The SerializedName
 * annotation shows that Gson matches the fields, using field names except where that annotation
 * renames one.
 */
package com.bralero.driver.mvc.models

import com.bralero.core.data.LogLevel
import com.bralero.core.data.P2PPredefMsgWrapper
import com.bralero.core.data.WithdrawalFeeWrapper
import com.bralero.core.mvc.models.ConfigurationModel
import com.google.gson.annotations.SerializedName

class DriverConfigurationModel : ConfigurationModel() {
    var systemTimeDelta: Long = 0

    /**
     * CONFIGURATION RELATED ITEMS
     */
    var logLevel: LogLevel = LogLevel.ALL
    /**
     * The setter is private, so outside code changes this value only through
     * setDetectMetresForTripStartFromTaxiArrived.
     */
    var detectionMetresForTripStartFromTaxiArrived: Int = 0
        private set
    var detectedTripStartFromTaxiArrivedNotificationInterval: Long = 0
    var sendLocationsMinimalInterval: Long = 2000
    var clientLiveLocationsFetchInterval: Long = 0
    var fleetsFetchInterval: Long = 5000
    var fleetsFetchIntervalWhileOnSamePosition: Long = 7000
    var maxDistanceOnSamePosition: Long = 10
    var dailyMaxVolumeLevel: Double = 1.0
    var nightlyMaxVolumeLevel: Double = 0.75


    var packagesWatchList: ArrayList<String> = arrayListOf()
    var fleetsList: ArrayList<String> = arrayListOf()
    var withdrawalFeesList: ArrayList<WithdrawalFeeWrapper> = arrayListOf()

    // Read from the server configuration's JSON, which names the list p2pPredefinedMessagesList.
    @field:SerializedName("p2pPredefinedMessagesList")
    var p2pPredefinedMessages: ArrayList<P2PPredefMsgWrapper> = arrayListOf()

    /**
     * Values are typed as Any, so readers must cast each entry to the type they expect.
     */
    var thresholdConfigurations: HashMap<String, Any> = hashMapOf()

    fun setDetectMetresForTripStartFromTaxiArrived(detectionMetresForTripStartFromTaxiArrived: Int) {
        this.detectionMetresForTripStartFromTaxiArrived = detectionMetresForTripStartFromTaxiArrived
    }
}
