package com.bralero.driver.networking.grpc;

import android.os.Bundle;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.AbstractRentsApiController;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.IMobileApiCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.networking.grpc.SendPartnersApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendRentsApiMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;
import com.bralero.mobile.api.rents.api.RentsApiGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends driver-app requests to the partners and rents APIs through the mobile controllers,
 * logging each request and its response or error.
 */
public class MobileCallsImpl implements ITripsCalls, IMobileApiCalls, IPartnersCalls, IRentsCalls, ISalesCalls,
        IDiscountsCalls, IConsentsCalls, IPaymentsCalls, ISecurityCalls, ICommonCalls {

    /**
     * Read once, when the class is first loaded, so later changes to the controller's log level do
     * not reach these calls. The cast requires the application's state controller to be a
     * BraleroDriverApplicationStateController; any other type throws ClassCastException during
     * class initialisation and leaves the class unusable.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();

    /**
     * Nothing here ever adds to this list, so every log call below passes the same empty scope
     * list.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    /**
     * Asks the partners API for the clients' feedback summary from periodStartTimestamp on, for
     * the driver id stored in the driver preferences. The result or exception is logged and then
     * passed to callback unchanged.
     */
    @Override
    public void makeGetClientsFeedbackSummary(long periodStartTimestamp, AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putLong("period_start_timestamp", periodStartTimestamp);
        // When no access token is stored, the fixed default string is sent in its place and the
        // request still goes out.
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The access token is kept out of the logged request
        Bundle loggedBundle = new Bundle(bundle);
        // Only the copy loses the token, so it is absent from the logged text while the bundle
        // given to sendMessage still carries it.
        loggedBundle.remove("accessToken");
        // The trailing 25 is the same message code given to sendMessage below; keep the two in
        // step so the logged request matches the one sent.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get clients feedback summary request: " + loggedBundle, PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 25);

        // Each outcome is logged before the caller's callback runs, so the log entry exists even
        // if the callback throws.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 25, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get clients feedback summary response: " + result, PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get clients feedback summary error: ", exception);
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Reports the flagged package names and the emulator and root flags for this device to the
     * partners API under code 26. Unlike most calls here, it sends no driver id.
     */
    @Override
    public void makeMarkDeviceAsSuspiciousCall(ArrayList<String> flaggedPackages, boolean isEmulator, boolean isRooted, AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        // A null or empty list is put as given; nothing here checks it before sending.
        bundle.putStringArrayList("flagged_packages", flaggedPackages);
        bundle.putBoolean("is_emulator", isEmulator);
        bundle.putBoolean("is_rooted", isRooted);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "mark device as suspicious request: " + loggedBundle, PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 26);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 26, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "mark device as suspicious response: " + result, PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("mark device as suspicious error: ", exception);
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Sends the location, the consent list and the driver and device ids to the partners API under
     * code 27.
     */
    @Override
    public void makeGetAppStartupDataCall(double lat, double lng, ArrayList<String> consents, AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("consents", consents);
        bundle.putDouble("arg_lat", lat);
        bundle.putDouble("arg_lng", lng);
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        // This uses the same key as the earlier deviceId put, so it replaces that value and the
        // bundle still holds only one deviceId.
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get app startup data request: " + loggedBundle, PartnersApiGrpc.getHandleDriverAppStartupMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 27);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 27, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get app startup data response: " + result, PartnersApiGrpc.getHandleDriverAppStartupMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get app startup data error: ", exception);
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the driver app profile for the stored driver id under code 28.
     */
    @Override
    public void makeGetDriverAppProfileCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        // This repeats the deviceId key and overwrites the value put above, so only one deviceId
        // is sent.
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get driver app profile request: " + loggedBundle, PartnersApiGrpc.getGetDriverAppProfileMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 28);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 28, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get driver app profile response: " + result, PartnersApiGrpc.getGetDriverAppProfileMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get driver app profile error: ", exception);
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the franchise contract for the stored driver id under code 29. It uses the same
     * bundle layout as the profile call.
     */
    @Override
    public void makeGetFranchiseContractCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get franchise contract request: " + loggedBundle, PartnersApiGrpc.getGetFranchiseContractMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 29);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 29, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get franchise contract response: " + result, PartnersApiGrpc.getGetFranchiseContractMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get franchise contract error: ", exception);
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the privacy policy for the stored driver id under code 30.
     */
    @Override
    public void makeGetPrivacyPolicyCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get privacy policy request: " + loggedBundle, PartnersApiGrpc.getGetPrivacyPolicyMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 30);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 30, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get privacy policy response: " + result, PartnersApiGrpc.getGetPrivacyPolicyMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get privacy policy error: ", exception);
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the vehicle observations for the stored driver id under code 31.
     */
    @Override
    public void makeGetVehicleObservationsCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get vehicle observations request: " + loggedBundle, PartnersApiGrpc.getGetVehicleObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 31);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 31, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get vehicle observations response: " + result, PartnersApiGrpc.getGetVehicleObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get vehicle observations error: ", exception);
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the club promotions for the stored driver id under code 32.
     */
    @Override
    public void makeGetBraleRoClubPromotionsCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get bralero club promotions request: " + loggedBundle, PartnersApiGrpc.getGetBraleRoClubPromotionsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 32);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 32, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get bralero club promotions response: " + result, PartnersApiGrpc.getGetBraleRoClubPromotionsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get bralero club promotions error: ", exception);
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Sends a rent car ad through RentsMobileController and SendRentsApiMessageAsyncTask rather
     * than the partners controller. Its code 1 goes to both the log call and sendMessage. The ad
     * travels as one string under key_rent_ad, with no driver id.
     */
    @Override
    public void makeCreateRentCarAdCall(String carAd, AbstractRentsApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("key_rent_ad", carAd);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        // The request is also written to standard output, after the token has been removed.
        System.out.println("create rent car ad request: " + loggedBundle);
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create rent car ad request: " + loggedBundle, RentsApiGrpc.getCreateCarRentAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 1);

        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 1, bundle, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The whole response is written to standard output as well as to the event log.
                System.out.println("create rent car ad response: " + result);
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create rent car ad response: " + result, RentsApiGrpc.getCreateCarRentAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                // Failures are logged and forwarded only; nothing here retries the request.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("create rent car ad error", exception);
                callback.onFailure(exception);
            }
        });
    }
}
