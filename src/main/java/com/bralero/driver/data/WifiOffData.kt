package com.bralero.driver.data

/**
 * Данные о выключении Wi-Fi
 */
class WifiOffData(
    var orderId: String,
    var timestamp: Long,
    var driverId: String,
    var isOff: Boolean,
    var isManuallyTurnedOff: Boolean
)
