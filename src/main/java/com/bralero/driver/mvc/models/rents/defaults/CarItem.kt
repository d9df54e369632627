/*
 * Pairs one car brand with the list of its model names.
 */
package com.bralero.driver.mvc.models.rents.defaults

data class CarItem(
    val brand: String,
    val models: ArrayList<String>
)
