/*
 * Mutable model of one car rental listing, with its shifts and images.
 */
package com.bralero.driver.mvc.models.rents

import java.util.ArrayList

/**
 * Every field has a default, so an empty instance can be built; imageUrls is a val, but its list
 * can still be changed.
 */
data class RentAd(
    var id: String? = null,

    var car: Car? = null,

    var owner: String? = null,
    var contactPhone: String? = null,

    var status: String = "",

    var shifts: ArrayList<Shift> = arrayListOf(),

    val imageUrls: ArrayList<ImageUrl> = arrayListOf(),
    var images: ArrayList<String> = arrayListOf(),

    var thumbnailUrl: ImageUrl? = null,
    var thumbnail: String? = null
)
