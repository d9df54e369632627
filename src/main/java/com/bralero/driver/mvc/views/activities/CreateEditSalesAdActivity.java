/*
 * Screen for creating a car sale ad, or for editing the CarSaleAdDetails passed in the
 * "selected_ad" extra. Typing a plate that matches BG_PLATE_PATTERN triggers a debounced
 * controller lookup. The controller answers through onCarDetailsReceived or onCarInfoGetError,
 * which fill and lock the car fields or unlock them for manual entry. Picked photos go into the
 * gallery adapter and are Base64-encoded on background threads into newImagesMap. On save, a new
 * ad is sent in one create message. An edit runs processNextStep as a chain (delete images, upload
 * new ones, set thumbnail, update ad), where each controller callback resumes the chain; the
 * merged details are returned with RESULT_OK.
 */
package com.bralero.driver.mvc.views.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityCreateEditSalesAdBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.CreateEditSalesAdController;
import com.bralero.driver.mvc.models.mappers.GalleryItem;
import com.bralero.driver.mvc.models.rents.CarType;
import com.bralero.driver.mvc.models.rents.Fuel;
import com.bralero.driver.mvc.models.rents.Gearbox;
import com.bralero.driver.mvc.models.sells.InstallmentType;
import com.bralero.driver.mvc.models.sells.SaleAd;
import com.bralero.driver.mvc.views.adapters.EditSalesGalleryAdapter;
import com.bralero.driver.mvc.views.adapters.NumberPickerAdapter;
import com.bralero.driver.utils.BgLicensePlateFilter;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.FormUtils;
import com.bralero.driver.utils.GalleryTouchHelper;
import com.bralero.driver.utils.PickerLayoutManager;
import com.bralero.driver.utils.ScreenUtils;
import com.bralero.driver.Constants;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse;
import com.bralero.mobile.api.common.api.VehicleManufacturer;
import com.bralero.mobile.api.common.api.VehicleModel;
import com.bralero.mobile.api.sales.api.Car;
import com.bralero.mobile.api.sales.api.CarSaleAd;
import com.bralero.mobile.api.sales.api.CarSaleAdDetails;
import com.bralero.mobile.api.sales.api.Installment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class CreateEditSalesAdActivity extends BraleroDriverBaseActivity {

    /**
     * Accepts one or two letters from the listed set, an optional space, four digits, an optional
     * space and two more letters, e.g. "CA 1234 AB" or "A1234BC"; callers trim and upper-case the
     * text before matching.
     */
    private static final Pattern BG_PLATE_PATTERN = Pattern.compile("^[ABEKMHOPCTXY]{1,2}\\s?[0-9]{4}\\s?[ABEKMHOPCTXY]{2}$");

    private ActivityCreateEditSalesAdBinding binding;

    @Inject
    CreateEditSalesAdController controller;

    /**
     * Null means create mode; set from the intent in onCreate and replaced by the merged details
     * just before the result is returned.
     */
    private CarSaleAdDetails selectedAd;

    @Inject
    DriverUtils driverUtils;

    private ArrayAdapter<String> makeAdapter;
    private ArrayAdapter<String> modelsAdapter;
    private ArrayAdapter<String> levelsAdapter;

    @Inject
    Gson gson;

    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;

    /**
     * Kept from the makes response so updateModelDropdown can look up the models of the chosen
     * make.
     */
    private List<VehicleManufacturer> allManufacturers;

    /**
     * Year labels as strings, oldest first; positions here are the positions used by sliderAdapter
     * and the year picker, so lookups use indexOf on the string form.
     */
    ArrayList<String> years = new ArrayList<>();
    private NumberPickerAdapter sliderAdapter;

    private EditSalesGalleryAdapter adapter;

    /**
     * Posts the plate lookup on the main thread; searchRunnable is the single pending lookup so
     * each edit can cancel the previous one.
     */
    private final Handler debounceHandler = new Handler(Looper.getMainLooper());

    private Runnable searchRunnable;

    /**
     * Each picked Uri is shown in the gallery at once, while its Base64 encoding finishes later on
     * a worker thread.
     */
    private final ActivityResultLauncher<String> pickImages = registerForActivityResult(
            new ActivityResultContracts.GetMultipleContents(),
            uris -> {
                if (uris != null && !uris.isEmpty()) {
                    for (Uri uri : uris) {
                        adapter.addImage(uri);
                        addImageToAd(uri);
                    }

                    // Math.max keeps the target at 0 or above; e.g. 5 items scroll to position 3.
                    int scrollToPosition = Math.max(0, adapter.getItemCount() - 2);
                    binding.recyclerEditGallery.smoothScrollToPosition(scrollToPosition);
                }
            }
    );

    private ArrayAdapter<String> shiftTypesAdapter;
    private ArrayAdapter<String> shiftNeighbourhoodsAdapter;

    /**
     * Ids of already-uploaded images removed in the gallery; copied into pendingDeleteIds only
     * when editing.
     */
    private ArrayList<String> deletedImageIds = new ArrayList<>();
    /**
     * Local Uri to Base64 JPEG. An entry appears only after its background encoding finishes, so a
     * photo saved before that point is left out of the upload.
     */
    private LinkedHashMap<Uri, String> newImagesMap = new LinkedHashMap<>();

    /**
     * Server records returned by the upload step; used in the update request and to rebuild the
     * gallery in mergeProtoToDetails.
     */
    private List<com.bralero.mobile.api.sales.api.ImageURL> newlyUploadedImages = new ArrayList<>();

    /**
     * The pending* fields and isUpdateNeeded describe the steps processNextStep still has to send;
     * each step clears its own entry so the next call moves on.
     */
    private ArrayList<String> pendingDeleteIds = new ArrayList<>();

    private ArrayList<String> pendingNewImages = new ArrayList<>();

    private String pendingThumbnailId = null;

    /**
     * Set on save in edit mode and cleared as the update is sent, so the update message goes out
     * once per save.
     */
    private boolean isUpdateNeeded = false;

    /**
     * Blocks a second save while a request is in flight; cleared at the end of the chain and in
     * onErrorReceived.
     */
    private boolean isChainRunning = false;

    /**
     * Records the id sent with the most recent thumbnail request.
     */
    private String confirmedThumbnailId = null;

    /**
     * True when the gallery's first item is a new photo, whose id exists only after upload;
     * onImagesUploaded then supplies the thumbnail id.
     */
    private boolean isNewImageSelectedAsThumbnail = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate, so the injected fields, including the controller
        // handed out by initController, are already set if the base class reads them there.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityCreateEditSalesAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(v -> {
            getOnBackPressedDispatcher().onBackPressed();
        });

        // Edit mode is decided here, before the setup calls below, because setupGallery and
        // setupYearsPicker branch on selectedAd.
        if (getIntent() != null && getIntent().hasExtra("selected_ad")) {
            selectedAd = (CarSaleAdDetails) getIntent().getSerializableExtra("selected_ad");
            binding.toolbarTextsLayout.setText(getString(R.string.activity_create_edit_rental_ad_title_edit));
        }

        // setupYearsPicker must run before prefillCarData, since prefill looks up the year in the
        // years list and selects it in sliderAdapter.
        setupGallery();

        setupLicenseNumberInputField();

        setupYearsPicker();

        setupLevelDropdown();

        makeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
        binding.tvMake.setAdapter(makeAdapter);

        modelsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
        binding.tvModel.setAdapter(modelsAdapter);

        // The answer fills makeAdapter, so the makes are asked for once it exists.
        if (selectedAd == null) {
            controller.sendMessage(CreateEditSalesAdController.MESSAGE_GET_VEHICLES_MAKES_AND_MODELS, null);
        }

        setupDropdownBehavior(binding.tvMake);
        setupDropdownBehavior(binding.tvModel);

        // Car fields stay disabled until a plate lookup fills them or fails.
        binding.makeInputLayout.setEnabled(false);
        binding.modelInputLayout.setEnabled(false);
        binding.levelInputLayout.setEnabled(false);

        binding.tvMake.setOnItemClickListener((parent, view, position, id) -> {
            String selectedMake = (String) parent.getItemAtPosition(position);
            updateModelDropdown(selectedMake);
        });

        // Prefilling the plate here happens while the field has no focus, so its TextWatcher does
        // not call resetForm and wipe the other fields.
        if (selectedAd != null) {
            binding.licenseNumberView.setText(selectedAd.getCar().getLicensePlate());
            prefillCarData();
            FormUtils.setPriceToInput(binding.etPrice, selectedAd.getPurchase().getCash());

            // Any leasing type other than NEGOTIABLE maps to the "no leasing" chip.
            if (selectedAd.getLeasing().getType().equalsIgnoreCase(InstallmentType.NEGOTIABLE.getValue())) {
                binding.chipLeasingDefault.setChecked(true);
            } else {
                binding.chipLeasingNo.setChecked(true);
            }
        }

        // Validation comes before the running check, so a tap during a running chain still shows
        // validation errors but sends nothing.
        binding.saveTbn.setOnClickListener(v -> {

            if (!validateEnteredData()) return;

            if (isChainRunning) return;

            showLoaderDialog(R.string.activity_create_edit_rental_ad_loading);

            isChainRunning = true;

            // Pending state is rebuilt from scratch on every save, so a retry after an error
            // starts the chain from the top.
            pendingDeleteIds.clear();
            if (selectedAd != null && !deletedImageIds.isEmpty()) {
                pendingDeleteIds.addAll(deletedImageIds);
            }

            pendingNewImages.clear();
            List<GalleryItem> currentGallery = adapter.getItems();

            pendingThumbnailId = null;
            isNewImageSelectedAsThumbnail = false;

            // The gallery's first item is the thumbnail. An existing image gives its id directly;
            // a new image defers the id until upload.
            if (!currentGallery.isEmpty()) {
                GalleryItem firstItem = currentGallery.get(0);

                if (!firstItem.isNew() && firstItem.getId() != null) {
                    pendingThumbnailId = firstItem.getId();
                } else if (firstItem.isNew()) {
                    isNewImageSelectedAsThumbnail = true;
                    pendingThumbnailId = null;
                }

                // New images are queued in gallery order, not in the order they were picked. Items
                // whose encoding has not finished have no map entry and are skipped.
                for (GalleryItem item : currentGallery) {
                    if (item.isNew() && item.getLocalUri() != null) {
                        String base64 = newImagesMap.get(item.getLocalUri());
                        if (base64 != null) {
                            pendingNewImages.add(base64);
                        }
                    }
                }
            }

            // Creating sends everything in one message; editing needs the separate image and
            // update calls chained below.
            if (selectedAd == null) {
                SaleAd adData = getAdData();
                adData.setImages(pendingNewImages);
                controller.sendMessage(CreateEditSalesAdController.MESSAGE_CREATE_AD, adData);
            } else {
                isUpdateNeeded = true;
                processNextStep();
            }
        });

    }

    // Runs the edit chain one step at a time: delete images, upload new ones, set thumbnail, update the ad.
    private void processNextStep() {

        if (selectedAd == null) return;

        // Each branch sends one message and returns. The matching callback (onImagesDeleted,
        // onImagesUploaded, onSetThumbnailSuccess) clears that step's state and calls back here on
        // the UI thread, so steps never overlap.
        if (!pendingDeleteIds.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putString("ad_id_extra", selectedAd.getUid());
            bundle.putStringArrayList("ad_deleted_image_ids", pendingDeleteIds);
            controller.sendMessage(CreateEditSalesAdController.MESSAGE_DELETE_IMAGES, bundle);
            return;
        }

        if (!pendingNewImages.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putString("ad_id_extra", selectedAd.getUid());
            bundle.putStringArrayList("ad_new_images", pendingNewImages);
            controller.sendMessage(CreateEditSalesAdController.MESSAGE_ADD_IMAGES, bundle);
            return;
        }

        // The id is cleared before sending so the next call skips this step; after an upload,
        // onImagesUploaded may set it again when the thumbnail is a new image.
        if (pendingThumbnailId != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ad_id_extra", selectedAd.getUid());
            bundle.putString("thumbnail_id", pendingThumbnailId);

            confirmedThumbnailId = pendingThumbnailId;

            pendingThumbnailId = null;

            controller.sendMessage(CreateEditSalesAdController.MESSAGE_SET_THUMBNAIL, bundle);
            return;
        }

        // Built after deletes and uploads so newlyUploadedImages already holds the server records
        // for new photos.
        if (isUpdateNeeded) {
            CarSaleAd protoRequest = buildUpdateRequestFromUI();
            isUpdateNeeded = false;
            controller.sendMessage(CreateEditSalesAdController.MESSAGE_UPDATE_AD, protoRequest);
            return;
        }

        // Reached only when no step is pending; closes the loader and reports success.
        isChainRunning = false;
        dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
        onSalesAdUpdatedSuccess();
    }

    /**
     * Builds the edit request from the current form and gallery rather than from selectedAd, so
     * every shown field is sent again.
     */
    private CarSaleAd buildUpdateRequestFromUI() {

        CarSaleAd.Builder builder = CarSaleAd.newBuilder();

        builder.setUid(selectedAd.getUid());
        // The owner comes from the stored company id, not from the ad being edited.
        builder.setOwner(driverSharedPrefsUtil.getCompanyId());

        double cashVal = Double.parseDouble(binding.etPrice.getText().toString());
        InstallmentType leasingType = binding.chipLeasingDefault.isChecked() ? InstallmentType.NEGOTIABLE : InstallmentType.NONE;

        // Leasing carries only its type; cash and duration are always zero, and the price goes
        // into purchase.
        builder.setLeasing(Installment.newBuilder().setCash(0.0).setDuration(0).setType(leasingType.getValue()).build());
        builder.setPurchase(Installment.newBuilder().setCash(cashVal).setDuration(0).setType(InstallmentType.NONE.getValue()).build());

        Car.Builder carBuilder = Car.newBuilder();

        carBuilder.setLicensePlate(FormUtils.getTextOrEmpty(binding.licenseNumberView));
        carBuilder.setMake(FormUtils.getTextOrEmpty(binding.tvMake));
        carBuilder.setModel(FormUtils.getTextOrEmpty(binding.tvModel));
        carBuilder.setYear(sliderAdapter.getSelectedItem());
        carBuilder.setInfo(FormUtils.getTextOrEmpty(binding.etExtras));

        String levelBgString = FormUtils.getTextOrEmpty(binding.tvLevel);
        // Level, fuel, gearbox and type are set only when the displayed label maps back to an
        // enum; unmapped labels leave the proto field at its default.
        if (FormUtils.getLevelFromBgString(levelBgString) != null) {
            carBuilder.setLevel(FormUtils.getLevelFromBgString(levelBgString).getValue());
        }

        Fuel fuelEnum = FormUtils.getFuelFromBgString(FormUtils.getSelectedChipText(binding.chipGroupFuel));
        if (fuelEnum != null) carBuilder.setFuel(fuelEnum.getValue());

        Gearbox gearboxEnum = FormUtils.getGearboxFromBgString(FormUtils.getSelectedChipText(binding.chipGroupGearbox));
        if (gearboxEnum != null) carBuilder.setTransmission(gearboxEnum.getValue());

        CarType typeEnum = FormUtils.getCarTypeFromBgString(FormUtils.getSelectedChipText(binding.chipGroupType));
        if (typeEnum != null) carBuilder.setType(typeEnum.getValue());

        builder.setCar(carBuilder.build());

        // Existing images keep their gallery order, and uploaded ones are appended after them. For
        // example, gallery [new A, old X] sends [X, A'], where A' is A's server record.
        List<com.bralero.mobile.api.sales.api.ImageURL> protoImages = new ArrayList<>();
        List<GalleryItem> currentGallery = adapter.getItems();

        for (GalleryItem item : currentGallery) {
            if (!item.isNew()) {
                protoImages.add(com.bralero.mobile.api.sales.api.ImageURL.newBuilder()
                        .setUid(item.getId())
                        .setPresignUrl(item.getRemoteUrl())
                        .setTimestampCreated(item.getTimestampCreated())
                        .build());
            }
        }

        if (!newlyUploadedImages.isEmpty()) {
            protoImages.addAll(newlyUploadedImages);
        }

        builder.addAllImageUrls(protoImages);

        return builder.build();

    }

    /**
     * Fills the form from the ad being edited and then locks the car fields, so only price,
     * extras, chips and photos stay editable.
     */
    private void prefillCarData() {

        Car car = selectedAd.getCar();

        binding.tvMake.setText(car.getMake(), false);
        binding.tvModel.setText(car.getModel(), false);
        // An empty level stays blank, because getCarLevelString would turn it into the platinum
        // label.
        binding.tvLevel.setText(car.getLevel().isEmpty() ? "" : getCarLevelString(car.getLevel()), false);
        binding.etExtras.setText(car.getInfo());

        // A year outside the 21-entry list is left unselected.
        int index = years.indexOf(car.getYear());
        if (index != -1) {
            binding.yearPicker.smoothScrollToPosition(index);
            sliderAdapter.setSelectedItem(index);
        }

        FormUtils.selectChipByBackendValue(binding.chipGroupFuel, car.getFuel(), Fuel.values());
        FormUtils.selectChipByBackendValue(binding.chipGroupGearbox, car.getTransmission(), Gearbox.values());
        FormUtils.selectChipByBackendValue(binding.chipGroupType, car.getType(), CarType.values());

        setCarFieldsEditable(false);

    }

    /**
     * Builds the app-side model for the create message, with the same field mapping as
     * buildUpdateRequestFromUI.
     */
    private SaleAd getAdData() {

        SaleAd adData = new SaleAd();
        com.bralero.driver.mvc.models.rents.Car carData = new com.bralero.driver.mvc.models.rents.Car();

        carData.setLicensePlate(FormUtils.getTextOrEmpty(binding.licenseNumberView));
        carData.setMake(FormUtils.getTextOrEmpty(binding.tvMake));
        carData.setModel(FormUtils.getTextOrEmpty(binding.tvModel));
        carData.setYear(sliderAdapter.getSelectedItem());
        carData.setInfo(FormUtils.getTextOrEmpty(binding.etExtras));
        carData.setLevel(FormUtils.getLevelFromBgString(FormUtils.getTextOrEmpty(binding.tvLevel)));
        carData.setFuel(FormUtils.getFuelFromBgString(FormUtils.getSelectedChipText(binding.chipGroupFuel)));
        carData.setGearbox(FormUtils.getGearboxFromBgString(FormUtils.getSelectedChipText(binding.chipGroupGearbox)));
        carData.setType(FormUtils.getCarTypeFromBgString(FormUtils.getSelectedChipText(binding.chipGroupType)));

        double cash = Double.parseDouble(binding.etPrice.getText().toString());
        InstallmentType leasingType = binding.chipLeasingDefault.isChecked() ? InstallmentType.NEGOTIABLE : InstallmentType.NONE;

        // Leasing has zero duration and cash and only records the chosen type; the price is the
        // purchase cash.
        adData.setLeasing(new com.bralero.driver.mvc.models.sells.Installment(0, 0.0, leasingType));
        adData.setPurchase(new com.bralero.driver.mvc.models.sells.Installment(0, cash, InstallmentType.NONE));
        adData.setCar(carData);

        if (selectedAd != null) {
            adData.setId(selectedAd.getUid());
        }

        return adData;

    }

    private void setupGallery() {

        // The gallery adapter reports taps through this listener; removal updates the activity's
        // bookkeeping before the item leaves the adapter.
        adapter = new EditSalesGalleryAdapter(new EditSalesGalleryAdapter.OnGalleryActionListener() {

            @Override
            public void onAddImageClicked() {
                pickImages.launch("image/*");
            }

            @Override
            public void onRemoveImageClicked(int position, GalleryItem item) {
                // Only items with an id are already on the server and need a delete call.
                if (item != null && item.getId() != null) {
                    deletedImageIds.add(item.getId());
                }

                // Drops the encoded data of a removed new photo. An encoding still running can put
                // the entry back later, but save only reads entries for Uris still in the gallery.
                if (item != null && item.getLocalUri() != null) {
                    newImagesMap.remove(item.getLocalUri());
                }

                adapter.removeImage(position);
            }

        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerEditGallery.setLayoutManager(layoutManager);
        binding.recyclerEditGallery.setAdapter(adapter);

        // Snaps the horizontal gallery to one item at a time.
        new androidx.recyclerview.widget.PagerSnapHelper().attachToRecyclerView(binding.recyclerEditGallery);

        // Drag handling is given to GalleryTouchHelper; whatever order the adapter ends with is
        // the order save and merge read.
        GalleryTouchHelper touchHelper = new GalleryTouchHelper(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(touchHelper);
        itemTouchHelper.attachToRecyclerView(binding.recyclerEditGallery);

        if (selectedAd != null) {
            loadExistingAdImages();
        }

    }

    private void setupYearsPicker() {

        years = new ArrayList<>();
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // Covers the current year and the 20 before it, 21 entries in all; a current year N gives
        // N-20 through N.
        for (int i = currentYear - 20; i <= currentYear; i++) {
            years.add(String.valueOf(i));
        }

        int screenWidth = ScreenUtils.Companion.getScreenWidth(this);
        // Padding of half the screen minus 40dp on each side lets the first and last years scroll
        // to the middle.
        int horizontalPadding = (screenWidth / 2) - ScreenUtils.Companion.dpToPx(this, 40);

        binding.yearPicker.setClipToPadding(false);
        binding.yearPicker.setPadding(horizontalPadding, 0, horizontalPadding, 0);

        sliderAdapter = new NumberPickerAdapter();
        sliderAdapter.setData(years);

        PickerLayoutManager layoutManager = new PickerLayoutManager(this);
        // The picker reports the position it settles on, which becomes the year read by
        // getSelectedItem.
        layoutManager.setCallback(position -> {
            sliderAdapter.setSelectedItem(position);
        });

        binding.yearPicker.setLayoutManager(layoutManager);
        binding.yearPicker.setAdapter(sliderAdapter);

        // Waits 500 ms before scrolling to the current year on create; in edit mode prefillCarData
        // has already picked the ad's year.
        new Handler().postDelayed(() -> {
            try {
                if (selectedAd == null) {
                    binding.yearPicker.smoothScrollToPosition(years.indexOf("" + currentYear));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 500);

    }

    private void loadExistingAdImages() {

        List<com.bralero.mobile.api.sales.api.ImageURL> images = selectedAd.getImageUrlsList();
        adapter.setExistingImages(images);

    }

    private void setupLicenseNumberInputField() {

        // Caps input at 10 characters and passes it through BgLicensePlateFilter.
        binding.licenseNumberView.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(10),
                new BgLicensePlateFilter()
        });

        binding.licenseNumberView.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.tilLicense.setError(null);

                // Only typing by the user (the field has focus) clears the car data and re-enables
                // the fields; programmatic text changes leave them alone.
                if (binding.licenseNumberView.hasFocus()) {
                    resetForm();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change cancels the pending lookup and schedules a new one, so the lookup
                // runs 800 ms after the last keystroke.
                debounceHandler.removeCallbacks(searchRunnable);

                searchRunnable = () -> {
                    String text = s.toString().trim().toUpperCase();
                    // Partial or malformed plates do nothing; a match shows the spinner, hides the
                    // keyboard and locks the fields until the controller answers.
                    if (BG_PLATE_PATTERN.matcher(text).matches()) {
                        showLoading(true);
                        hideKeyboard();
                        setCarFieldsEditable(false);
                        controller.sendMessage(CreateEditSalesAdController.MESSAGE_GET_CAR_INFO, text);
                    }
                };

                debounceHandler.postDelayed(searchRunnable, 800);
            }

        });

    }

    private void setCarFieldsEditable(boolean isEnabled) {

        binding.makeInputLayout.setEnabled(isEnabled);
        binding.modelInputLayout.setEnabled(isEnabled);
        binding.levelInputLayout.setEnabled(isEnabled);

        binding.yearPicker.setAlpha(isEnabled ? 1.0f : 0.4f);
        // Returning true while disabled consumes every touch, so the year picker cannot be
        // scrolled.
        binding.yearPicker.setOnTouchListener((v, event) -> !isEnabled);
        binding.yearPicker.setClickable(isEnabled);

    }

    private void hideKeyboard() {

        View view = getCurrentFocus();

        // With nothing focused, a fresh View supplies the token; then hideSoftInputFromWindow
        // receives no usable window token.
        if (view == null) view = new View(this);

        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        binding.licenseNumberView.clearFocus();

    }

    /**
     * Posted to the UI thread because the controller may call it from another thread; the spinner
     * replaces the field's end icon while loading.
     */
    public void showLoading(boolean isLoading) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isLoading) {
                    binding.licenseLoading.setVisibility(View.VISIBLE);
                    binding.tilLicense.setEndIconVisible(false);
                } else {
                    binding.licenseLoading.setVisibility(View.GONE);
                    binding.tilLicense.setEndIconVisible(true);
                }
            }
        });
    }

    /**
     * Fills make, model, level and year from the lookup result and keeps the fields locked. The
     * year scrolls only if it is within the picker's 21-year range.
     */
    public void onCarDetailsReceived(Car carData) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.tvMake.setText(carData.getMake(), false);
                binding.tvModel.setText(carData.getModel(), false);

                String apiLevel = carData.getLevel();
                binding.tvLevel.setText(getCarLevelString(apiLevel), false);

                int index = years.indexOf(carData.getYear());
                if (index != -1) {
                    binding.yearPicker.smoothScrollToPosition(index);
                }

                setCarFieldsEditable(false);
            }
        });
    }

    /**
     * Maps the server level to a label. Any value other than gold, silver or bronze, including an
     * empty one, gives the platinum label.
     */
    private String getCarLevelString(String carLevelString) {
        String result = getString(R.string.activity_vehicle_platinum);

        if (carLevelString.equalsIgnoreCase("gold")) {
            result = getString(R.string.activity_vehicle_gold);
        } else if (carLevelString.equalsIgnoreCase("silver")) {
            result = getString(R.string.activity_vehicle_silver);
        } else if (carLevelString.equalsIgnoreCase("bronze")) {
            result = getString(R.string.activity_vehicle_bronze);
        }

        return result;
    }

    /**
     * A failed lookup unlocks the fields so the car can be entered by hand.
     */
    public void onCarInfoGetError() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CreateEditSalesAdActivity.this, "Няма намерени данни за този автомобил", Toast.LENGTH_LONG).show();
                setCarFieldsEditable(true);
            }
        });
    }

    /**
     * Replaces the make suggestions with every manufacturer's brand in response order and keeps
     * the full list for model lookups.
     */
    public void handleMakesAndModels(FindAllVehicleManufacturersResponse response) {

        allManufacturers = response.getManufacturersList();

        List<String> makeNames = new ArrayList<>();

        for (VehicleManufacturer m : allManufacturers) {
            makeNames.add(m.getBrand());
        }

        makeAdapter.clear();
        makeAdapter.addAll(makeNames);
        makeAdapter.notifyDataSetChanged();

    }

    /**
     * Shows the whole list on click or focus, without waiting for typed text.
     */
    private void setupDropdownBehavior(AutoCompleteTextView view) {

        view.setOnClickListener(v -> {
            view.showDropDown();
        });

        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                view.showDropDown();
            }
        });

    }

    /**
     * Takes the models of the first brand that matches exactly; an unknown make gives an empty
     * list. The model text is cleared so a model from the previous make cannot remain.
     */
    private void updateModelDropdown(String selectedMake) {

        List<String> modelNames = new ArrayList<>();

        for (VehicleManufacturer m : allManufacturers) {
            if (m.getBrand().equals(selectedMake)) {
                for (VehicleModel mod : m.getModelsList()) {
                    modelNames.add(mod.getName());
                }
                break;
            }
        }

        binding.tvModel.setText("", false);

        modelsAdapter.clear();
        modelsAdapter.addAll(modelNames);
        modelsAdapter.notifyDataSetChanged();

    }

    /**
     * Labels come from getCarLevelString so they are the same strings that prefill and lookups
     * write, and FormUtils maps them back on save.
     */
    private void setupLevelDropdown() {

        levelsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
        binding.tvLevel.setAdapter(levelsAdapter);

        List<String> levels = new ArrayList<>();
        levels.add(getCarLevelString("gold"));
        levels.add(getCarLevelString("silver"));
        levels.add(getCarLevelString("bronze"));
        levels.add(getCarLevelString("platinum"));

        binding.tvLevel.setText("", false);

        levelsAdapter.clear();
        levelsAdapter.addAll(levels);
        levelsAdapter.notifyDataSetChanged();

    }

    private boolean validateEnteredData() {

        // A count of exactly 1 is treated as having no photos.
        if (adapter == null || adapter.getItemCount() == 1) {
            Toast.makeText(this, "Моля добавете поне една снимка", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (!validateCarData()) return false;

        return true;

    }

    /**
     * Checks run in order and stop at the first failure, which alone gets its error shown.
     */
    private boolean validateCarData() {

        String plate = binding.licenseNumberView.getText() != null ? binding.licenseNumberView.getText().toString().trim() : "";

        if (!BG_PLATE_PATTERN.matcher(plate.toUpperCase()).matches()) {
            binding.tilLicense.setError("Невалиден регистрационен номер");
            binding.licenseNumberView.requestFocus();
            return false;
        }

        // A missing make is reported on the plate field, since the make normally comes from the
        // plate lookup.
        if (TextUtils.isEmpty(binding.tvMake.getText())) {
            binding.tilLicense.setError("Кола с този регистрационен номер не е намерена");
            binding.licenseNumberView.requestFocus();
            return false;
        } else {
            binding.tilLicense.setError(null);
        }

        if (TextUtils.isEmpty(binding.tvModel.getText())) {
            binding.modelInputLayout.setError("Моля изберете модел");
            return false;
        } else {
            binding.modelInputLayout.setError(null);
        }

        if (binding.chipGroupFuel.getCheckedChipId() == -1) {
            Toast.makeText(this, "Моля изберете гориво", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (binding.chipGroupGearbox.getCheckedChipId() == -1) {
            Toast.makeText(this, "Моля изберете скоростна кутия", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (binding.chipGroupType.getCheckedChipId() == -1) {
            Toast.makeText(this, "Моля изберете тип на колата", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(binding.etPrice.getText())) {
            Toast.makeText(this, "Моля въведете цена", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;

    }

    /**
     * Decoding and compression run off the UI thread. The map is written through runOnUiThread, so
     * it is only changed on the main thread.
     */
    private void addImageToAd(Uri uri) {

        new Thread(() -> {

            try {

                String base64 = getBase64FromUri(uri);

                if (base64 != null) {
                    runOnUiThread(() -> {
                        newImagesMap.put(uri, base64);
                    });
                }

            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> Toast.makeText(CreateEditSalesAdActivity.this, "Снимката не може да бъде обработена", Toast.LENGTH_LONG).show());
            }

        }).start();

    }

    /**
     * Scales the longer side down to 1092 px and keeps the ratio; e.g. 4000x3000 gives ratio
     * 1.333, width 1092 and height round(1092/1.333) = 819. A square 2000x2000 takes the else
     * branch and gives 1092x1092. Images within 1092 are not resized.
     */
    private String getBase64FromUri(Uri uri) throws IOException {

        final int TARGET_RESOLUTION = 1092;
        final int JPEG_QUALITY = 80;

        Bitmap bitmap;

        // From API 28, ImageDecoder resizes during decoding. Older versions decode at full size,
        // scale afterwards and recycle the original when a new bitmap was created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.Source source = ImageDecoder.createSource(getContentResolver(), uri);
            bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                int originalWidth = info.getSize().getWidth();
                int originalHeight = info.getSize().getHeight();

                if (originalWidth > TARGET_RESOLUTION || originalHeight > TARGET_RESOLUTION) {
                    float ratio = (float) originalWidth / originalHeight;
                    int targetWidth, targetHeight;

                    if (originalWidth > originalHeight) {
                        targetWidth = TARGET_RESOLUTION;
                        targetHeight = Math.round(TARGET_RESOLUTION / ratio);
                    } else {
                        targetHeight = TARGET_RESOLUTION;
                        targetWidth = Math.round(TARGET_RESOLUTION * ratio);
                    }
                    decoder.setTargetSize(targetWidth, targetHeight);
                }
            });
        } else {
            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            if (bitmap.getWidth() > TARGET_RESOLUTION || bitmap.getHeight() > TARGET_RESOLUTION) {
                float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
                int targetWidth, targetHeight;

                if (bitmap.getWidth() > bitmap.getHeight()) {
                    targetWidth = TARGET_RESOLUTION;
                    targetHeight = Math.round(TARGET_RESOLUTION / ratio);
                } else {
                    targetHeight = TARGET_RESOLUTION;
                    targetWidth = Math.round(TARGET_RESOLUTION * ratio);
                }

                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
                if (bitmap != scaledBitmap) bitmap.recycle();
                bitmap = scaledBitmap;
            }
        }

        if (bitmap == null) {
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Always re-encoded as JPEG at quality 80. Base64.DEFAULT inserts line breaks into the
        // output.
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, baos);

        byte[] bytes = baos.toByteArray();

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        return Base64.encodeToString(bytes, Base64.DEFAULT);

    }

    /**
     * Stores the server records for the uploaded photos and clears the upload step. When the
     * thumbnail is a new photo, it takes the uid of the first returned image; the first image sent
     * was the gallery's first item.
     */
    public void onImagesUploaded(List<com.bralero.mobile.api.sales.api.ImageURL> uploadedImages) {
        newlyUploadedImages.clear();
        if (uploadedImages != null) {
            newlyUploadedImages.addAll(uploadedImages);
        }

        if (isNewImageSelectedAsThumbnail) {
            if (uploadedImages != null && !uploadedImages.isEmpty()) {
                pendingThumbnailId = uploadedImages.get(0).getUid();
            }
            isNewImageSelectedAsThumbnail = false;
        }

        pendingNewImages.clear();

        runOnUiThread(this::processNextStep);
    }

    /**
     * Clears the delete step so the next processNextStep call moves on to uploads.
     */
    public void onImagesDeleted() {
        pendingDeleteIds.clear();
        runOnUiThread(this::processNextStep);
    }

    public void onSetThumbnailSuccess() {
        runOnUiThread(this::processNextStep);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_edit_sales_ad;
    }

    /**
     * Gives the injected controller to the base class.
     */
    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void bindViews() {

    }

    /**
     * Create mode closes the screen without setting a result.
     */
    public void handleAdCreated() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CreateEditSalesAdActivity.this, "Обявата беше създадена успешно", Toast.LENGTH_LONG).show();
                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

    }

    /**
     * Merges the server's copy of the ad into selectedAd and returns it as the "selected_ad" extra
     * with RESULT_OK.
     */
    public void handleAdUpdated(CarSaleAd updateResponse) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                selectedAd = mergeProtoToDetails(selectedAd, updateResponse);
                Intent intent = new Intent();
                intent.putExtra("selected_ad", selectedAd);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

    }

    /**
     * Only closes the loader and unlocks saving; pending state stays until the next save rebuilds
     * it.
     */
    public void onErrorReceived() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                isChainRunning = false;
            }
        });

    }

    /**
     * With no server response, the merge only rebuilds the gallery order; car, owner and prices
     * stay as in selectedAd.
     */
    public void onSalesAdUpdatedSuccess() {

        runOnUiThread(() -> {
            dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);

            selectedAd = mergeProtoToDetails(selectedAd, null);

            Intent intent = new Intent();
            intent.putExtra("selected_ad", selectedAd);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });

    }

    /**
     * Clears the car fields and chips, returns the year picker to the current year and unlocks the
     * fields for a new lookup.
     */
    private void resetForm() {
        binding.tvMake.setText("", false);
        binding.tvModel.setText("", false);
        binding.tvLevel.setText("", false);

        binding.chipGroupFuel.clearCheck();
        binding.chipGroupGearbox.clearCheck();
        binding.chipGroupType.clearCheck();

        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        int index = years.indexOf(String.valueOf(currentYear));
        if (index != -1) {
            try {
                binding.yearPicker.smoothScrollToPosition(index);
                sliderAdapter.setSelectedItem(index);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        setCarFieldsEditable(true);
    }

    /**
     * Returns null in create mode. Otherwise it copies the old details, merges any returned car
     * and non-empty owner, and rebuilds images in gallery order.
     */
    private CarSaleAdDetails mergeProtoToDetails(CarSaleAdDetails oldDetails, CarSaleAd protoResponse) {

        if (oldDetails == null) return null;

        CarSaleAdDetails.Builder builder = oldDetails.toBuilder();

        if (protoResponse != null && protoResponse.hasCar()) {
            builder.mergeCar(protoResponse.getCar());
        }

        if (protoResponse != null && !protoResponse.getOwner().isEmpty()) {
            builder.setOwner(protoResponse.getOwner());
        }

        List<com.bralero.mobile.api.sales.api.ImageURL> finalSortedGallery = new ArrayList<>();

        List<com.bralero.mobile.api.sales.api.ImageURL> queueForNew = new ArrayList<>(newlyUploadedImages);

        List<GalleryItem> guiItems = adapter.getItems();

        // Existing items are looked up by id in the old details and dropped if not found. New
        // items take uploaded records in order; e.g. gallery [old X, new A, new B] with uploads
        // [A', B'] gives [X, A', B'].
        for (GalleryItem guiItem : guiItems) {

            if (!guiItem.isNew()) {

                com.bralero.mobile.api.sales.api.ImageURL existing = findImageById(oldDetails.getImageUrlsList(), guiItem.getId());

                if (existing != null) {
                    finalSortedGallery.add(existing);
                }

            } else {

                if (!queueForNew.isEmpty()) {
                    finalSortedGallery.add(queueForNew.remove(0));
                }

            }

        }

        builder.clearImageUrls();
        builder.addAllImageUrls(finalSortedGallery);

        // Purchase and leasing are replaced only when a response is given.
        if (protoResponse != null) {
            builder.setPurchase(protoResponse.getPurchase());
            builder.setLeasing(protoResponse.getLeasing());
        }

        return builder.build();

    }

    /**
     * Linear scan returning the first image whose uid equals the id; null when the list or id is
     * null or nothing matches.
     */
    private com.bralero.mobile.api.sales.api.ImageURL findImageById(List<com.bralero.mobile.api.sales.api.ImageURL> list, String id) {

        if (list == null || id == null) return null;

        for (com.bralero.mobile.api.sales.api.ImageURL proto : list) {
            if (id.equals(proto.getUid())) {
                return proto;
            }
        }

        return null;

    }

    /**
     * Passes the string resource id as the "body" argument of the loading dialog.
     */
    private void showLoaderDialog(int bodyText) {

        Bundle arguments = new Bundle();
        arguments.putInt("body", bodyText);

        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, arguments);

    }

}
