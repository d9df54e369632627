/*
 * Fuel kinds, each with a lowercase key and a Cyrillic label; NONE uses "-" for both strings.
 */
package com.bralero.driver.mvc.models.rents

enum class Fuel(val value: String, val valueBG: String) {
    PETROL("petrol", "бензин"),
    DIESEL("diesel", "дизел"),
    LPG("lpg", "газ"),
    METHANE("methane", "метан"),
    ELECTRIC("electric", "електричество"),
    HYBRID("hybrid", "хибрид"),
    NONE("-", "-")
}
