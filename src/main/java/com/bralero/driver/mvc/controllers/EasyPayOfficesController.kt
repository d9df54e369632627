/*
 * Reads office data from a bundled JSON asset, turns each office into a map marker and reports
 * results to the contract on the main thread. Loading fills markers with every office and
 * filteredMarkers with the nearest ones, then asks sortAndSetNearestOffices for a distance-ordered
 * list. filterAndAddMarkers narrows markers to those within 1 km, gated by a flag that
 * setShouldUpdateMarkers controls. markers stays empty until a load's success callback runs, so
 * filtering before that yields nothing.
 */
package com.bralero.driver.mvc.controllers

import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.google.maps.android.SphericalUtil
import com.bralero.driver.R
import com.bralero.driver.data.easyPay.EasyPayOffice
import com.bralero.driver.data.easyPay.EasyPayOffices
import com.bralero.driver.data.easyPay.SortedOfficeMarker
import com.bralero.driver.utils.FileUtils
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EasyPayOfficesController(private val contract: EasyPayOfficesContract) {

    /**
     * Filled by the injection in init, so it is ready before loadOfficesList runs.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * Every loaded marker, replaced on the main thread after each load; filterAndAddMarkers
     * searches it.
     */
    private val markers: ArrayList<MarkerOptions> = ArrayList(0)
    /**
     * Current subset: the nearest markers after a load, or the 1 km set after filtering; sorting
     * and selection both read it.
     */
    private val filteredMarkers: ArrayList<MarkerOptions> = ArrayList(0)

    private var shouldUpdateMakers = true

    init {
        contract.hostActivity.component.injectController(this)
    }

    fun loadOfficesList(currentPosition: LatLng?) {
        val loadOffices = Flowable
                .fromCallable {
                    val easyPayOffices: EasyPayOffices = gson
                            .fromJson(FileUtils.loadJSONFromAsset(contract.hostActivity, "offices.json"), EasyPayOffices::class.java)
                    // Orders offices nearest first, e.g. one 300 m away comes before one 2 km
                    // away.
                    val easyPayOfficesSorted: List<EasyPayOffice> = easyPayOffices.sortedBy { office: EasyPayOffice -> SphericalUtil.computeDistanceBetween(currentPosition, LatLng(office.latitude.toDouble(), office.longitude.toDouble())) }
                    val officeMarkers: ArrayList<MarkerOptions> = ArrayList(0)
                    for (office in easyPayOfficesSorted) {
                        officeMarkers
                                .add(MarkerOptions()
                                        .position(LatLng(office.latitude.toDouble(), office.longitude.toDouble()))
                                        .title(office.address)
                                        .snippet(office.worktime)
                                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.easypay_office)))
                    }

                    filteredMarkers.clear()
                    // The inclusive range 0..100 takes indices 0 through 100, the 101 nearest
                    // markers.
                    filteredMarkers.addAll(officeMarkers.slice(0..100))

                    // Runs after filteredMarkers is filled, so the nearest-offices list is built
                    // from this load's markers.
                    sortAndSetNearestOffices(currentPosition)

                    return@fromCallable officeMarkers
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        // Success replaces markers before the contract is told, so later filtering sees the new
        // set.
        loadOffices.subscribe(
                {
                    markers.clear()
                    markers.addAll(it)
                    contract.onOfficesLoaded(markers)
                },
                {
                    contract.onError(it.localizedMessage)
                }
        )
    }

    fun filterAndAddMarkers(currentPosition: LatLng?) {
        // When updates are off, no loading state is shown and nothing is reported.
        if (!shouldUpdateMakers) return

        contract.setLoadingState(true)

        val filterMarkers = Single
                .fromCallable {
                    val markersFiltered: ArrayList<MarkerOptions> = ArrayList(0)
                    for (marker in markers) {
                        // Distances are in metres and the test is strict: 999 m is kept, 1000 m is
                        // not.
                        if (SphericalUtil.computeDistanceBetween(currentPosition, marker.position) < 1000.0) // 1 km
                            markersFiltered.add(marker)
                    }

                    return@fromCallable markersFiltered
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        filterMarkers.subscribe(
                {
                    filteredMarkers.clear()
                    filteredMarkers.addAll(it)

                    contract.setLoadingState(false)
                    // Passes only the nearby markers, while a load passes the full set.
                    contract.onOfficesLoaded(it)
                },
                {
                    contract.onError(it.localizedMessage)
                    contract.setLoadingState(false)
                }
        )
    }

    fun sortAndSetNearestOffices(currentPosition: LatLng?) {
        // With no markers, no sorted list is reported.
        if (filteredMarkers.isEmpty()) return

        // Without a position, no distances can be computed and nothing is reported.
        if (currentPosition != null) {
            val sortMarkers = Single
                    .fromCallable {
                        val sortedMarkers: ArrayList<SortedOfficeMarker> = ArrayList(0)
                        for (marker in filteredMarkers) {
                            // The distance is truncated to whole metres, e.g. 1234.9 becomes 1234.
                            sortedMarkers.add(SortedOfficeMarker(marker.position, SphericalUtil.computeDistanceBetween(currentPosition, marker.position).toInt(), marker.title!!, marker.snippet!!))
                        }

                        return@fromCallable sortedMarkers.sortedBy { it.distance }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

            sortMarkers.subscribe(
                    {
                        contract.onNearestMarkersSorted(it)
                    },
                    {
                        contract.onError(it.localizedMessage)
                    }
            )
        }
    }

    fun findAndSelectOfficeMarker(marker: SortedOfficeMarker) {
        // Matches by exact position and takes the first hit; with no match, no selection is
        // requested.
        filteredMarkers
                .find { it.position == marker.location }
                ?.let { contract.onOfficeSelectRequest(it) }
    }

    /**
     * Called with no argument, it turns updates back on.
     */
    fun setShouldUpdateMarkers(shouldUpdate: Boolean = true) {
        shouldUpdateMakers = shouldUpdate
    }
}
