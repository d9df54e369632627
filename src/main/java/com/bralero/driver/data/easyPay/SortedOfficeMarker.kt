/*
 * Office marker whose distance is its only var, changeable after construction.
 */
package com.bralero.driver.data.easyPay

import com.google.android.gms.maps.model.LatLng

data class SortedOfficeMarker (
    val location: LatLng,
    var distance: Int,
    val address: String,
    val workTime: String
)
