/*
 * Lists installment periods, each pairing a lowercase English value with a Cyrillic display label.
 */
package com.bralero.driver.mvc.models.sells

enum class InstallmentType(val value: String, val valueBG: String) {
    NONE("", "none"),
    DAILY("daily", "ден"),
    WEEKLY("weekly", "седмица"),
    MONTHLY("monthly", "месец"),
    NEGOTIABLE("negotiable", "да, по договаряне")
}
