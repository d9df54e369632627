/*
 * Shows one rental ad, passed in as Gson JSON, with the car's level, make, model, year, type,
 * fuel, gearbox and info, an image gallery with arrow buttons, and the list of enabled shifts.
 * onCreate parses the ad into RentAdDetailsController, and initUI later reads it back from there,
 * so the ad must be set before initView runs. The isOwnAd flag decides which ViewStub is inflated:
 * edit and delete for the owner, or an "interested" button for everyone else. The controller
 * answers through the RentAdDetailsContract callbacks, which this fragment turns into dialogs,
 * toasts, a dialer intent or a back-stack pop.
 */
package com.bralero.driver.mvc.views.fragments.rents

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.Button
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.FragmentRentAdDetailsBinding
import com.bralero.driver.mvc.controllers.rents.RentAdDetailsContract
import com.bralero.driver.mvc.controllers.rents.RentAdDetailsController
import com.bralero.driver.mvc.models.rents.CarType
import com.bralero.driver.mvc.models.rents.Fuel
import com.bralero.driver.mvc.models.rents.Gearbox
import com.bralero.driver.mvc.models.rents.Level
import com.bralero.driver.mvc.models.rents.RentAd
import com.bralero.driver.mvc.models.rents.Shift
import com.bralero.driver.mvc.models.rents.ShiftState
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.mvc.views.adapters.OldAdGalleryAdapter
import com.bralero.driver.mvc.views.adapters.rents.RentAdShiftsAdapter
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment
import com.bralero.driver.utils.DriverSharedPrefsUtil
import javax.inject.Inject

class RentAdDetailsFragment : BraleRoDriverBaseFragment(), RentAdDetailsContract {


    // region -------------- LIFECYCLE --------------

    override fun initController(): Nothing? = null

    /**
     * Created in onCreate and holds the current ad. Every UI method reads the ad through
     * controller.getAd() rather than from a field here.
     */
    private lateinit var controller: RentAdDetailsController

    /**
     * Starts from the bundle flag, but onCreate overwrites it whenever the parsed ad has a
     * non-null owner. So the flag given to newInstance only counts for ads without an owner.
     */
    private var isOwnAd: Boolean = false

    private var _binding: FragmentRentAdDetailsBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView. Reading it outside that window throws a
     * NullPointerException from the !! operator.
     */
    private val binding get() = _binding!!

    /**
     * Filled by injectFragment in onAttach, which runs before onCreate reads gson and the company
     * id.
     */
    @Inject
    lateinit var driverSharedPrefsUtil: DriverSharedPrefsUtil

    @Inject
    lateinit var dialogFactory: DialogFactory

