/*
 * Gives each ad list filter an integer value.
 */
package com.bralero.driver.mvc.views.fragments.rents

enum class FilterType(val value: Int) {
    ALL(1),
    ACTIVE(2),
    INACTIVE(3)
}
