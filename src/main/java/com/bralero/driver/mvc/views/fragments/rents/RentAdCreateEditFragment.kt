/*
 * Builds the screen for creating or editing a car rent ad, keeping every edit in the mutable
 * cachedAd model and sending it through RentAdCreateEditController. onCreate reads an optional ad
 * JSON argument, which switches to update mode, and starts the make and model fetch. initView then
 * builds spinners, wheel pickers, the image grid and the submit button, and each listener writes
 * straight into cachedAd or one of its two shifts. Images are held twice: as Uri rows in list for
 * display and as Base64 strings in cachedAd.images for upload. An update submit chains controller
 * calls through the contract callbacks (delete, upload, thumbnail, update) and ends in
 * onRentAdUpdated.
 */
package com.bralero.driver.mvc.views.fragments.rents

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bralero.driver.Constants
import com.google.gson.Gson
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.FragmentRentAdCreateEditBinding
import com.bralero.driver.mvc.controllers.rents.RentAdCreateEditContract
import com.bralero.driver.mvc.controllers.rents.RentAdCreateEditController
import com.bralero.driver.mvc.models.mappers.mapRentsImageUrls
import com.bralero.driver.mvc.models.rents.ActionItem
import com.bralero.driver.mvc.models.rents.Car
import com.bralero.driver.mvc.models.rents.CarType
import com.bralero.driver.mvc.models.rents.DropDownItem
import com.bralero.driver.mvc.models.rents.Fuel
import com.bralero.driver.mvc.models.rents.Gearbox
import com.bralero.driver.mvc.models.rents.Level
import com.bralero.driver.mvc.models.rents.RentAd
import com.bralero.driver.mvc.models.rents.Shift
import com.bralero.driver.mvc.models.rents.ShiftDuration
import com.bralero.driver.mvc.models.rents.ShiftState
import com.bralero.driver.mvc.models.rents.ShiftType
import com.bralero.driver.mvc.models.rents.TextFieldItem
import com.bralero.driver.mvc.models.rents.WheelItem
import com.bralero.driver.mvc.models.rents.defaults.CarItem
import com.bralero.driver.mvc.models.rents.defaults.Cars
import com.bralero.driver.mvc.models.rents.defaults.Neighbourhoods
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.mvc.views.adapters.rents.AdDropDownAdapter
import com.bralero.driver.mvc.views.adapters.rents.RentAdCreateItemsAdapter
import com.bralero.driver.mvc.views.adapters.rents.RentAdImagesAdapter
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment
import com.bralero.driver.utils.DriverUtils
import com.bralero.driver.utils.ScreenUtils
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse
import com.bralero.mobile.api.rents.api.ImageURL

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * Acts both as the listener for RentAdCreateItemsAdapter items (dropdown, text field, wheel and
 * action callbacks) and as the contract the controller reports to, so both sources write into the
 * same cachedAd.
 */
