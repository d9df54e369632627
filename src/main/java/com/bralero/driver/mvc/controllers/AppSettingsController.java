/*
 * Runs the app settings screen: each time it is displayed, it loads the driver's assigned fleets
 * and marketing consent and pushes them into the activity. It also handles view messages for
 * logout, the mock-location toggle, opening fleets and changing marketing consent. Logout is a
 * chain of steps. A partner logout call runs first; on OK status the controller authenticates with
 * anonymous credentials. Once that succeeds, a background LogoutTask wipes the driver data and
 * re-enables the launcher alias, and a logout message goes to the application state controller
 * without waiting for the task. The fleets field is shared between loadFleets, which replaces it
 * on success, and the open-fleets message, which forwards it.
 */
package com.bralero.driver.mvc.controllers;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.protobuf.Any;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.Fleet;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.mobile.api.consents.api.GetPartnerConsentResponse;
import com.bralero.mobile.api.security.api.LogoutPartnerResponse;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import belsaren.TripsOuterClass;

public class AppSettingsController extends BraleroDriverBaseActivityController<AppSettingsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * MESSAGE_SET_MOCK_LOCATIONS_STATE and MESSAGE_UPDATE_MARKETING_CONSENT need a non-null
     * Boolean as data; the other two ignore data.
     */
    public final static int MESSAGE_LOG_OUT = 1;
    public final static int MESSAGE_SET_MOCK_LOCATIONS_STATE = 2;
    public final static int MESSAGE_OPEN_FLEETS = 3;
    public final static int MESSAGE_UPDATE_MARKETING_CONSENT = 4;

    @Inject
    DriverSharedPrefsUtil sharedPrefsUtils;

    @Inject
    IConsentsCalls consentsCalls;

    @Inject
    IPartnerTripsCalls partnerTripsCalls;

    /**
     * Starts empty, so opening fleets before the first successful load forwards an empty list;
     * each successful load replaces the list instead of appending to it.
     */
    List<Fleet> fleets = new ArrayList<>();

    @Inject
    public AppSettingsController(AppSettingsActivity activity, @Nullable  ApplicationLogic<AbstractViewModel> applicationStateController) {
        super(activity, applicationStateController);
        // Field injection goes through a profile module built with this activity and a null
        // fragment.
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    @Override
    public void onModelUpdated(AbstractViewModel viewModel) {

    }

    @Override
    public void sendMessage(int identifier, Object data) {
        switch (identifier) {
            case MESSAGE_LOG_OUT:
                handleLogout();
                break;
            case MESSAGE_SET_MOCK_LOCATIONS_STATE:
                // The cast unboxes the data, so null data throws a NullPointerException.
                handleMockLocationsState((Boolean) data);
                break;

            case MESSAGE_OPEN_FLEETS:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_FLEETS, fleets);
                break;

            case MESSAGE_UPDATE_MARKETING_CONSENT:
                // The same unboxing applies, so null data throws here too.
                boolean isConsentGiven = (boolean)data;
                updateMarketingConsent(isConsentGiven);
                break;
        }
    }

    @Override
    public Object sendMessageForResult(int identifier, Object data) {
        return null;
    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityDisplayed() {
        // Both requests are sent on every display and complete independently, in no fixed order.
        loadFleets();
        checkForMarketingConsent();
    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        // No broadcast receivers are registered at resume or at creation.
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    protected void handleActivityDestroyed() {
    }

    private void handleLogout() {

        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity("AppSettings/Logout");

        // Stays null if the preferences file is missing, and becomes "" if it exists without a
        // stored company id; either value is sent to the logout call unchanged.
        String sapCompanyIdentifier = null;

        if (DriverSharedPrefsUtil.instance(getActivity()).getSharedPrefsFor("com.bralero.driver") != null) {
            sapCompanyIdentifier = DriverSharedPrefsUtil.instance(getActivity()).getSharedPrefsFor("com.bralero.driver").getString("driver_company_id", "");
        }

        BraleRoDriverApplication.getAppComponent().securityCalls().makeLogoutPartnerCall(sapCompanyIdentifier, new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(@NonNull Object response) {
                // A response of any other type is silently ignored: no dialog appears and nothing
                // is cleared.
                if (response instanceof LogoutPartnerResponse) {
                    if(((LogoutPartnerResponse) response).getStatus() == LogoutPartnerResponse.RequestStatus.OK) {
                        // Switching to anonymous credentials is asynchronous, so the push service
                        // stop and the preference resets below happen right away, whatever the
                        // authentication outcome.
                        startUsingAnonymousCredentials();

                        BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);

                        // These three flags are reset to false, false and true respectively.
                        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_DRIVER_ID_SET_TO_BUGFENDER, false);
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapManuallyDisabled(false);
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(true);

                    } else if (getActivity() != null) {
                        // On a non-OK status no token or preference is touched; the only reaction
                        // is the error dialog, and only while the activity exists.
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                    }
                }
            }

            @Override
            public void onFailure(Exception exception) {
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                }
            }
        });
    }

    /**
     * Drops the stored tokens and authenticates again with the anonymous username and the device id.
     */
    private void startUsingAnonymousCredentials() {
        try {
            // The tokens are removed before authenticating, so if authentication fails, no tokens
            // remain stored.
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove(Constants.PREF_ACCESS_TOKEN);
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove(Constants.PREF_REFRESH_TOKEN);

            // The device id serves as the anonymous account's password.
            String password = Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs());

            // Concatenating the null type puts the word "null" into the logged message.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "oauth authentication request (SettingsController)" + " - type: " + null + " username: " + CoreApiV2.instance().getAnonymousUsername());
            OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), password, null, new OAuthHandler() {
                @Override
                public void onAuthenticated(@NonNull String accessToken, @NonNull String refreshToken) {
                    // The new tokens are stored first, so they persist even if a later step in
                    // this callback throws.
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_ACCESS_TOKEN, accessToken);
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_REFRESH_TOKEN, refreshToken);
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "oauth on authenticated");
                    try {
                        // Username and password are stored encrypted. If encryption throws, the
                        // analytics event, LogoutTask and the logout message are all skipped, and
                        // the exception is only printed.
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_USERNAME, BraleRoDriverApplication.getAppComponent().utils().encrypt(CoreApiV2.instance().getAnonymousUsername()));
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_PASSWORD, BraleRoDriverApplication.getAppComponent().utils().encrypt(password));

                        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "anonymous_oauth");

                        // LogoutTask runs on the executor, off this callback; the logout message
                        // below does not wait for it to finish.
                        BraleRoDriverApplication.getAppComponent().driverUtils().getExecutorService().execute(new LogoutTask());

                        // Message from success log out
                        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_LOGOUT, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAccessTokenRefreshed(@NonNull String accessToken, @NonNull String refreshToken) {

                }

                @Override
                public void onRefreshTokenFailure(Exception exception) {

                }

                @Override
                public void onAuthenticationFailure(Exception exception) {
                    // Failure is only logged. The tokens are already removed and no logout message
                    // is sent, so the user is not moved to the logged-out state.
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(exception);
                    BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth authenticate error", exception);
                    BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "anonymous_oauth_error");
                }
            });
        } catch (Exception e) {
            // This catches exceptions thrown synchronously while clearing preferences, reading the
            // device id or starting the call; the asynchronous callbacks are handled separately.
            e.printStackTrace();
        }
    }

    /**
     * Runs on a background executor but calls back into the outer controller through
     * getActivity().
     */
    private class LogoutTask implements Runnable {

        @Override
        public void run() {

            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "LogoutTask -> run()");

            // Account data is wiped before the launcher entry is restored; false means no dialog
            // is shown on this path.
            deleteDriverId();

            handleShowAppInLauncher(false);
        }

        /**
         * Removes the driver account info and re-reads the device id
         */
        private void deleteDriverId() {
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().deleteDriverAccountInfo();
            // The device id is re-read after the account info is deleted, and on release builds
            // the Crashlytics user id is set from that fresh value.
            BraleRoDriverApplication.getAppComponent().driverUtils().reReadDeviceId(getActivity());

            // Only on release, set the key
            if (BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
                FirebaseCrashlytics.getInstance().setUserId(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            }
        }
    }

    /**
     * The preference is written first and then applied to the location service, but only if a
     * service instance currently exists.
     */
    private void handleMockLocationsState(boolean state) {
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_MOCK_LOCATIONS_ALLOWED, state);
        if (LocationUpdateService.getInstance() != null) {
            LocationUpdateService.getInstance().setMockLocationsEnable(state);
        }
    }

    /**
     * The boxed flag is unboxed inside the try block, so passing null throws a
     * NullPointerException that the catch only logs. Any failure while reading or changing the
     * component setting ends the same way.
     */
    private void handleShowAppInLauncher(Boolean showDialog) {
        try {
            PackageManager p = getActivity().getPackageManager();
            ComponentName componentName = new ComponentName(getActivity(), "com.bralero.driver.mvc.views.activities.BraleroDriverStartActivityAlias");
            // Checks the alias's setting. The alias is enabled whenever that setting is not
            // explicitly ENABLED, which includes DEFAULT.
            int status = p.getComponentEnabledSetting(componentName);
            if (status != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                // DONT_KILL_APP keeps the process running while the component state changes; the
                // visibility preference is only written when a change was actually made.
                p.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setAppVisibilityInLauncher(true);

                if (showDialog) {
                    BraleRoAlertDialogFragment braleRoAlertDialogFragment = getActivity().getActivityComponent().dialogFactory().createAlertDialog(getActivity(), R.string.dialog_title_app_hide_disabled, "Dialog/AppHideDisabled");
                    FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.add(braleRoAlertDialogFragment, "Dialog/AppHideDisabled");
                    // Allowing state loss lets the dialog be added even after the activity has
                    // saved its state, though it then will not be restored.
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        } catch (Exception e) {
            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Cannot show the app: " + e.getLocalizedMessage());
        }
    }

    /**
     * Nothing in the view changes on success. On failure, the switch is set to the opposite of the
     * requested state: for example, a failed request for true leaves it false.
     */
    private void updateMarketingConsent(boolean updateState) {
        consentsCalls.makeUpdateDriverConsentCall(sharedPrefsUtils.getDriverId(), "marketing", updateState, new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                logUtils.log(TAG, "Consent Updated Success: marketing");
            }

            @Override
            public void onFailure(Exception exception) {
                logUtils.log(TAG, "Consent Updated Failure");
                logUtils.logException(new Throwable(exception));
                if (getActivity() != null) {
                    getActivity().setMarketingConsentState(!updateState);
                }
            }
        });
    }

    private void loadFleets() {
        partnerTripsCalls.makeGetAssignedVehiclesCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(@NonNull Object result) {
                // The list is cleared on every successful response, before the check below. A
                // response with zero vehicles therefore empties it without updating the activity.
                fleets = new ArrayList<>();

                TripsOuterClass.GetAssignedVehiclesResponse response = ((TripsOuterClass.GetAssignedVehiclesResponse) result);

                // The guard checks the vehicle count, while the list shown and copied is the fleet
                // list.
                if (response.getVehiclesCount() > 0 && getActivity() != null) {
                    // The activity receives the raw response fleets, while the controller keeps
                    // its own Fleet copies to forward when fleets are opened.
                    getActivity().loadFleets(response.getFleetsList());

                    for (TripsOuterClass.Fleet protoFleet : response.getFleetsList()) {
                        Fleet f = new Fleet();
                        f.setKey(protoFleet.getKey());
                        f.setActive(protoFleet.getIsActive());
                        f.setTitle(protoFleet.getTitle());
                        f.setEligible(protoFleet.getIsEligible());
                        f.setDescription(protoFleet.getDescription());
                        f.setConsentName(protoFleet.getConsentName());
                        f.setImgLink(protoFleet.getImgLink());

                        fleets.add(f);
                    }
                }
            }

            // Neither failure path does anything, so the previously loaded fleets list is kept.
            @Override
            public void onFailure(Exception exception) {

            }

            @Override
            public void onFailure(Any failureReason) {

            }
        });
    }

    private void checkForMarketingConsent() {
        // The result only updates the consent switch when the response has the expected type and
        // the activity still exists. A failure leaves the switch as it was.
        consentsCalls.makeGetDriverConsentCall(sharedPrefsUtils.getDriverId(), "marketing", sharedPrefsUtils.getSelectedLanguage(), new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(@NonNull Object result) {
                if ((result instanceof GetPartnerConsentResponse) && getActivity() != null) {
                    getActivity().setMarketingConsentState(((GetPartnerConsentResponse) result).getGiven());
                }
            }

            @Override
            public void onFailure(Exception exception) {

            }
        });
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }
}
