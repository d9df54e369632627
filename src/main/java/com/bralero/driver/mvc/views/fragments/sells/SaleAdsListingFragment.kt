/*
 * Shows a paged, vertically scrolling list of sale ads, either all ads or only the user's own,
 * depending on a flag read from the fragment arguments. onCreate builds the controller and
 * restores its state, and initView wires the header, the swipe refresh, the adapter and a scroll
 * listener that requests the next page of five once the last row is fully visible. The controller
 * reports back through onAdsLoadingStarted, onAdsLoaded, onAdsLoadingCompleted and
 * onAdsLoadingError, which switch the adapter's loading row and the refresh spinner. Ad and button
 * clicks add create, own-ads or detail fragments to fragment_container on the back stack.
 */
package com.bralero.driver.mvc.views.fragments.sells

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.bralero.core.util.LogUtils
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.FragmentSellCarsListingBinding
import com.bralero.driver.mvc.controllers.sells.SaleAdsListingContract
import com.bralero.driver.mvc.controllers.sells.SaleAdsListingController
import com.bralero.driver.mvc.models.sells.SaleAd
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.adapters.sells.SaleAdsListAdapter
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment
import com.bralero.driver.mvc.views.fragments.rents.RentCarsFragment
import javax.inject.Inject

class SaleAdsListingFragment : BraleRoDriverBaseFragment(), SaleAdsListingContract,
    SaleAdsListAdapter.OnAdClickListener {

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var logUtils: LogUtils

    private lateinit var controller: SaleAdsListingController

    /**
     * Zero-based page index sent to loadAds; reloadList resets it to 0 and each end-of-list scroll
     * raises it by one.
     */
    private var currentPage = 0

    /**
     * Page size used by every loadAds call.
     */
    private val LIMIT = 5

    /**
     * Selects own-ads mode, which drives the label, icon, action bar title and button action, and
     * is passed on to the details screen.
     */
    private var isShowingOwnAds = false

    lateinit var adapter: SaleAdsListAdapter

    private var _binding: FragmentSellCarsListingBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !! operator.
     */
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSellCarsListingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        controller = SaleAdsListingController(this)
        // savedInstanceState is null on first creation; otherwise it holds what
        // controller.saveState wrote.
        controller.restore(savedInstanceState)

        if (arguments != null) {

            // The null check above makes the !! hold, and Bundle.getBoolean yields false when the
            // key is absent.
            isShowingOwnAds = arguments?.getBoolean(RentCarsFragment.KEY_IS_SHOWING_OWN_ADS)!!

        }

    }

    override fun onSaveInstanceState(outState: Bundle) {

        // The controller writes its state into outState and returns the bundle that super then
        // saves.
        super.onSaveInstanceState(controller.saveState(outState))

    }

    /**
     * The controller is created in onCreate, so none is supplied here.
     */
    override fun initController() = null

    override fun initView(rootView: View) {
        super.initView(rootView)

        initUI()

    }

    private fun initUI() {

        adapter = SaleAdsListAdapter(this)

        if (isShowingOwnAds) {

            binding.label.text = getString(R.string.rents_create_ad)
            binding.label.setTextColor(

                ContextCompat.getColor(

                    BraleRoDriverApplication.getApplication(),
                    R.color.textColorWhite

                )

            )

        } else {

            binding.label.text = getString(R.string.title_car_renting_own)
            binding.label.setTextColor(

                ContextCompat.getColor(

                    BraleRoDriverApplication.getApplication(),
                    R.color.textColorYellow

                )

            )

        }

        // INVISIBLE keeps the icon's layout space, so the header does not shift between modes.
        binding.icon.visibility = if (isShowingOwnAds) View.VISIBLE else View.INVISIBLE


        binding.swipeToRefreshLayout.setOnRefreshListener { reloadList() }

        binding.listAds.adapter = adapter
        binding.listAds.layoutManager =
            LinearLayoutManager(
                activity?.applicationContext,
                LinearLayoutManager.VERTICAL,
                false
            )

        // currentPage is 0 here on a fresh view; the last argument tells the controller whether
        // cached data exists.
        controller.loadAds(LIMIT, currentPage, isShowingOwnAds, controller.hasCachedData())

        binding.listAds.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // While a load runs and the adapter already shows its loading row, scroll
                    // events are ignored so no duplicate page request is queued.
                    if (controller.isLoading) {

                        if (adapter.getLoadingState())
                            return

                    }

                    handleOnScrollEvent(recyclerView)

                }

            }
        )

        binding.createOrShowOwnAds.setOnClickListener { onCreateOrShowOwnAdsButtonClick() }

    }

    private fun handleOnScrollEvent(recyclerView: RecyclerView) {

        val lastVisibleItemVisibleItemCount =
            recyclerView.layoutManager?.itemCount ?: 0

        val lastVisibleItemPosition = (recyclerView.layoutManager as? LinearLayoutManager)
            ?.findLastCompletelyVisibleItemPosition() ?: 0


        // findLastCompletelyVisibleItemPosition gives -1 when no row is fully shown, so that case
        // and an empty list are skipped. The inner test means the last row is fully visible: with
        // 5 items, position 4 gives 4 < 5 and loads, while position 3 gives 4 < 4 and does not.
        if (lastVisibleItemVisibleItemCount != 0 && lastVisibleItemPosition >= 0) {

            // load the next page once the end of the list is reached
            if (lastVisibleItemVisibleItemCount - 1 < lastVisibleItemPosition + 1) {

                if (!controller.wasAllDataLoaded()) {

                    // The page is raised before the posted request so it uses the new index; post
                    // runs loadAds after the current scroll callback returns.
                    currentPage++
                    binding.listAds.post {
                        controller.loadAds(LIMIT, currentPage, isShowingOwnAds, false, 500L)
                    }

                }

            }

        }

    }

    /**
     * Own-ads mode opens the create/edit screen; otherwise another instance of this fragment in
     * own-ads mode is added, and add keeps this one beneath it.
     */
    fun onCreateOrShowOwnAdsButtonClick() {

        if (isShowingOwnAds) {

            //just load the create edit fragment in this case
            activity
                ?.supportFragmentManager
                ?.beginTransaction()
                ?.add(
                    R.id.fragment_container,
                    SaleAdCreateEditFragment.newInstance(),
                    "tag_create_edit_ad"
                )

                ?.addToBackStack("tag_create_edit_ad")
                ?.commit()


        } else {


            activity
                ?.supportFragmentManager
                ?.beginTransaction()
                ?.add(
                    R.id.fragment_container,
                    SaleAdsListingFragment.newInstance(true),
                    "tag_own_sales"
                )
                ?.addToBackStack("tag_own_sales")
                ?.commit()

        }

    }

    /**
     * Called by swipe refresh: clears the rows and reloads from page 0 with the cached-data flag
     * false.
     */
    fun reloadList() {

        adapter.clear()
        currentPage = 0
        controller.loadAds(LIMIT, currentPage, isShowingOwnAds, false)

    }


    /**
     * The ad travels to the details screen as a Gson JSON string together with the own-ads flag.
     */
    override fun onAdClicked(ad: SaleAd) {

        var adJSON: String = ""
        adJSON = gson.toJson(ad)

        activity?.supportFragmentManager?.beginTransaction()
            ?.add(
                R.id.fragment_container,
                SaleAdDetailsFragment.newInstance(adJSON, isShowingOwnAds),
                "tag_sale_ad_details"
            )
            ?.addToBackStack("tag_sale_ad_details")
            ?.commit()

    }

    override fun onAdsLoadingStarted() {

        // During a swipe refresh the spinner already shows progress, so the loading row is added
        // only for paging loads and scrolled into view.
        if (!binding.swipeToRefreshLayout.isRefreshing) {

            adapter.setLoadingState(true)
            binding.listAds.scrollToPosition(adapter.itemCount - 1)

        }

    }

    override fun onAdsLoaded(list: java.util.ArrayList<SaleAd>) {

        // The update runs on the UI thread and is skipped when no activity is attached.
        activity?.runOnUiThread {

            // An empty page adds no rows but still clears the loading row.
            if (list.size > 0)
                adapter.addData(list)

            adapter.setLoadingState(false)

        }

    }

    override fun onAdsLoadingError(error: String?) {
        logUtils.log(RentCarsFragment.TAG, "onAdsLoadingError() -> $error")
    }

    /**
     * Ends both progress indicators, whichever one the load started.
     */
    override fun onAdsLoadingCompleted() {

        activity?.runOnUiThread {

            binding.swipeToRefreshLayout.isRefreshing = false
            adapter.setLoadingState(false)

        }

    }

    override fun getLayoutRId() = R.layout.fragment_sell_cars_listing

    override fun hostActivity(): FragmentDispatcherActivity? {
        return activity as? FragmentDispatcherActivity
    }

    override fun getActionBarTitle(): String {
        return getString(
            if (isShowingOwnAds)
                R.string.title_car_sell_own
            else
                R.string.title_car_sell
        )
    }

    override fun onAttach(context: Context) {
        // Injection runs here, before onCreate, so gson and logUtils are set before use; the host
        // must be a FragmentDispatcherActivity or the cast throws.
        super.onAttach(context)
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
    }

    override fun onDetach() {
        // The controller is detached before the fragment finishes detaching.
        controller.onDetach()
        super.onDetach()
    }

    companion object {

        val TAG: String = RentCarsFragment::class.java.simpleName


        private var KEY_IS_SHOWING_OWN_ADS = "key_is_showing_own_ads"


        /**
         * Stores the mode flag under this companion's key in the arguments bundle.
         */
        fun newInstance(isShowingOwnAds: Boolean): SaleAdsListingFragment {
            val args = Bundle()

            args.putBoolean(KEY_IS_SHOWING_OWN_ADS, isShowingOwnAds)

            val fragment = SaleAdsListingFragment()
            fragment.arguments = args
            return fragment
        }

    }

}