class RentAdCreateEditFragment :
    BraleRoDriverBaseFragment(),
    RentAdCreateItemsAdapter.OnItemActionListener,
    RentAdCreateEditContract {

    /**
     * Set in onCreateView and cleared in onDestroyView. Outside that window the binding getter
     * throws a NullPointerException, so code that can run after the view is gone, such as
     * onCarMakesAndModelsFetched, checks _binding instead.
     */
    private var _binding: FragmentRentAdCreateEditBinding? = null
    val binding get() = _binding!!

    /**
     * The four injected fields are filled in onAttach, which runs before onCreate, so gson and
     * driverUtils are ready when onCreate parses the argument and the neighbourhood asset.
     */
    @Inject
    lateinit var dialogFactory: DialogFactory

    @Inject
    lateinit var screenUtils: ScreenUtils

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var driverUtils: DriverUtils

    /**
     * Created in onCreate with this fragment as its contract, and released through
     * controller.onDetach in onDetach.
     */
    private lateinit var controller: RentAdCreateEditController
    private lateinit var itemsAdapter: RentAdCreateItemsAdapter
    /**
     * Parsed from data/neighbourhoods.json in onCreate. It stays null when the activity has no
     * application context, and the neighbourhood spinner then lists only "-".
     */
    private var neighbourhoods: Neighbourhoods? = null

    private lateinit var thinFont: Typeface
    private lateinit var regularFont: Typeface

    /**
     * Only the arguments set this flag. The saved-state copy read in initView replaces cachedAd
     * but leaves the flag as onCreate left it. It selects the update chain on submit and the
     * update title for the action bar.
     */
    private var isUpdating = false


    /**
     * Dropdown adapters keyed by their label text; getOrCreateDropdownAdapter looks labels up here
     * before building a new adapter.
     */
    private val dropDownAdapters = HashMap<String, AdDropDownAdapter>(0)

    /**
     * Working copy that every listener edits and every controller call sends. The shift handlers
     * look up one HALF_DAY and one FULL_DAY shift by duration; when an ad loaded from JSON lacks
     * one of them, the handlers for that duration do nothing.
     */
    var cachedAd: RentAd = RentAd(
        null, Car(), null,
        null, "INACTIVE",
        arrayListOf(
            Shift(duration = ShiftDuration.HALF_DAY),
            Shift(duration = ShiftDuration.FULL_DAY))
    )

    /**
     * Make and model catalogue filled by onCarMakesAndModelsFetched. While it is empty, initUI
     * skips configureCarInfoSection.
     */
    var carList = Cars()

    companion object {
        val TAG: String = RentAdCreateEditFragment::class.java.simpleName
        // Without adJson the bundle stays empty and the fragment opens in create mode. With it,
        // onCreate parses the JSON as a RentAd and turns on update mode.
        fun newInstance(adJson: String? = null): RentAdCreateEditFragment {
            val args = Bundle()
            adJson?.let { args.putString(Constants.KEY_AD, it) }

            val fragment = RentAdCreateEditFragment()
            fragment.arguments = args
            return fragment
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the fetch below, because getAllVehicleMakesAndModels reports back through
        // this fragment as the contract.
        controller = RentAdCreateEditController(this)

        // get ad and update when passed in args
        arguments?.getString(Constants.KEY_AD)?.let { adString ->
            gson.fromJson(adString, RentAd::class.java)?.let {
                cachedAd = it
                isUpdating = true
            }
        }

        // The car makes arrive asynchronously. The car section is built once carList has been
        // filled, in onCarMakesAndModelsFetched or in initUI when the view is created later.
        controller.getAllVehicleMakesAndModels()

        // itemsAdapter is built inside this block, so it is only initialised when the activity and
        // its application context exist.
        activity?.applicationContext?.let { appContext ->
            neighbourhoods =
                gson.fromJson(driverUtils.loadJSONFromAsset(appContext, "data/neighbourhoods.json"),
                    Neighbourhoods::class.java)
            itemsAdapter = RentAdCreateItemsAdapter(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentRentAdCreateEditBinding.inflate(inflater, container, false)
        // Installs listeners on binding views, so it has to run after inflate has set _binding.
        updateInsets()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        // getImageUri also runs on download threads and adds to this list, so the list is locked
        // while each temp file is deleted from disk and the list is emptied.
        synchronized(tempImageFiles) {
            tempImageFiles.forEach { it.delete() }
            tempImageFiles.clear()
        }
        super.onDestroy()
    }


    override fun getLayoutRId(): Int {
        return R.layout.fragment_rent_ad_create_edit
    }

    override fun initController(): Nothing? {
        return null
    }

    /**
     * Restores any saved ad, prepares the image map, asks for storage permissions, records the
     * starting thumbnail and then builds the whole UI through initUI.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view)

        // A copy written by onSaveInstanceState replaces the ad that onCreate read from the
        // arguments, so edits survive recreation. Its local images list is empty, so
        // showImagesIfAvailable takes its remote imageUrls branch.
        savedInstanceState?.let {
            it.getString(Constants.KEY_AD)?.let { adString ->
                gson.fromJson(adString, RentAd::class.java)?.let { ad ->
                    cachedAd = ad
                }
            }
        }

        // Keys are image Uris; the value is the remote image id, or "" for a local image that has
        // not been uploaded. Rows keep the order the images were added in, which the delete
        // handler's split of positions into remote and local images relies on.
        list = LinkedHashMap()

        // A request goes out only when neither permission in colum is granted. If one of the two
        // is already granted, nothing is requested.
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                colum[0]
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireActivity(),
                colum[1]
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(colum, 123)
        }

        // initialThumbnailUid keeps the thumbnail id the ad had when loaded. The submit, delete
        // and upload paths compare it with cachedAd.thumbnailUrl?.id to decide whether
        // controller.updateThumbnail has to run.
        if(cachedAd.thumbnailUrl != null){
            // get the initial thumbnail uid and position
            initialThumbnailUid = cachedAd.thumbnailUrl!!.id
            // When several imageUrls share the thumbnail id, the last matching index is the one
            // kept.
            for ((i, imageUrl) in cachedAd.imageUrls.withIndex()) {
                if(imageUrl.id == initialThumbnailUid){
                    initialThumbnailPosition = i
                }
            }
        }


        // Must come after list is created: configureImagesAdapter hands list to the image adapter
        // and showImagesIfAvailable fills it.
        initUI()

    }

    /**
     * Fills the partner level spinner, preselects the ad's level and maps later selections back to
     * Level values.
     */
    private fun configureLevelSection() {
        binding.levelLabel.typeface = thinFont

        // Position 0 is "-", meaning no level. The preselection below matches the saved level's
        // valueBG case-insensitively, and indexOfFirst gives -1 when no entry matches.
        val levels =
            arrayListOf("-", getString(R.string.level_platinum),
                getString(R.string.level_gold), getString(R.string.level_silver),
                getString(R.string.level_bronze))

        // setup adapter
        binding.levelSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.car_rent_ad_level), levels)

        // selection callback
        cachedAd.car?.level?.let { level ->
            binding.levelSpinner.setSelection(levels.indexOfFirst { it.equals(level.valueBG, true) })
        }

        binding.levelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                cachedAd.car?.let { car ->
                    val selectedItem = levels[position]
                    // The selected text is lowercased and compared with each valueBG, so an entry
                    // maps only when its resource text lowercases to exactly that value. "-" or
                    // any other text sets level to null, which validatePartnerLevel rejects.
                    car.level = when (selectedItem.lowercase()) {
                        Level.PLATINUM.valueBG -> Level.PLATINUM
                        Level.GOLD.valueBG -> Level.GOLD
                        Level.SILVER.valueBG -> Level.SILVER
                        Level.BRONZE.valueBG -> Level.BRONZE
                        else -> null
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

    }

    /**
     * Only sets fonts and does not read carList, so the car labels and both buttons are styled
     * while the make list is still loading.
     */
    private fun configureCarInfoFonts(){
        binding.licensePlateLabel.typeface = thinFont
        binding.carMakeLabel.typeface = thinFont
        binding.carModelLabel.typeface = thinFont
        binding.carYearLabel.typeface = thinFont
        binding.carTypeLabel.typeface = thinFont
        binding.carFuelLabel.typeface = thinFont
        binding.carGearboxLabel.typeface = thinFont
        binding.carInfoLabel.typeface = thinFont
        binding.carInfoText.typeface = thinFont
        binding.action.typeface = regularFont
        binding.actionGallery.typeface = regularFont

    }

    /**
     * Called from onCarMakesAndModelsFetched, or from initUI when the view is created later, so it
     * runs only after carList holds the fetched makes and models.
     */
    private fun configureCarInfoSection() {
        binding.licensePlateLabel.typeface = thinFont

        cachedAd.car?.let { car ->
            car.licensePlate?.let { licensePlate ->
                binding.licensePlateNumber.setText(licensePlate)
            }
        }


        // Each keystroke stores the full current text as the licence plate. When cachedAd.car is
        // null the text is not stored.
        binding.licensePlateNumber.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                cachedAd.car?.let { car ->
                    car.licensePlate = s?.toString()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.carMakeLabel.typeface = thinFont
        // Every car dropdown starts with "-" at position 0. validateCarData rejects "-" as a make
        // or model.
        val carMakes = arrayListOf("-")

        val carModels = arrayListOf("-")
        // Makes appear in carList order, so spinner position p holds carList[p - 1].
        carList.forEach {
            carMakes.add(it.brand)
        }

        //sets car models from ad back to model spinner
        cachedAd.car?.let { car ->
            car.make?.let { make ->
                carList.find { it.brand == make }?.let { carItem ->
                    carItem.models?.forEach {
                        // Preloads the models of the saved make, so the saved model can be
                        // preselected before the user touches the make spinner.
                        carModels.add(it)
                    }
                }
            }
        }

        // setup adapter
        binding.carMakeSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_make), carMakes)

        // selection callback
        cachedAd.car?.let { car ->
            car.make?.let { make ->
                binding.carMakeSpinner.setSelection(
                    carMakes.indexOfFirst { it.equals(make, true) })
            }
        }

        binding.carMakeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 stores "-" as the make. When no CarItem brand equals the selection
                // exactly, the model list is left unchanged.
                carMakes[position].let { selectedMake ->
                    cachedAd.car?.let { car ->
                        car.make = selectedMake
                    }
                    carList.find { it.brand == selectedMake }?.let { carItem ->
                        carModels.clear()
                        carModels.add("-")
                        // Refills the same list that was handed to the model spinner's adapter
                        // with "-" and the make's models, then moves the model spinner back to
                        // "-". The !! relies on every CarItem having a models list, which
                        // onCarMakesAndModelsFetched supplies.
                        carModels.addAll(carItem.models!!)
                        binding.carModelSpinner.setSelection(0)
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

        binding.carModelLabel.typeface = thinFont
        val carYears = arrayListOf("-")

        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Forty years counting down from the current year. With a current year of N the list reads
        // "-", N, N-1, ..., N-39, 41 entries in all.
        val years = Array(40) { i -> (currentYear - i).toString()}
        years.forEach {
            carYears.add(it)
        }

        // setup adapter
        binding.carModelSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_model), carModels)


        // selection callback
        cachedAd.car?.let { car ->
            car.model?.let { model ->
                binding.carModelSpinner.setSelection(carModels.indexOfFirst { it.equals(model, true) })
            }
        }

        // Stores the displayed model text as it is, "-" included, so validateCarData is what
        // rejects an unselected model.
        binding.carModelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                cachedAd.car?.let { car ->
                    car.model = carModels[position]
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }


        binding.carYearLabel.typeface = thinFont

        // setup adapter
        binding.carYearSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_year), carYears)


        // selection callback
        cachedAd.car?.let { car ->
            car.year?.let { year ->
                binding.carYearSpinner.setSelection(carYears.indexOfFirst { it.equals(year, true) })
            }
        }


        // The year is stored as the displayed string, and "-" is stored for position 0. Validation
        // does not check the year.
        binding.carYearSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                cachedAd.car?.let { car ->
                    car.year = carYears[position]
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

        binding.carTypeLabel.typeface = thinFont

        val types =
            arrayListOf("-", getString(R.string.car_type_sedan),
                getString(R.string.car_type_combi), getString(R.string.car_type_hatchback))


        // setup adapter
        binding.carTypeSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_type), types)


        // selection callback
        cachedAd.car?.let { car ->
            car.type?.let { type ->
                binding.carTypeSpinner.setSelection(types.indexOfFirst { it.equals(type.valueBG, true) })
            }
        }

        binding.carTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                cachedAd.car?.let { car ->
                    val selectedItem = types[position]
                    // Same lowercase valueBG matching as the level spinner. "-" or any unmatched
                    // entry clears the type, and validateCarData does not check the type.
                    car.type = when (selectedItem.lowercase()) {
                        CarType.SEDAN.valueBG -> CarType.SEDAN
                        CarType.COMBI.valueBG -> CarType.COMBI
                        CarType.HATCHBACK.valueBG -> CarType.HATCHBACK
                        else -> null
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

        binding.carFuelLabel.typeface = thinFont

        val fuels =
            arrayListOf("-", getString(R.string.car_fuel_petrol),
                getString(R.string.car_fuel_diesel), getString(R.string.car_fuel_lpg),
                getString(R.string.car_fuel_methane), getString(R.string.car_fuel_electric),
                getString(R.string.car_fuel_hybrid))


        // setup adapter
        binding.carFuelSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_fuel), fuels)


        // selection callback
        cachedAd.car?.let { car ->
            car.fuel?.let { fuel ->
                binding.carFuelSpinner.setSelection(fuels.indexOfFirst { it.equals(fuel.valueBG, true) })
            }
        }

        binding.carFuelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                cachedAd.car?.let { car ->
                    val selectedItem = fuels[position]
                    // Unmatched text, "-" included, sets fuel to null, which makes validateCarData
                    // fail.
                    car.fuel = when (selectedItem.lowercase()) {
                        Fuel.PETROL.valueBG -> Fuel.PETROL
                        Fuel.DIESEL.valueBG -> Fuel.DIESEL
                        Fuel.LPG.valueBG -> Fuel.LPG
                        Fuel.METHANE.valueBG -> Fuel.METHANE
                        Fuel.ELECTRIC.valueBG -> Fuel.ELECTRIC
                        Fuel.HYBRID.valueBG -> Fuel.HYBRID
                        else -> null
                    }
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        binding.carGearboxLabel.typeface = thinFont

        val gearboxTypes =
            arrayListOf("-", getString(R.string.car_gearbox_manual),
                getString(R.string.car_gearbox_automatic), getString(R.string.car_gearbox_semiautomatic))


        // setup adapter
        binding.carGearboxSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_gearbox), gearboxTypes)


        // selection callback
        cachedAd.car?.let { car ->
            car.gearbox?.let { gearbox ->
                binding.carGearboxSpinner.setSelection(
                    gearboxTypes.indexOfFirst {
                        it.equals(gearbox.valueBG, true) })
            }
        }

        binding.carGearboxSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                cachedAd.car?.let { car ->
                    val selectedItem = gearboxTypes[position]
                    // Unmatched text, "-" included, sets gearbox to null, which makes
                    // validateCarData fail.
                    car.gearbox = when (selectedItem.lowercase()) {
                        Gearbox.MANUAL.valueBG -> Gearbox.MANUAL
                        Gearbox.AUTOMATIC.valueBG -> Gearbox.AUTOMATIC
                        Gearbox.SEMI_AUTOMATIC.valueBG -> Gearbox.SEMI_AUTOMATIC
                        else -> null
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

        binding.carInfoLabel.typeface = thinFont
        binding.carInfoText.typeface = thinFont

        cachedAd.car?.let { car ->
            car.info?.let { info ->
                binding.carInfoText.setText(info)
            }
        }

        // Free-text extras are copied into car.info on each change, the same field that
        // onTextFieldItemChanged sets.
        binding.carInfoText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                cachedAd.car?.let { car ->
                    car.info = s?.toString()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })


        binding.action.typeface = regularFont
        binding.actionGallery.typeface = regularFont
    }

    /**
     * Sets up the FULL_DAY shift: an on/off spinner plus a daily price wheel with a derived weekly
     * figure.
     */
    private fun configure24HourShift() {

        val currencyStr =
            BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(requireContext())

        // Locale.US fixes the number format of the label; only the currency string is filled into
        // it.
        binding.shiftLvWholeDayLabel.text = String.format(Locale.US,
            getString(R.string.rent_ad_shift_lv_per_day), currencyStr)

        binding.wholeDayShiftLabel.typeface = thinFont

        val dailyShifts =
            arrayListOf("-", getString(R.string.rent_ad_yes),
                getString(R.string.rent_ad_no))


        // setup adapter
        binding.wholeDayHoursSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_car_shift_24), dailyShifts)


        binding.wholeDayHoursSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                cachedAd.shifts.find { it.duration == ShiftDuration.FULL_DAY }?.let { shift ->
                    val selectedItem = dailyShifts[position]
                    // Text that matches neither state's valueBG, including "-" at position 0,
                    // gives UNDEFINED, which validateShifts does not count as enabled.
                    shift.state = when(selectedItem.lowercase()){
                        ShiftState.DISABLED.valueBG -> ShiftState.DISABLED
                        ShiftState.ENABLED.valueBG -> ShiftState.ENABLED
                        else -> ShiftState.UNDEFINED
                    }

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }




        binding.shiftLvWholeDayLabel.typeface = thinFont
        binding.shiftLvWholeDayWheelPicker.typeface = thinFont
        binding.shilfLvWholeDayLabelSecond.typeface = thinFont

        // 100 wheel positions labelled 0 to 99. The picker's values run from 1 to 100 (its
        // defaults), so value V shows the label V-1, which is the stored price: the value minus one.
        val wheelDisplayedValues = (0..99).map { it.toString()}.toTypedArray()
        binding.shiftLvWholeDayWheelPicker.displayedValues = wheelDisplayedValues

        // The weekly figure is six times the daily price, or 0 when the price is 0. Wheel value 21
        // means a price of 20 and shows 120.
        binding.shilfLvWholeDayLabelSecond.text = String.format(getString(R.string.rent_ad_lv_per_week),
            if (binding.shiftLvWholeDayWheelPicker.value - 1 > 0) (binding.shiftLvWholeDayWheelPicker.value - 1) * 6 else 0,
            currencyStr)

        // Every wheel move stores value minus one as the FULL_DAY price and redraws the weekly
        // label with the same six-times rule. Nothing is stored if the ad has no FULL_DAY shift.
        binding.shiftLvWholeDayWheelPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            cachedAd.shifts.find { it.duration == ShiftDuration.FULL_DAY }?.let { shift ->
                shift.price = (picker.value -1).toDouble()
                binding.shilfLvWholeDayLabelSecond.text =  String.format(getString(R.string.rent_ad_lv_per_week),
                    if (picker.value - 1 > 0) (picker.value - 1) * 6 else 0,
                    currencyStr)
                println("fdfdsfdsdsf")
            }
        }

        // Restores the saved state, spinner and wheel, after the listeners are attached. toInt()
        // drops any fraction of the price, so 20.5 shows as 20.
        cachedAd.shifts.find{ it.duration == ShiftDuration.FULL_DAY }?.let { shift ->
            binding.wholeDayHoursSpinner.setSelection(
                dailyShifts.indexOfFirst { it.equals(shift.state.valueBG, true) }
            )
            // Inverse of the listener: price 20 gives wheel value 21, which shows the label "20".
            binding.shiftLvWholeDayWheelPicker.value = shift.price.toInt() + 1
            binding.shilfLvWholeDayLabelSecond.text =  String.format(getString(R.string.rent_ad_lv_per_week),
                if (binding.shiftLvWholeDayWheelPicker.value - 1 > 0) (binding.shiftLvWholeDayWheelPicker.value - 1) * 6 else 0,
                currencyStr)
        }

    }

    /**
     * Sets up the HALF_DAY shift: on/off spinner, shift type, neighbourhood, and the daily price
     * wheel with its weekly figure.
     */
    private fun configure12HourShift() {

        val currencyStr =
            BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(requireContext())

        binding.halfDayLabel.text = String.format(Locale.US,
            getString(R.string.rent_ad_shift_lv_per_day), currencyStr)

        binding.halfDayShift.typeface = thinFont

        val dailyShifts =
            arrayListOf("-", getString(R.string.rent_ad_yes),
                getString(R.string.rent_ad_no))


        // setup adapter
        binding.halfShiftSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_shift_12), dailyShifts)


        binding.halfShiftSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                cachedAd.shifts.find { it.duration == ShiftDuration.HALF_DAY}?.let { shift ->
                    val selectedItem = dailyShifts[position]
                    shift.state = when(selectedItem.lowercase()){
                        ShiftState.DISABLED.valueBG -> ShiftState.DISABLED
                        ShiftState.ENABLED.valueBG -> ShiftState.ENABLED
                        else -> ShiftState.UNDEFINED
                    }

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }

        binding.shiftLabel.typeface = thinFont

        val minorShifts =
            arrayListOf("-", getString(R.string.car_rent_shift_daily),
                getString(R.string.rent_ad_shift_nightly),  getString(R.string.rent_ad_shift_change),
                getString(R.string.rent_ad_your_choice))


        // setup adapter
        binding.shiftSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_shift), minorShifts)


        binding.shiftSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                cachedAd.shifts.find { it.duration == ShiftDuration.HALF_DAY}?.let { shift ->
                    val selectedItem = minorShifts[position]
                    // Anything that is not day, night or sequential, "-" at position 0 included,
                    // becomes DRIVER_PREFERENCE, so after a selection event the half-day type is
                    // never null.
                    shift.type = when(selectedItem.lowercase()){
                        ShiftType.DAY.valueBG -> ShiftType.DAY
                        ShiftType.NIGHT.valueBG -> ShiftType.NIGHT
                        ShiftType.SEQUENTIAL.valueBG -> ShiftType.SEQUENTIAL
                        else -> ShiftType.DRIVER_PREFERENCE
                    }

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }

        binding.neighbourhoodLabel.typeface = thinFont

        val neighbourhood =
            arrayListOf("-")

        // Neighbourhood names keep the order of the JSON file, after the leading "-".
        neighbourhoods?.forEach {
            neighbourhood.add(it.name)
        }



        // setup adapter
        binding.neighbourhoodSpinner.adapter = getOrCreateDropdownAdapter(getString(R.string.rent_ad_shift_neighbourhood), neighbourhood)


        binding.neighbourhoodSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                cachedAd.shifts.find { it.duration == ShiftDuration.HALF_DAY}?.let { shift ->
                    val selectedItem = neighbourhood[position]
                    // The displayed name is stored as the address, so position 0 stores "-".
                    shift.address = selectedItem
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }



        binding.halfDayLabel.typeface = thinFont
        binding.halfDayWheelPicker.typeface = thinFont
        binding.halfDayLabelSecond.typeface = thinFont

        val wheelDisplayedValues = (0..99).map { it.toString()}.toTypedArray()
        binding.halfDayWheelPicker.displayedValues = wheelDisplayedValues

        binding.halfDayLabelSecond.text = String.format(getString(R.string.rent_ad_lv_per_week),
            if (binding.halfDayWheelPicker.value - 1 > 0) (binding.halfDayWheelPicker.value - 1) * 6 else 0,
            currencyStr)

        // Same price rule as the full-day wheel, writing to the HALF_DAY shift: value minus one is
        // the price and six times it is the weekly figure.
        binding.halfDayWheelPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            cachedAd.shifts.find { it.duration == ShiftDuration.HALF_DAY }?.let { shift ->
                shift.price = (picker.value -1).toDouble()
                binding.halfDayLabelSecond.text =  String.format(getString(R.string.rent_ad_lv_per_week),
                    if (picker.value - 1 > 0) (picker.value - 1) * 6 else 0,
                    currencyStr)
                println("fdfdsfdsdsf")
            }
        }

        // Preselects state, type, neighbourhood and price. A null type or an unknown address finds
        // no match and indexOfFirst gives -1.
        cachedAd.shifts.find{ it.duration == ShiftDuration.HALF_DAY }?.let { shift ->
            binding.halfShiftSpinner.setSelection(
                dailyShifts.indexOfFirst { it.equals(shift.state.valueBG, true) }
            )
            binding.shiftSpinner.setSelection(
                minorShifts.indexOfFirst { it.equals(shift.type?.valueBG, true) }
            )

            binding.neighbourhoodSpinner.setSelection(
                neighbourhood.indexOfFirst { it.equals(shift.address, true) }
            )
            binding.halfDayWheelPicker.value = shift.price.toInt() + 1
            binding.halfDayLabelSecond.text =  String.format(getString(R.string.rent_ad_lv_per_week),
                if (binding.halfDayWheelPicker.value - 1 > 0) (binding.halfDayWheelPicker.value - 1) * 6 else 0,
                currencyStr)
        }

    }

    /**
     * The submit button runs both checks and then either creates the ad or starts the update chain
     * described in the comments below.
     */
    private fun configureDoneBtn() {
        binding.action.setOnClickListener { view ->

            if (validateEnteredData() && validateImagesNotEmpty()) {
                if (isUpdating){
                    // Deletion goes first. onImagesDeleted then chooses between upload,
                    // thumbnail change and update.
                    if(deletedImagesList.isNotEmpty()) {
                        controller.deleteImages(cachedAd.id!!, deletedImagesList)
                    }
                    else{
                        //means user has added or edit images
                        if(cachedAd.images.isNotEmpty()){
                            // Runs whenever the ad has new local images.
                            controller.uploadImages(cachedAd)
                        }
                        else {
                            //means user has not edited any images. Only edit the thumbnail
                            if(initialThumbnailUid != cachedAd.thumbnailUrl?.id){
                                //update thumbnail
                                controller.updateThumbnail(cachedAd)
                            }
                            else {
                                //no changes to images were made. Just update everything else
                                controller.updatedRentAd(cachedAd)
                            }
                        }
                    }

                }
                else controller.createRentAd(cachedAd)
            } else {
                // The image check is tested first, so an ad without images gets the image message
                // even when fields are also missing.
                val msg = if(!validateImagesNotEmpty()) "Моля добавете поне една снимка към обявата!" else "Моля въведете всички полета!"
                // Non-cancelable error dialog. The same id is passed both as the first argument
                // and as the fragment tag.
                dialogFactory.createAdActionDialog(
                    89,
                    "Грешка", msg, false, "", ""
                )
                    .show(activity!!.supportFragmentManager, "89")
            }
        }
    }

    /**
     * Opens the system picker. Its result comes back in onActivityResult.
     */
    private fun configureChooseImagesBtn() {
        binding.actionGallery.setOnClickListener(View.OnClickListener {
            openGallery()
        })
    }

    /**
     * Fills the image grid. Local Base64 images take precedence: when any exist, only they are
     * shown and the remote urls are skipped.
     */
    private fun showImagesIfAvailable() {
        if (!cachedAd.images.isEmpty()) {
            // Iterates over a copy, so changes to cachedAd.images during the loop do not affect
            // it.
            for (image in cachedAd.images.toList()) {
                try {
                    val decodedString: ByteArray =
                        Base64.decode(image, Base64.DEFAULT)
                    var decodedByte =
                        BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)

                    // Writes the decoded bitmap to a temp PNG so the grid can address it by Uri.
                    // The "" value marks the row as a local image.
                    var tempUri =
                        getImageUri(activity?.applicationContext!!, decodedByte)

                    list!!.put(tempUri, "")
                    activity?.runOnUiThread(Runnable {
                        adaptor!!.notifyDataSetChanged()
                    })
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            for (imageURL in cachedAd.imageUrls.toList()) {
                try {
                    // One thread per remote image, because network reads are not allowed on the
                    // main thread. The map insert and refresh are posted back to the UI thread, so
                    // list and adaptor are only changed there.
                    Thread{
                        try {
                            val url = URL(imageURL.url)
                            val bmp: Bitmap =
                                url.openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }


                            var tempUri =
                                getImageUri(activity?.applicationContext!!, bmp)
                            activity?.runOnUiThread {
                                list!!.put(tempUri, imageURL.id)
                                adaptor!!.notifyDataSetChanged()
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }.start()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Asks for any image type with multiple selection allowed. Request code 123 is the one
     * onActivityResult checks.
     */
    private fun openGallery() {
        val intent = Intent()
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(
            Intent.createChooser(intent, "Select Picture"),
            123
        )
    }

    /**
     * Uri-to-id map behind the image grid. It stays null until initView creates it, and
     * onActivityResult, showImagesIfAvailable and configureImagesAdapter all read it after that.
     */
    var list: HashMap<Uri, String>? = null
    /**
     * The two storage permissions checked, and requested together, in initView.
     */
    var colum =
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Image grid adapter created in configureImagesAdapter. Later code dereferences it with !!, so
     * it must exist before images are added.
     */
    var adaptor: RentAdImagesAdapter? = null

    /**
     * Every temp PNG written by getImageUri is added here and deleted in onDestroy. Access is
     * synchronized because download threads add to it.
     */
    private val tempImageFiles = ArrayList<File>()

    /**
     * Loads both fonts first, because every configure* call below reads the lateinit thinFont and
     * regularFont.
     */
    private fun initUI() {
        thinFont = Typeface.createFromAsset(
            activity?.assets, "fonts/Montserrat-Thin.ttf"
        )
        regularFont = Typeface.createFromAsset(
            activity?.assets, "fonts/Montserrat-Regular.ttf"
        )

        // Comes before showImagesIfAvailable, which calls adaptor!!.
        configureImagesAdapter()

        configureLevelSection()
        configureCarInfoFonts()
        // With an empty carList the car section is built later by onCarMakesAndModelsFetched,
        // which checks that the view still exists.
        if (carList.isNotEmpty()) configureCarInfoSection()
        configure24HourShift()
        configure12HourShift()
        configureDoneBtn()
        configureChooseImagesBtn()

        showImagesIfAvailable()
    }

    /**
     * Builds the grid adapter around list and the starting thumbnail id, and decides what a tap or
     * a delete on a grid position does to cachedAd.
     */
    fun configureImagesAdapter(){
        adaptor = RentAdImagesAdapter(
            list,
            initialThumbnailUid,
            activity,
            object : RentAdImagesAdapter.ListItemClickListener {
                override fun onListItemClicked(clickedItemIndex: Int, imageId:String) {


                    // Ads with remote images choose their thumbnail among imageUrls by id, and
                    // only while no local images are pending; otherwise a toast is shown. Each
                    // remote image is downloaded again on its own thread, and after its download
                    // that thread compares ids and sets cachedAd.thumbnailUrl on a match.
                    if(cachedAd.imageUrls.isNotEmpty()){
                        //means this is updating mode ->  setup the ad thumbnail on click, if current ad has been refreshed (not in edit mode)
                        if(cachedAd.images.isEmpty()){
                            val images = cachedAd.imageUrls
                            for (imageURL in images.toList()) {
                                try {
                                    Thread{
                                        try {
                                            val url = URL(imageURL.url)
                                            val bmp: Bitmap = url.openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
                                            getImageUri(activity?.applicationContext!!, bmp)
                                        } catch (e: IOException) {
                                            println(e)
                                        }
                                        if(imageId.equals(imageURL.id)){
                                            println("SELECTED THUMBNAIL IS " + imageURL.url)
                                            cachedAd.thumbnailUrl = imageURL
                                        }
                                    }.start()
                                } catch (e: IOException) {
                                    println(e)
                                }
                            }
                        }

                        else Toast.makeText(activity, "Моля завърши редактирането преди да избереш основна снимка", Toast.LENGTH_LONG).show()
                        println("SELECTED THUMBNAIL = " + cachedAd.thumbnailUrl?.url)
                    }

                    else{
                        // Without remote images the thumbnail is the Base64 string at the tapped
                        // position, so grid positions are taken to line up with cachedAd.images.
                        cachedAd.thumbnail = cachedAd.images[clickedItemIndex]

                    }
                }

                // Grid positions list remote images first and local ones after. With 2 imageUrls
                // and 3 images, position 1 removes imageUrls[1] and queues its id, while position
                // 3 removes images[3 - 2] = images[1]. With no remote images the position indexes
                // images directly.
                override fun onListItemDeleted(clickedItemIndex: Int) {
                    if(cachedAd.imageUrls.isNotEmpty() && (cachedAd.imageUrls.size -1) < clickedItemIndex){
                        cachedAd.images.removeAt(clickedItemIndex - cachedAd.imageUrls.size)
                    }
                    else if(cachedAd.imageUrls.isNotEmpty() && (cachedAd.imageUrls.size -1) >= clickedItemIndex){
                        // The remote id is only queued here. The server deletion happens on submit
                        // through controller.deleteImages.
                        deletedImagesList.add(cachedAd.imageUrls[clickedItemIndex].id)

                        cachedAd.imageUrls.removeAt(clickedItemIndex)
                        println(cachedAd)
                    }
                    else cachedAd.images.removeAt(clickedItemIndex)

                }
            }
        )

        // Columns are 150 dp wide; autoFitColumns derives their count from the screen width.
        binding.imagesView.autoFitColumns(150);
        binding.imagesView.adapter = adaptor
    }

    /**
     * Thumbnail id captured in initView. It is compared with cachedAd.thumbnailUrl?.id in the
     * submit handler, onImagesDeleted and onImagesUploaded.
     */
    var initialThumbnailUid: String = ""
    var initialThumbnailPosition: Int = -1



    /**
     * Ids queued by onListItemDeleted and sent by controller.deleteImages on submit.
     * onImagesDeleted replaces it with an empty list.
     */
    var deletedImagesList = ArrayList<String>()

    /**
     * Evaluated left to right and stops at the first failure, so level, then car, then shifts.
     */
    private fun validateEnteredData(): Boolean =
        validatePartnerLevel() && validateCarData() && validateShifts()

    private fun validatePartnerLevel(): Boolean {
        return cachedAd.car?.level != null
    }

    /**
     * Requires make and model to be non-empty and not "-", and fuel and gearbox to be set. Year,
     * type, licence plate and info are not checked.
     */
    private fun validateCarData(): Boolean {
        return cachedAd.car != null &&
                cachedAd.car?.make?.isNotEmpty() == true &&
                cachedAd.car?.make != "-" &&
                cachedAd.car?.model?.isNotEmpty() == true &&
                cachedAd.car?.model != "-" &&
                cachedAd.car?.fuel != null &&
                cachedAd.car?.gearbox != null
    }

    /**
     * The result is decided by the last ENABLED shift in list order: true unless that shift is a
     * HALF_DAY one without a type. With no enabled shift it stays false.
     */
    private fun validateShifts(): Boolean {
        var isValid = false
        cachedAd.shifts.forEach { shift ->

            if (shift.state == ShiftState.ENABLED) {
                // an enabled half-day shift without a type resets the result
                if (shift.duration == ShiftDuration.HALF_DAY && shift.type == null) {
                    isValid = false
                    return@forEach
                }
                isValid = true
            }
        }
        return isValid
    }

    /**
     * Either local Base64 images or remote urls are enough.
     */
    private fun validateImagesNotEmpty(): Boolean {
        return cachedAd.images.isNotEmpty() ||
                cachedAd.imageUrls.isNotEmpty()
    }

    /**
     * Returns the adapter cached under label, calling setData again only when forceUpdate is true.
     * Otherwise it builds a new adapter loaded with data.
     */
    fun getOrCreateDropdownAdapter(label: String, data: ArrayList<String>, forceUpdate: Boolean? = false)
    : AdDropDownAdapter? {
        return if (dropDownAdapters.contains(label)) {
            val adapter = dropDownAdapters[label]
            if (forceUpdate == true) adapter?.setData(data)
            return adapter
        } else {
            // The result is null when the fragment has no activity, and the spinner then gets a
            // null adapter.
            val adapter = activity?.applicationContext?.let { AdDropDownAdapter(it) }
            adapter?.setData(data)
            return adapter
        }
    }

    /**
     * Dispatches item changes by comparing item.label with string resources, so an item is handled
     * only when its label text equals one of those resources exactly. Labels matching none of them
     * are ignored.
     */
    override fun onDropDownItemChanged(item: DropDownItem, selection: String) {

        if(item.label == getString(R.string.car_rent_ad_level)){
            cachedAd.car?.let { car ->
                car.level = when (selection.lowercase()) {
                    Level.PLATINUM.valueBG -> Level.PLATINUM
                    Level.GOLD.valueBG -> Level.GOLD
                    Level.SILVER.valueBG -> Level.SILVER
                    Level.BRONZE.valueBG -> Level.BRONZE
                    else -> null
                }
            }
        }
        else if (item.label == getString(R.string.rent_ad_car_make)) {

                // Acts only when the items adapter holds a model item. A missing car is created
                // from the selected make before its models are looked up.
                val carModels = itemsAdapter.findItemWithLabel(getString(R.string.rent_ad_car_model))
                carModels?.let {

                    if(cachedAd.car != null) {
                        cachedAd.car!!.make = selection
                    }
                    else cachedAd.car = Car(selection)

                    // Brand matching here ignores case, unlike the make spinner listener, which
                    // needs an exact match.
                    carList.find { it.brand.equals(selection, ignoreCase = true) }?.let { carItem ->
                        if (it is DropDownItem) {
                            // Replaces the model item's choices with "-" and the make's models,
                            // puts its selection back on "-" and asks the adapter to redraw it.
                            it.data.clear()
                            it.data.add("-")
                            it.data.addAll(carItem.models!!)
                            it.selectedIdx = 0
                            itemsAdapter.updateItem(it)
                        }
                    }
                }

        } else if (item.label == getString(R.string.rent_ad_car_model)) {
            cachedAd.car?.let { car ->
                car.model = selection
            }
        }
        else if(item.label == getString(R.string.rent_ad_car_year)){
                cachedAd.car?.let { car ->
                    car.year = selection
                }
        }
        else if(item.label == getString(R.string.rent_ad_car_type)){
            cachedAd.car?.let { car ->
                car.type = when (selection.lowercase()) {
                    CarType.SEDAN.valueBG -> CarType.SEDAN
                    CarType.COMBI.valueBG -> CarType.COMBI
                    CarType.HATCHBACK.valueBG -> CarType.HATCHBACK
                    else -> null
                }
            }

        }
        else if(item.label == getString(R.string.rent_ad_car_fuel)){
            cachedAd.car?.let { car ->
                car.fuel = when (selection.lowercase()) {
                    Fuel.PETROL.valueBG -> Fuel.PETROL
                    Fuel.DIESEL.valueBG -> Fuel.DIESEL
                    Fuel.LPG.valueBG -> Fuel.LPG
                    Fuel.METHANE.valueBG -> Fuel.METHANE
                    Fuel.ELECTRIC.valueBG -> Fuel.ELECTRIC
                    Fuel.HYBRID.valueBG -> Fuel.HYBRID
                    else -> null
                }
            }
        }
        else if(item.label == getString(R.string.rent_ad_car_gearbox)){
            cachedAd.car?.let { car ->
                car.gearbox = when (selection.lowercase()) {
                    Gearbox.MANUAL.valueBG -> Gearbox.MANUAL
                    Gearbox.AUTOMATIC.valueBG -> Gearbox.AUTOMATIC
                    Gearbox.SEMI_AUTOMATIC.valueBG -> Gearbox.SEMI_AUTOMATIC
                    else -> null
                }
            }
        }
        else if(item.label == getString(R.string.rent_ad_shift_12)){
            cachedAd.shifts.find { it.duration == ShiftDuration.HALF_DAY}?.let { shift ->
                item.selection?.let { selectedItem ->
                    when{
                        // Here yes/no are matched against the resource strings ignoring case,
                        // while the spinner listener compares with ShiftState.valueBG.
                        selectedItem.equals(getString(R.string.rent_ad_yes), true) -> shift.state = ShiftState.ENABLED
                        selectedItem.equals(getString(R.string.rent_ad_no), true) -> shift.state = ShiftState.DISABLED
                        else -> shift.state = ShiftState.UNDEFINED
                    }
                    // shift is the object already in the list, so this stores the same reference
                    // at the same index again.
                    val idx = cachedAd.shifts.indexOfFirst { it.duration == ShiftDuration.HALF_DAY }
                    if(idx > -1) cachedAd.shifts[idx] = shift
                }
            }
        }
        else if(item.label == getString(R.string.rent_ad_shift)){
            cachedAd.shifts.find { it.duration == ShiftDuration.HALF_DAY}?.let { shift ->
                item.selection?.let { selectedItem ->

                    when{
                        // A selection that matches none of the four strings leaves the previous
                        // type unchanged.
                        selectedItem.equals(getString(R.string.rents_shift_day), true) -> shift.type = ShiftType.DAY
                        selectedItem.equals(getString(R.string.rents_shift_night), true) -> shift.type = ShiftType.NIGHT
                        selectedItem.equals(getString(R.string.rents_shift_sequential), true) -> shift.type = ShiftType.SEQUENTIAL
                        selectedItem.equals(getString(R.string.rents_shift_driver_pref), true) -> shift.type = ShiftType.DRIVER_PREFERENCE
                    }


                    val idx = cachedAd.shifts.indexOfFirst { it.duration == ShiftDuration.HALF_DAY }
                    if(idx > -1) cachedAd.shifts[idx] = shift
                }
            }
        }
        else if(item.label == getString(R.string.rent_ad_shift_neighbourhood)){
            cachedAd.shifts.find { it.duration == ShiftDuration.HALF_DAY}?.let { shift ->
                item.selection?.let { selectedItem ->
                    shift.address = selectedItem

                    val idx = cachedAd.shifts.indexOfFirst { it.duration == ShiftDuration.HALF_DAY }
                    if(idx > -1) cachedAd.shifts[idx] = shift
                }
            }
        }

        else if(item.label == getString(R.string.rent_ad_car_shift_24)){
            cachedAd.shifts.find { it.duration == ShiftDuration.FULL_DAY }?.let { shift ->
                item.selection?.let { selectedItem ->
                    when{
                        selectedItem.equals(getString(R.string.rent_ad_yes), true) -> shift.state = ShiftState.ENABLED
                        selectedItem.equals(getString(R.string.rent_ad_no), true) -> shift.state = ShiftState.DISABLED
                        else -> shift.state = ShiftState.UNDEFINED
                    }

                    val idx = cachedAd.shifts.indexOfFirst { it.duration == ShiftDuration.FULL_DAY }
                    if(idx > -1) cachedAd.shifts[idx] = shift
                }
            }
        }
    }

    /**
     * Only the extras text field is handled; it writes car.info.
     */
    override fun onTextFieldItemChanged(item: TextFieldItem) {
        if (item.label == getString(R.string.rent_ad_car_extras)) {
            cachedAd.car?.let { car ->
                car.info = item.text
            }
        }
    }

    override fun onWheelPickerItemChanged(item: WheelItem) {
        item.shiftDuration?.let { duration ->
            cachedAd.shifts.find { it.duration == duration }?.let { shift ->
                item.selection?.let { selectedItem ->
                    shift.price = selectedItem.toDouble()

                    val idx = cachedAd.shifts.indexOfFirst { it.duration == duration }
                    if(idx > -1) cachedAd.shifts[idx] = shift
                }
            }
        }
    }

    /**
     * Unlike the submit button, this path skips the image check and the delete, upload and
     * thumbnail steps, going straight to updatedRentAd or createRentAd.
     */
    override fun onActionButtonClicked(item: ActionItem) {
        if (validateEnteredData()) {

            if (isUpdating == true) controller.updatedRentAd(cachedAd)
            else controller.createRentAd(cachedAd)
        } else {
            dialogFactory.createAdActionDialog(
                89,
                "Грешка", "Моля въведете всички полета!", false, "", ""
            )
                .show(activity!!.supportFragmentManager, "89")
        }
    }

    /**
     * Pops this screen and asks the host to reload its ad lists when the host is a
     * FragmentDispatcherActivity.
     */
    override fun onRentAdCreated() {
        Toast.makeText(activity, getString(R.string.rent_ad_creation_success), Toast.LENGTH_LONG).show()

        activity?.supportFragmentManager?.popBackStack()
        (activity as? FragmentDispatcherActivity)?.reloadRentAdLists()
    }

    /**
     * Passes cachedAd so the host can refresh the ad screen below this one as well as the lists.
     */
    override fun onRentAdUpdated() {
        Toast.makeText(activity, getString(R.string.rent_ad_update_success), Toast.LENGTH_LONG).show()

        activity?.supportFragmentManager?.popBackStack()
        (activity as? FragmentDispatcherActivity)?.reloadCurrentRentAd(cachedAd)
        (activity as? FragmentDispatcherActivity)?.reloadRentAdLists()
    }

    /**
     * deletedImagesList is emptied so a later submit does not send the same ids again. The rest
     * uploads whenever new local images exist, then follows the thumbnail/update choice.
     */
    override fun onImagesDeleted() {
        //all images have been deleted
        deletedImagesList = ArrayList<String>()
        //now add new images

        if(!cachedAd.images.isEmpty()){
            //means user has added or edit images
            controller.uploadImages(cachedAd)
        }
        else {
            //means user has not edited any images. Only edit the thumbnail
            if(initialThumbnailUid != cachedAd.thumbnailUrl?.id){
                //selected a new thumbnail
                controller.updateThumbnail(cachedAd)
            }
            else {
                //no changes to images were made. Just update everything else
                controller.updatedRentAd(cachedAd)
            }
        }
    }

    /**
     * Adds the uploaded images to imageUrls, so they now count as remote images, then runs the
     * same thumbnail-or-update choice as onImagesDeleted.
     */
    override fun onImagesUploaded(uploadedImages: List<ImageURL>) {

        val savedImages = mapRentsImageUrls(uploadedImages)
        for (imageURL in savedImages.toList()) {
            cachedAd.imageUrls.add(imageURL)
        }

        cachedAd.images = ArrayList() //empty the array so as not to fetch and upload the same images again in case
        // an error occurs on update and we retry

        if(initialThumbnailUid != cachedAd.thumbnailUrl?.id){

            //selected a new thumbnail
            controller.updateThumbnail(cachedAd)
        }
        else {

            //no changes to images were made. Just update everything else
            controller.updatedRentAd(cachedAd)
        }
    }

    /**
     * Final step of the thumbnail branch. The rest of the ad is sent after the thumbnail call
     * returns.
     */
    override fun onThumbnailUpdated() {
        controller.updatedRentAd(cachedAd)
    }

    /**
     * Appends to carList, so each call adds another copy of every make and then rebuilds the car
     * section when the view exists.
     */
    override fun onCarMakesAndModelsFetched(response: FindAllVehicleManufacturersResponse) {
        // Each manufacturer becomes one CarItem whose models are the model names in response
        // order.
        response.manufacturersList.forEach {

            val carModels = ArrayList<String>()

            it.modelsList.forEach {
                carModels.add(it.name)
            }
            carList.add(CarItem(it.brand, carModels))
        }

        if (_binding != null) configureCarInfoSection()
    }

    /**
     * Only logs the message. Whatever waiting state is shown or hidden depends on setScreenState
     * calls.
     */
    override fun onError(message: String?) {
        Log.e(TAG, message!!)
    }

    /**
     * Disabling locks the orientation and shows the waiting dialog; enabling unlocks it and
     * dismisses that dialog. Both go through hostActivity, which is null when the host is not a
     * FragmentDispatcherActivity.
     */
    override fun setScreenState(isEnabled: Boolean) {
        if (isEnabled) {
            screenUtils.unlockOrientation(hostActivity)
            (activity as? BraleroDriverBaseActivity)?.dismissDialogFragment(Constants.DIALOG_WAITING_ID)
        }
        else {
            screenUtils.lockOrientation(hostActivity)
            println("ACTIVITY HERE = " + activity)
            (activity as? BraleroDriverBaseActivity)?.showDialogFragment(Constants.DIALOG_WAITING_ID)
        }
    }

    override val hostActivity: FragmentDispatcherActivity?
        get() = activity as? FragmentDispatcherActivity

    override fun getActionBarTitle(): String =
        getString(
            if (isUpdating == true) R.string.title_car_rent_update_ad
            else R.string.title_car_rent_create_ad
        )

    /**
     * Injection needs the host to be a FragmentDispatcherActivity. It runs here so the injected
     * fields exist before onCreate.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
    }

    /**
     * Releases the controller and the items adapter before detaching.
     */
    override fun onDetach() {
        controller.onDetach()
        itemsAdapter.onDetach()
        super.onDetach()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // add the picked images to the list and the ad
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            // A multiple pick arrives as clipData and a single pick as data. When both are null
            // nothing is added.
            if (data!!.clipData != null) {
                val cout = data.clipData!!.itemCount
                // The limit counts every row in list, remote images included. With 3 rows, picking
                // 3 more gives 6 > 5, so the whole pick is rejected and nothing is added.
                if ((list!!.size + cout) > 5){
                    Toast.makeText(activity, "Моля изберете до 5 изображения", Toast.LENGTH_LONG).show()
                }
                else{
                    for (i in 0 until cout) {
                        val imageUri = data.clipData!!.getItemAt(i).uri
                        list!!.put(imageUri, "")
                        addImageToAd(imageUri)
                    }
                    adaptor!!.notifyDataSetChanged()
                }

            } else if (data.data != null) {
                if ((list!!.size + 1) > 5){
                    Toast.makeText(activity, "Моля изберете до 5 изображения", Toast.LENGTH_LONG).show()

                }
                else{
                    val imageUri = data.data!!
                    list!!.put(imageUri, "")
                    addImageToAd(imageUri)
                    adaptor!!.notifyDataSetChanged()}

            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored under the same key as the argument; initView reads it back after recreation. The
        // Base64 photos stay out: full-size photos would overflow the saved state.
        outState.putString(Constants.KEY_AD, gson.toJson(cachedAd.copy(images = ArrayList(), thumbnail = null)))
        super.onSaveInstanceState(outState)
    }

    /**
     * Decodes the picked Uri on the calling thread: MediaStore below API 28, ImageDecoder from API
     * 28 on. The Base64 result is appended to cachedAd.images for upload.
     */
    fun addImageToAd(uri: Uri){
        val imageBitmap: Bitmap
        if (Build.VERSION.SDK_INT < 28) {
            imageBitmap = MediaStore.Images.Media.getBitmap(
                requireContext().contentResolver,
                uri
            )

        } else {
            val source = ImageDecoder.createSource(requireContext().contentResolver, uri)
            imageBitmap = ImageDecoder.decodeBitmap(source)
        }

        // Two JPEG passes: compressBitmap re-encodes at quality 70 and encodeImage encodes that
        // result at quality 30, so the stored string carries the quality-30 bytes.
        val image = encodeImage(compressBitmap(imageBitmap))
        if (image != null) cachedAd.images.add(image)

    }

    /**
     * Returns the JPEG bytes as Base64 with DEFAULT flags, which wraps lines.
     */
    private fun encodeImage(bm: Bitmap): String? {
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, 30, baos)
        val b = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    /**
     * Round-trips the bitmap through JPEG at the given quality and decodes it again, returning a
     * new bitmap with the compression artefacts.
     */
    private fun compressBitmap(original: Bitmap, quality: Int = 70): Bitmap {
        val bos = ByteArrayOutputStream()
        original.compress(Bitmap.CompressFormat.JPEG, quality, bos)
        val bitmapdata: ByteArray = bos.toByteArray()
        return BitmapFactory.decodeByteArray(bitmapdata, 0, bitmapdata.size)
    }

    /**
     * Writes the bitmap as a lossless PNG into a new file in the default temp directory and
     * returns a file Uri. Each call makes a new file and registers it for deletion in onDestroy.
     */
    @Throws(IOException::class)
    private fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val tempFile =  File.createTempFile("temprentpk", ".png")
        synchronized(tempImageFiles) { tempImageFiles.add(tempFile) }
        var bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        val bitmapdata: ByteArray = bytes.toByteArray()
        FileOutputStream(tempFile).use { fos ->
            fos.write(bitmapdata)
            fos.flush()
        }
        return Uri.fromFile(tempFile)
    }

    /**
     * Column count is the screen width in dp divided by columnWidth, rounded down. A 1080 px
     * screen at density 2.625 is about 411 dp, and 411 / 150 gives 2 columns.
     */
    fun RecyclerView.autoFitColumns(columnWidth: Int) {
        val displayMetrics = context.resources.displayMetrics

        val noOfColumns = (displayMetrics.widthPixels / displayMetrics.density / columnWidth).toInt()

        this.layoutManager = GridLayoutManager(context, noOfColumns)
    }

    /**
     * Both listeners are installed on views from binding, so this runs right after inflation in
     * onCreateView.
     */
    private fun updateInsets(){
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar) { v, windowInsets ->
            val insets =
                windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Apply the insets as padding to the view. Only the top is needed here.
            v.updatePadding(top = insets.top)

            // To indicate that we made use of the insets, we should "consume" them (or just return CONSUMED)
            // so that other Views can't make use of them.
            WindowInsetsCompat.CONSUMED
        }

        // The scroll container takes the left, right and bottom insets and leaves the top to the
        // toolbar, so the top system bar inset is not added twice.
        ViewCompat.setOnApplyWindowInsetsListener(binding.scrollViewContainer) { parent, windowInsets ->
            val insets = windowInsets.getInsets(
                WindowInsetsCompat.Type.systemBars()
            )
            parent.updatePadding(
                left = insets.left,
                right = insets.right,
                bottom = insets.bottom
            )
            WindowInsetsCompat.CONSUMED
        }
    }

}
