/*
 * Pairs a numeric distance with its unit text; both fields are mutable.
 */
package com.bralero.driver.location.data

data class DistanceInfo(
    var distance: Double,
    var unit: String
)
