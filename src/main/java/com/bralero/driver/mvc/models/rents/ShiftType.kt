/*
 * Shift kinds, each pairing a code string with Cyrillic text; SEQUENTIAL's code is "change".
 */
package com.bralero.driver.mvc.models.rents

enum class ShiftType(val value: String, val valueBG: String) {
    DAY("day", "дневна"),
    NIGHT("night", "нощна"),
    SEQUENTIAL("change", "редуват се"),
    DRIVER_PREFERENCE("driver_defined", "по твой избор")
}
