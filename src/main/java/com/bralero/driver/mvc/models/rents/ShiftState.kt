/*
 * Shift states, each with a code string and Cyrillic text; UNDEFINED uses a dash for both.
 */
package com.bralero.driver.mvc.models.rents

enum class ShiftState(val value: String, val valueBG: String) {

    UNDEFINED("-", "-"),
    ENABLED("yes", "да"),
    DISABLED("no", "не")
}
