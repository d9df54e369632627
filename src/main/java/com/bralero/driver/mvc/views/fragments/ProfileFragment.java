package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.databinding.FragmentDriverProfileBinding;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.adapters.ItemAdapter;
import com.bralero.mobile.api.consents.api.GetPartnerConsentResponse;
import com.bralero.mobile.api.partners.api.DriverProfile;
import com.bralero.mobile.api.partners.api.GetDriverProfileResponse;
import com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse;

import java.lang.ref.WeakReference;

/**
 * View showing the driver's profile.
 */

public class ProfileFragment extends BraleRoDriverBaseFragment {
    /**
     * Log Tag.
     */
    private static final String TAG = "ProfileView";

    /**
     * Corresponding layout id.
     */
    private static final int LAYOUT_R_ID = R.layout.fragment_driver_profile;

    /**
     * Corresponding list item layout id.
     */
    private static final int LIST_ITEM_LAYOUT_R_ID = R.layout.component_driver_profile_list_view;

    /**
     * Load url format.
     */
    public static final String LOAD_URL = "%s/profile";

    /**
     * The array of profile views.
     */
    private ProfileItem[] items;

    /**
     * Whether consent is loaded.
     */
    private boolean isDeliveryConsentLoaded = false;

    /**
     * Profile adapter.
     */
    private ProfileItemAdapter itemAdapter;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private FragmentDriverProfileBinding binding;

    /**
     * The switch to indicate if the driver wants deliveries or not.
     */
    private ToggleButton deliveryToggle;

    /* Default constructor */
    public ProfileFragment() {
        // Required empty public constructor.
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate views in the fragment.
     * @param container          This is the parent view that the fragment's UI should be attached to. The fragment should not
     *                           add the view itself, but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If not null, this fragment is being re-constructed from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentDriverProfileBinding.inflate(inflater, container, false);
        // The insets listener is attached before the root is returned, so the first insets
        // dispatch already pads the toolbar.
        updateInsets();
        return binding.getRoot();
    }

