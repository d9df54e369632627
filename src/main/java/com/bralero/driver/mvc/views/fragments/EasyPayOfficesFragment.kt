/*
 * Shows offices as markers on a map and as a nearest-first list in a bottom sheet, and hands
 * loading, filtering, sorting and selection to EasyPayOfficesController, which answers through the
 * EasyPayOfficesContract callbacks. onCreate builds the controller, onCreateView inflates the
 * binding and sets up insets, and initView sets up the sheet before starting the map
 * asynchronously. Once the map is ready it triggers an initial load, and every time the camera
 * settles the markers are filtered again around the new centre. Picking an office in the list
 * reduces the map to that marker and switches marker updates off for 2000 ms; MapView lifecycle
 * calls are forwarded by hand.
 */
package com.bralero.driver.mvc.views.fragments

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.gson.Gson
import com.bralero.core.util.LogUtils
import com.bralero.core.util.Utils
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.data.easyPay.SortedOfficeMarker
import com.bralero.driver.databinding.FragmentEpayOfficesBinding
import com.bralero.driver.ext.delayAction
import com.bralero.driver.mvc.controllers.EasyPayOfficesContract
import com.bralero.driver.mvc.controllers.EasyPayOfficesController
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.adapters.OfficesListAdapter
import com.bralero.driver.mvc.views.adapters.OfficesListAdapter.OfficeSelectCallback
import com.bralero.driver.utils.AnalyticsUtils
import com.bralero.driver.utils.DriverLocationUtils
import javax.inject.Inject

class EasyPayOfficesFragment : BraleRoDriverBaseFragment(), EasyPayOfficesContract {
    private var _binding: FragmentEpayOfficesBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var logUtils: LogUtils

    @Inject
    lateinit var locationUtils: DriverLocationUtils

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var gson: Gson

    /**
     * Stays null until the async map callback runs with an attached activity, so the map calls in
     * the contract callbacks do nothing before then.
     */
    private var map: GoogleMap? = null
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    override fun getLayoutRId(): Int = R.layout.fragment_epay_offices
    override fun initController(): Nothing? = null
    override fun getActionBarTitle(): String = getString(R.string.title_easypay_offices)
    private lateinit var officesAdapter: OfficesListAdapter
    private lateinit var controller: EasyPayOfficesController

