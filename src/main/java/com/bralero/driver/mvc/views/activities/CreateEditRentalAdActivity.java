/*
 * Lets a driver create a car rental ad, or edit an existing one passed in as the "selected_ad"
 * extra, with car data, photos and 24h/12h shift prices on one screen. Typing a plate that matches
 * the pattern starts a debounced lookup, and its answer fills and locks the car fields. Picked
 * photos appear in the gallery at once and are encoded to base64 on a background thread. On save,
 * a new ad goes to the controller in a single message. An edit runs a chain instead:
 * processNextStep sends one request at a time (delete images, upload new ones, set the cover,
 * update the ad), and the result callbacks clear the finished step and call it again. The edited
 * ad is merged back into a CarRentAdDetails, with image order taken from the gallery, and set as
 * the activity result.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityCreateEditRentalAdBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.CreateEditRentalAdController;
import com.bralero.driver.mvc.models.mappers.GalleryItem;
import com.bralero.driver.mvc.models.rents.CarType;
import com.bralero.driver.mvc.models.rents.Fuel;
import com.bralero.driver.mvc.models.rents.Gearbox;
import com.bralero.driver.mvc.models.rents.RentAd;
import com.bralero.driver.mvc.models.rents.ShiftDuration;
import com.bralero.driver.mvc.models.rents.ShiftState;
import com.bralero.driver.mvc.models.rents.ShiftType;
import com.bralero.driver.mvc.models.rents.defaults.NeighbourhoodItem;
import com.bralero.driver.mvc.models.rents.defaults.Neighbourhoods;
import com.bralero.driver.mvc.views.adapters.EditGalleryAdapter;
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
import com.bralero.mobile.api.rents.api.Car;
import com.bralero.mobile.api.rents.api.CarRentAd;
import com.bralero.mobile.api.rents.api.CarRentAdDetails;
import com.bralero.mobile.api.rents.api.ImageURL;
import com.bralero.mobile.api.rents.api.Shift;
import com.bralero.mobile.api.rents.api.Source;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Holds the form state of one create or edit session. Its public on* and handle* methods receive
 * results from outside the class, and most of them switch to the UI thread before they touch views
 * or call the next chain step.
 */
public class CreateEditRentalAdActivity extends BraleroDriverBaseActivity {
    /**
     * Year labels for the year picker, oldest first. setupYearsPicker rebuilds this list, and its
     * indices match the positions in sliderAdapter, so indexOf on a year string gives the picker
     * position.
     */
    ArrayList<String> years = new ArrayList<>();
    /**
     * Price labels "0" to "99" for the 24h picker. The list starts at 0, so a price's index equals
     * its value, for example "29" sits at index 29.
     */
    ArrayList<String> prices = new ArrayList<>();
    /**
     * The same 0 to 99 labels, kept separately for the 12h picker and its adapter.
     */
    ArrayList<String> halfDayPrices = new ArrayList<>();
    private ActivityCreateEditRentalAdBinding binding;
    /**
     * Adapters for the year, 24h price and 12h price pickers. getSelectedItem on these is what the
     * save path reads, not the scroll position.
     */
    private NumberPickerAdapter sliderAdapter, price24SliderAdapter, price12SliderAdapter;
    @Inject
    CreateEditRentalAdController controller;
    @Inject
    Gson gson;
    @Inject
    DriverUtils driverUtils;
    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;
    private EditGalleryAdapter adapter;
    private ArrayAdapter<String> makeAdapter, modelsAdapter, levelsAdapter,
            shiftTypesAdapter, shiftNeighbourhoodsAdapter;
    /**
     * Manufacturers from the makes-and-models response. The field stays null until
     * handleMakesAndModels runs, and onCreate requests that data only in create mode.
     */
    private List<VehicleManufacturer> allManufacturers;
    /**
     * Accepts one or two letters from the listed set, an optional space, four digits, an optional
     * space and two letters. Callers trim and uppercase the input before matching, and the
     * LengthFilter caps the field at 10 characters, spaces included.
     */
    private static final Pattern BG_PLATE_PATTERN =
            Pattern.compile("^[ABEKMHOPCTXY]{1,2}\\s?[0-9]{4}\\s?[ABEKMHOPCTXY]{2}$");
    /**
     * A non-null value means edit mode. After a successful save it is replaced by a merged copy,
     * and that copy is returned as the result.
     */
    private CarRentAdDetails selectedAd;
    /**
     * Server ids of already uploaded images the user removed. The list grows for the whole life of
     * the screen and is copied into pendingDeleteIds on each save in edit mode.
     */
    private ArrayList<String> deletedImageIds = new ArrayList<>();
    /**
     * Maps each picked Uri to its base64 JPEG. addImageToAd fills it asynchronously, and removing
     * a gallery item drops its entry. It is insertion-ordered, but the save path reads it in
     * gallery order.
     */
    private LinkedHashMap<Uri, String> newImagesMap = new LinkedHashMap<>();
    /**
     * ImageURL records returned by the last upload. They fill the new-image slots when the update
     * request and the merged result are built.
     */
    private List<ImageURL> newlyUploadedImages = new ArrayList<>();
    /**
     * Work still left in the edit chain. Each save resets these lists, and processNextStep handles
     * them in a fixed order.
     */
    private ArrayList<String> pendingDeleteIds = new ArrayList<>();
    private ArrayList<String> pendingNewImages = new ArrayList<>();
    /**
     * Image id for the cover step. Null means no cover request is sent, unless onImagesUploaded
     * sets it after new images come back.
     */
    private String pendingThumbnailId = null;
    /**
     * Set on save in edit mode so the final update request is sent once. It is cleared just before
     * that request goes out.
     */
    private boolean isUpdateNeeded = false;
    /**
     * Keeps a second tap on save from starting another chain while the loader is shown. It is
     * reset on error or when the chain completes.
     */
    private boolean isChainRunning = false;
    private String confirmedThumbnailId = null;
    /**
     * Set when the first gallery item is a new image. Its server id, and so the cover id, is only
     * known after the upload answers.
     */
    private boolean isNewImageSelectedAsThumbnail = false;

    /**
     * Inclusive bounds of both price pickers. The default 29 is where the pickers start in create
     * mode, and it is the fallback whenever a selected price does not parse as a number.
     */
    int RENT_SHIFT_PRICE_LOW = 0;
    int RENT_SHIFT_PRICE_HIGH = 99;
    int RENT_SHIFT_DEFAULT_VALUE = 29;

    /**
     * Handler on the main looper that debounces plate lookups. searchRunnable holds the pending
     * lookup so the next text change can cancel it.
     */
    private final Handler debounceHandler = new Handler(Looper.getMainLooper());
    private Runnable searchRunnable;

    private final ActivityResultLauncher<String> pickImages =
            registerForActivityResult(new ActivityResultContracts.GetMultipleContents(), new ActivityResultCallback<List<Uri>>() {
                @Override
                public void onActivityResult(List<Uri> uris) {
                    if (uris == null || uris.isEmpty()) return;

                    // Обработваме всяка избрана снимка отделно
                    for (Uri uri : uris) {
                        // Добавяме я в UI списъка (Галерия)
                        adapter.addImage(uri);

                        // Правим Base64 и я пазим за качване
                        addImageToAd(uri);
                    }

                    // Скролваме към края на галерията, за да е ясно, че снимката е добавена
                    int positionToScroll = Math.max(0, adapter.getItemCount() - 2);
                    // Scrolls to the item count minus two, floored at 0. For example, five items
                    // scroll to position 3, and one item scrolls to 0.
                    binding.recyclerEditGallery.smoothScrollToPosition(positionToScroll);
                }
            });