    /**
     * Called when the view previously created by {@link #onCreateView} has been detached from the fragment.
     * The next time the fragment needs to be displayed, a new view will be created.
     * This is called after {@link #onStop()} and before {@link #onDestroy()}.
     * It is called <em>regardless</em> of whether {@link #onCreateView} returned a non-null view.
     * Internally it is called after the view's state has been saved but before it has been removed from its parent.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // whenever a Fragment needs to utilize the ViewBinding instance,
        // we have to explicitly refer to binding variable as nullable,
        // it is set to binding = null in onDestroyView() as the view hierarchy
        // is destroyed at this moment
        binding = null;
    }

    /**
     * Called immediately after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)} has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once they know their view hierarchy has been completely created.
     * The fragment's view hierarchy is not however attached to its parent at this point.
     *
     * @param view               The View returned by {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * @param savedInstanceState If not null, this fragment is being re-constructed from a previous saved state as given here.
     */
    @Override
    public void onViewCreated(
            @NonNull
                    View view,
            Bundle savedInstanceState) {
        // The profile is requested each time the view is created, so a recreated view fetches it
        // again.
        final String deviceId = BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId();
        // get the driver's profile
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeDriverProfileGetCall(deviceId, new AbstractPartnersApiController.MessageResultCallback() {

            @Override
            public void resultRetrieved(Object result) {

                // The result is cast without a check. A null result reaches update, which shows
                // dialog 36 and stops there.
                update((GetDriverProfileResponse) result);
            }

            @Override
            public void onFailure(Exception ex) {
            }
        });
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     *
     * @param context The context that this fragment is being attached to.
     */
    @Override
    public void onAttach(
            @NonNull
                    Context context) {
        // track analytics screen view
        BraleRoDriverApplication.getAppComponent().analyticsUtils()
                .logEvent("screen", "change", "ProfileFragment", null);
        super.onAttach(context);
    }

    /**
     * Called when the driver profile is retrieved, and sets the data received.
     *
     * @param response data to be set.
     */
    private void update(GetDriverProfileResponse response) {
        // if empty, show error
        if (response == null) {
            // The response can arrive after the fragment has been detached, so the dialog is shown
            // only while an activity is attached.
            if (getActivity() != null) {
                ((BaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_PROFILE_NOT_FOUND);
            }
            return;
        }
        // An answer that comes after the view is destroyed or the fragment detached is dropped.
        if (binding == null || getActivity() == null) {
            return;
        }
        // if the delivery button should be visible
        if (ApplicationStateController.hasFeature("show_want_deliveries_button_in_profile", new DriverConfigurationModel())) {
            // The header is inflated with no parent and only becomes part of the list through
            // addHeaderView below.
            final View profileHeader = getLayoutInflater().inflate(R.layout.component_profile_header, null);
            // deliveryToggle is assigned only when this feature is on. The change listener in the
            // UI block is guarded by the same feature check, so it never runs without this
            // assignment.
            deliveryToggle = profileHeader.findViewById(R.id.delivery_toggle);
            // should retrieve the driver's consent
            BraleRoDriverApplication.getAppComponent().consentsCalls()
                    .makeGetDriverConsentCall(
                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId(),
                            "delivery",
                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage(),
                            new AbstractConsentsApiController.MessageResultCallback() {

                                @Override
                                public void resultRetrieved(Object result) {
                                    // if present, show the consent status
                                    if (result != null && getActivity() != null) {
                                        // The consent shows as unchecked for UNKNOWN; otherwise it
                                        // reflects getGiven(). Once consent is given, the toggle
                                        // is disabled, so opting in cannot be undone from this
                                        // screen.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // get consent toggle value
                                                if (((GetPartnerConsentResponse) result).getConsentValue() == GetPartnerConsentResponse.ConsentValue.UNKNOWN) {
                                                    deliveryToggle.setChecked(false);
                                                } else {

                                                    deliveryToggle.setChecked(((GetPartnerConsentResponse) result).getGiven());
                                                    if (((GetPartnerConsentResponse) result).getGiven()) {
                                                        deliveryToggle.setEnabled(false);
                                                    }
                                                }
                                            }
                                        });
                                    }
                                    // The load is marked finished whether or not a result arrived.
                                    // Until it is, the toggle's listener ignores changes and sends
                                    // nothing to the server.
                                    isDeliveryConsentLoaded = true;
                                }

                                @Override
                                public void onFailure(Exception ex) {
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                deliveryToggle.setChecked(false);
                                            }
                                        });
                                    }
                                    // A failed load still marks the consent as loaded, so later
                                    // toggle changes are sent as updates.
                                    isDeliveryConsentLoaded = true;
                                }
                            });

            // add the header view to the list
            binding.driverProfileListV.addHeaderView(profileHeader);

        }

        // read the profile data
        final DriverProfile driverProfile = response.getProfile();
        // The car make, model and year below feed the single car line; carModel is held in
        // vehicle_type.
        final String name = driverProfile.getName();
        final String comp_id = driverProfile.getCompanyId();
        final String phone = driverProfile.getPhone();
        final String model = driverProfile.getCarMake();
        final String reg_id = driverProfile.getCarLicenseNumber();
        final String prod_year = driverProfile.getCarYear();
        final String vehicle_type = driverProfile.getCarModel();
        final String promo_code = driverProfile.getPromoCode();
        // initiate level
        String levelStr = driverProfile.getLevel();

        // build the items
        items = new ProfileItem[7];
        // The list shows items in index order, not assignment order. Level (index 2) therefore
        // appears after company id (index 1).
        items[0] = new ProfileItem(getString(R.string.driver_profile_name_lbl), name);
        items[2] = new ProfileItem(getString(R.string.level), getLevelString(levelStr));
        items[1] = new ProfileItem(getString(R.string.driver_profile_company_id_lbl), comp_id);
        items[3] = new ProfileItem(getString(R.string.driver_profile_phone_lbl), phone);
        // The car line has the form "make model (year)". For example, make "A", model "B" and year
        // "2015" give "A B (2015)".
        items[4] = new ProfileItem(getString(R.string.driver_profile_car_lbl), String.format("%s %s (%s)", model, vehicle_type, prod_year));
        items[5] = new ProfileItem(getString(R.string.driver_profile_license_id_lbl), reg_id);
        // The promo code is shown under the club id label.
        items[6] = new ProfileItem(getString(R.string.profile_bralero_club_id_item), promo_code);

        // update the UI
        getActivity().runOnUiThread(() -> {
            // The view can be destroyed before this runs.
            if (binding == null) {
                return;
            }
            // setup the profile adapter and the list view
            itemAdapter = new ProfileItemAdapter(getActivity(), items);
            // profile List View.(scrolling included)
            binding.driverProfileListV.setAdapter(itemAdapter);
            // if delivery should be visible
            if (ApplicationStateController.hasFeature("show_want_deliveries_button_in_profile", new DriverConfigurationModel())) {
                // The listener is installed only after the adapter is set, and only while the
                // delivery feature is on.
                deliveryToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Changes made before the consent read has finished are neither sent nor
                        // reverted.
                        if (isDeliveryConsentLoaded) {
                            updateDeliveryConsentValue(isChecked);
                            // Turning deliveries on is final from this screen: the toggle is
                            // disabled straight after the update is sent.
                            if (isChecked) {
                                deliveryToggle.setEnabled(false);
                            }
                        }
                    }
                });

            }

        });
    }

    /**
     * Method which finds out which Level string we should pick from the resources.
     *
     * @param levelStr the id of the level recieved from the partners api.
     * @return the string representation.
     */
    private String getLevelString(String levelStr) {
        // initiate result
        String result;
        // levelStr must not be null. Matching ignores case: "gold" and "silver" give upper-cased
        // labels, "demo_gold" keeps its resource text, and any other value, including an empty
        // string, falls back to bronze.
        if (levelStr.equalsIgnoreCase("gold")) {
            result = getString(R.string.level_gold).toUpperCase();
        } else if (levelStr.equalsIgnoreCase("demo_gold")) {
            result = getString(R.string.level_gold_demo);
        } else if (levelStr.equalsIgnoreCase("silver")) {
            result = getString(R.string.level_silver).toUpperCase();
        } else {
            result = getString(R.string.level_bronze).toUpperCase();
        }
        return result;
    }

    /**
     * Updates the user's consent on their preference regarding delivery service.
     *
     * @param consentValue whether they accept or not.
     */
    private void updateDeliveryConsentValue(boolean consentValue) {
        // update user's consent call
        BraleRoDriverApplication.getAppComponent().consentsCalls()
                .makeUpdateDriverConsentCall(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId(),
                        "delivery",
                        consentValue,
                        new AbstractConsentsApiController.MessageResultCallback() {

                            @Override
                            public void resultRetrieved(Object result) {
                                // On success the update is only logged; the toggle already shows
                                // the new value.
                                BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity(
                                        "user consents for delivery updated");
                            }

                            @Override
                            public void onFailure(Exception ex) {
                                // On failure the exception is logged, and, if still attached, the
                                // toggle is set to the opposite of the value sent, without sending
                                // that as a new update, and dialog 55 is shown. Unchecked again, the
                                // toggle is enabled again.
                                BraleRoDriverApplication.getAppComponent().logUtils().logException(new Throwable(ex));
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            isDeliveryConsentLoaded = false;
                                            deliveryToggle.setChecked(!consentValue);
                                            isDeliveryConsentLoaded = true;
                                            deliveryToggle.setEnabled(consentValue);
                                            ((BaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                                        }
                                    });
                                }
                            }
                        });
    }

    /**
     * Update insets for the action bar when device configs change.
     */
    private void updateInsets() {
        // Take the window decor insets and pad the toolbar accordingly to draw the
        // toolbar under the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, insets) -> {
            // Only the top system-bar inset is used, as the toolbar's top padding; left, right and
            // bottom padding are kept. For example, a 24dp status bar gives 24dp of top padding.
            // The padding is replaced rather than added to, so repeated dispatches do not stack.
            Insets sys = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), sys.top, v.getPaddingRight(), v.getPaddingBottom());
            // Returning CONSUMED stops the insets from being passed on to the toolbar's children.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    /**
     * Init fragment UI through {@link #rootView}.
     *
     * @param rootView top level view reference.
     */
    @Override
    protected void initView(View rootView) {
        //setting on click listener to catch events after clicking on the permit documents button
        binding.permitDocumentsBtn.setOnClickListener(new View.OnClickListener() {
            // The assigned vehicle is stored as JSON in shared prefs and parsed with Gson here;
            // its id selects which documents are requested.
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showProgressDialog(R.string.dialog_sending_request_in_progress);
                }
                //retrieving the currently assigned vehicle for the given driver
                String assignedVehicleJSON = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getAssignedVehicle();
                //initiating the vehicle object
                Vehicle assignedVehicle = BraleRoDriverApplication.getAppComponent().gson().fromJson(assignedVehicleJSON, Vehicle.class);
                //retrieving the documents for the given assigned vehicle of the driver
                BraleRoDriverApplication.getAppComponent().partnersCalls().makeRetrieveDocumentsCall(assignedVehicle.getId()
                        , new AbstractPartnersApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object result) {
                                // The progress dialog is hidden only while attached. The server's
                                // notification text reaches dialog 162 under the "body" key.
                                if (getActivity() != null) {
                                    ((BaseActivity) getActivity()).hideProgressDialog();
                                    //retrieving the notification as come from the server
                                    String notification = ((RetrieveLogBookAndPermitsResponse) result).getNotification();
                                    //initiating bundle to send notification string to the dialog fragment
                                    Bundle args = new Bundle();
                                    //initiating the notification string
                                    args.putString("body", notification);
                                    ((BaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_INFO, args);
                                }
                            }

                            @Override
                            public void onFailure(Exception ex) {
                                // On failure the progress dialog is closed and dialog 61 is shown
                                // instead.
                                if (getActivity() != null) {
                                    ((BaseActivity) getActivity()).hideProgressDialog();
                                    ((BaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                                }
                            }
                        });
            }
        });
        //here we show or hide the retrieve documents button depending on the stored permission and the feature flag
        if (BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isRetrieveDocumentsAllowed()
                && ApplicationStateController.hasFeature("retrieve_documents", new DriverConfigurationModel())) {
            //show the retrieve documents button
            binding.permitDocumentsBtn.setVisibility(View.VISIBLE);
        } else {
            //hide the retrieve documents button
            binding.permitDocumentsBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Called when the fragment is visible to the user and actively running.
     */
    @Override
    public void onResume() {
        // call parent
        super.onResume();
        // the profile message
        String msg = getString(R.string.driver_profile_message);
        // show this message
        ((BaseActivity) getActivity())
                .showSnackbarMessage(10, msg,
                        4, null);

    }

    /**
     * Get the title to be used for the ActionBar of this fragment.
     *
     * @return ActionBar title
     */
    @Override
    public String getActionBarTitle() {
        // Reads a string resource, so this needs the fragment to be attached to a context.
        return getString(R.string.driver_profile_view_title);
    }

    /**
     * Provide corresponding layout id resource for inflating the fragment view.
     *
     * @return layout id resource
     */
    @Override
    protected int getLayoutRId() {
        return LAYOUT_R_ID;
    }

    /**
     * Initialize fragment controller.
     */
    @Override
    protected AbstractFragmentController initController() {
        return null;
    }

    /**
     * The class which holds a specific profile info.
     */
    private class ProfileItem {
        /**
         * The key list item text view.
         */
        private String profileLabel;
        /**
         * The value list item text view.
         */
        private String profileInfo;

        /**
         * @param label displayed information label.
         * @param info  displayed information value.
         */
        public ProfileItem(String label, String info) {
            profileLabel = label;
            profileInfo = info;
        }

        /**
         * Method to get a profile topic.
         *
         * @return the corresponding profile topic.
         */
        public String getProfileTopic() {
            return profileLabel;
        }

        /**
         * Method to get a profile info.
         *
         * @return the corresponding profile info.
         */
        public String getProfileInfo() {
            return profileInfo;
        }
    }

    /**
     * The Class which populates the profile view.
     */
    private class ProfileItemAdapter extends ItemAdapter<ProfileItem> {

        /**
         * Just instantiate super class with corresponding layout resource.
         *
         * @param q_context calling context.
         * @param q_items   the profile items.
         */
        public ProfileItemAdapter(Context q_context, ProfileItem[] q_items) {
            super(q_context, q_items);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public View getAdapterView(WeakReference<LayoutInflater> inflater, int position, ProfileItem item, View convertView, View parent) {
            // check whether layout should be inflated
            if (convertView == null) {
                // inflate the item layout
                convertView = inflater.get().inflate(R.layout.component_driver_profile_list_view, null);
            }
            // set item data inside view
            // search for topic text-view
            TextView topicTV = convertView.findViewById(R.id.profile_topic);
            // Recycled rows reuse convertView, so both texts are rewritten every time to avoid
            // showing another item's values.
            topicTV.setText(item.getProfileTopic());
            // search for info text-view
            TextView infoTV = convertView.findViewById(R.id.profile_info);
            infoTV.setText(item.getProfileInfo());
            // return adapter view
            return convertView;
        }
    }
}
