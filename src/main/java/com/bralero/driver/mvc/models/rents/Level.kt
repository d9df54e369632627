/*
 * Car levels, each with a key and a Cyrillic label; the GOLD_DEMO key is "demo_gold", so keys do
 * not always follow constant names.
 */
package com.bralero.driver.mvc.models.rents

enum class Level(val value: String, val valueBG: String) {
    PLATINUM("platinum", "платинена"),
    GOLD("gold", "златна"),
    GOLD_DEMO("demo_gold", "златна (демо)"),
    SILVER("silver", "сребърна"),
    BRONZE("bronze", "бронзова"),
    NONE("-", "-")
}
