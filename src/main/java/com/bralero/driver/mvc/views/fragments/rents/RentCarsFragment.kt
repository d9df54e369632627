/*
 * Shows a paged list of rental ads in one of two modes, all ads or the user's own ads, chosen by a
 * boolean argument read in onCreate. The controller is created and restored in onCreate, and
 * initUI later requests the first page and adds a scroll listener that asks for the next page once
 * the last row is fully visible. The controller answers through the contract callbacks (started,
 * loaded, error, completed), which toggle the adapter's bottom loading row and the swipe-refresh
 * spinner. Filter buttons and pull-to-refresh clear the adapter and reset the page to 0 before
 * loading again. Tapping an ad serializes it with Gson and pushes a details screen, and the header
 * button pushes either the create screen or a second instance of this list in own-ads mode.
 */
package com.bralero.driver.mvc.views.fragments.rents

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.bralero.core.util.LogUtils
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.FragmentRentcarsBinding
import com.bralero.driver.mvc.controllers.rents.RentCarsContract
import com.bralero.driver.mvc.controllers.rents.RentCarsController
import com.bralero.driver.mvc.models.rents.RentAd
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.adapters.rents.RentCarsListAdapter
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment
import java.util.ArrayList
import javax.inject.Inject

class RentCarsFragment : BraleRoDriverBaseFragment(),
    RentCarsContract,
    RentCarsListAdapter.OnAdClickListener {

    private var _binding: FragmentRentcarsBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView, because the non-null assertion throws
     * whenever _binding is null.
     */
    private val binding: FragmentRentcarsBinding get() = _binding!!

    private lateinit var controller: RentCarsController

    /**
     * Decides the label text and colour, the filter row, the icon, the action bar title and where
     * the header button navigates.
     */
    private var isShowingOwnAds: Boolean = false

    private lateinit var adapter: RentCarsListAdapter

    /**
     * Zero-based page index sent with each load: scrolling increments it and reloadList resets it
     * to 0.
     */
    private var currentPage = 0

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var logUtils: LogUtils

    /**
     * Page size passed to every loadAds call.
     */
    private val LIMIT = 5

    /**
     * Sent with every load, and changed only by the three filter buttons, each of which then
     * reloads from page 0.
     */
    private var selectedFilterType = FilterType.ALL

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentRentcarsBinding.inflate(inflater, container, false)

        updateInsets()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, so the binding must not be used again until the next
        // onCreateView.
        _binding = null
    }

    override fun initController(): Nothing? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The controller is restored here, before initUI asks it for the first page, so
        // hasCachedData reflects any saved state.
        controller = RentCarsController(this)
        controller.restore(savedInstanceState)

        arguments?.let {
            isShowingOwnAds = it.getBoolean(KEY_IS_SHOWING_OWN_ADS)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The controller writes its own state into the bundle before the framework saves it.
        super.onSaveInstanceState(controller.saveState(outState))
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView(view: View) {
        super.initView(view)

        initUI()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun initUI() {
        adapter = RentCarsListAdapter(this)

        if (isShowingOwnAds) {
            binding.label.text = getString(R.string.rents_create_ad)
            binding.label.setTextColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorWhite))
            binding.filterOptionsLayout.visibility = View.VISIBLE
        } else {
            binding.label.text = getString(R.string.title_car_renting_own)
            binding.label.setTextColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorYellow))
            binding.filterOptionsLayout.visibility = View.GONE
        }
        // INVISIBLE rather than GONE keeps the icon's space in the layout.
        binding.icon.visibility = if (isShowingOwnAds) View.VISIBLE else View.INVISIBLE

        binding.swipeToRefreshLayout.setOnRefreshListener {
            reloadList()
        }

        binding.listAds.adapter = adapter
        binding.listAds.layoutManager = LinearLayoutManager(activity?.applicationContext, RecyclerView.VERTICAL, false)

        // First page request, passing whether the controller already holds cached data.
        controller.loadAds(LIMIT, currentPage, isShowingOwnAds, controller.hasCachedData(), filterType = selectedFilterType)

        binding.listAds.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // skip the scroll events while loading data
                if (controller.isLoading) {
                    // A scroll event is skipped only when the controller is loading and the
                    // adapter already shows its loading row; if either is false, the end-of-list
                    // check still runs.
                    if (adapter.getLoadingState()) {
                        return
                    }
                }

                handleOnScrollEvent(recyclerView)
            }
        })

        binding.filterAll.setOnClickListener {
            binding.filterAll.background =
                ContextCompat.getDrawable(BraleRoDriverApplication.getApplication(), R.drawable.btn_ellipse_gray)
            binding.filterActive.background =
                ContextCompat.getDrawable(BraleRoDriverApplication.getApplication(), R.drawable.btn_ellipse_border)
            binding.filterInactive.background =
                ContextCompat.getDrawable(BraleRoDriverApplication.getApplication(), R.drawable.btn_ellipse_border)
            selectedFilterType = FilterType.ALL
            reloadList()
        }
        binding.filterActive.setOnClickListener {
            binding.filterActive.background =
                ContextCompat.getDrawable(BraleRoDriverApplication.getApplication(), R.drawable.btn_ellipse_gray)
            binding.filterAll.background =
                ContextCompat.getDrawable(BraleRoDriverApplication.getApplication(), R.drawable.btn_ellipse_border)
            binding.filterInactive.background =
                ContextCompat.getDrawable(BraleRoDriverApplication.getApplication(), R.drawable.btn_ellipse_border)
            selectedFilterType = FilterType.ACTIVE
            reloadList()
        }
        binding.filterInactive.setOnClickListener {
            binding.filterInactive.background =
                ContextCompat.getDrawable(BraleRoDriverApplication.getApplication(), R.drawable.btn_ellipse_gray)
            binding.filterAll.background =
                ContextCompat.getDrawable(BraleRoDriverApplication.getApplication(), R.drawable.btn_ellipse_border)
            binding.filterActive.background =
                ContextCompat.getDrawable(BraleRoDriverApplication.getApplication(), R.drawable.btn_ellipse_border)
            selectedFilterType = FilterType.INACTIVE
            reloadList()
        }

        binding.createOrShowOwnAds.setOnClickListener {
            onCreateOrShowOwnAdsButtonClick()
        }
    }

    private fun handleOnScrollEvent(recyclerView: RecyclerView) {
        // Example: with 10 items and a last fully visible index of 9, 10 <= 10 holds, so the page
        // goes from 1 to 2 and is requested. If no row is fully visible, the index is -1 and the
        // method returns early.
        val totalItemCount = recyclerView.layoutManager?.itemCount ?: 0
        val lastVisibleItemIndex =
            (recyclerView.layoutManager as? LinearLayoutManager)?.findLastCompletelyVisibleItemPosition() ?: 0

        if (totalItemCount == 0 || (lastVisibleItemIndex < 0)) {
            return
        }

        if (totalItemCount <= (lastVisibleItemIndex + 1)) {
            if (!controller.wasAllDataLoaded()) {
                ++currentPage

                // Posting runs the request after the current scroll callback has finished. Unlike
                // the other calls, this one passes 500L as the fifth argument.
                binding.listAds.post {
                    controller.loadAds(LIMIT, currentPage, isShowingOwnAds, false, 500L, selectedFilterType)
                }
            }
        }
    }

    fun reloadList() {
        // The adapter is cleared first so that page 0 does not land after stale rows, and the
        // cache flag is passed as false.
        adapter.clear()
        currentPage = 0
        controller.loadAds(LIMIT, currentPage, isShowingOwnAds, false, filterType = selectedFilterType)
    }

    fun onCreateOrShowOwnAdsButtonClick() {
        // add keeps this list under the new fragment, and the back stack entry lets Back return to
        // it.
        if (isShowingOwnAds) {
            // Navigate to create new ad
            activity?.supportFragmentManager?.beginTransaction()
                ?.add(
                    R.id.fragment_container,
                    RentAdCreateEditFragment.newInstance(),
                    "tag_create_edit_ad"
                )
                ?.addToBackStack("tag_create_edit_ad")?.commit()
        } else {
            // open the list in "isShowingOwnAds" mode
            activity?.supportFragmentManager?.beginTransaction()
                ?.add(
                    R.id.fragment_container,
                    newInstance(true),
                    "tag_own_rents"
                )
                ?.addToBackStack("tag_own_rents")?.commit()
        }
    }

    private fun updateInsets() {
        // Pads the toolbar by the system bar height so its content sits below the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Apply the top system bar inset as padding to the toolbar.
            v.updatePadding(
                top = insets.top)

            // Consume the insets so they aren't passed down to descendant views.
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun onAdClicked(ad: RentAd) {
        // The ad reaches the details screen as a JSON string, along with the current mode.
        val adJAsonString = gson.toJson(ad)

        activity?.supportFragmentManager?.beginTransaction()?.add(
            R.id.fragment_container,
            RentAdDetailsFragment.newInstance(adJAsonString, isShowingOwnAds),
            "tag_rent_ad_details"
        )
            ?.addToBackStack("tag_rent_ad_details")
            ?.commit()
    }

    override fun onAdsLoadingStarted() {
        // During a pull-to-refresh the spinner already shows progress, so the bottom loading row
        // is used only for other loads. Scrolling to the last position brings that row into view.
        if (!binding.swipeToRefreshLayout.isRefreshing) {
            adapter.setLoadingState(true)
            // we need to update list to display loading icon at the bottom
            binding.listAds.scrollToPosition(adapter.itemCount - 1)
        }
    }

    override fun onAdsLoaded(list: ArrayList<RentAd>) {

        activity?.runOnUiThread {
            // An empty page leaves the list unchanged but still removes the loading row.
            if (list.size > 0) {
                adapter.addData(list)
            }
            adapter.setLoadingState(false)
        }
    }

    override fun onAdsLoadingError(message: String?) {
        // Errors are only logged here and change nothing in the UI.
        logUtils.log(TAG, "onAdsLoadingError() -> $message")
    }

    override fun onAdsLoadingCompleted() {
        activity?.runOnUiThread {
            // Stops both progress indicators, whichever one the load started.
            binding.swipeToRefreshLayout.isRefreshing = false
            adapter.setLoadingState(false)
        }
    }

    override fun hostActivity(): FragmentDispatcherActivity? {
        return activity as? FragmentDispatcherActivity
    }

    override fun getLayoutRId(): Int {
        return R.layout.fragment_rentcars
    }

    override fun getActionBarTitle(): String {
        // The all-ads list and the own-ads list get different titles.
        return getString(if (!isShowingOwnAds) R.string.title_car_renting else R.string.title_car_renting_own)
    }

    /**
     * Injection runs after super.onAttach so the activity is available. gson and logUtils must be
     * injected before onAdClicked or onAdsLoadingError use them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
    }

    override fun onDetach() {
        // Lets the controller detach before the fragment leaves its activity.
        controller.onDetach()
        super.onDetach()
    }

    companion object {
        val TAG: String = RentCarsFragment::class.java.simpleName

        /**
         * Key under which newInstance stores the mode and onCreate reads it back.
         */
        var KEY_IS_SHOWING_OWN_ADS = "key_is_showing_own_ads"

        /**
         * @param isShowingOwnAds Pass `true` here if list should display my own ads created by the same user
         */
        fun newInstance(isShowingOwnAds: Boolean): RentCarsFragment {
            // The mode travels in the arguments bundle, which the framework keeps when it
            // recreates the fragment.
            val bundle = Bundle()
            bundle.putBoolean(KEY_IS_SHOWING_OWN_ADS, isShowingOwnAds)

            val fragment = RentCarsFragment()
            fragment.arguments = bundle

            return fragment
        }
    }
}
