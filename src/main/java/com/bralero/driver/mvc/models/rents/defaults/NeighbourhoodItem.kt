package com.bralero.driver.mvc.models.rents.defaults

/**
 * One neighbourhood offered for a rental shift, read from data/neighbourhoods.json.
 */
data class NeighbourhoodItem(
    val name: String
)
