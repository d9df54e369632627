/*
 * Mutable car record in which every field is nullable and defaults to null, so a partly filled car
 * is valid; year is kept as a String.
 */
package com.bralero.driver.mvc.models.rents

data class Car(
        var make: String? = null,
        var model: String? = null,
        var year: String? = null,

        var level: Level? = null,
        var fuel: Fuel? = null,
        var gearbox: Gearbox? = null,

        var licensePlate: String? = null,
        var type: CarType? = null,
        var info: String? = null
)
