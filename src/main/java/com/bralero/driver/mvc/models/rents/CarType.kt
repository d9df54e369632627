/*
 * Car body types, each with a lowercase key and a Cyrillic label; NONE uses "-" for both.
 */
package com.bralero.driver.mvc.models.rents

enum class CarType(val value: String, val valueBG: String) {
    SEDAN("sedan", "седан"),
    COMBI("combi", "комби"),
    HATCHBACK("hatchback", "хечбек"),
    NONE("-", "-")
}
