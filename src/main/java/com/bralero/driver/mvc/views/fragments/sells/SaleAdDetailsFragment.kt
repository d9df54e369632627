/*
 * Shows one sale ad in detail, with an image gallery, car details, prices and action buttons.
 * onAttach injects the Gson, dialog factory and prefs before onCreate needs them. onCreate reads
 * the ad JSON from the arguments, hands the ad to the controller and decides whether it belongs to
 * the current company. initView then reads the ad back from the controller, fills the views and
 * inflates either the owner's edit and delete buttons or the interested button. The controller
 * answers through the SaleAdDetailsContract callbacks, which show dialogs or toasts or leave the
 * screen once the ad is deleted.
 */
package com.bralero.driver.mvc.views.fragments.sells

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.Button
import android.widget.Toast

import androidx.viewpager.widget.ViewPager

import com.bralero.driver.Constants
import com.google.gson.Gson
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.FragmentSaleAdDetailsBinding
import com.bralero.driver.mvc.controllers.sells.SaleAdDetailsContract
import com.bralero.driver.mvc.controllers.sells.SaleAdDetailsController
import com.bralero.driver.mvc.models.rents.CarType
import com.bralero.driver.mvc.models.rents.Fuel
import com.bralero.driver.mvc.models.rents.Gearbox
import com.bralero.driver.mvc.models.rents.Level
import com.bralero.driver.mvc.models.sells.InstallmentType
import com.bralero.driver.mvc.models.sells.SaleAd
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.mvc.views.adapters.OldAdGalleryAdapter
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment
import com.bralero.driver.utils.DriverSharedPrefsUtil

import java.util.Locale

import javax.inject.Inject

class SaleAdDetailsFragment : BraleRoDriverBaseFragment(), SaleAdDetailsContract {

    /**
     * Created in onCreate with this fragment as its contract, and holds the ad that every later
     * step reads back.
     */
    private lateinit var controller: SaleAdDetailsController
    @Inject lateinit var gson: Gson
    @Inject lateinit var dialogFactory: DialogFactory
    @Inject lateinit var driverSharedPrefsUtil: DriverSharedPrefsUtil
    private var _binding: FragmentSaleAdDetailsBinding? = null
    /**
     * Throws if used outside the window from onCreateView to onDestroyView, because _binding is
     * null outside it.
     */
    private val binding get() = _binding!!

