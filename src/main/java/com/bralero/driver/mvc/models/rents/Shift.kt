/*
 * One offered shift of a rent ad; only duration lacks a default.
 */
package com.bralero.driver.mvc.models.rents

data class Shift(
    var price: Double = 29.0,

    val duration: ShiftDuration,
    var address: String? = null,

    var type: ShiftType? = null,
    var state: ShiftState = ShiftState.UNDEFINED
)
