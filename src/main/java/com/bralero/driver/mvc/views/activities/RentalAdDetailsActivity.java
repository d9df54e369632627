/*
 * Shows one car rental ad, passed in the intent as a serializable "selected_ad" extra. The screen
 * has a swipeable photo gallery with a counter, car specification chips, level, extras text and
 * price cards for 24-hour and 12-hour shifts. onCreate injects dependencies, reads the ad, decides
 * whether the current company owns it, then runs loadGalleryData, loadAdData and setupButtons in
 * that order, and the edit result callback repeats that sequence with the updated ad. Owners get
 * delete and edit buttons, other users get interest and call buttons, and contactPhone holds the
 * number handed to the dialer.
 */
package com.bralero.driver.mvc.views.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.ActivityRentalAdDetailsBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.RentalAdDetailsController;
import com.bralero.driver.mvc.views.adapters.AdGalleryAdapter;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.mobile.api.rents.api.Car;
import com.bralero.mobile.api.rents.api.CarRentAdDetails;
import com.bralero.mobile.api.rents.api.ImageURL;
import com.bralero.mobile.api.rents.api.Shift;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RentalAdDetailsActivity extends BraleroDriverBaseActivity {

    /**
     * Request code for the CALL_PHONE permission request; onRequestPermissionsResult opens the
     * dialer only when it receives this code.
     */
    private static final int DIAL_REQUEST_CALL = 12432;

    private ActivityRentalAdDetailsBinding binding;
    private CarRentAdDetails selectedAd;
    /**
     * True when the ad's owner matches the stored company id; setupButtons reads it to choose
     * between the owner and visitor button groups.
     */
    private boolean isOwn;
    /**
     * Presigned image URLs of the current ad, rebuilt by loadGalleryData; updateCounter uses its
     * size as the total.
     */
    private List<String> imageUrls = new ArrayList<>();

    /**
     * Number given to the dialer, kept in a field because the dialer may open later from
     * onRequestPermissionsResult, after the permission request returns.
     */
    private String contactPhone = "";

    @Inject
    RentalAdDetailsController controller;

    @Inject
    DialogFactory dialogFactory;

    private AdGalleryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate so controller and dialogFactory are already set if
        // the base class uses them, for example through initController, during its own onCreate.
        getActivityComponent().plus(new ProfileModule(this, null))
                .injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityRentalAdDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Setup Toolbar
        binding.toolbar.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        // Read the selected ad from the intent
        if (getIntent() != null && getIntent().hasExtra("selected_ad")) {
            // Callers are expected to pass the ad under this key; the load calls after this block
            // read selectedAd directly.
            selectedAd = (CarRentAdDetails) getIntent().getSerializableExtra("selected_ad");

            String currentUserUid = BraleRoDriverApplication.getAppComponent()
                    .driverSharedPrefsUtil().getCompanyId();
            // Ownership compares the ad owner to the company id from shared preferences, ignoring
            // case.
            if (this.selectedAd.getOwner().equalsIgnoreCase(currentUserUid)) {
                isOwn = true;
            }

            Car car = (selectedAd).getCar();
            // The title joins make, model and year with spaces, e.g. make "A", model "B", year
            // 2019 gives "A B 2019".
            binding.toolbarTextsLayout.setText(String.format("%s %s %s", car.getMake(), car.getModel(), car.getYear()));
        }

        // The gallery is built first, then the text fields, then the buttons, which depend on
        // isOwn as set above.
        loadGalleryData();
        loadAdData();
        setupButtons();
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started. The editor returns the changed ad under the same
     * "selected_ad" key; only RESULT_OK with that extra and a non-null ad replaces selectedAd and
     * redraws the screen.
     */
    private final ActivityResultLauncher<Intent> editAdLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().hasExtra("selected_ad")) {
                    CarRentAdDetails updatedAd = (CarRentAdDetails) result.getData().getSerializableExtra("selected_ad");
                    if (updatedAd != null) {
                        selectedAd = updatedAd;
                        bindViews();

                        String currentUserUid = BraleRoDriverApplication.getAppComponent()
                                .driverSharedPrefsUtil().getCompanyId();
                        if (this.selectedAd.getOwner().equalsIgnoreCase(currentUserUid)) {
                            isOwn = true;
                        }

                        Car car = selectedAd.getCar();
                        binding.toolbarTextsLayout.setText(String.format("%s %s %s", car.getMake(), car.getModel(), car.getYear()));

                        // Rebuilds the gallery adapter and every ad field from the replaced ad,
                        // the same sequence onCreate runs.
                        loadGalleryData();
                        loadAdData();
                        setupButtons();
                    }
                }
            }
    );

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rental_ad_details;
    }

    @Override
    public void bindViews() {

    }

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

    private void loadGalleryData() {
        // A new list each time, so the new adapter and updateCounter both see the current ad's
        // images.
        imageUrls = new ArrayList<>();
        for (ImageURL imgUrl : selectedAd.getImageUrlsList()) {
            imageUrls.add(imgUrl.getPresignUrl());
        }

        adapter = new AdGalleryAdapter(imageUrls);

        // With clipping off, neighbouring pages stay visible at the edges; three offscreen pages
        // stay laid out so the carousel scaling applies to them.
        binding.viewPagerGallery.setClipToPadding(false);
        binding.viewPagerGallery.setClipChildren(false);
        binding.viewPagerGallery.setOffscreenPageLimit(3);
        binding.viewPagerGallery.setAdapter(adapter);

        // Setup carousel transform
        setupCarouselTransition(binding.viewPagerGallery);

        // Update photo indicator
        updateCounter(0);
        // Keeps the counter in step with swipes; position is zero-based.
        binding.viewPagerGallery.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateCounter(position);
            }
        });
    }

    private void loadAdData() {
        Car car = selectedAd.getCar();

        // Set specifications chips
        String carTypeString = BraleRoDriverApplication.getAppComponent()
                .driverUtils().getCarTypeString(car.getType());

        String carTransmissionString = BraleRoDriverApplication.getAppComponent()
                .driverUtils().getCarTransmissionString(car.getTransmission());

        String carFuelString = BraleRoDriverApplication.getAppComponent()
                .driverUtils().getCarFuelString(car.getFuel());

        binding.chipFuel.setText(carFuelString);
        binding.chipTransmission.setText(carTransmissionString);
        binding.chipType.setText(carTypeString);

        // Populate Level
        String carLevelString = BraleRoDriverApplication.getAppComponent()
                .driverUtils().getCarLevelString(car.getLevel());
        binding.levelView.setText(carLevelString);

        // Populate extras text
        String extraText = (!car.getInfo().isEmpty()) ? car.getInfo() : "-";
        binding.extrasView.setText(extraText);

        // Setup 24-Hour Shift Card
        Shift shift24 = get24HoursShift();
        // The 24-hour card is hidden when the ad has no shift of that duration.
        if (shift24 != null) {
            binding.card24hShift.setVisibility(View.VISIBLE);
            // %.0f rounds to a whole number in US locale before the currency is appended; the
            // weekly figure is six times the daily price, e.g. 45.6 shows "46" per day and 273.6
            // shows "274" per week.
            binding.tv24hPriceDay.setText(String.format(java.util.Locale.US, "%.0f%s", shift24.getPrice(),
                    BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(this)));
            binding.tv24hPriceWeek.setText(String.format(java.util.Locale.US, "%.0f%s", shift24.getPrice() * 6,
                    BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(this)));
        } else {
            binding.card24hShift.setVisibility(View.GONE);
        }

        // Setup 12-Hour Shift Card
        Shift shift12 = get12HoursShift();
        // Shift type and neighbourhood come only from the 12-hour shift; each row is hidden when
        // its string is empty.
        if (shift12 != null) {
            binding.card12hShift.setVisibility(View.VISIBLE);
            binding.tv12hPriceDay.setText(String.format(java.util.Locale.US, "%.0f%s", shift12.getPrice(),
                    BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(this)));
            binding.tv12hPriceWeek.setText(String.format(java.util.Locale.US, "%.0f%s", shift12.getPrice() * 6,
                    BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(this)));

            // Set Shift Days Type
            if (shift12.getType().isEmpty()) {
                binding.shiftTypeLayout.setVisibility(View.GONE);
            } else {
                String typeText = BraleRoDriverApplication.getAppComponent().driverUtils()
                        .getShiftTypeString(shift12.getType());
                binding.shiftTypeView.setText(typeText);
                binding.shiftTypeLayout.setVisibility(View.VISIBLE);
            }

            // Set Neighbourhood
            if (shift12.getAddress().isEmpty()) {
                binding.neighbourhoodLayout.setVisibility(View.GONE);
            } else {
                binding.neighbourhoodView.setText(shift12.getAddress());
                binding.neighbourhoodLayout.setVisibility(View.VISIBLE);
            }
        } else {
            binding.card12hShift.setVisibility(View.GONE);
        }
    }

    private void setupButtons() {
        // Exactly one of the two button groups is visible; listeners are set anew on each call,
        // replacing earlier ones.
        if (isOwn) {
            binding.notOwnButtons.setVisibility(View.GONE);

            binding.ownButtons.setVisibility(View.VISIBLE);
            binding.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the delete confirmation; 90 serves as both the dialog id and the
                    // fragment tag.
                    dialogFactory.createAdActionDialog(
                            90,
                            getString(R.string.rent_ad_title_warning),
                            getString(R.string.rent_ad_message_warning),
                            true,
                            "Не",
                            "Да"
                    ).show(getSupportFragmentManager(), String.valueOf(90));
                }
            });
            binding.btnEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The editor receives the current ad, and its result comes back through
                    // editAdLauncher.
                    Intent editIntent = new Intent(RentalAdDetailsActivity.this, CreateEditRentalAdActivity.class);
                    editIntent.putExtra("selected_ad", selectedAd);
                    editAdLauncher.launch(editIntent);
                }
            });
        } else {
            binding.ownButtons.setVisibility(View.GONE);

            binding.notOwnButtons.setVisibility(View.VISIBLE);
            binding.btnInterested.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the ad's uid to the controller under MESSAGE_SEND_INTEREST.
                    controller.sendMessage(RentalAdDetailsController.MESSAGE_SEND_INTEREST,
                            selectedAd.getUid());
                }
            });
            binding.btnCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ad's own contact phone is used here, overriding any number left by
                    // handleInterestedDone.
                    contactPhone = selectedAd.getContactPhone();
                    callCarOwner();
                }
            });
        }
    }

    /**
     * Returns the first shift lasting 24 hours, or null when there is none; later matches are
     * ignored.
     */
    private Shift get24HoursShift() {
        for (Shift shift : selectedAd.getShiftsList()) {
            if (shift.getDuration() == 24) {
                return shift;
            }
        }
        return null;
    }

    /**
     * Same search as get24HoursShift, for a duration of 12.
     */
    private Shift get12HoursShift() {
        for (Shift shift : selectedAd.getShiftsList()) {
            if (shift.getDuration() == 12) {
                return shift;
            }
        }
        return null;
    }

    /**
     * Stores the given number before showing the dialog, so a later dial from this screen uses it;
     * 88 is both the dialog id and the fragment tag.
     */
    public void handleInterestedDone(String phoneNumber) {
        contactPhone = phoneNumber;
        dialogFactory.createAdActionDialog(
                88,
                "Отчетохме твоя интерес",
                String.format(getString(R.string.rent_ad_interested_action), phoneNumber),
                true,
                "Ок",
                "Обади се сега"
        ).show(getSupportFragmentManager(), String.valueOf(88));
    }

    /**
     * Shows a one-based position out of the total, e.g. position 0 of 5 images gives "1 / 5"; with
     * no images the counter is blank.
     */
    private void updateCounter(int position) {
        if (imageUrls == null || imageUrls.isEmpty()) {
            binding.tvPhotoCounter.setText("");
            return;
        }
        int total = imageUrls.size();
        binding.tvPhotoCounter.setText((position + 1) + " / " + total);
    }

    /**
     * Zero margin between pages, then vertical scaling by distance from the centre: position 0
     * gives scale 1.0, ±0.5 gives 0.925 and ±1 gives 0.85.
     */
    private void setupCarouselTransition(ViewPager2 viewPager2) {
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(0));
        compositePageTransformer.addTransformer((page, position) -> {
            float r = 1 - Math.abs(position);
            page.setScaleY(0.85f + r * 0.15f);
        });
        viewPager2.setPageTransformer(compositePageTransformer);
    }

    /**
     * Dials contactPhone. When CALL_PHONE is not granted, the permission request is made first, and
     * the dialer opens once the request returns, whatever its result.
     */
    public void callCarOwner() {
        // Ask for the call permission first, otherwise open the dialer with the contact phone
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) !=
                PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, DIAL_REQUEST_CALL);
        } else {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + contactPhone));
            startActivity(callIntent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this screen's call request opens the dialer.
        if (requestCode == DIAL_REQUEST_CALL) {
            // The dialer needs no permission, so it opens whether or not the request was granted.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + contactPhone));
            startActivity(callIntent);
        }
    }

    /**
     * Returns the ad currently shown, which the edit result may have replaced.
     */
    public CarRentAdDetails getSelectedAd() {
        return selectedAd;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Not used
    }

    /**
     * runOnUiThread runs the block at once on the main thread or posts it there from any other
     * thread, so this can be called from a background callback; it navigates back, then shows the
     * deletion toast.
     */
    public void onRentAdDeleted() {
        runOnUiThread(() -> {
            getOnBackPressedDispatcher().onBackPressed();
            Toast.makeText(RentalAdDetailsActivity.this,
                    getString(R.string.rent_ad_deleted),
                    Toast.LENGTH_LONG).show();

        });
    }
}