    @Inject
    lateinit var gson: Gson

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        _binding = FragmentRentAdDetailsBinding.inflate(inflater, container, false)
        // Only registers the listener. The padding is applied later, when the system dispatches
        // insets to the toolbar.
        updateInsets()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the arguments are read, because the parsed ad is handed straight to
        // setAd.
        controller = RentAdDetailsController(this)
        arguments?.let {
            // A missing key reads as false.
            isOwnAd = it.getBoolean(KEY_IS_OWN_RENT_AD)
        }
        // If the JSON is absent or Gson returns null, no ad is set, and initUI then skips all of
        // its work.
        arguments?.getString(KEY_RENT_AD)?.let { json ->
            gson.fromJson(json, RentAd::class.java)?.let { ad ->
                controller.setAd(ad)
                // the owner of the ad decides whether the own-ad actions are shown
                ad.owner?.let { owner ->
                    isOwnAd = owner == driverSharedPrefsUtil.companyId
                }
            }
        }
        // Both fonts are lateinit and are only assigned here, so initUI must not run before
        // onCreate.
        thinFont = Typeface.createFromAsset(
            activity?.assets
            , "fonts/Montserrat-Thin.ttf"
        )
        regularFont = Typeface.createFromAsset(
            activity?.assets
            , "fonts/Montserrat-Regular.ttf"
        )
    }

    override fun initView(view: View) {
        super.initView(view)
        initUI()
    }

    // endregion

    // region -------------- UI --------------

    private fun initUI() {
        // Every view below is filled only when the controller has an ad. Without one, the layout
        // stays as inflated.
        controller.getAd()?.let { ad ->
            activity?.let { activity ->
                binding.gallery.adapter = OldAdGalleryAdapter(
                        activity.supportFragmentManager,
                        ad.imageUrls
                )
                // Bound after the adapter is set, so the indicator sees the real page count.
                binding.pageIndicator.setViewPager(binding.gallery)
                binding.gallery.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        onGalleryPageChange()
                    }
                })
                // Called once directly because onPageSelected does not fire for the page shown
                // first.
                onGalleryPageChange()
            }
            binding.level.typeface = thinFont
            // A null car or an unknown level falls back to the silver label.
            binding.level.text = when (ad.car?.level) {
                Level.SILVER -> String.format("BraleRo %s", getString(R.string.level_silver))
                Level.BRONZE -> String.format("BraleRo %s", getString(R.string.level_bronze))
                Level.GOLD -> String.format("BraleRo %s", getString(R.string.level_gold))
                Level.PLATINUM -> String.format("BraleRo %s", getString(R.string.level_platinum))
                else -> String.format("BraleRo %s", getString(R.string.level_silver))
            }
            binding.carModel.typeface = regularFont
            // Each part is formatted with %s. For example, make "A", model "B" and year 2019 give
            // "A B 2019", and a missing value prints as the text null.
            binding.carModel.text = String.format("%s %s %s", ad.car?.make, ad.car?.model, ad.car?.year)
            binding.carType.typeface = thinFont
            // A null car or an unlisted type leaves the field empty.
            binding.carType.text = when (ad.car?.type) {
                CarType.COMBI -> getString(R.string.car_type_combi)
                CarType.HATCHBACK -> getString(R.string.car_type_hatchback)
                CarType.SEDAN -> getString(R.string.car_type_sedan)
                else -> ""
            }
            binding.fuel.typeface = thinFont
            // The fuel name is substituted into the rents_ad_fuel format, and the result is parsed
            // as HTML. An unlisted fuel inserts an empty string.
            binding.fuel.text = BraleRoDriverApplication.getAppComponent().utils().fromHtml(
                String.format(
                    getString(R.string.rents_ad_fuel), when (ad.car?.fuel) {
                        Fuel.PETROL -> getString(R.string.car_fuel_petrol)
                        Fuel.DIESEL -> getString(R.string.car_fuel_diesel)
                        Fuel.ELECTRIC -> getString(R.string.car_fuel_electric)
                        Fuel.HYBRID -> getString(R.string.car_fuel_hybrid)
                        Fuel.LPG -> getString(R.string.car_fuel_lpg)
                        Fuel.METHANE -> getString(R.string.car_fuel_methane)
                        else -> ""
                    }
                )
            )
            binding.gearbox.typeface = thinFont
            binding.gearbox.text = BraleRoDriverApplication.getAppComponent().utils().fromHtml(
                String.format(
                    getString(R.string.rents_ad_transmission), when (ad.car?.gearbox) {
                        Gearbox.AUTOMATIC -> getString(R.string.car_gearbox_automatic)
                        Gearbox.MANUAL -> getString(R.string.car_gearbox_manual)
                        Gearbox.SEMI_AUTOMATIC -> getString(R.string.car_gearbox_semiautomatic)
                        else -> ""
                    }
                )
            )
            binding.info.typeface = thinFont
            // A missing info value is formatted by %s as the text null before the HTML parsing.
            binding.info.text = BraleRoDriverApplication.getAppComponent().utils().fromHtml(
                String.format(
                    getString(R.string.rents_ad_info),
                    ad.car?.info
                )
            )
            // Only ENABLED shifts are listed. For example, three shifts with one disabled give two
            // rows.
            activity?.applicationContext?.let { context ->
                binding.shiftsList.adapter = RentAdShiftsAdapter(
                    context,
                    ad.shifts.filter { shift -> shift.state == ShiftState.ENABLED } as ArrayList<Shift>)
                binding.shiftsList.layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            }
            // Has to run after the view exists, because it looks up stubs and buttons through
            // view.
            configureActionButtons()
            binding.leftNavigation.setOnClickListener { onLeftNavigationButtonClick() }
            binding.rightNavigation.setOnClickListener { onRightNavigationButtonClick() }
        }
    }

    private fun configureActionButtons() {
        if (isOwnAd) {
            // An inflated ViewStub removes itself from the hierarchy. On a later initUI call from
            // updateRentAd the lookup returns null, and only the click listeners are set again on
            // the buttons already inflated.
            view?.findViewById<ViewStub>(R.id.stub_own_actions)?.inflate()
            view?.findViewById<Button>(R.id.actionEdit)?.setOnClickListener { handleEditAction() }
            view?.findViewById<Button>(R.id.actionDelete)?.setOnClickListener { handleDeleteAction() }

        } else {
            view?.findViewById<ViewStub>(R.id.stub_actions)?.inflate()
            view?.findViewById<Button>(R.id.actionInterested)?.setOnClickListener { handleInterestedAction() }
        }
    }

    /**
     * Serializes the ad held by the controller and adds the edit screen over this one. Because add
     * is used instead of replace, this fragment stays in the container and shows again when the
     * back stack is popped.
     */
    private fun handleEditAction() {
        // navigate to edit ad screen
        val adJson = gson.toJson(controller.getAd())
        activity?.supportFragmentManager
            ?.beginTransaction()
            ?.add(
                R.id.fragment_container,
                RentAdCreateEditFragment.newInstance(adJson),
                TAG_CREATE_EDIT_AD
            )
            ?.addToBackStack(TAG_CREATE_EDIT_AD)
            ?.commit()
    }

    private fun handleDeleteAction() {
        // The action id DIALOG_ACTION_REMOVE is also used, as text, for the dialog's fragment tag.
        dialogFactory.createAdActionDialog(
            DIALOG_ACTION_REMOVE,
            getString(R.string.rent_ad_title_warning),
            getString(R.string.rent_ad_message_warning),
            true, "", ""
        ).show(activity?.supportFragmentManager!!, "$DIALOG_ACTION_REMOVE")
    }

    private fun handleInterestedAction() {
        // The outcome comes back through onActionSuccessResponse or onError.
        controller.doInterestedAction()
    }

    /**
     * This runs once the gallery is set up and on each onPageSelected. With 3 images, item 0 hides
     * the left arrow, item 2 hides the right arrow and item 1 shows both; with one image or none,
     * both are hidden.
     */
    fun onGalleryPageChange() {
        // toggle navigation buttons
        binding.gallery.adapter?.let { adapter ->
            if (adapter.count <= 1) {
                binding.leftNavigation.visibility = View.INVISIBLE
                binding.rightNavigation.visibility = View.INVISIBLE
            } else if (binding.gallery.currentItem == 0) {
                binding.leftNavigation.visibility = View.INVISIBLE
                binding.rightNavigation.visibility = View.VISIBLE
            } else if (binding.gallery.currentItem == adapter.count - 1) {
                binding.rightNavigation.visibility = View.INVISIBLE
                binding.leftNavigation.visibility = View.VISIBLE
            } else {
                binding.leftNavigation.visibility = View.VISIBLE
                binding.rightNavigation.visibility = View.VISIBLE
            }
        }
    }

    fun onLeftNavigationButtonClick() {
        // onGalleryPageChange hides this arrow on the first page. The animated move fires
        // onPageSelected, which sets the arrows for the new page.
        binding.gallery.setCurrentItem(binding.gallery.currentItem - 1, true)
    }

    fun onRightNavigationButtonClick() {
        // Mirrors the left arrow. The right arrow is hidden on the last page, so the index
        // normally stays within the adapter's count.
        binding.gallery.setCurrentItem(binding.gallery.currentItem + 1, true)
    }

    private val DIAL_REQUEST_CALL = 12432
    private var contactPhone = ""

    override fun onActionSuccessResponse(contactPhone: String?) {
        // Returns early once the fragment is detached, because getString and the host's fragment
        // manager need an attached fragment.
        if (!isAdded) return
        // The phone number is stored for onPermissionGranted, which builds the dial URI from it.
        this.contactPhone = contactPhone!!
        dialogFactory
            .createAdActionDialog(
                DIALOG_ACTION_INTERESTED,
                "",
                String.format(getString(R.string.rent_ad_interested_action), contactPhone),
                false,
                "",
                "Обади се сега"
            )
            .show(activity?.supportFragmentManager!!, "$DIALOG_ACTION_INTERESTED")
    }

    override fun onError(message: String?) {
        // Posted to the UI thread so the controller can report errors from any thread. If the
        // fragment has no activity, nothing is shown.
        activity?.runOnUiThread {
            activity?.applicationContext?.let { context ->
                Toast.makeText(
                    context,
                    message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    override fun onPermissionGranted(requestCode: Int) {
        controller.getAd()
        // ACTION_DIAL only opens the dialer with the number filled in from the last success
        // response. The user still places the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$contactPhone")
        activity?.startActivity(intent)
    }

    /**
     * Swaps the ad and rebuilds every view through initUI, including a new gallery adapter and a
     * new shift list.
     */
    fun updateRentAd(updatedAd: RentAd) {
        controller.setAd(updatedAd)
        initUI()
    }

    override fun onRentAdDeleted() {
        activity?.runOnUiThread {
            // Pops this screen first, then asks the host to reload its rent ad lists if the host
            // is a BraleroDriverBaseActivity.
            activity?.supportFragmentManager?.popBackStack()
            val activity = activity
            if(activity is BraleroDriverBaseActivity) {
                activity.reloadRentAdLists()
            }
            Toast.makeText(
                activity?.applicationContext,
                getString(R.string.rent_ad_deleted),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // endregion

    // region -------------- DOMAIN --------------

    private lateinit var regularFont: Typeface
    private lateinit var thinFont: Typeface


    // endregion

    // region -------------- HELPERS --------------

    override fun hostActivity(): FragmentDispatcherActivity? {
        // The as? cast returns null when the host is a different activity type.
        return activity as? FragmentDispatcherActivity
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.title_car_renting_ad)
    }

    // endregion

    // region -------------- OVERRIDES --------------

    override fun onAttach(context: Context) {
        // Injection happens right after super.onAttach so the injected fields are ready for
        // onCreate. This unchecked cast throws if the host is not a FragmentDispatcherActivity.
        super.onAttach(context)
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
    }

    override fun onDetach() {
        // Detaches the controller and closes any open interested dialog before the fragment loses
        // its activity.
        controller.onDetach()
        hostActivity()?.dismissDialogFragment(DIALOG_ACTION_INTERESTED)
        super.onDetach()
    }

    private fun updateInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top padding is replaced, with the system-bar inset. CONSUMED stops the
            // insets from reaching the toolbar's children.
            v.setPadding(v.paddingLeft, insets.top, v.paddingRight, v.paddingBottom)
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun getLayoutRId(): Int {
        return R.layout.fragment_rent_ad_details
    }

    // endregion

    companion object {

        // region -------------- CONSTANTS --------------

        val TAG: String = RentAdDetailsFragment::class.java.simpleName
        /**
         * Bundle keys written by newInstance and read in onCreate.
         */
        private const val KEY_RENT_AD = "key_rent_ad"
        private const val KEY_IS_OWN_RENT_AD = "key_is_own_rent_ad"
        private const val TAG_CREATE_EDIT_AD = "tag_create_edit_ad"
        /**
         * Each value serves as both the dialog's action id and, as text, its fragment tag. That is
         * why onDetach can dismiss the interested dialog by its id.
         */
        private const val DIALOG_ACTION_INTERESTED = 88
        private const val DIALOG_ACTION_REMOVE = 90

        // endregion

        fun newInstance(
            ad: String,
            isOwnAd: Boolean = false
        ): RentAdDetailsFragment {
            // ad is expected to be a RentAd serialized by Gson. isOwnAd defaults to false and can
            // still be overridden by the ad's owner in onCreate.
            val bundle = Bundle()
            bundle.putString(KEY_RENT_AD, ad)
            bundle.putBoolean(KEY_IS_OWN_RENT_AD, isOwnAd)
            val fragment = RentAdDetailsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
