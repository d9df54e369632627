/*
 * Immutable coordinate pair plus timestamp, with data-class value equality and copy.
 */
package com.bralero.driver.data

data class LastLocationFix(
        val lat: Double,
        val lng: Double,
        val timestamp: Long
)
