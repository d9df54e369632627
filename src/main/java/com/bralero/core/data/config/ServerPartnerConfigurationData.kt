/*
 * Turns a partner configuration response into local settings by copying every value once, during
 * construction, into private fields, while the response itself is marked transient. Field
 * initializers first set defaults, then the init block overwrites them with response values and
 * calls the loader helpers. Those helpers append wrapped features, predefined messages, watched
 * packages and withdrawal fee ranges to their lists. Only the response is in the primary
 * constructor, so the generated equals, hashCode and toString of this data class consider the
 * response alone, not the derived fields.
 */
package com.bralero.core.data.config

import com.bralero.core.data.FeatureWrapper
import com.bralero.core.data.LogLevel
import com.bralero.core.data.P2PPredefMsgWrapper
import com.bralero.core.data.WithdrawalFeeWrapper
import com.bralero.core.data.WithdrawalType
import com.bralero.mobile.api.partners.api.PartnerConfigResponse
import com.bralero.mobile.api.partners.api.WithdrawalFeeRange

//TODO: check and use everything that is available in the partner configuration as data
data class ServerPartnerConfigurationData(@Transient val response: PartnerConfigResponse) : ConfigurationData{

    /**
     * Declared above the init block so the map already exists when init writes the two threshold
     * entries, because property initializers and init blocks run in source order.
     */
    private val thresholdConfigurations = HashMap<String, Any>(0)
    private var fleetsFetchInterval : Long = 5000 //ms
    private var logLevel : LogLevel = LogLevel.ALL
    private var featureWrapperList = ArrayList<FeatureWrapper>(0)
    private var scopes : List<String> = ArrayList<String>(0)
    private var dailyMaxVolumeLevel : Double = 1.0
    private var nightlyMaxVolumeLevel : Double = 0.75
    private var maxDistanceOnSamePosition : Long = 10 //meters
    private var fleetsFetchIntervalWhileOnSamePosition : Long = 7000 //ms
    private var sendLocationsMinimalInterval : Long = 2000 //ms
    private var p2pPredefinedMessagesList = ArrayList<P2PPredefMsgWrapper>(0)
    private var packagesWatchList = ArrayList<String>(0)
    private var withdrawalFeesList = ArrayList<WithdrawalFeeWrapper>(0)
    /**
     * Device clock minus server clock in milliseconds; for example, a device reading 1,000,500
     * against a server value of 1,000,000 gives 500. It stays 0 when the server sends 0.
     */
    private var systemTimeDelta : Long = 0
    private var detectionMetresForTripStartFromTaxiArrived : Int = 0
    private var detectedTripStartFromTaxiArrivedNotificationInterval : Long = 0 //ms
    private var getClientLiveLocationsInterval : Long = 0

    init {
        thresholdConfigurations["threshold_notify_approaching"] = response.thresholdNotifyApproaching
        thresholdConfigurations["threshold_notify_arrived"] = response.thresholdNotifyArrived

        if (response.systemUtcTimeMillis != 0L) {
            systemTimeDelta = System.currentTimeMillis() - response.systemUtcTimeMillis

        }

        detectionMetresForTripStartFromTaxiArrived = response.detectionMetresForTripStartFromTaxiArrived
        detectedTripStartFromTaxiArrivedNotificationInterval = response.detectedTripStartFromTaxiArrivedNotifficationInterval
        fleetsFetchInterval = response.fleetsFetchIntevalMillins
        getClientLiveLocationsInterval =response.clientLocationInterval
        dailyMaxVolumeLevel = response.dayMaxVolumeLevel
        nightlyMaxVolumeLevel = response.nightMaxVolumeLevel
        maxDistanceOnSamePosition = response.maxDistanceOnSamePosition
        fleetsFetchIntervalWhileOnSamePosition = response.fleetsFetchIntervalWhileOnSamePosition
        sendLocationsMinimalInterval = response.locationsFlushIntervalMillis
        setLogLevel()
        loadFeaturesList()
        loadP2PPredefinedMessages()
        loadPackagesWatchList()
        loadWithdrawalFees()
        // toList builds a separate list, so later changes to the response list do not reach
        // scopes.
        scopes = response.scopesList.toList()
    }

    private fun setLogLevel() {
        // Only Error, Debug and Warn have counterparts; any other level in the response maps to
        // ALL.
        this.logLevel = when (response.logLevel) {

            com.bralero.mobile.api.partners.api.LogLevel.Error -> LogLevel.ERROR
            com.bralero.mobile.api.partners.api.LogLevel.Debug -> LogLevel.DEBUG
            com.bralero.mobile.api.partners.api.LogLevel.Warn -> LogLevel.WARN
            else -> {
                LogLevel.ALL
            }
        }

    }

    /**
     * Appends without clearing, so it relies on being called once from init while the list is
     * still empty; the other loaders below follow the same rule.
     */
    private fun loadFeaturesList() {

        response.featuresList.forEach {
            val feature = FeatureWrapper()
            feature.key = it.key
            feature.shouldUseFeature = it.shouldUseFeature
            featureWrapperList.add(feature)
        }
    }

    private fun loadP2PPredefinedMessages() {

        response.p2PPredefinedMessagesList.forEach {
            val predefMsg = P2PPredefMsgWrapper()
            predefMsg.title = it.titleBg
            predefMsg.bodyBg = it.bodyBg
            predefMsg.bodyEn = it.bodyEng
            p2pPredefinedMessagesList.add(predefMsg)
        }
    }

    /**
     * Fills one flat list in a fixed order (cash ranges, then bank, then online), and online
     * ranges are tagged as MICRO.
     */
    private fun loadWithdrawalFees() {

        response.withdrawalFeeRangesByType.cashList.forEach {
            addWithdrawalFee(it,WithdrawalType.CASH)
        }

        response.withdrawalFeeRangesByType.bankList.forEach {
            addWithdrawalFee(it,WithdrawalType.BANK)
        }

        response.withdrawalFeeRangesByType.onlineList.forEach {
            addWithdrawalFee(it,WithdrawalType.MICRO)
        }
    }

    /**
     * Copies start, end and value unchanged, so each wrapper keeps whatever bounds and units the
     * server sent, plus the type chosen by the caller.
     */
    private fun addWithdrawalFee(fee : WithdrawalFeeRange, type : WithdrawalType){
        val withdrawalFee = WithdrawalFeeWrapper()
        withdrawalFee.type = type
        withdrawalFee.start = fee.start
        withdrawalFee.end = fee.end
        withdrawalFee.value = fee.value

        withdrawalFeesList.add(withdrawalFee)
    }

    private fun loadPackagesWatchList(){

        response.packagesWatchListList.forEach {
            packagesWatchList.add(it)
        }
    }
}
