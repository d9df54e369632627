/*
 * Gearbox kinds, each with a key and a Cyrillic label; the SEMI_AUTOMATIC key is camelCase.
 */
package com.bralero.driver.mvc.models.rents

enum class Gearbox(val value: String, val valueBG: String) {
    MANUAL("manual", "ръчни"),
    AUTOMATIC("automatic", "автомат"),
    SEMI_AUTOMATIC("semiAutomatic", "полу-автомат"),
    NONE("-", "-")
}
