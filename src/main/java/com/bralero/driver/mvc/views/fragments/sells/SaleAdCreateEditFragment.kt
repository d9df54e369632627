/*
 * Builds the screen for creating or editing a car sale ad, keeping one SaleAd in memory that every
 * form widget reads from at setup and writes back into on change. onAttach injects the helpers,
 * onCreate decodes any ad passed in the arguments and loads the car catalogue asset, and initView
 * restores saved state before wiring the spinners and text fields. The action button validates the
 * cached ad and hands it to the controller, which reports back through the contract callbacks that
 * show a toast, pop the back stack and ask the host activity to reload sale ad lists. The ad is
 * serialized to JSON under the same key for both arguments and saved state.
 */
package com.bralero.driver.mvc.views.fragments.sells

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import com.bralero.driver.Constants
import com.google.gson.Gson
import com.bralero.driver.R
import com.bralero.driver.databinding.FragmentSaleAdCreateEditBinding
import com.bralero.driver.mvc.controllers.sells.SaleAdCreateEditContract
import com.bralero.driver.mvc.controllers.sells.SaleAdCreateEditController
import com.bralero.driver.mvc.models.rents.Car
import com.bralero.driver.mvc.models.rents.CarType
import com.bralero.driver.mvc.models.rents.Fuel
import com.bralero.driver.mvc.models.rents.Gearbox
import com.bralero.driver.mvc.models.rents.Level
import com.bralero.driver.mvc.models.rents.defaults.Cars
import com.bralero.driver.mvc.models.sells.Installment
import com.bralero.driver.mvc.models.sells.InstallmentType
import com.bralero.driver.mvc.models.sells.SaleAd
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.mvc.views.adapters.rents.AdDropDownAdapter
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment
import com.bralero.driver.mvc.views.fragments.rents.RentAdCreateEditFragment
import com.bralero.driver.utils.DriverUtils
import com.bralero.driver.utils.ScreenUtils
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class SaleAdCreateEditFragment : BraleRoDriverBaseFragment(), SaleAdCreateEditContract {

    companion object {
        val TAG = SaleAdCreateEditFragment::class.java.simpleName

        /**
         * A null adJson leaves the bundle empty, so onCreate finds no ad and the fragment opens in
         * create mode; passing JSON puts it in update mode.
         */
        fun newInstance(adJson: String? = null): SaleAdCreateEditFragment {
            val args = Bundle()

            if (null != adJson)
                args.putString(Constants.KEY_AD, adJson)

            val fragment = SaleAdCreateEditFragment()

            fragment.arguments = args

            return fragment
        }
    }

    @Inject
    lateinit var driverUtils: DriverUtils

    @Inject
    lateinit var screenUtils: ScreenUtils

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var dialogFactory: DialogFactory

    private lateinit var controller: SaleAdCreateEditController

    private val nf = NumberFormat.getNumberInstance(Locale("bg", "BG"))
    private val dec = nf as DecimalFormat

    private var _binding: FragmentSaleAdCreateEditBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null there.
     */
    internal val binding: FragmentSaleAdCreateEditBinding get() = _binding!!

    /**
     * Parsed from a bundled asset in onCreate; it stays null when no activity is attached, and the
     * make and model spinners then offer only "-".
     */
    internal var carList: Cars? = null

    /**
     * Starts with an empty Car so the spinner listeners, which write through cachedAd.car?, have a
     * car to fill in when a new ad is being created.
     */
    internal var cachedAd = SaleAd(car = Car())

    /**
     * Set only in onCreate when the arguments carry an ad that parses; it picks between update and
     * create on submit and picks the action bar title.
     */
    private var isUpdating = false

    private lateinit var thinFont: Typeface
    private lateinit var regularFont: Typeface

    private val dropDownAdapters = HashMap<String, AdDropDownAdapter>(0)

    /**
     * When the map already holds an adapter for the label it is returned, and its data is replaced
     * only if forceUpdate is true; otherwise a new adapter is built on the application context and
     * filled with data. With no activity attached the result is null, which leaves the spinner
     * without an adapter.
     */
    internal fun getOrCreateDropdownAdapter(label: String, data: ArrayList<String>, forceUpdate: Boolean? = false): AdDropDownAdapter? {
        val adapter: AdDropDownAdapter?

        if (dropDownAdapters.containsKey(label)) {
            adapter = dropDownAdapters[label]

            if (null != forceUpdate && forceUpdate)
                adapter?.setData(data)
        } else {
            adapter = activity?.applicationContext?.let { context -> AdDropDownAdapter(context) }
            adapter?.setData(data)
        }

        return adapter
    }

    /**
     * Inflate this fragment layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        _binding = FragmentSaleAdCreateEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here avoids holding views after they are destroyed; any later
        // access through binding will throw.
        _binding = null
    }

    override fun initController(): Nothing? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The controller receives this fragment as its contract, so the create and update results
        // come back through onAdCreated, onAdUpdated, setScreenState and onError.
        controller = SaleAdCreateEditController(this)

        // Reads gson, which is injected in onAttach, so injection has to run before this point. An
        // ad that parses to null leaves the default empty ad and create mode.
        arguments?.getString(Constants.KEY_AD)?.let { adJson ->
            gson.fromJson(adJson, SaleAd::class.java)?.let { ad ->
                isUpdating = true
                cachedAd = ad
            }
        }

        activity?.applicationContext?.let { context ->
            val carJson = driverUtils.loadJSONFromAsset(context, "data/car-list.json")
            carList = gson.fromJson(carJson, Cars::class.java)
        }
    }

    override fun getLayoutRId() = R.layout.fragment_sale_ad_create_edit

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view)

        // A saved ad replaces the one from the arguments so unsaved edits survive recreation,
        // while isUpdating still comes only from the arguments in onCreate. This runs before
        // initUI so the widgets are filled from the restored values.
        savedInstanceState?.getString(Constants.KEY_AD)?.let { adJson ->
            gson.fromJson(adJson, SaleAd::class.java)?.let { ad ->
                cachedAd = ad
            }
        }

        initUI()
    }

    private fun initUI() {
        // The fonts have to be loaded before the section setup below, because every section
        // assigns these lateinit fields to its labels.
        thinFont = Typeface.createFromAsset(activity?.assets, "fonts/Montserrat-Thin.ttf")
        regularFont = Typeface.createFromAsset(activity?.assets, "fonts/Montserrat-Regular.ttf")

        configureLevelSection()
        configureCarInfoSection()
    }

    private fun configureLevelSection() {
        binding.levelLabel.typeface = thinFont

        // Index 0 is the "-" placeholder, so real levels start at position 1 and the selected
        // position maps directly into this list.
        val levelList = arrayListOf("-", getString(R.string.level_platinum), getString(R.string.level_gold), getString(R.string.level_silver), getString(R.string.level_bronze))

        binding.levelSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.car_rent_ad_level), levelList)

        // Restoring compares case-insensitively with the level's valueBG. If nothing matches,
        // indexOfFirst returns -1.
        cachedAd.car?.level?.let { cachedLevel ->
            binding.levelSpinner.setSelection(levelList.indexOfFirst { level ->
                level.equals(cachedLevel.valueBG, true)
            })
        }

        binding.levelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                cachedAd.car?.let { car ->
                    car.level = when (levelList[position].toLowerCase()) {
                        Level.PLATINUM.valueBG -> Level.PLATINUM
                        Level.GOLD.valueBG -> Level.GOLD
                        Level.SILVER.valueBG -> Level.SILVER
                        Level.BRONZE.valueBG -> Level.BRONZE
                        else -> null
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun configureCarInfoSection() {
        binding.carMakeLabel.typeface = thinFont

        val makeList = arrayListOf("-")
        val modelList = arrayListOf("-")

        // When a saved make is present, its models are loaded up front so the model spinner can
        // show the saved model before the user touches the make spinner.
        cachedAd.car?.make?.let { cachedMake ->
            carList?.firstOrNull { carItem -> carItem.brand == cachedMake }?.let { carItem ->
                carItem.models?.forEach { make -> modelList.add(make) }
            }
        }

        carList?.forEach { carItem -> makeList.add(carItem.brand) }

        binding.carMakeSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_make), makeList)

        cachedAd.car?.make?.let { cachedMake ->
            binding.carMakeSpinner.setSelection(makeList.indexOfFirst { make ->
                make.equals(cachedMake, true)
            })
        }

        binding.carMakeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Picking a real make rebuilds modelList in place as "-" followed by that brand's
                // models, forces the model adapter to take the new list, and then reselects the
                // cached model if the new brand offers it.
                if (makeList[position] != "-") {
                    cachedAd.car?.make = makeList[position]

                    modelList.clear()
                    modelList.add("-")

                    carList?.firstOrNull { carItem -> carItem.brand == cachedAd.car?.make }?.let { carItem ->
                        carItem.models?.forEach { make -> modelList.add(make) }
                    }

                    binding.carModelSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_model), modelList, true)

                    cachedAd.car?.model?.let { cachedModel ->
                        binding.carModelSpinner.setSelection(modelList.indexOfFirst { model ->
                            model == cachedModel
                        })
                    }
                } else {
                    // Choosing "-" clears both make and model so a model from a previous brand
                    // cannot stay attached to an empty make.
                    cachedAd.car?.make = null
                    cachedAd.car?.model = null
                    binding.carModelSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_model), arrayListOf("-"), true)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // SPINNER CAR MODEL
        binding.carModelLabel.typeface = thinFont

        // Shares its label key with the model adapter requested in the make listener above, which
        // passes forceUpdate to swap in a new model list.
        binding.carModelSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_model), modelList)

        cachedAd.car?.model?.let { cachedModel ->
            binding.carModelSpinner.setSelection(modelList.indexOfFirst { model ->
                model.equals(cachedModel, true)
            })
        }

        binding.carModelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Stores the raw entry, including the "-" placeholder; validateCarData rejects "-"
                // for the model explicitly.
                cachedAd.car?.model = modelList[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // SPINNER CAR YEAR
        binding.carYearLabel.typeface = thinFont

        val yearList = arrayListOf("-")
        // Builds 40 years counting down from the current calendar year; if the year is Y the
        // entries run Y, Y-1 … Y-39, and with the leading "-" the spinner holds 41 items.
        val years = Array(40) { ((Calendar.getInstance().get(Calendar.YEAR)).minus(it)).toString() }
        yearList.addAll(years)

        binding.carYearSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_year), yearList)

        cachedAd.car?.year?.let { cachedYear ->
            binding.carYearSpinner.setSelection(yearList.indexOfFirst { year -> year.equals(cachedYear, true) })
        }

        binding.carYearSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Stored as the string shown, so selecting "-" saves "-" rather than null; year is
                // not checked by validation.
                cachedAd.car?.year = yearList[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // SPINNER CAR TYPE
        binding.carTypeLabel.typeface = thinFont

        val typeList = arrayListOf("-", getString(R.string.car_type_sedan), getString(R.string.car_type_combi), getString(R.string.car_type_hatchback))

        binding.carTypeSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_type), typeList)

        cachedAd.car?.type?.let { cachedType ->
            binding.carTypeSpinner.setSelection(typeList.indexOfFirst { item ->
                item.equals(cachedType.valueBG, true)
            })
        }

        binding.carTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Same lower-case match on valueBG as the level spinner; "-" leaves type null, and
                // type is not required by validation.
                cachedAd.car?.type = when (typeList[position].toLowerCase()) {
                    CarType.SEDAN.valueBG -> CarType.SEDAN
                    CarType.COMBI.valueBG -> CarType.COMBI
                    CarType.HATCHBACK.valueBG -> CarType.HATCHBACK
                    else -> null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // SPINNER CAR FUEL
        binding.carFuelLabel.typeface = thinFont

        val fuelList = arrayListOf("-", getString(R.string.car_fuel_petrol), getString(R.string.car_fuel_diesel), getString(R.string.car_fuel_lpg), getString(R.string.car_fuel_methane))

        binding.carFuelSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_fuel), fuelList)

        cachedAd.car?.fuel?.let { cachedFuel ->
            binding.carFuelSpinner.setSelection(fuelList.indexOfFirst { fuel -> fuel.equals(cachedFuel.valueBG, true) })
        }

        binding.carFuelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Maps the label to a Fuel by valueBG; "-" or no match gives null, which makes
                // validateCarData fail because fuel is required.
                cachedAd.car?.fuel = when (fuelList[position].toLowerCase()) {
                    Fuel.PETROL.valueBG -> Fuel.PETROL
                    Fuel.DIESEL.valueBG -> Fuel.DIESEL
                    Fuel.LPG.valueBG -> Fuel.LPG
                    Fuel.METHANE.valueBG -> Fuel.METHANE
                    else -> null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // SPINNER GEARBOX
        binding.carGearboxLabel.typeface = thinFont

        val gearboxList = arrayListOf("-", getString(R.string.car_gearbox_manual), getString(R.string.car_gearbox_automatic), getString(R.string.car_gearbox_semiautomatic))

        binding.carGearboxSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_gearbox), gearboxList)

        cachedAd.car?.gearbox?.let { cachedGearbox ->
            binding.carGearboxSpinner.setSelection(gearboxList.indexOfFirst { gearbox -> gearbox.equals(cachedGearbox.valueBG, true) })
        }

        binding.carGearboxSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Maps the label to a Gearbox by valueBG; null here also fails validateCarData,
                // since gearbox is required.
                cachedAd.car?.gearbox = when (gearboxList[position].toLowerCase()) {
                    Gearbox.MANUAL.valueBG -> Gearbox.MANUAL
                    Gearbox.AUTOMATIC.valueBG -> Gearbox.AUTOMATIC
                    Gearbox.SEMI_AUTOMATIC.valueBG -> Gearbox.SEMI_AUTOMATIC
                    else -> null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // CAR INFO INPUT FIELD
        binding.carInfoLabel.typeface = thinFont
        binding.carInfoText.typeface = thinFont
        // The saved text is set before the watcher is attached, so filling the field does not fire
        // the watcher.
        cachedAd.car?.info?.let { info -> binding.carInfoText.setText(info) }
        binding.carInfoText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Copies every keystroke into the ad, so the cached ad always matches the field.
                cachedAd.car?.info = s?.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })

        // CAR CASH INPUT FIELD
        binding.cashLabel.typeface = thinFont

        binding.cashText.typeface = regularFont
        binding.cashCurrency.typeface = regularFont

        binding.cashText.text.clear()

        // With no purchase yet the field stays empty, and validateInstallments fails until a
        // positive amount is typed.
        cachedAd.purchase?.let {
            binding.cashText.text.clear()
            binding.cashText.setText(cachedAd.purchase?.cash.toString())
        } ?: run {
            binding.cashText.setText("")
        }

        binding.cashText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The watcher detaches itself before calling setText and re-attaches afterwards;
                // without that, setText would call afterTextChanged again and loop without end.
                binding.cashText.removeTextChangedListener(this)
                binding.cashText.setText(s?.toString())
                // setText moves the cursor to the start, so it is placed back after the last
                // character to let typing continue normally.
                binding.cashText.setSelection(binding.cashText.text.length)
                binding.cashText.addTextChangedListener(this)

                val value = binding.cashText.text.toString()

                // An empty field zeroes the cash of any existing purchase. A positive amount
                // replaces purchase with a new Installment of type NONE, so typing "1500" stores
                // cash 1500.0. A value of exactly 0 leaves purchase as it was.
                if (value.isEmpty())
                    cachedAd.purchase?.cash = 0.0
                else if (value.toDouble() > 0)
                    cachedAd.purchase = Installment(0, value.toDouble(), InstallmentType.NONE)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // LEASING SELECTOR
        binding.leasingLabel.typeface = thinFont

        val leasingList = arrayListOf("-", getString(R.string.rent_ad_no), getString(R.string.sale_leasing_negotiate))

        binding.leasingSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.sale_ad_leasing), leasingList)

        // Restores by matching the saved installment type's valueBG case-insensitively against the
        // option labels.
        cachedAd.leasing?.type?.let { installmentType ->
            binding.leasingSpinner.setSelection(leasingList.indexOfFirst { option -> option.equals(installmentType.valueBG, ignoreCase = true) })
        }

        binding.leasingSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Any selection, "-" included, creates a new leasing Installment with zero
                // amounts; only a label whose lower-case form equals NEGOTIABLE's valueBG gives
                // NEGOTIABLE, and every other choice gives NONE.
                cachedAd.leasing = Installment(
                    0,
                    0.0,
                    when (leasingList[position].toLowerCase()) {
                        InstallmentType.NEGOTIABLE.valueBG -> InstallmentType.NEGOTIABLE
                        else -> InstallmentType.NONE
                    }
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // ACTION BUTTON
        binding.action.typeface = regularFont
        binding.action.setOnClickListener { onActionButtonClicked() }
    }

    /**
     * Short-circuits in order, so a missing level skips the car and price checks.
     */
    private fun validateEnteredData(): Boolean = validatePartnerLevel() && validateCarData() && validateInstallments()

    private fun validatePartnerLevel(): Boolean = cachedAd.car?.level != null

    /**
     * Make and model must be non-empty, the model must not be the "-" placeholder, and fuel and
     * gearbox must be set; year and type are not checked here.
     */
    private fun validateCarData(): Boolean = cachedAd.car != null
            && cachedAd.car?.make != null
            && !cachedAd.car?.make.isNullOrEmpty()
            && cachedAd.car?.model != null
            && !cachedAd.car?.model.isNullOrEmpty()
            && cachedAd.car?.model != "-"
            && cachedAd.car?.fuel != null
            && cachedAd.car?.gearbox != null

    /**
     * Passes only when a purchase exists with cash above zero, which the cash watcher sets up only
     * after a positive amount is entered.
     */
    private fun validateInstallments(): Boolean = cachedAd.purchase != null && cachedAd.purchase?.cash!! > 0.0

    /**
     * Creates or updates the ad on the controller only when the form is valid; otherwise a
     * validation-failure dialog is shown on the host activity's fragment manager and nothing is
     * sent.
     */
    fun onActionButtonClicked() {
        val valid = validateEnteredData()

        if (valid)
            if (isUpdating)
                controller.updatedSaleAd(cachedAd)
            else
                controller.createSaleAd(cachedAd)
        else
            dialogFactory.createAdActionDialog(Constants.DIALOG_AD_CREATE_VALIDATION_FAILURE, "Грешка", "Моля въведете всички полета!", false, "", "")
                    .show(activity?.supportFragmentManager!!, "89")
    }

    /**
     * Called after a create succeeds: the toast is shown first, then this fragment leaves the back
     * stack and the host is asked to refresh its sale ad lists.
     */
    override fun onAdCreated() {
        Toast.makeText(activity, getString(R.string.rent_ad_creation_success), Toast.LENGTH_LONG).show()

        // Pop current fragment from backstack
        activity?.supportFragmentManager?.popBackStack()

        // Notify sale ad lists should be reloaded
        (activity as? FragmentDispatcherActivity)?.reloadSaleAdLists()
    }

    /**
     * Passes the edited cachedAd to the host so the screen showing this ad can refresh, then
     * reloads the lists as on create.
     */
    override fun onAdUpdated() {
        Toast.makeText(activity, getString(R.string.rent_ad_update_success), Toast.LENGTH_LONG).show()

        // Pop current fragment from backstack
        activity?.supportFragmentManager?.popBackStack()

        // Notify the current sale ad and sale ad lists should be reloaded
        (activity as? FragmentDispatcherActivity)?.reloadCurrentSaleAd(cachedAd)
        (activity as? FragmentDispatcherActivity)?.reloadSaleAdLists()
    }

    /**
     * Used by the controller around its requests: disabling locks orientation and then shows the
     * waiting dialog, and enabling dismisses that dialog and then unlocks orientation.
     */
    override fun setScreenState(isEnabled: Boolean) {
        if (isEnabled) {
            (activity as? BraleroDriverBaseActivity)?.dismissDialogFragment(Constants.DIALOG_WAITING_ID)
            screenUtils.unlockOrientation(activity)
        } else {
            screenUtils.lockOrientation(activity)
            (activity as? BraleroDriverBaseActivity)?.showDialogFragment(Constants.DIALOG_WAITING_ID)
        }
    }

    override fun onError(message: String?) {
        Log.e(RentAdCreateEditFragment.TAG, message!!)
    }

    override fun getHostActivity(): FragmentDispatcherActivity? = activity as? FragmentDispatcherActivity

    /**
     * Uses isUpdating, so an ad passed in the arguments always shows the update title, even when
     * editing starts from saved state.
     */
    override fun getActionBarTitle(): String = getString(if (isUpdating) R.string.title_car_rent_update_ad else R.string.title_car_rent_create_ad)

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved as JSON under the same key as the arguments; initView reads it back on recreation
        // to restore the form.
        outState.putString(Constants.KEY_AD, gson.toJson(cachedAd))
        super.onSaveInstanceState(outState)
    }

    /**
     * Injection must run here, before onCreate uses gson and driverUtils. The host must be a
     * FragmentDispatcherActivity, since this unchecked cast throws for any other activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
    }

    override fun onDetach() {
        // Detaches the controller before the fragment loses its activity.
        controller.onDetach()
        super.onDetach()
    }
}