    private lateinit var thinFont: Typeface
    private lateinit var regularFont: Typeface
    /**
     * Chooses which action ViewStub configureActionButtons inflates.
     */
    private var isOwnAd: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentSaleAdDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getLayoutRId(): Int = R.layout.fragment_sale_ad_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        controller = SaleAdDetailsController(this)
        arguments?.run {
            isOwnAd = getBoolean("key_is_own_rent_ad")
        }
        val stringAd = arguments?.getString(Constants.KEY_AD)
        stringAd?.let {
            val ad = gson.fromJson(stringAd, SaleAd::class.java)
            if (ad != null) {
                controller.setAd(ad)
                val adOwner = ad.owner
                // A known owner overrides the flag read from the arguments, so the ad is owned
                // only if the owner equals the stored company id. If the owner is null, the
                // argument value stays.
                if (adOwner != null) isOwnAd = adOwner == driverSharedPrefsUtil.companyId
            }
        }
        // Both fonts are loaded here, once per fragment, and initUI and configureInstallments use
        // them for every text view they style.
        thinFont = Typeface.createFromAsset(activity?.assets, "fonts/Montserrat-Thin.ttf")
        regularFont = Typeface.createFromAsset(activity?.assets, "fonts/Montserrat-Regular.ttf")
    }

    /**
     * Returns null because onCreate builds the controller itself.
     */
    override fun initController(): Nothing? {
        return null
    }

    override fun initView(view: View) {
        super.initView(view)

        initUI()
    }

    private fun initUI() {

        // Without an ad, for example when the argument is missing or parses to null, nothing is
        // filled and no action buttons are inflated.
        controller.getAd()?.let { saleAd ->
            activity?.let {
                // The gallery shows one page per image URL, and onGalleryPageChange later reads
                // the adapter's count.
                binding?.gallery?.adapter = OldAdGalleryAdapter(it.supportFragmentManager, saleAd.imageUrls)
                binding?.pageIndicator?.setViewPager(binding?.gallery)
                binding?.gallery?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    override fun onPageSelected(position: Int) {
                        // Arrow visibility is recomputed for each selected page.
                        onGalleryPageChange()
                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }
                })

                binding?.rightNavigation?.setOnClickListener { v: View -> onRightNavigationButtonClick() }

                binding?.leftNavigation?.setOnClickListener { v: View -> onLeftNavigationButtonClick() }

                // Sets the arrows for the first page shown, because the listener above fires only
                // when the selection changes.
                onGalleryPageChange()
            }

            binding?.level?.typeface = thinFont
            val car = saleAd.car
            // Gives the level name after the prefix, and an empty label if the car is null or its
            // level is not one of the four listed.
            binding?.level?.text = when (car?.level) {
                Level.PLATINUM -> String.format("BraleRo %s", getString(R.string.level_platinum))
                Level.GOLD -> String.format("BraleRo %s", getString(R.string.level_gold))
                Level.SILVER -> String.format("BraleRo %s", getString(R.string.level_silver))
                Level.BRONZE -> String.format("BraleRo %s", getString(R.string.level_bronze))
                else -> ""
            }
            binding?.carModel?.typeface = regularFont
            binding?.carModel?.text = String.format("%s %s %s", car?.make, car?.model, car?.year)

            binding?.carType?.typeface = thinFont
            binding?.carType?.text = when (car?.type) {
                CarType.SEDAN -> getString(R.string.car_type_sedan)
                CarType.COMBI -> getString(R.string.car_type_combi)
                CarType.HATCHBACK -> getString(R.string.car_type_hatchback)
                else -> ""
            }

            binding?.fuel?.setTypeface(thinFont)
            val adFuelText = when (car?.fuel) {
                Fuel.PETROL -> getString(R.string.car_fuel_petrol)
                Fuel.DIESEL -> getString(R.string.car_fuel_diesel)
                Fuel.LPG -> getString(R.string.car_fuel_lpg)
                Fuel.METHANE -> getString(R.string.car_fuel_methane)
                else -> ""
            }
            // The localized fuel name goes into the resource template, and the result passes
            // through fromHtml so the template's markup is rendered. The gearbox and info rows
            // below work the same way.
            val fuel = String.format(getString(R.string.rents_ad_fuel), adFuelText)
            binding?.fuel?.text = BraleRoDriverApplication.getAppComponent().utils().fromHtml(fuel)

            binding?.gearbox?.setTypeface(thinFont)
            val adGearboxText = when (car?.gearbox) {
                Gearbox.MANUAL -> getString(R.string.car_gearbox_manual)
                Gearbox.AUTOMATIC -> getString(R.string.car_gearbox_automatic)
                Gearbox.SEMI_AUTOMATIC -> getString(R.string.car_gearbox_semiautomatic)

                else -> ""
            }
            val gearbox = String.format(getString(R.string.rents_ad_transmission), adGearboxText)
            binding?.gearbox?.text = BraleRoDriverApplication.getAppComponent().utils().fromHtml(gearbox)

            binding?.info?.setTypeface(thinFont)
            val ad = String.format(getString(R.string.rents_ad_info), car?.info)
            binding?.info?.text = BraleRoDriverApplication.getAppComponent().utils().fromHtml(ad)

            configureInstallments(saleAd)

            configureActionButtons()
        }
    }

    private fun configureInstallments(ad: SaleAd) {
        val currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(requireContext())
        binding?.installments?.slotOneOne?.typeface = thinFont
        binding?.installments?.slotOneTwo?.typeface = regularFont

        binding?.installments?.slotOneOne?.text = getString(R.string.sale_ad_cash)
        // toInt drops the fraction, so a cash price of 12500.75 shows as 12500 before the
        // currency. Locale.US keeps the digits the same whatever the device locale.
        binding?.installments?.slotOneTwo?.text = String.format(Locale.US, "%d %s", ad.purchase?.cash?.toInt(), currency)
        binding?.installments?.slotOneTwo?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)

        // A null leasing makes this check true as well, because null is not equal to NONE, so the
        // leasing rows get filled in that case too.
        if (ad.leasing?.type != InstallmentType.NONE) {
            binding?.installments?.slotTwoOne?.typeface = thinFont
            binding?.installments?.slotTwoTwo?.typeface = thinFont

            binding?.installments?.slotTwoOne?.text = getString(R.string.sale_ad_leasing)
            binding?.installments?.slotTwoTwo?.text = getString(R.string.sale_ad_leasing_type)
        }
    }

    private fun configureActionButtons() {
        if (isOwnAd) {
            // A ViewStub can be inflated only once, and afterwards it leaves the view tree. When
            // updateSaleAd runs initUI again, this lookup returns null and the inflate call is
            // skipped, while the button lookups below find the buttons already inflated and set
            // their listeners again.
            view?.findViewById<ViewStub>(R.id.stub_own_actions)?.inflate()
            view?.findViewById<Button>(R.id.actionEdit)?.setOnClickListener {
                handleEditAction()
            }
            view?.findViewById<Button>(R.id.actionDelete)?.setOnClickListener {
                handleDeleteAction()
            }
        } else {
            view?.findViewById<ViewStub>(R.id.stub_actions)?.inflate()
            view?.findViewById<Button>(R.id.actionInterested)?.setOnClickListener {
                handleInterestedAction()
            }
        }
    }

    private fun handleEditAction() {
        // The current ad is sent back to JSON for the create/edit screen. add is used instead of
        // replace, so this fragment stays underneath and Back returns to it.
        val adJson = gson.toJson(controller.getAd())
        activity?.let {
            it.supportFragmentManager.beginTransaction().add(R.id.fragment_container, SaleAdCreateEditFragment.newInstance(adJson), "tag_create_edit_ad")
                    .addToBackStack("tag_create_edit_ad").commit()
        }
    }

    private fun handleDeleteAction() {
        // 90 is both the dialog's request code and its fragment tag, so it can be found later by
        // that tag.
        val dialog = dialogFactory.createAdActionDialog(90, getString(R.string.rent_ad_title_warning), getString(R.string.rent_ad_message_warning), true, "", "")
        dialog.show(activity!!.supportFragmentManager, Integer.toString(90))
    }

    private fun handleInterestedAction() {
        // Nothing is handled here; the result shows up only through onActionSuccessResponse or
        // onError.
        controller.doInterestedAction()
    }

    fun onGalleryPageChange() {
        // The first page hides the left arrow and the last page hides the right one. For example,
        // with 3 images and item 1 selected, both arrows are shown. With no images or one, both
        // are hidden.
        val adapter = binding?.gallery?.adapter
        adapter?.let {
            if (adapter.count <= 1) {
                binding?.leftNavigation?.visibility = View.INVISIBLE
                binding?.rightNavigation?.visibility = View.INVISIBLE
            } else if (binding?.gallery?.currentItem == 0) {
                binding?.leftNavigation?.visibility = View.INVISIBLE
                binding?.rightNavigation?.visibility = View.VISIBLE
            } else if (binding?.gallery?.currentItem == adapter.count - 1) {
                binding?.rightNavigation?.visibility = View.INVISIBLE
                binding?.leftNavigation?.visibility = View.VISIBLE
            } else {
                binding?.leftNavigation?.visibility = View.VISIBLE
                binding?.rightNavigation?.visibility = View.VISIBLE
            }
        }
    }

    fun onLeftNavigationButtonClick() {
        // There is no bounds check here, but the arrow that would leave the range is hidden at the
        // first and last page. ViewPager itself keeps the index within range.
        binding?.gallery?.setCurrentItem(binding?.gallery!!.currentItem - 1, true)
    }

    fun onRightNavigationButtonClick() {
        binding?.gallery?.setCurrentItem(binding?.gallery!!.currentItem + 1, true)
    }

    override fun onActionSuccessResponse() {
        // The response may arrive after the fragment has been detached, and then getString and
        // activity would fail.
        if (isAdded) {
            val dialog = dialogFactory.createAdActionDialog(88, getString(R.string.rent_ad_title_action), getString(R.string.rent_ad_message_action), false, "", "")
            dialog.show(activity!!.supportFragmentManager, Integer.toString(88))
        }
    }

    /**
     * The message from the controller is ignored, and a generic error text is shown instead.
     */
    override fun onError(message: String?) {
        activity?.applicationContext?.let {
            Toast.makeText(it, it.getString(R.string.message_error), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Rebuilds the whole screen from the new ad, including a fresh gallery adapter and new text in
     * every view.
     */
    fun updateSaleAd(updatedAd: SaleAd) {
        controller.setAd(updatedAd)
        initUI()
    }

    override fun onSaleAdDeleted() {
        // Leaves this screen first, then lets a BraleroDriverBaseActivity host reload its sale ad
        // lists so the deleted ad disappears.
        activity?.supportFragmentManager?.popBackStack()
        if (activity is BraleroDriverBaseActivity) {
            (activity as BraleroDriverBaseActivity).reloadSaleAdLists()
        }
        Toast.makeText(activity?.applicationContext, getString(R.string.rent_ad_deleted), Toast.LENGTH_LONG).show()
    }

    override fun hostActivity(): FragmentDispatcherActivity? {
        return activity as? FragmentDispatcherActivity
    }

    override fun getActionBarTitle(): String? {
        return getString(R.string.title_car_sell_ad)
    }

    /**
     * Injection happens here, before onCreate, which uses gson and driverSharedPrefsUtil. The cast
     * below throws if the host is not a FragmentDispatcherActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
    }

    override fun onDetach() {
        // Runs before super.onDetach while hostActivity can still be reached, so the success
        // dialog with id 88 is dismissed together with this screen.
        controller.onDetach()
        hostActivity()?.dismissDialogFragment(88)
        super.onDetach()
    }

    companion object {
        private const val TAG = "SaleAdDetailsFragment"

        fun getTAG(): String {
            return TAG
        }

        /**
         * The ad travels as JSON, and onCreate parses it back into a SaleAd.
         */
        fun newInstance(ad: String, isOwnAd: Boolean = false): SaleAdDetailsFragment {
            val args = Bundle()
            args.putString(Constants.KEY_AD, ad)
            args.putBoolean(Constants.KEY_IS_OWN_RENT_AD, isOwnAd)
            val fragment = SaleAdDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