    override fun onAttach(context: Context) {
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
        analyticsUtils.logEvent(
            "screen",
            "change",
            TAG,
            null
        )

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEpayOfficesBinding.inflate(inflater, container, false)

        updateInsets()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The MapView is destroyed while the binding still exists; the binding is then dropped so
        // the view hierarchy can be released.
        _binding?.mapView?.onDestroy()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The controller is created here, before initView and the map callbacks that use it.
        controller = EasyPayOfficesController(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The sheet and its lateinit adapter are built before the map is started, so they already
        // exist when a map callback reaches the controller.
        initNearestOfficesSheet()
        initMapView(savedInstanceState)
    }

    /**
     * Init MapView, get current location and add listeners.
     */
    private fun initMapView(savedInstanceState: Bundle?) {
        // MapView needs onCreate with the saved state forwarded before getMapAsync.
        binding.mapView.onCreate(savedInstanceState)
        //Initializes the MapsInitializer whilst checking and handling Google Play services faulty states.
        // This should be called before using any methods in the com.google.android.gms.maps and com.google.android.gms.location libraries.
        try {
            MapsInitializer.initialize(requireActivity())
        } catch (e: GooglePlayServicesNotAvailableException) {
            // A missing Play services error is only printed and setup continues.
            e.printStackTrace()
        }

        binding.mapView.getMapAsync { googleMap: GoogleMap ->
            with(googleMap) {
                uiSettings.isMyLocationButtonEnabled = true
                // Enabling the my-location layer requires the location permission to already be
                // granted.
                isMyLocationEnabled = true
            }

            // The camera only moves when a last known location exists; otherwise it keeps the
            // map's default position.
            activity?.let { context ->
                locationUtils.getLastKnownLocation(context)?.let { location ->
                    googleMap.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(location.latitude, location.longitude),
                            15.0f
                        )
                    )
                }
            }

            googleMap.setOnCameraIdleListener {
                // This also fires after the initial moveCamera, so each settle, including the
                // first, filters markers around the visible centre.
                controller.filterAndAddMarkers(googleMap.cameraPosition.target)
            }

            googleMap.setOnMarkerClickListener {
                it.showInfoWindow()
                // Returning true consumes the click, so the map's default marker handling is
                // skipped and only the info window opens.
                return@setOnMarkerClickListener true
            }

            googleMap.infoWindowAdapter = object : GoogleMap.InfoWindowAdapter {
                // Returning null here makes the map use its default window frame and fill it from
                // getInfoContents.
                override fun getInfoWindow(marker: Marker): View? = null

                override fun getInfoContents(marker: Marker): View? {
                    val info = LinearLayout(activity)
                    info.orientation = LinearLayout.VERTICAL
                    val title = TextView(activity)
                    title.setTextColor(Color.BLACK)
                    title.gravity = Gravity.CENTER
                    title.textSize = 14f
                    title.setTypeface(null, Typeface.BOLD)
                    title.text = marker.title
                    // The title is built from the activity and the snippet from the fragment's
                    // context; both refer to the host screen.
                    val snippet = TextView(context)
                    snippet.setTextColor(Color.GRAY)
                    snippet.textSize = 12f
                    snippet.text = marker.snippet
                    info.addView(title)
                    info.addView(snippet)
                    return info
                }
            }

            //Initial load of nearest offices
            controller.loadOfficesList(googleMap.cameraPosition.target)

            //Leave room for the collapsed bottom sheet
            activity?.let { context ->
                googleMap.setPadding(
                    0,
                    0,
                    0,
                    Utils.instance(context).dpToPx(80f).toInt()
                )
                // The map is stored only after the initial load request and the 80 dp bottom
                // padding, which is 160 px at a density of 2; it is never stored if the activity
                // is gone.
                map = googleMap
            }
        }
    }

    /**
     * Init nearest offices sheet.
     * Init visibility listener.
     * Init adapter and listener.
     */
    private fun initNearestOfficesSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from<View>(binding.officesBottomSheet.bottomSheet)
            .apply {
                // Not hideable, so the sheet can only be collapsed or expanded and never
                // disappears.
                isHideable = false
            }
        bottomSheetBehavior?.setBottomSheetCallback(object : BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // The button text mirrors the sheet state and is what onNearestOfficesButtonClick
                // reads; dragging and settling states leave it unchanged.
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        binding.officesBottomSheet.showOffices.text = getString(R.string.ui_show)
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        binding.officesBottomSheet.showOffices.text = getString(R.string.ui_hide)
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })

        initOfficesList()

        binding.officesBottomSheet.showOffices.setOnClickListener {
            onNearestOfficesButtonClick()
        }
    }

    /**
     * Init Nearest Offices LV adapter.
     */
    private fun initOfficesList() {
        officesAdapter = OfficesListAdapter(BraleRoDriverApplication.getApplication(),
            object : OfficeSelectCallback {
                override fun onOfficeSelected(marker: SortedOfficeMarker) {
                    controller.findAndSelectOfficeMarker(marker)
                }
            }
        )
        binding.officesBottomSheet.officesList.adapter = officesAdapter
    }

    /**
     * Set the visibility of the Nearest Offices bottomSheet;
     */
    fun onNearestOfficesButtonClick() {
        // The displayed label decides the action: "show" sorts and expands, "hide" collapses, and
        // any other text does nothing.
        when (binding.officesBottomSheet.showOffices.text) {
            getString(R.string.ui_show) -> {
                activity?.let { context ->
                    locationUtils.getLastKnownLocation(context)?.let {
                        // Sorting needs a last known location; without one the sheet still expands
                        // and keeps whatever list it had.
                        controller.sortAndSetNearestOffices(
                            LatLng(
                                it.latitude,
                                it.longitude
                            )
                        )
                    }
                    // Expanding triggers onStateChanged, which switches the label to "hide".
                    bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
            getString(R.string.ui_hide) -> {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }

    /**
     * MapView call back [EasyPayOfficesController.loadOfficesList].
     * @param markers Markers to show on the map.
     */
    override fun onOfficesLoaded(markers: ArrayList<MarkerOptions>) {
        // Markers are replaced, not merged: everything is cleared and the new set added.
        map?.clear()

        for (marker in markers) {
            map?.addMarker(marker)
        }
    }

    /**
     * Pass sorted markers to the NearestOffice view adapter.
     * [EasyPayOfficesController.sortAndSetNearestOffices].
     */
    override fun onNearestMarkersSorted(markers: List<SortedOfficeMarker>) {
        // Safe to call after initView, since the adapter is lateinit and created in
        // initOfficesList.
        officesAdapter.setData(markers)
    }

    /**
     * Clear map markers and add only marker of the OfficesAdapter onclick callback .
     * @param marker Marker set from NearestOffices adapter.
     */
    override fun onOfficeSelectRequest(marker: MarkerOptions) {
        // The flag is switched off before the map is reduced to the single selected marker and the
        // camera animates to it, and back on 2000 ms later through delayAction.
        controller.setShouldUpdateMarkers(false)

        map?.clear()
        map?.addMarker(marker)
        map?.animateCamera(CameraUpdateFactory.newLatLng(marker.position))

        // Collapsing uncovers the map so the selected marker is visible.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        delayAction(2000L) {
            controller.setShouldUpdateMarkers(true)
        }
    }

    /**
     * Show Toast with [message].
     */
    override fun onError(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    override fun setLoadingState(isVisible: Boolean) {
        if (isVisible) {
            // Each animate() call returns the view's single ViewPropertyAnimator, so duration,
            // interpolator and end action set across separate calls all apply to one animation
            // started by start(); the spinner appears after the list fades to 0.5 alpha.
            binding.officesBottomSheet.officesList.animate().alpha(0.5f).duration = 370L
            binding.officesBottomSheet.officesList.animate().interpolator =
                AccelerateDecelerateInterpolator()
            binding.officesBottomSheet.officesList.animate().withEndAction {
                binding.officesBottomSheet.loading.visibility = View.VISIBLE
            }
                .start()
        } else {
            // When loading ends the spinner is hidden at the start of the fade back to full
            // opacity rather than after it.
            binding.officesBottomSheet.officesList.animate().alpha(1f).duration = 370L
            binding.officesBottomSheet.officesList.animate().interpolator =
                AccelerateDecelerateInterpolator()
            binding.officesBottomSheet.officesList.animate().withStartAction {
                binding.officesBottomSheet.loading.visibility = View.GONE
            }
                .start()
        }
    }

    /**
     * Host activity for [EasyPayOfficesController].
     */
    override val hostActivity: FragmentDispatcherActivity
        get() = activity as FragmentDispatcherActivity

    // LIFE CYCLE MAP
    override fun onResume() {
        super.onResume()
        // MapView lifecycle events must be forwarded manually.
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The map is paused before the fragment's own pause handling.
        _binding?.mapView?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Forwards the low-memory signal so the MapView can release cached resources.
        binding.mapView.onLowMemory()
    }

    private fun updateInsets() {
        // The toolbar's top padding becomes the system bar inset, for example 24 dp under a 24 dp
        // status bar, and CONSUMED stops the insets from reaching its children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar) { v, insets ->
            val systemWindow = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(top = systemWindow.top)
            WindowInsetsCompat.CONSUMED
        }
    }

    companion object {
        /**
         * Used as the screen label in the analytics event sent from onAttach.
         */
        val TAG: String = EasyPayOfficesFragment::class.java.simpleName
    }
}
