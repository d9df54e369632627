/*
 * Describes a car for sale: its owner, its images and thumbnail held both as ImageUrl values and
 * as strings, and optional purchase and leasing terms.
 */
package com.bralero.driver.mvc.models.sells

import com.bralero.driver.mvc.models.rents.Car
import com.bralero.driver.mvc.models.rents.ImageUrl

data class SaleAd(
    var id: String? = null,

    var car: Car? = null,

    var owner: String? = null,

    val imageUrls: List<ImageUrl> = ArrayList(0),
    var images: ArrayList<String> = ArrayList(0),

    val thumbnailUrl: ImageUrl? = null,
    var thumbnail: String? = null,

    var purchase: Installment? = null,
    var leasing: Installment? = null)
