/*
 * Declares the callbacks that a view for the EasyPay offices screen implements: loading state,
 * errors, loaded office markers, markers sorted by distance, and a chosen office, along with its
 * hosting activity.
 */
package com.bralero.driver.mvc.controllers

import com.google.android.gms.maps.model.MarkerOptions
import com.bralero.driver.data.easyPay.SortedOfficeMarker
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity

interface EasyPayOfficesContract {

    fun onError(message: String)

    fun setLoadingState(isVisible: Boolean)

    fun onOfficesLoaded(markers: ArrayList<MarkerOptions>)

    fun onNearestMarkersSorted(markers: List<SortedOfficeMarker>)

    fun onOfficeSelectRequest(marker: MarkerOptions)

    val hostActivity: FragmentDispatcherActivity
}