    @Override
    public void bindViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_edit_rental_ad;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected boolean isScrollable() {
        return false;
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
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dark status bar icons, since the status bar colour is set to white on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        // Injection runs before super.onCreate, so the controller that initController returns is
        // already set when the base class sets up.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
        binding = ActivityCreateEditRentalAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Triggers the back press logic
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        // The extra switches the screen to edit mode. It is read before the setup calls because
        // setupGallery and the picker default scrolls all check selectedAd.
        if (getIntent() != null && getIntent().hasExtra("selected_ad")) {
            // Извличаме подадения обект
            selectedAd = (CarRentAdDetails) getIntent().getSerializableExtra("selected_ad");

            // Обновяваме заглавието на екрана, за да показва "Редакция"
            binding.toolbarTextsLayout.setText(getString(R.string.activity_create_edit_rental_ad_title_edit));
        }

        // The pickers and dropdowns must exist before prefillCarData and prefillShiftData run,
        // because those methods scroll the pickers and select items in them.
        setupGallery();
        setupLicenseNumberInputField();
        setupYearsPicker();
        setup24ShiftPricePicker();
        setup12ShiftPricePicker();
        setupLevelDropdown();
        setupShiftTypeDropdown();
        setupNeighbourhoodsDropdown();

        makeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
        binding.tvMake.setAdapter(makeAdapter);

        modelsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
        binding.tvModel.setAdapter(modelsAdapter);

        if (selectedAd == null) {
            // When the ad is new we load the data needed to create it. The answer fills makeAdapter,
            // so it is asked for once that exists.
            controller.sendMessage(CreateEditRentalAdController.MESSAGE_GET_VEHICLES_MAKES_AND_MODELS, null);
        }

        // Tapping or focusing the field opens the full list at once, without the user having to
        // type a prefix.
        setupDropdownBehavior(binding.tvMake);
        setupDropdownBehavior(binding.tvModel);

        // Make, model and level start disabled. Only setCarFieldsEditable(true) enables them,
        // which happens after a failed lookup or in resetForm.
        binding.makeInputLayout.setEnabled(false);
        binding.modelInputLayout.setEnabled(false);
        binding.levelInputLayout.setEnabled(false);

        // Picking a make rebuilds the model list for that make and clears any model text already
        // entered.
        binding.tvMake.setOnItemClickListener((parent, view, position, id) -> {
            String selectedBrand = (String) parent.getItemAtPosition(position);
            updateModelDropdown(selectedBrand);
        });

        // These listeners are attached before prefillShiftData, so its setChecked calls also show
        // or hide the price sections.
        binding.dayShiftSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.price24Layout.setVisibility(View.VISIBLE);
                    binding.price24DailyLabel.setVisibility(View.VISIBLE);
                } else {
                    binding.price24Layout.setVisibility(View.GONE);
                    binding.price24DailyLabel.setVisibility(View.GONE);
                }
            }
        });

        // The 12h switch also shows the shift type and neighbourhood fields, because only the 12h
        // shift carries a type and an address.
        binding.halfDayShiftSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.price12Layout.setVisibility(View.VISIBLE);
                    binding.price12DailyLabel.setVisibility(View.VISIBLE);
                    binding.shiftTypeLabel.setVisibility(View.VISIBLE);
                    binding.shiftTypeInputLayout.setVisibility(View.VISIBLE);
                    binding.neigbourhoodTitle.setVisibility(View.VISIBLE);
                    binding.shiftNeighbourhoodInputLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.price12Layout.setVisibility(View.GONE);
                    binding.price12DailyLabel.setVisibility(View.GONE);
                    binding.shiftTypeLabel.setVisibility(View.GONE);
                    binding.shiftTypeInputLayout.setVisibility(View.GONE);
                    binding.neigbourhoodTitle.setVisibility(View.GONE);
                    binding.shiftNeighbourhoodInputLayout.setVisibility(View.GONE);
                }
            }
        });
        //Here we check if it's 'create' or 'edit' mode:
        if (selectedAd != null) {
            // Setting the plate text fires the text watcher. The field has no focus here, so the
            // form is not reset, but afterTextChanged still schedules a lookup 800 ms later if the
            // plate matches the pattern.
            binding.licenseNumberView.setText(selectedAd.getCar().getLicensePlate());
            // prefillCarData also locks the car fields, just as a successful lookup does.
            prefillCarData();
            prefillShiftData();
        }



        binding.saveTbn.setOnClickListener(v -> {
            // Validation comes first, so an invalid form never shows the loader. The
            // isChainRunning check then ignores taps while a save is in progress.
            if (!validateEnteredData()) return;

            if(isChainRunning) return;

            showLoaderDialog(R.string.activity_create_edit_rental_ad_loading);
            isChainRunning = true;

            // Phase 0: Prepare delete list
            pendingDeleteIds.clear();
            // Deletions apply only in edit mode, since a new ad has no server images yet.
            if (selectedAd != null && !deletedImageIds.isEmpty()) {
                pendingDeleteIds.addAll(deletedImageIds);
            }

            // Phase 1: Prepare new images
            pendingNewImages.clear();
            // The gallery order is the order the user arranged, and its first item is treated as
            // the cover.
            List<GalleryItem> items = adapter.getItems();

            pendingThumbnailId = null; // Очистваме предишните данни
            isNewImageSelectedAsThumbnail = false;

            if (!items.isEmpty()) {
                // Проверка за ГЛАВНАТА снимка
                GalleryItem first = items.get(0);

                // There are three cases for the first item. An uploaded image with an id becomes
                // the cover id. A new image sets the flag so the cover can be chosen after upload.
                // An uploaded image without an id leaves both unset, so no cover request is sent.
                if (!first.isNew() && first.getId() != null) {
                    // Тя е вече качена стара снимка
                    pendingThumbnailId = first.getId();
                } else if (first.isNew()) {
                    // Тя е НОВА снимка! Не можем да я сетнем като корица сега,
                    // защото все още няма ID от сървъра. Трябва да изчакаме upload-a.
                    isNewImageSelectedAsThumbnail = true;
                    pendingThumbnailId = null;
                }
                // Base64 strings are collected in gallery order. A picked image whose background
                // encoding has not finished yet has no map entry, so it is left out of this save.
                for (GalleryItem item : items) {
                    if (item.isNew() && item.getLocalUri() != null) {
                        String base64 = newImagesMap.get(item.getLocalUri());
                        if (base64 != null) {
                            pendingNewImages.add(base64);
                        }
                    }
                }
            }

            // Decide flow

            //Here if selectedAd == null so the user wants to create new Car Rental Ad:
            if (selectedAd == null) {
                //This is new CarRentAd:
                RentAd ad = getAdData();
                // Create path: all images travel inside the create message, and there is no chain.
                // Success arrives through handleAdCreated.
                ad.setImages(pendingNewImages);
                //Now we create the new Car Rental Ad:
                controller.sendMessage(CreateEditRentalAdController.MESSAGE_CREATE_AD, ad);
            } else {
                // Existing ad → start first meaningful phase
                // Priority: delete → new images → thumbnail → update
                isUpdateNeeded = true;
                // isUpdateNeeded makes sure the final update request is sent even when no image
                // changed.
                processNextStep();
            }
        });
    }

    // Чейнване на стъпките
    private void processNextStep() {
        // Only proceed if we are in the update flow and have a valid ad
        if (selectedAd == null) return;

        //Phase 0 - delete first so gallery becomes clean
        if (!pendingDeleteIds.isEmpty()) {
            // Each call runs the first step that still has pending state, sends one controller
            // message and returns. The callbacks onImagesDeleted, onImagesUploaded and
            // onSetThumbnailSuccess clear their step and call this method again. For example, with
            // one removed image, no new ones and an old cover, the sequence is delete,
            // onImagesDeleted, cover, onSetThumbnailSuccess, update.
            Bundle bundle = new Bundle();
            bundle.putString("ad_id_extra", selectedAd.getUid());
            bundle.putStringArrayList("ad_deleted_image_ids", pendingDeleteIds);
            controller.sendMessage(CreateEditRentalAdController.MESSAGE_DELETE_IMAGES, bundle);
            return;
        }

        // Стъпка 2: Upload на нови снимки
        if (!pendingNewImages.isEmpty()) {
            // The upload step runs after deletions. onImagesUploaded may then supply the cover id
            // when the cover is a new image.
            Bundle bundle = new Bundle();
            bundle.putString("ad_id_extra", selectedAd.getUid());
            bundle.putStringArrayList("ad_new_images", pendingNewImages);
            controller.sendMessage(CreateEditRentalAdController.MESSAGE_ADD_IMAGES, bundle);
            return;
        }

        // Стъпка 3: Промяна на основна снимка
        if (pendingThumbnailId != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ad_id_extra", selectedAd.getUid());
            bundle.putString("thumbnail_id", pendingThumbnailId);
            // The pending id is cleared before sending, so when onSetThumbnailSuccess calls back,
            // the chain moves on to the update step. The sent id is kept in confirmedThumbnailId.
            confirmedThumbnailId = pendingThumbnailId;
            pendingThumbnailId = null;
            controller.sendMessage(CreateEditRentalAdController.MESSAGE_SET_THUMBNAIL, bundle);
            return;
        }

        // Стъпка 4: Финален запис на данни
        if (isUpdateNeeded) {
            // The request is built after the uploads, so newlyUploadedImages already holds the
            // server records for new photos. The flag is cleared first so this step is sent only
            // once.
            CarRentAd carRentAd = buildUpdateRequestFromUI();
            isUpdateNeeded = false;
            controller.sendMessage(CreateEditRentalAdController.MESSAGE_UPDATE_AD, carRentAd);
            return;
        }

    // Всичко е готово
        isChainRunning = false;
        // Reached only when no step is pending and the update request has already been sent. The
        // loader is closed and the merged ad is returned as the result.
        dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
        onRentalAdUpdatedSuccess();
    }

    private CarRentAd buildUpdateRequestFromUI() {
        // Builds the update request from the current form, not from selectedAd. Only the uid comes
        // from the existing ad, and the owner is the company id from shared preferences.
        CarRentAd.Builder builder = CarRentAd.newBuilder();
        // Attach the unique identifier of the existing ad
        builder.setUid(selectedAd.getUid());
        builder.setOwner(driverSharedPrefsUtil.getCompanyId());

        Car.Builder car = Car.newBuilder();
        // Collect car details from the user interface
        car.setLicensePlate(FormUtils.getTextOrEmpty(binding.licenseNumberView));
        car.setMake(FormUtils.getTextOrEmpty(binding.tvMake));
        car.setModel(FormUtils.getTextOrEmpty(binding.tvModel));
        // Uses the year the picker adapter marks as selected, not the one currently in view.
        String selectedYear = sliderAdapter.getSelectedItem();
        car.setYear(selectedYear);
        car.setInfo(FormUtils.getTextOrEmpty(binding.etExtras));

        String levelBg = FormUtils.getTextOrEmpty(binding.tvLevel);
        // The displayed level text is mapped back to its enum. Text that matches no level leaves
        // the level unset in the request.
        if (FormUtils.getLevelFromBgString(levelBg) != null) {
            car.setLevel(FormUtils.getLevelFromBgString(levelBg).getValue());
        }
        // Map selected Fuel enum
        Fuel selectedFuel = FormUtils.getFuelFromBgString(FormUtils.getSelectedChipText(binding.chipGroupFuel));
        if (selectedFuel != null) {
            car.setFuel(selectedFuel.getValue());
        }
        // Map selected Gearbox enum
        Gearbox selectedGear = FormUtils.getGearboxFromBgString(FormUtils.getSelectedChipText(binding.chipGroupGearbox));
        if (selectedGear != null) {
            car.setTransmission(selectedGear.getValue());
        }
        // Map selected CarType enum
        CarType selectedType = FormUtils.getCarTypeFromBgString(FormUtils.getSelectedChipText(binding.chipGroupType));
        if (selectedType != null) {
            car.setType(selectedType.getValue());
        }

        builder.setCar(car.build());

        // Only shifts whose switch is on are added here. getShiftsFromInput, by contrast, always
        // sends both shifts with a state.
        if (binding.dayShiftSwitch.isChecked()) {
            String selectedPrice24 = price24SliderAdapter.getSelectedItem();
            double price24 = parsePrice(selectedPrice24);
            builder.addShifts(Shift.newBuilder()
                    .setPrice(price24)
                    .setDuration(24)
                    .build());
        }

        if (binding.halfDayShiftSwitch.isChecked()) {
            String selectedPrice12 = price12SliderAdapter.getSelectedItem();
            double price12 = parsePrice(selectedPrice12);
            ShiftType selectedShiftType = FormUtils.getShiftTypeFromBgString(FormUtils.getTextOrEmpty(binding.tvShiftType));
            // A shift type text that maps to no ShiftType is sent as an empty string.
            String typeValue = selectedShiftType != null ? selectedShiftType.getValue() : "";
            builder.addShifts(Shift.newBuilder()
                    .setPrice(price12)
                    .setDuration(12)
                    .setType(typeValue)
                    .setAddress(FormUtils.getTextOrEmpty(binding.tvShiftNeighbourhood))
                    .build());
        }

        // Marks the ad as coming from the app
        builder.setSource(Source.APP);

        // Rebuild the image list in the order shown in the gallery UI
        List<ImageURL> finalImageList = new ArrayList<>();

        // Existing images are added in gallery order, and all uploaded images are appended after
        // them. For example, a gallery of [new, old a, new] with uploads [u1, u2] gives [a, u1,
        // u2].
        for (GalleryItem item : adapter.getItems()) {

            if (!item.isNew()) {
                // Old image: reuse original ImageURL data

                ImageURL img = ImageURL.newBuilder()
                        .setUid(item.getId())
                        .setPresignUrl(item.getRemoteUrl())
                        .setTimestampCreated(item.getTimestampCreated())
                        .build();

                finalImageList.add(img);
            }
        }

        // Add newly uploaded images (assumed order preserved from upload response)
        if (!newlyUploadedImages.isEmpty()) {
            finalImageList.addAll(newlyUploadedImages);
        }

        builder.addAllImageUrls(finalImageList);
        return builder.build();
    }

    private double parsePrice(String value) {
        try {
            // Text that is not a number falls back to the default price 29.
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return RENT_SHIFT_DEFAULT_VALUE;
        }
    }

    /**
     * On any failure, the loader closes and the chain is unlocked. Pending lists stay as they are,
     * but the next save rebuilds them from the gallery.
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
     * Runs at the end of the edit chain. The merge is given no update, so the car and shifts are
     * kept from the original ad and only the image list is rebuilt from the gallery.
     */
    public void onRentalAdUpdatedSuccess() {

        runOnUiThread(() -> {
            dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);

            CarRentAdDetails updated = mergeProtoToDetails(selectedAd, null);
            selectedAd = updated;

            Intent result = new Intent();
            result.putExtra("selected_ad", selectedAd);
            // The result uses the same "selected_ad" key that the screen reads in edit mode.
            setResult(RESULT_OK, result);

            CreateEditRentalAdActivity.this.finish();
        });
    }

    private void prefillCarData() {
        // setText with false as the second argument fills each field without filtering or opening
        // its dropdown. The level is shown as stored on the car, with no mapping through
        // getCarLevelString.
        Car car = selectedAd.getCar();
        binding.tvMake.setText(car.getMake(), false);
        binding.tvModel.setText(car.getModel(), false);
        binding.tvLevel.setText(car.getLevel(), false);
        binding.etExtras.setText(car.getInfo());

        //Set year
        int yearIndex = years.indexOf(car.getYear());
        // A year outside the 21-year list leaves the picker at its current position.
        if (yearIndex != -1) {
            binding.yearPicker.smoothScrollToPosition(yearIndex);
            sliderAdapter.setSelectedItem(yearIndex);
        }

        // Each chip group is matched through the enum's backend value, so a stored value with no
        // matching enum leaves its group unchecked.
        FormUtils.selectChipByBackendValue(binding.chipGroupFuel, car.getFuel(), Fuel.values());
        FormUtils.selectChipByBackendValue(binding.chipGroupGearbox, car.getTransmission(), Gearbox.values());
        FormUtils.selectChipByBackendValue(binding.chipGroupType, car.getType(), CarType.values());

        // Lock fields as soon as they are filled
        setCarFieldsEditable(false);
    }

    private void prefillShiftData() {

        if (selectedAd == null) return;

        // Both switches are turned off first so that only the shifts present in the ad turn them
        // back on. The listeners hide the sections meanwhile.
        binding.dayShiftSwitch.setChecked(false);
        binding.halfDayShiftSwitch.setChecked(false);

        for (Shift s : selectedAd.getShiftsList()) {

            if (s.getDuration() == 24) {

                binding.dayShiftSwitch.setChecked(true);

                // The price is cast to int before lookup, so 35.7 becomes "35" at index 35. A
                // price outside 0 to 99 yields -1, and that value is passed to the picker as it
                // is.
                String price = String.valueOf((int) s.getPrice());
                int index = prices.indexOf(price);

                // The 500 ms delay matches the default-scroll delay in the picker setup, giving a
                // picker that was just made visible time to lay out before it scrolls.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.price24Picker.smoothScrollToPosition(index);
                    price24SliderAdapter.setSelectedItem(index);
                }, 500);
            }

            if (s.getDuration() == 12) {

                binding.halfDayShiftSwitch.setChecked(true);

                String price = String.valueOf((int) s.getPrice());
                int index = halfDayPrices.indexOf(price);

                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.price12Picker.smoothScrollToPosition(index);
                    price12SliderAdapter.setSelectedItem(index);
                }, 500);

                // Prefill shift type exactly
                String shiftTypeValue = s.getType();
                String shiftTypeBG = "";

                // Matches the stored type to a ShiftType without regard to case and shows its
                // Bulgarian name. With no match, the field is cleared.
                for (ShiftType type : ShiftType.values()) {
                    if (type.getValue().equalsIgnoreCase(shiftTypeValue)) {
                        shiftTypeBG = type.getValueBG(); // <-- Bulgarian name
                        break;
                    }
                }

                binding.tvShiftType.setText(shiftTypeBG, false);

                // Prefill neighborhood
                if (!s.getAddress().isEmpty()) {
                    // An empty stored address leaves the neighbourhood field as it is.
                    binding.tvShiftNeighbourhood.setText(s.getAddress(), false);
                }
            }
        }
    }

    /**
     * Builds the local model sent with the create message. The caller adds the base64 images
     * afterwards.
     */
    private RentAd getAdData() {
        RentAd ad = new RentAd();

        com.bralero.driver.mvc.models.rents.Car car = new com.bralero.driver.mvc.models.rents.Car();
        car.setLicensePlate(FormUtils.getTextOrEmpty(binding.licenseNumberView));
        car.setMake(FormUtils.getTextOrEmpty(binding.tvMake));
        car.setModel(FormUtils.getTextOrEmpty(binding.tvModel));

        String selectedYear = sliderAdapter.getSelectedItem();
        car.setYear(selectedYear);

        car.setInfo(FormUtils.getTextOrEmpty(binding.etExtras));
        // The level, fuel, gearbox and type each become null when their text matches no enum
        // value.
        car.setLevel(FormUtils.getLevelFromBgString(FormUtils.getTextOrEmpty(binding.tvLevel)));

        car.setFuel(FormUtils.getFuelFromBgString(FormUtils.getSelectedChipText(binding.chipGroupFuel)));
        car.setGearbox(FormUtils.getGearboxFromBgString(FormUtils.getSelectedChipText(binding.chipGroupGearbox)));
        car.setType(FormUtils.getCarTypeFromBgString(FormUtils.getSelectedChipText(binding.chipGroupType)));

        ad.setCar(car);

        ad.setShifts(getShiftsFromInput());
        if(selectedAd != null){
            ad.setId(selectedAd.getUid());
        }

        return ad;
    }

    /**
     * Always returns two shifts, full day first and half day second, each ENABLED or DISABLED
     * according to its switch. An unparseable selected price falls back to 29.
     */
    private ArrayList<com.bralero.driver.mvc.models.rents.Shift> getShiftsFromInput() {
        ArrayList<com.bralero.driver.mvc.models.rents.Shift> shifts = new ArrayList<>();
        boolean isFullDay = binding.dayShiftSwitch.isChecked();

        double fullDayPrice = RENT_SHIFT_DEFAULT_VALUE;
        try {
            String selectedPrice24 = price24SliderAdapter.getSelectedItem(); // Получаваме избраната цена от слайдъра
            fullDayPrice = Double.parseDouble(selectedPrice24);
        } catch (NumberFormatException e) {
            // Ако няма избрана стойност, остава цената по подразбиране
        }

        // The full-day shift carries no address and no type.
        com.bralero.driver.mvc.models.rents.Shift fullDayShift = new com.bralero.driver.mvc.models.rents.Shift(
                fullDayPrice,
                ShiftDuration.FULL_DAY,
                null,
                null,
                isFullDay ? ShiftState.ENABLED : ShiftState.DISABLED
        );
        shifts.add(fullDayShift);

        boolean isHalfDay = binding.halfDayShiftSwitch.isChecked();
        double halfDayPrice = RENT_SHIFT_DEFAULT_VALUE;
        try {
            String selectedPrice12 = price12SliderAdapter.getSelectedItem();
            halfDayPrice = Double.parseDouble(selectedPrice12);
        } catch (NumberFormatException e) {
        }

        // Извличаме текста от AutoCompleteTextView и го конвертираме в ShiftType enum
        ShiftType shiftType = FormUtils.getShiftTypeFromBgString(FormUtils.getTextOrEmpty(binding.tvShiftType));
        String neighbourhoodAddress = FormUtils.getTextOrEmpty(binding.tvShiftNeighbourhood);

        // The half-day shift carries the neighbourhood text and the mapped shift type, which may
        // be null.
        com.bralero.driver.mvc.models.rents.Shift halfDayShift = new com.bralero.driver.mvc.models.rents.Shift(
                halfDayPrice,
                ShiftDuration.HALF_DAY,
                neighbourhoodAddress,
                shiftType,
                isHalfDay ? ShiftState.ENABLED : ShiftState.DISABLED
        );
        shifts.add(halfDayShift);
        return shifts;
    }

    private void setupDropdownBehavior(AutoCompleteTextView textView) {
        // A click opens the list even when the field already has focus, since the focus listener
        // fires only when focus changes.
        textView.setOnClickListener(v -> textView.showDropDown());

        textView.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                textView.showDropDown();
            }
        });
    }

    private void setupGallery() {

        // The adapter reports add and remove actions back to the screen, and the screen keeps the
        // delete list and the base64 map in step with it.
        adapter = new EditGalleryAdapter(new EditGalleryAdapter.OnGalleryActionListener() {

            @Override
            public void onAddImageClicked() {
                pickImages.launch("image/*");
            }

            @Override
            public void onRemoveImageClicked(int position, GalleryItem item) {
                // Only items with a server id are queued for deletion. A new item only loses its
                // cached base64, so it is never uploaded.
                if (item != null && item.getId() != null) {
                    deletedImageIds.add(item.getId());
                }
                if (item != null && item.getLocalUri() != null) {
                    newImagesMap.remove(item.getLocalUri());
                }
                adapter.removeImage(position);
            }
        });
        // A horizontal list that snaps one page at a time. An ItemTouchHelper driven by
        // GalleryTouchHelper works on the same adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        binding.recyclerEditGallery.setLayoutManager(layoutManager);
        binding.recyclerEditGallery.setAdapter(adapter);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.recyclerEditGallery);
        GalleryTouchHelper touchHelper = new GalleryTouchHelper(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(touchHelper);
        itemTouchHelper.attachToRecyclerView(binding.recyclerEditGallery);
        // This relies on selectedAd having been read from the intent before setupGallery runs in
        // onCreate.
        if (selectedAd != null) {
            loadExistingAdImages();
        }
    }

    private void setupLicenseNumberInputField() {
        // Caps the plate at 10 characters and applies BgLicensePlateFilter to each edit.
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
                // The plate error is cleared as soon as the text changes.
                binding.tilLicense.setError(null);

                // Only typing while the field has focus wipes the car and shift fields.
                // Programmatic setText, as in edit mode, does not.
                if (binding.licenseNumberView.hasFocus()) {
                    resetForm();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change cancels the pending lookup. Typing eight characters quickly
                // therefore sends a single lookup, 800 ms after the last key.
                debounceHandler.removeCallbacks(searchRunnable);
                searchRunnable = () -> {
                    String plate = s.toString().trim().toUpperCase();
                    // Partial or malformed plates start no lookup and leave the fields as they
                    // are.
                    if (BG_PLATE_PATTERN.matcher(plate).matches()) {
                        showLoading(true);
                        hideKeyboard();
                        // Lock fields while the search is running
                        setCarFieldsEditable(false);
                        controller.sendMessage(CreateEditRentalAdController.MESSAGE_GET_CAR_INFO, plate);
                    }
                };
                debounceHandler.postDelayed(searchRunnable, 800);
            }
        });
    }

    private void setCarFieldsEditable(boolean editable) {
        // Enabling the input layouts also controls whether make, model and level accept input.
        binding.makeInputLayout.setEnabled(editable);
        binding.modelInputLayout.setEnabled(editable);
        binding.levelInputLayout.setEnabled(editable);

        // For the year picker
        binding.yearPicker.setAlpha(editable ? 1.0f : 0.4f); // Визуално потъмняване
        // When locked, the listener returns true and consumes every touch, so the year picker
        // cannot be scrolled. The lambda captures the value passed in this call.
        binding.yearPicker.setOnTouchListener((v, event) -> !editable); // Блокира скролването
        binding.yearPicker.setClickable(editable);
    }

    // Помощен метод за скриване на клавиатурата
    private void hideKeyboard() {
        // When nothing has focus, a new View stands in so that hideSoftInputFromWindow still has a
        // view to ask for a token.
        View view = getCurrentFocus();
        if (view == null) view = new View(this);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Once focus leaves the plate field, later programmatic text changes no longer trigger
        // resetForm.
        binding.licenseNumberView.clearFocus(); // Маха фокуса от полето
    }

    private void setup24ShiftPricePicker() {
        // 1. Generate price list
        prices = new ArrayList<>();
        for (int i = RENT_SHIFT_PRICE_LOW; i <= RENT_SHIFT_PRICE_HIGH; i++) {
            prices.add(String.valueOf(i));
        }

        // 2. Calculate padding for 'Center Snapping'
        int screenWidth = ScreenUtils.Companion.getScreenWidth(this);
        int itemWidth = ScreenUtils.Companion.dpToPx(this, 40);
        // The padding centres the first and last items. For example, a 1080 px screen with 40 dp
        // equal to 110 px gives 540 - 110 = 430 px on each side.
        int sidePadding = (screenWidth / 2) - itemWidth;

        binding.price24Picker.setClipToPadding(false);
        binding.price24Picker.setPadding(sidePadding, 0, sidePadding, 0);

        // 3. Set up Adapter
        price24SliderAdapter = new NumberPickerAdapter();
        price24SliderAdapter.setData(prices);
        // Tapping an item scrolls it toward the centre, and the layout manager's callback then
        // marks that position as selected.
        price24SliderAdapter.setCallback(view -> {
            int index = binding.price24Picker.getChildLayoutPosition(view);
            if (index != RecyclerView.NO_POSITION) {
                binding.price24Picker.smoothScrollToPosition(index);
            }
        });

        // 4. Set up LayoutManager
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(this);
        pickerLayoutManager.setCallback(selectedPosition -> {
            price24SliderAdapter.setSelectedItem(selectedPosition);
        });

        binding.price24Picker.setLayoutManager(pickerLayoutManager);
        binding.price24Picker.setAdapter(price24SliderAdapter);
        // The default scroll runs only in create mode. Edit mode positions the picker in
        // prefillShiftData instead, after the same 500 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if(selectedAd == null) {

                        // The default "29" is at index 29 because the labels start at 0.
                        int selectedIndex = prices.indexOf("" + RENT_SHIFT_DEFAULT_VALUE);
                        binding.price24Picker.smoothScrollToPosition(selectedIndex);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }, 500);
    }

    private void setup12ShiftPricePicker() {
        // 1. Generate price list
        halfDayPrices = new ArrayList<>();
        for (int i = RENT_SHIFT_PRICE_LOW; i <= RENT_SHIFT_PRICE_HIGH; i++) {
            halfDayPrices.add(String.valueOf(i));
        }

        // 2. Calculate padding for 'Center Snapping'
        int screenWidth = ScreenUtils.Companion.getScreenWidth(this);
        int itemWidth = ScreenUtils.Companion.dpToPx(this, 40);
        int sidePadding = (screenWidth / 2) - itemWidth;

        binding.price12Picker.setClipToPadding(false);
        binding.price12Picker.setPadding(sidePadding, 0, sidePadding, 0);

        // 3. Set up Adapter
        price12SliderAdapter = new NumberPickerAdapter();
        price12SliderAdapter.setData(halfDayPrices);
        // Same tap-to-centre behaviour as the 24h picker, applied to the 12h list.
        price12SliderAdapter.setCallback(view -> {
            int index = binding.price12Picker.getChildLayoutPosition(view);
            if (index != RecyclerView.NO_POSITION) {
                binding.price12Picker.smoothScrollToPosition(index);
            }
        });

        // 4. Set up LayoutManager
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(this);
        pickerLayoutManager.setCallback(selectedPosition -> {
            price12SliderAdapter.setSelectedItem(selectedPosition);
        });

        binding.price12Picker.setLayoutManager(pickerLayoutManager);
        binding.price12Picker.setAdapter(price12SliderAdapter);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if(selectedAd == null) {

                        // As with the 24h picker, index 29 holds the default price.
                        int selectedIndex = halfDayPrices.indexOf("" + RENT_SHIFT_DEFAULT_VALUE);
                        binding.price12Picker.smoothScrollToPosition(selectedIndex);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }, 500);
    }

    /**
     *
     * We want the years to start from the current year backwards for a 20 years period:
     */
    private void setupYearsPicker(){
        //1. GENERATE YEARS LIST
        years = new ArrayList<>();
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // For current year Y this yields 21 labels, Y-20 through Y, in ascending order.
        for (int x = currentYear - 20; x <= currentYear; x++) {
            years.add(String.valueOf(x));
        }
        // 2. CALCULATE PADDING FOR 'CENTER SNAPPING'
        int screenWidth = ScreenUtils.Companion.getScreenWidth(this);
        int itemWidth = ScreenUtils.Companion.dpToPx(this, 40);
        // Uses the same centring padding as the price pickers, with the same 40 dp item width.
        int sidePadding = (screenWidth / 2) - itemWidth;

        binding.yearPicker.setClipToPadding(false);
        binding.yearPicker.setPadding(sidePadding, 0, sidePadding, 0);

        // 3. SETUP ADAPTER
        sliderAdapter = new NumberPickerAdapter();
        sliderAdapter.setData(years);

        // 4. SETUP LAYOUT MANAGER
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(this);
        // The adapter's selection follows the position the layout manager reports as centred, and
        // that selection is what the save path reads.
        pickerLayoutManager.setCallback(selectedPosition -> {
            sliderAdapter.setSelectedItem(selectedPosition);
        });

        binding.yearPicker.setLayoutManager(pickerLayoutManager);
        binding.yearPicker.setAdapter(sliderAdapter);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if(selectedAd == null){
                        // The current year is the last label, at index 20.
                        int defaultYearIndex = years.indexOf("" + currentYear);
                        binding.yearPicker.smoothScrollToPosition(defaultYearIndex);
                    }
                }catch(Exception ex){
                    ex.printStackTrace();
                }
            }
        }, 500);
    }

    private void loadExistingAdImages() {
        // Shows the ad's existing server images, in the order the ad lists them.
        adapter.setExistingImages(selectedAd.getImageUrlsList());
    }

    public void showLoading(boolean isLoading) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (isLoading) {
                    // While the lookup runs, the spinner takes the place of the plate field's end
                    // icon.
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
     * Applies the plate lookup result. The level is mapped to its localized name, the year picker
     * scrolls only if the year is in the list, and the car fields are locked afterwards.
     */
    public void onCarDetailsReceived(final Car car) {

        runOnUiThread(new Runnable() {
            public void run() {
                binding.tvMake.setText(car.getMake(), false);
                binding.tvModel.setText(car.getModel(), false);
                binding.tvLevel.setText(CreateEditRentalAdActivity.this.getCarLevelString(car.getLevel()), false);

                int yearIndex = CreateEditRentalAdActivity.this.years.indexOf(car.getYear());
                if (yearIndex != -1) {
                    binding.yearPicker.smoothScrollToPosition(yearIndex);
                }

                // Lock fields after search result is applied
                setCarFieldsEditable(false);
            }
        });
    }

    //map level string to level string in Bulgarian
    private String getCarLevelString(String carLevel) {
        // Matches without regard to case. Any other value, including "platinum", yields the
        // platinum string.
        if (carLevel.equalsIgnoreCase("gold")) {
            return getString(R.string.activity_vehicle_gold);
        } else if (carLevel.equalsIgnoreCase("silver")) {
            return getString(R.string.activity_vehicle_silver);
        } else if (carLevel.equalsIgnoreCase("bronze")) {
            return getString(R.string.activity_vehicle_bronze);
        } else {
            //default (or when carLevel.equals(platinum))
            return getString(R.string.activity_vehicle_platinum);
        }
    }

    public void onCarInfoGetError() {
        runOnUiThread(new Runnable() {
            public void run() {
                // The duration literal 1 equals Toast.LENGTH_LONG. The fields are unlocked so the
                // user can enter the car by hand.
                Toast.makeText(CreateEditRentalAdActivity.this, "Няма намерени данни за този автомобил", 1).show();
                // Unlock fields if search fails (so user can enter manually)
                setCarFieldsEditable(true);
            }
        });
    }

    /**
     * Keeps the full manufacturer list for updateModelDropdown and loads only the brand names into
     * the make dropdown.
     */
    public void handleMakesAndModels(FindAllVehicleManufacturersResponse response) {
        this.allManufacturers = response.getManufacturersList();
        List<String> makesList = new ArrayList<>();

        for (VehicleManufacturer manufacturer : this.allManufacturers) {
            makesList.add(manufacturer.getBrand());
        }

        // Обновяване на адаптера за ФИРМИ и нотифициране на UI-я
        this.makeAdapter.clear();
        this.makeAdapter.addAll(makesList);
        this.makeAdapter.notifyDataSetChanged();
    }

    private void updateModelDropdown(String selectedMake) {
        List<String> modelsList = new ArrayList<>();

        // Takes the models of the first brand that is an exact, case-sensitive match. With no
        // match, the model list is empty. This relies on allManufacturers having been filled by
        // handleMakesAndModels.
        for (VehicleManufacturer manufacturer : allManufacturers) {
            if (manufacturer.getBrand().equals(selectedMake)) {
                for (VehicleModel model : manufacturer.getModelsList()) {
                    modelsList.add(model.getName());
                }
                break;
            }
        }
        // Clears any model left over from the previous make.
        binding.tvModel.setText("", false);
        modelsAdapter.clear();
        modelsAdapter.addAll(modelsList);
        modelsAdapter.notifyDataSetChanged();
    }

    // Попълване на нивата на колите
    private void setupLevelDropdown() {
        // Подготовка на адаптера - избираме simple_dropdown_item_1line за стандартен списък
        levelsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, new ArrayList<>());

        // Свързване на адаптера с AutoCompleteTextView полето
        binding.tvLevel.setAdapter(levelsAdapter);

        // Списък с нивата
        List<String> levelsList = new ArrayList<>();
        // The options are built through getCarLevelString, so the dropdown shows the same text
        // that onCarDetailsReceived puts into the level field.
        levelsList.add(getCarLevelString("gold"));
        levelsList.add(getCarLevelString("silver"));
        levelsList.add(getCarLevelString("bronze"));
        levelsList.add(getCarLevelString("platinum"));

        // За да не се показва предишен текст, изчистваме го
        binding.tvLevel.setText("", false);

        // Обновяване на данните в адаптера
        levelsAdapter.clear();
        levelsAdapter.addAll(levelsList);
        levelsAdapter.notifyDataSetChanged();
    }

    // Попълване на типа смяна
    private void setupShiftTypeDropdown() {
        shiftTypesAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
        binding.tvShiftType.setAdapter(shiftTypesAdapter);

        // Подготвяме списъка с типовете (това, което потребителят вижда)
        List<String> shiftTypesList = new ArrayList<>();
        // Four options, shown in this fixed order.
        shiftTypesList.add(getString(R.string.car_rent_shift_daily));
        shiftTypesList.add(getString(R.string.rent_ad_shift_nightly));
        shiftTypesList.add(getString(R.string.rent_ad_shift_change));
        shiftTypesList.add(getString(R.string.rent_ad_your_choice));

        binding.tvShiftType.setText("", false);

        shiftTypesAdapter.clear();
        shiftTypesAdapter.addAll(shiftTypesList);
        shiftTypesAdapter.notifyDataSetChanged();
    }

    private void setupNeighbourhoodsDropdown() {
        shiftNeighbourhoodsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
        binding.tvShiftNeighbourhood.setAdapter(shiftNeighbourhoodsAdapter);

        // Зареждаме данните от JSON файла в assets
        Neighbourhoods neighList = gson.fromJson(driverUtils.loadJSONFromAsset(this, "data/neighbourhoods.json"), Neighbourhoods.class);

        List<String> neighbourhoodsList = new ArrayList<>();
        for (NeighbourhoodItem item : neighList) {
            neighbourhoodsList.add(item.getName());
        }

        binding.tvShiftNeighbourhood.setText("", false);

        shiftNeighbourhoodsAdapter.clear();
        shiftNeighbourhoodsAdapter.addAll(neighbourhoodsList);
        shiftNeighbourhoodsAdapter.notifyDataSetChanged();
    }

    private boolean validateEnteredData() {
        // 1. Валидация на снимки: Trust the UI list, not the HashMap
        if (adapter == null || adapter.getItemCount() == 1) {
            Toast.makeText(this, "Моля добавете поне една снимка", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Checks run in the order photos, car, shifts, and the first failure stops the save.
        if (!validateCarData()) return false;
        if (!validateShifts()) return false;

        return true;
    }

    private boolean validateCarData() {
        String licensePlate = binding.licenseNumberView.getText() != null ?
                binding.licenseNumberView.getText().toString().trim() : "";

        // The plate is trimmed and uppercased before matching, just as in the lookup.
        if (!BG_PLATE_PATTERN.matcher(licensePlate.toUpperCase()).matches()) {
            binding.tilLicense.setError("Невалиден регистрационен номер");
            binding.licenseNumberView.requestFocus();
            return false;
        }
        // An empty make means the lookup did not fill the car, so the error is shown on the plate
        // field and focus returns to it.
        if (TextUtils.isEmpty(binding.tvMake.getText())) {
            binding.tilLicense.setError("Кола с този регистрационен номер не е намерена");
            binding.licenseNumberView.requestFocus();
            return false;
        }
        binding.tilLicense.setError(null);

        if (TextUtils.isEmpty(binding.tvModel.getText())) {
            binding.modelInputLayout.setError("Моля изберете модел");
            return false;
        }
        binding.modelInputLayout.setError(null);

        // A chip group reports View.NO_ID when none of its chips is checked.
        if (binding.chipGroupFuel.getCheckedChipId() == View.NO_ID) {
            Toast.makeText(this, "Моля изберете гориво", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binding.chipGroupGearbox.getCheckedChipId() == View.NO_ID) {
            Toast.makeText(this, "Моля изберете скоростна кутия", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binding.chipGroupType.getCheckedChipId() == View.NO_ID) {
            Toast.makeText(this, "Моля изберете тип на колата", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private boolean validateShifts() {
        boolean is24hActive = binding.dayShiftSwitch.isChecked();
        boolean is12hActive = binding.halfDayShiftSwitch.isChecked();

        if (!is24hActive && !is12hActive) {
            Toast.makeText(this, "Моля изберете поне една опция за наем (24ч или 12ч)", Toast.LENGTH_LONG).show();
            return false;
        }

        // Only the 12h shift requires a shift type. The neighbourhood is not checked.
        if (is12hActive) {
            if (TextUtils.isEmpty(binding.tvShiftType.getText())) {
                binding.shiftTypeInputLayout.setError("Моля изберете тип смяна");
                return false;
            }
            binding.shiftTypeInputLayout.setError(null);
        }
        return true;
    }

    /**
     * This piece of code will add the uri to the HashMap map where we temporary store all newly added images
     */
    private void addImageToAd(Uri uri) {
        // Decoding runs off the main thread, and the map is updated back on the UI thread, where
        // the save handler also reads it.
        new Thread(() -> {
            try {
                String base64 = getBase64FromUri(uri);
                if (base64 != null) {
                    runOnUiThread(() -> newImagesMap.put(uri, base64));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    private String getBase64FromUri(Uri uri) throws IOException {
        Bitmap bitmap;
        // The longest side of the encoded image is capped at 1092 px.
        int maxSize = 1092; // Максимален размер (ширина/височина)

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ImageDecoder.Source source = ImageDecoder.createSource(getContentResolver(), uri);
            bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE); // Позволява манипулация на битмапа

                int width = info.getSize().getWidth();
                int height = info.getSize().getHeight();

                // For example, 4000x3000 gives a ratio of 1.333, so the target is 1092 by
                // round(1092 / 1.333) = 819. A 3000x4000 image becomes 819 by 1092.
                if (width > maxSize || height > maxSize) {
                    float ratio = (float) width / (float) height;
                    int targetWidth, targetHeight;
                    if (width > height) {
                        targetWidth = maxSize;
                        targetHeight = Math.round(maxSize / ratio);
                    } else {
                        targetHeight = maxSize;
                        targetWidth = Math.round(maxSize * ratio);
                    }
                    decoder.setTargetSize(targetWidth, targetHeight);
                }
            });
        } else {
            // Before Android P, the full-size bitmap is decoded first and then scaled down.
            bitmap = android.provider.MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
            if (bitmap.getWidth() > maxSize || bitmap.getHeight() > maxSize) {
                float ratio = (float) bitmap.getWidth() / (float) bitmap.getHeight();
                // A square 2000x2000 image takes neither larger-side branch, so both sides become
                // round(1092 * 1) = 1092.
                int targetWidth = bitmap.getWidth() > bitmap.getHeight() ? maxSize : Math.round(maxSize * ratio);
                int targetHeight = bitmap.getHeight() > bitmap.getWidth() ? maxSize : Math.round(maxSize / ratio);

                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
                if (bitmap != scaledBitmap) {
                    bitmap.recycle();
                }
                bitmap = scaledBitmap;
            }
        }

        if (bitmap == null) return null;

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();


        // Encodes as JPEG at quality 80, whatever the source format.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
        byte[] imageBytes = baos.toByteArray();

        // Изчистваме битмапа от RAM паметта, защото вече имаме байтовете
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // Base64.DEFAULT wraps the output with line breaks.
        return android.util.Base64.encodeToString(imageBytes, android.util.Base64.DEFAULT);
    }

    public void onImagesUploaded(List<ImageURL> resultImages) {
        // The server records replace those from any earlier upload.
        newlyUploadedImages.clear();
        if (resultImages != null) {
            newlyUploadedImages.addAll(resultImages);
        }

        if (isNewImageSelectedAsThumbnail) {
            // The first result is taken as the cover, because the cover was the first new gallery
            // item and so its base64 was queued first.
            if (resultImages != null && !resultImages.isEmpty()) {
                // Сега имаме ID-то на новата снимка! Взимаме първата (корицата)
                pendingThumbnailId = resultImages.get(0).getUid();
            }
            isNewImageSelectedAsThumbnail = false; // Махаме флага
        }

        // Clearing the pending images lets the next processNextStep call move past the upload
        // step.
        pendingNewImages.clear();
        runOnUiThread(this::processNextStep);
    }

    public void onImagesDeleted() {
        // With the deletions cleared, the next step is the upload, the cover or the update.
        pendingDeleteIds.clear();
        runOnUiThread(this::processNextStep);
    }

    public void onSetThumbnailSuccess() {
        // The cover id was already cleared when the request was sent, so the chain moves on to the
        // update step.
        runOnUiThread(this::processNextStep);
    }

    /**
     * After a successful create, the screen shows a long toast and closes through the back
     * dispatcher without setting a result.
     */
    public void handleAdCreated() {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(CreateEditRentalAdActivity.this, "Обявата беше създадена успешно", 1).show();

                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                CreateEditRentalAdActivity.this.getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    /**
     * Merges the ad the server returned into selectedAd and returns it as the activity result
     * before finishing.
     */
    public void handleAdUpdated(final CarRentAd ad) {
        runOnUiThread(new Runnable() {
            public void run() {
                CreateEditRentalAdActivity.this.dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);

                selectedAd = CreateEditRentalAdActivity.this.mergeProtoToDetails(selectedAd, ad);

                Intent result = new Intent();
                result.putExtra("selected_ad", selectedAd);
                CreateEditRentalAdActivity.this.setResult(RESULT_OK, result);

                CreateEditRentalAdActivity.this.finish();
            }
        });
    }

    /**
     * Called when the user edits the plate. It clears the car and shift fields, moves the year
     * back to the current year, turns both shifts off and unlocks the car fields for a new lookup.
     */
    private void resetForm() {
        // 1. Почистване на текстовите полета
        binding.tvMake.setText("", false);
        binding.tvModel.setText("", false);
        binding.tvLevel.setText("", false);

        // 2. Нулиране на Chips (Гориво, Скоростна кутия, Тип)
        binding.chipGroupFuel.clearCheck();
        binding.chipGroupGearbox.clearCheck();
        binding.chipGroupType.clearCheck();

        // 3. Връщане на слайдъра за година на подразбиращата се стойност (текуща година)
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        int defaultYearIndex = years.indexOf(String.valueOf(currentYear));

        if (defaultYearIndex != -1) {
            try {
                binding.yearPicker.smoothScrollToPosition(defaultYearIndex);
                sliderAdapter.setSelectedItem(defaultYearIndex);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        binding.dayShiftSwitch.setChecked(false);
        // Turning the switches off also hides their price and shift sections through the switch
        // listeners.
        binding.halfDayShiftSwitch.setChecked(false);

        // Активираме ги за ново търсене
        binding.dayShiftSwitch.setEnabled(true);
        binding.halfDayShiftSwitch.setEnabled(true);

        // Зануляваме свързаните стойности
        binding.tvShiftType.setText("", false);
        binding.tvShiftNeighbourhood.setText("", false);

        setCarFieldsEditable(true);
    }

    private CarRentAdDetails mergeProtoToDetails(
            CarRentAdDetails original,
            CarRentAd update
    ) {

        // Without an original ad there is nothing to merge into, so null is returned.
        if (original == null) return null;

        // Starts from the original, so any field the update does not touch keeps its old value.
        CarRentAdDetails.Builder builder = original.toBuilder();

        if (update != null) {
            // --- CAR ---
            if (update.hasCar()) {
                // Protobuf merge semantics apply: fields set on the update's car overwrite those
                // of the original car.
                builder.mergeCar(update.getCar());
            }

            // --- SHIFTS ---
            if (update.getShiftsCount() > 0) {
                // Shifts are replaced only when the update carries some, so an update with no
                // shifts keeps the old ones.
                builder.clearShifts();
                builder.addAllShifts(update.getShiftsList());
            }

            // --- CONTACT ---
            if (!update.getContactPhone().isEmpty()) {
                // An empty phone or owner on the update leaves the original value in place.
                builder.setContactPhone(update.getContactPhone());
            }

            // --- OWNER ---
            if (!update.getOwner().isEmpty()) {
                builder.setOwner(update.getOwner());
            }
        }

        // --- IMAGES ---
        // Recycler is the SINGLE source of truth for gallery composition
        List<ImageURL> finalImages = new ArrayList<>();

        // working copy for uploaded images
        List<ImageURL> uploaded = new ArrayList<>(newlyUploadedImages);

        // New gallery items take uploaded records in order. For example, [new, old a, new] with
        // uploads [u1, u2] gives [u1, a, u2]. An old item whose id is not in the original ad is
        // dropped, and a new item with no upload left is skipped.
        for (GalleryItem item : adapter.getItems()) {

            if (!item.isNew()) {
                // existing image → find original ImageURL
                ImageURL img = findImageById(original.getImageUrlsList(), item.getId());
                if (img != null) finalImages.add(img);

            } else {
                // newly uploaded image → take next server result
                if (!uploaded.isEmpty()) {
                    // Removing from the working copy makes each uploaded record fill exactly one
                    // new slot.
                    finalImages.add(uploaded.remove(0));
                }
            }
        }

        builder.clearImageUrls();
        builder.addAllImageUrls(finalImages);

        return builder.build();
    }

    private ImageURL findImageById(List<ImageURL> images, String id) {

        // A null list or id gives null. Otherwise the first image whose uid equals the id is
        // returned.
        if (images == null || id == null) return null;

        for (ImageURL img : images) {
            if (id.equals(img.getUid())) {
                return img;
            }
        }

        return null;
    }

    private void showLoaderDialog(int messageResId) {
        Bundle fragmentArgs = new Bundle();
        // The string resource id is passed in the arguments so the loading dialog shows that
        // message.
        fragmentArgs.putInt("body", messageResId); // Подаваме текста, който да се вижда в лоудъра
        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, fragmentArgs);
    }


}
