/*
 * Shift lengths, each with an integer value; FULL_DAY's value is double HALF_DAY's.
 */
package com.bralero.driver.mvc.models.rents

enum class ShiftDuration(val value: Int) {
    HALF_DAY(12),
    FULL_DAY(24)
}
