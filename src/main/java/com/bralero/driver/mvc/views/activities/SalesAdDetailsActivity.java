/*
 * Shows one car sale ad passed in the launching intent under "selected_ad": a swipeable photo
 * gallery with a position counter, the price, leasing visibility, car attribute chips and extras.
 * onCreate reads the ad and decides whether it belongs to the stored company id. It then runs
 * loadGalleryData, loadAdData and setupButtons in that order, and all three read the shared
 * selectedAd field. Owners get delete and edit buttons, while other users get interest and call
 * buttons. The edit flow returns an updated ad through editAdLauncher, which replaces selectedAd
 * and reruns the same steps, and contactPhone is state shared by the call button, the interest
 * callback and the permission result.
 */
package com.bralero.driver.mvc.views.activities;

import android.Manifest;
import android.app.Activity;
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
import com.bralero.driver.databinding.ActivitySalesAdDetailsBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.SalesAdDetailsController;
import com.bralero.driver.mvc.models.sells.InstallmentType;
import com.bralero.driver.mvc.views.adapters.AdGalleryAdapter;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.mobile.api.sales.api.Car;
import com.bralero.mobile.api.sales.api.CarSaleAdDetails;
import com.bralero.mobile.api.sales.api.ImageURL;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SalesAdDetailsActivity extends BraleroDriverBaseActivity {
    private ActivitySalesAdDetailsBinding binding;

    /**
     * Request code for the CALL_PHONE permission request; onRequestPermissionsResult acts only on
     * results that carry this same value.
     */
    private static final int DIAL_REQUEST_CALL = 12432;
    @Inject
    SalesAdDetailsController controller;
    @Inject
    DialogFactory dialogFactory;

    /**
     * Presigned image URLs in gallery order; loadGalleryData rebuilds it and updateCounter reads
     * its size as the total.
     */
    private List<String> imageUrls = new ArrayList<>();

    private CarSaleAdDetails selectedAd;

    /**
     * True when the ad's owner matches the stored company id; setupButtons uses it to choose which
     * button group is shown.
     */
    private boolean isOwn;

    private AdGalleryAdapter adapter;

    /**
     * Number the dialer is opened with; it is set from the ad by the call button or by
     * handleInterestedDone, and read again when the permission request returns.
     */
    private String contactPhone = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        ProfileModule module = new ProfileModule(this, null);
        // Injection runs before super.onCreate so controller and dialogFactory are already set
        // when the base class's onCreate runs.
        getActivityComponent().plus(module).injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivitySalesAdDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        if (getIntent() != null) {
            if (getIntent().hasExtra("selected_ad")) {
                selectedAd = (CarSaleAdDetails) getIntent().getSerializableExtra("selected_ad");

                String compId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();

                // The comparison ignores case, so an owner id that differs from the company id
                // only in letter case still counts as own.
                if (selectedAd.getOwner().equalsIgnoreCase(compId)) {
                    isOwn = true;
                }

                Car car = selectedAd.getCar();

                // Toolbar title is make, model and year joined by single spaces, e.g. make X,
                // model Y and year 2015 give "X Y 2015".
                binding.toolbarTextsLayout.setText(String.format("%s %s %s", car.getMake(), car.getModel(), car.getYear()));
            }
        }

        // Order matters: all three steps read selectedAd, which is set just above, and
        // setupButtons also reads isOwn.
        loadGalleryData();

        loadAdData();

        setupButtons();
    }

    private void loadGalleryData() {
        // A fresh list on each call, so reloading after an edit does not append to the previous
        // URLs.
        imageUrls = new ArrayList<>();

        for (ImageURL imageURL : selectedAd.getImageUrlsList()) {
            imageUrls.add(imageURL.getPresignUrl());
        }

        adapter = new AdGalleryAdapter(imageUrls);
        // With clipping off and three pages kept offscreen, neighbouring pages stay laid out and
        // visible beside the current one, which is what the scaling transformer acts on.
        binding.viewPagerGallery.setClipToPadding(false);
        binding.viewPagerGallery.setClipChildren(false);
        binding.viewPagerGallery.setOffscreenPageLimit(3);
        binding.viewPagerGallery.setAdapter(adapter);

        setupCarouselTransition(binding.viewPagerGallery);

        // Sets the counter before any page-change callback arrives; e.g. five photos show "1 / 5",
        // and selecting position 2 later shows "3 / 5".
        updateCounter(0); // Initialize
        binding.viewPagerGallery.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateCounter(position);
            }
        });
    }

    private void loadAdData() {
        // The price shown is the cash purchase price, formatted by driverUtils.
        String price = BraleRoDriverApplication.getAppComponent().driverUtils().formatPrice(selectedAd.getPurchase().getCash());

        binding.tvPriceValue.setText(price);

        // Leasing info is hidden only when the leasing type equals InstallmentType.NONE's value
        // ignoring case; any other type shows it.
        if (selectedAd.getLeasing().getType().equalsIgnoreCase(InstallmentType.NONE.getValue())) {
            binding.layoutLeasingInfo.setVisibility(View.GONE);
        } else {
            binding.layoutLeasingInfo.setVisibility(View.VISIBLE);
        }

        Car car = selectedAd.getCar();

        // Car type, transmission and fuel codes are turned into display strings by driverUtils
        // before filling the three chips.
        String carType = BraleRoDriverApplication.getAppComponent().driverUtils().getCarTypeString(car.getType());
        String transmission = BraleRoDriverApplication.getAppComponent().driverUtils().getCarTransmissionString(car.getTransmission());
        String fuel = BraleRoDriverApplication.getAppComponent().driverUtils().getCarFuelString(car.getFuel());

        binding.chipFuel.setText(fuel);
        binding.chipTransmission.setText(transmission);
        binding.chipType.setText(carType);

        String level = BraleRoDriverApplication.getAppComponent().driverUtils().getCarLevelString(car.getLevel());

        binding.levelView.setText(level);

        // An empty info string is shown as "-" so the extras line never appears blank.
        String extras = car.getInfo().isEmpty() ? "-" : car.getInfo();
        binding.extrasView.setText(extras);
    }

    private void setupButtons() {
        // Both groups' visibilities are set on every call, so a rerun after an edit leaves exactly
        // one group showing.
        if (isOwn) {
            binding.notOwnButtons.setVisibility(View.GONE);
            binding.ownButtons.setVisibility(View.VISIBLE);

            binding.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirmation dialog where 173 serves both as the dialog id and, as text, as
                    // the fragment tag.
                    dialogFactory.createAdActionDialog(
                            173,
                            getString(R.string.rent_ad_title_warning),
                            getString(R.string.rent_ad_message_warning),
                            true,
                            "Не",
                            "Да"
                    ).show(getSupportFragmentManager(), String.valueOf(173));
                }
            });

            binding.btnEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands the current ad to the edit screen; editAdLauncher receives the updated
                    // ad when that screen finishes.
                    Intent intent = new Intent(SalesAdDetailsActivity.this, CreateEditSalesAdActivity.class);
                    intent.putExtra("selected_ad", selectedAd);
                    editAdLauncher.launch(intent);
                }
            });
        } else {
            binding.ownButtons.setVisibility(View.GONE);
            binding.notOwnButtons.setVisibility(View.VISIBLE);

            binding.btnInterested.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The controller receives only the ad's uid under MESSAGE_SEND_INTEREST.
                    controller.sendMessage(SalesAdDetailsController.MESSAGE_SEND_INTEREST, selectedAd.getUid());
                }
            });

            binding.btnCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The number is copied into the field first because callCarOwner, and the
                    // permission result after it, both dial whatever contactPhone holds.
                    contactPhone = selectedAd.getContactPhone();
                    callCarOwner();
                }
            });
        }
    }

    private void updateCounter(int position) {
        // Blanks the counter when there are no photos instead of showing a "1 / 0" text.
        if (imageUrls == null || imageUrls.isEmpty()) {
            binding.tvPhotoCounter.setText("");
            return;
        }

        int total = imageUrls.size();

        // position is zero-based, hence the +1 for display.
        binding.tvPhotoCounter.setText((position + 1) + " / " + total);
    }

    private void setupCarouselTransition(ViewPager2 viewPager) {
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new MarginPageTransformer(0));
        // Vertical scale follows distance from the centre: position 0 gives r = 1 and full height,
        // ±1 gives r = 0 and 0.85, ±0.5 gives 0.925, and pages farther away shrink further, e.g.
        // position 2 gives 0.7.
        transformer.addTransformer((page, position) -> {
            float r = 1 - Math.abs(position);
            page.setScaleY(0.85f + r * 0.15f);
        });
        viewPager.setPageTransformer(transformer);
    }

    public CarSaleAdDetails getSelectedAd() {
        return selectedAd;
    }

    public void onRentAdDeleted() {
        // Posted to the UI thread so it can be called from any thread; it leaves the screen first
        // and then shows the deleted toast.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SalesAdDetailsActivity.this.getOnBackPressedDispatcher().onBackPressed();
                Toast.makeText(SalesAdDetailsActivity.this, getString(R.string.rent_ad_deleted), Toast.LENGTH_LONG).show();
            }
        });
    }

    public void handleInterestedDone(final String contactPhone) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Stored so that a later callCarOwner dials this number rather than a previous
                // one.
                SalesAdDetailsActivity.this.contactPhone = contactPhone;
                // Dialog 174 also uses its id, as text, as the fragment tag, and the phone is
                // formatted into the rent_ad_interested_action message.
                dialogFactory.createAdActionDialog(174,
                        "Отчетохме твоя интерес",
                        String.format(SalesAdDetailsActivity.this.getString(R.string.rent_ad_interested_action), contactPhone),
                        true, "Ок", "Обади се сега").show(getSupportFragmentManager(),
                        String.valueOf(174));
            }
        });
    }

    /**
     * Without CALL_PHONE this first requests the permission under DIAL_REQUEST_CALL, and the
     * dialer opens once the request returns, whatever its result. ACTION_DIAL opens the dialer with the number filled in and places no call
     * itself.
     */
    public void callCarOwner() {
        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            this.requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                    DIAL_REQUEST_CALL);
        } else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + contactPhone));
            startActivity(intent);
        }
    }

    /**
     * Only DIAL_REQUEST_CALL results are handled; the number comes from the contactPhone field,
     * which was set before callCarOwner made the request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == DIAL_REQUEST_CALL) {
            // The dialer needs no permission, so it opens whether or not the request was granted.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + contactPhone));
            startActivity(intent);
        }
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    /**
     * Empty here, so the bindViews call in editAdLauncher does nothing; the views are refreshed by
     * the calls that follow it.
     */
    @Override
    public void bindViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sales_ad_details;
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

    /**
     * Registered in a field initialiser so the launcher exists before the activity starts, as the
     * Activity Result API requires.
     */
    private final ActivityResultLauncher<Intent> editAdLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result carrying a non-null "selected_ad" replaces the shown ad;
                // cancelled or empty results leave the screen unchanged.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    if (result.getData().hasExtra("selected_ad")) {
                        CarSaleAdDetails ad = (CarSaleAdDetails) result.getData().getSerializableExtra("selected_ad");

                        if (ad != null) {
                            selectedAd = ad;

                            bindViews();

                            // From here on it reruns the same steps as onCreate, in the same
                            // order, against the returned ad.
                            String compId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();

                            if (selectedAd.getOwner().equalsIgnoreCase(compId)) {
                                isOwn = true;
                            }

                            Car car = selectedAd.getCar();

                            binding.toolbarTextsLayout.setText(String.format("%s %s %s", car.getMake(), car.getModel(), car.getYear()));

                            loadGalleryData();

                            loadAdData();

                            setupButtons();
                        }
                    }
                }
            }
    );
}
