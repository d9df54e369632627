/*
 * Screen that shows the driver's current vehicle: plate, make and model, level, attestation dates,
 * inspection remarks, and brand and model ratings. The controller delivers data through showData
 * and the list of assigned vehicles through showVehicles. Tapping the vehicle card requests that
 * list and opens a selection dialog. Choosing a vehicle shows a loading dialog and sends
 * MESSAGE_SET_CURRENT_VEHICLE. The next showData call closes that dialog and redraws the screen.
 * Results are posted to the UI thread because the controller may call from other threads.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.databinding.ActivityVehicleBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.VehicleController;
import com.bralero.driver.mvc.views.dialogs.DialogSelectVehicle;
import com.bralero.driver.Constants;
import com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse;
import com.bralero.mobile.api.partners.api.VehicleObservationData;

import java.util.List;

import javax.inject.Inject;

public class VehicleActivity extends BraleroDriverBaseActivity {

    @Inject
    VehicleController controller;

    private ActivityVehicleBinding binding;

    /**
     * Set only in showVehicleSelector and read by showVehicles and by the dialog's callback, so
     * the dialog must be created before the vehicle list arrives.
     */
    private DialogSelectVehicle vehicleSelectorDialog;


    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        // Injection runs before super.onCreate, so controller is already set if the base class
        // asks for it during creation.
        getActivityComponent()
                .plus(new ProfileModule(this, null))
                .injectActivity(this);
        super.onCreate(savedInstanceState);
        binding = ActivityVehicleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
        binding.vehicleData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request goes out before the dialog is created. showVehicles posts its update
                // to the UI thread, so when it is called from another thread the update queues
                // behind this click handler, after the dialog field is set.
                controller.sendMessage(VehicleController.MESSAGE_GET_ASSIGNED_VEHICLES, null);
                showVehicleSelector();
            }
        });
    }

    public void showData(GetVehicleObservationsResponse response) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Closes the loading dialog opened by setVehicle; this runs on every result,
                // including when no vehicle data came back.
                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                binding.loader.setVisibility(View.GONE);
                // A null response or null data switches to the no-data view instead of the
                // details.
                if (response == null || response.getData() == null) {
                    binding.mainLayout.setVisibility(View.GONE);
                    binding.noDataView.setVisibility(View.VISIBLE);
                } else {
                    binding.noDataView.setVisibility(View.GONE);
                    binding.mainLayout.setVisibility(View.VISIBLE);
                    VehicleObservationData data = response.getData();
                    binding.licenseNumberView.setText(data.getCarRegistrationNumber());
                    binding.brandView.setText(String.format("%s %s", data.getCarMake(), data.getCarModel()));
                    showCarLevel(data.getCarLevel());

                    // Only gold and platinum vehicles get the attestation section; every other
                    // level hides it in the else branch.
                    if (data.getCarLevel().equalsIgnoreCase("gold") || data.getCarLevel().equalsIgnoreCase("platinum")) {
                        binding.nextAttestionLayout.setVisibility(View.VISIBLE);
                        binding.warningView.setVisibility(View.VISIBLE);
                        StringBuilder sb = new StringBuilder();
                        for (String date : data.getNextAttestationDatesList()) {
                            // Each date becomes a line such as "* item", and trim drops the final
                            // newline, so ["A", "B"] gives "* A\n* B".
                            sb.append(String.format("* %s\n", date));
                        }
                        binding.nextAttestionsDatesView.setText(sb.toString().trim());
                        binding.whereBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The link is read when the button is tapped, from the data
                                // captured in this call.
                                openExternalUrl(data.getCommercialInspector().getLink());
                            }
                        });
                        binding.lastAttestationDateView.setText(data.getLastAttestationDate());
                        binding.nextAttestionLayout.setVisibility(View.VISIBLE);
                        binding.warningView.setVisibility(View.VISIBLE);
                        binding.lastAttestationTitleView.setVisibility(View.VISIBLE);
                        binding.lastAttestationDateView.setVisibility(View.VISIBLE);
                        binding.lastAttestationDateTitleView.setVisibility(View.VISIBLE);
                        binding.lastAttestationTechnicalDetailsView.setVisibility(View.VISIBLE);
                        binding.lastAttestationTechnicalRemarksTitle.setVisibility(View.VISIBLE);
                        binding.lastAttestationTechnicalRemarksView.setVisibility(View.VISIBLE);
                        // An empty remark list hides the details text and shows the remarks view
                        // in its place; otherwise the remarks view is hidden and the details show
                        // the bulleted list.
                        if (data.getCommercialInspectionRemarksList().isEmpty()) {
                            binding.lastAttestationCommercialDetailsView.setVisibility(View.GONE);
                            binding.lastAttestationCommercialRemarksView.setVisibility(View.VISIBLE);
                        } else {
                            binding.lastAttestationCommercialRemarksView.setVisibility(View.GONE);
                            StringBuilder remarksBuilder = new StringBuilder();
                            for (String date : data.getCommercialInspectionRemarksList()) {
                                remarksBuilder.append(String.format("* %s\n", date));
                            }
                            binding.lastAttestationCommercialDetailsView.setText(remarksBuilder.toString().trim());
                            binding.lastAttestationCommercialDetailsView.setVisibility(View.VISIBLE);
                        }

                        if (data.getTechnicalInspectionRemarksList().isEmpty()) {
                            binding.lastAttestationTechnicalDetailsView.setVisibility(View.GONE);
                            binding.lastAttestationTechnicalRemarksView.setVisibility(View.VISIBLE);
                        } else {
                            binding.lastAttestationTechnicalRemarksView.setVisibility(View.GONE);
                            StringBuilder remarksBuilder = new StringBuilder();
                            for (String date : data.getTechnicalInspectionRemarksList()) {
                                remarksBuilder.append(String.format("* %s\n", date));
                            }
                            binding.lastAttestationTechnicalDetailsView.setText(remarksBuilder.toString().trim());
                            binding.lastAttestationTechnicalDetailsView.setVisibility(View.VISIBLE);

                        }
                    } else {
                        binding.nextAttestionLayout.setVisibility(View.GONE);
                        binding.warningView.setVisibility(View.GONE);
                        binding.lastAttestationTitleView.setVisibility(View.GONE);
                        binding.lastAttestationDateView.setVisibility(View.GONE);
                        binding.lastAttestationDateTitleView.setVisibility(View.GONE);
                        binding.lastAttestationTechnicalDetailsView.setVisibility(View.GONE);
                        binding.lastAttestationTechnicalRemarksTitle.setVisibility(View.GONE);
                        binding.lastAttestationTechnicalRemarksView.setVisibility(View.GONE);
                        binding.lastAttestationCommercialRemarksView.setVisibility(View.GONE);
                        // With the attestation views hidden, the commercial remarks title gets a
                        // 20 dp top margin. This is converted to pixels by screen density, e.g. 40
                        // px at density 2.0, and the other margins are kept.
                        ViewGroup.LayoutParams layoutParams = binding.lastAttestationCommercialRemarksTitle.getLayoutParams();
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                            int marginTopInDp = 20;
                            float marginTopInPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTopInDp, getResources().getDisplayMetrics());
                            marginParams.setMargins(marginParams.leftMargin, (int) marginTopInPx, marginParams.rightMargin, marginParams.bottomMargin);
                            // Changed layout params take effect only after requestLayout.
                            binding.lastAttestationCommercialRemarksTitle.requestLayout();
                        }
                    }

                    // Ratings use the filled-parts counts for brand and model as they come from
                    // the response.
                    binding.makeRatingView.setRating(data.getFilledPartsBrand());
                    binding.modelRatingView.setRating(data.getFilledPartsModel());
                    binding.remarksTableBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            openExternalUrl(data.getCarComfortCriteriaUrl());
                        }
                    });
                }
            }
        });
    }

    /**
     * Opens the URL in whatever app handles ACTION_VIEW. If none is installed, a short toast is
     * shown instead of crashing.
     */
    private void openExternalUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Unable to open link", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Case-insensitive match where only "gold" and "silver" have their own icon and label. Any
     * other value, platinum included, shows the bronze ones.
     */
    private void showCarLevel(String carLevel) {
        if (carLevel.equalsIgnoreCase("gold")) {
            binding.levelIcon.setImageResource(R.drawable.ic_gold);
            binding.levelLabel.setText(getString(R.string.activity_vehicle_gold));
        } else if (carLevel.equalsIgnoreCase("silver")) {
            binding.levelIcon.setImageResource(R.drawable.ic_silver);
            binding.levelLabel.setText(getString(R.string.activity_vehicle_silver));
        } else {
            binding.levelIcon.setImageResource(R.drawable.ic_bronze);
            binding.levelLabel.setText(getString(R.string.activity_vehicle_bronze));
        }
    }

    private void showVehicleSelector() {
        // A new dialog replaces the field on every tap. Selecting a vehicle starts the switch and
        // then dismisses this dialog.
        vehicleSelectorDialog = DialogSelectVehicle.newInstance(new DialogSelectVehicle.Callback() {
            @Override
            public void onVehicleSelected(Vehicle v) {
                setVehicle(v);
                vehicleSelectorDialog.dismiss();
            }
        });
        vehicleSelectorDialog.show(getSupportFragmentManager(), vehicleSelectorDialog.getTag());
    }

    public void showVehicles(List<Vehicle> vehicles) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fills the dialog created by showVehicleSelector; it depends on that method
                // having run first.
                vehicleSelectorDialog.updateUI(vehicles);
            }
        });
    }

    private void setVehicle(Vehicle v) {
        Bundle dialogArguments = new Bundle();
        // The loading dialog gets its message as a string resource id under the key "body".
        dialogArguments.putInt("body", R.string.dialog_remote_restore_in_progress);
        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, dialogArguments);
        // The loading dialog stays up until the controller's next showData call dismisses it.
        controller.sendMessage(VehicleController.MESSAGE_SET_CURRENT_VEHICLE, v);
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vehicle;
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
}
