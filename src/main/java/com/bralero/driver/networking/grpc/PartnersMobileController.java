/*
 * Turns numbered task messages into asynchronous calls on the partners gRPC service for the driver
 * app. The inherited controller calls workMessage with a message code, an async stub, a Bundle of
 * arguments and a result callback, and workMessage routes each known code to one private handler.
 * Each handler reads its inputs from the Bundle under the ARG_ keys, builds a protobuf request and
 * starts one call on the stub. That call's observer passes the response to
 * callback.resultRetrieved, or wraps the error for callback.onFailure. Handlers keep no per-call
 * state; the only mutable field is the lazily created singleton returned by getInstance.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bralero.core.data.WithdrawalType;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest;
import com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse;
import com.bralero.mobile.api.partners.api.ChallengeFineRequest;
import com.bralero.mobile.api.partners.api.ChallengeFineResponse;
import com.bralero.mobile.api.partners.api.Coordinates;
import com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest;
import com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse;
import com.bralero.mobile.api.partners.api.DriverEventReport;
import com.bralero.mobile.api.partners.api.DriverRankingRequest;
import com.bralero.mobile.api.partners.api.DriverRankingResponse;
import com.bralero.mobile.api.partners.api.DriverStatusRequest;
import com.bralero.mobile.api.partners.api.DriverStatusResponse;
import com.bralero.mobile.api.partners.api.DriverWithdrawalRequest;
import com.bralero.mobile.api.partners.api.DriverWithdrawalResponse;
import com.google.protobuf.Empty;
import com.bralero.mobile.api.partners.api.Feedback;
import com.bralero.mobile.api.partners.api.GetCallForRatingRequest;
import com.bralero.mobile.api.partners.api.GetCallForRatingResponse;
import com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest;
import com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse;
import com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest;
import com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse;
import com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest;
import com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse;
import com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest;
import com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse;
import com.bralero.mobile.api.partners.api.GetDriverFleetRequest;
import com.bralero.mobile.api.partners.api.GetDriverFleetResponse;
import com.bralero.mobile.api.partners.api.GetDriverProfileRequest;
import com.bralero.mobile.api.partners.api.GetDriverProfileResponse;
import com.bralero.mobile.api.partners.api.GetFranchiseContractRequest;
import com.bralero.mobile.api.partners.api.GetFranchiseContractResponse;
import com.bralero.mobile.api.partners.api.GetHeatmapRequest;
import com.bralero.mobile.api.partners.api.GetHeatmapResponse;
import com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest;
import com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse;
import com.bralero.mobile.api.partners.api.GetLatestObservationsRequest;
import com.bralero.mobile.api.partners.api.GetLatestObservationsResponse;
import com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest;
import com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse;
import com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest;
import com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse;
import com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest;
import com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse;
import com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest;
import com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse;
import com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest;
import com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse;
import com.bralero.mobile.api.partners.api.GetTermsRequest;
import com.bralero.mobile.api.partners.api.GetTermsResponse;
import com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest;
import com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse;
import com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest;
import com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse;
import com.bralero.mobile.api.partners.api.Location;
import com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest;
import com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse;
import com.bralero.mobile.api.partners.api.PartnerConfigRequest;
import com.bralero.mobile.api.partners.api.PartnerConfigResponse;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;
import com.bralero.mobile.api.partners.api.PickupLocation;
import com.bralero.mobile.api.partners.api.RateCallRequest;
import com.bralero.mobile.api.partners.api.RateCallResponse;
import com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest;
import com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse;
import com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest;
import com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse;
import com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest;

import io.grpc.stub.StreamObserver;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Callers get the controller from getInstance and submit work by message code. The codes and ARG_
 * keys below are the contract between those callers and this class. A new operation therefore
 * needs four things: a code, a case in workMessage, a handler, and keys that the caller fills with
 * the types the handler reads back.
 */
public class PartnersMobileController extends AbstractPartnersApiController {
    private static final String TAG = PartnersMobileController.class.getName();

    // Task message codes
    public static final int MESSAGE_GET_CURRENT_DRIVER_STATUS = 1;
    /**
     * The codes run from 1 to 32, and each has exactly one case in workMessage. They must stay
     * distinct, because they are compile-time constants used as case labels, and two labels with
     * the same value stop the switch from compiling.
     */
    public static final int MESSAGE_GET_CONFIGS = 2;
    public static final int MESSAGE_LOG_EVENT = 3;
    public static final int MESSAGE_GET_RANKING = 4;
    public static final int MESSAGE_WITHDRAW_MONEY = 5;
    public static final int MESSAGE_GET_HEATMAP = 6;
    public static final int MESSAGE_DELETE_PERSONAL_DATA = 7;
    public static final int MESSAGE_GET_PERSONAL_DATA = 8;
    public static final int MESSAGE_SET_APP_HIDING_PIN = 9;
    public static final int MESSAGE_SEND_TRIP_RATE_FEEDBACK = 10;
    public static final int MESSAGE_CHALLENGE_FINE = 11;
    public static final int MESSAGE_GET_ACTIVE_PROMO_CAMPAIGN = 12;
    public static final int MESSAGE_GET_LATEST_APP_VERSION = 13;
    public static final int MESSAGE_GET_TERMS = 14;
    public static final int MESSAGE_GET_FLEETS = 15;
    public static final int MESSAGE_GET_DRIVER_PROFILE_INFO = 16;
    public static final int MESSAGE_SET_CURRENT_DEVICE_ID = 17;
    public static final int MESSAGE_GET_LIVE_HEATMAP = 18;
    public static final int MESSAGE_RATE_CALL = 19;
    public static final int MESSAGE_GET_CALL_FOR_RATING = 20;
    public static final int MESSAGE_GET_LATEST_OBSERVATION = 21;
    public static final int MESSAGE_RETRIEVE_DOCUMENTS = 22;
    public static final int MESSAGE_GET_ORDER_ACCOUNT_INFO = 23;
    public static final int MESSAGE_GET_CLIENT_FEEDBACK_SUMMARY_PERIODS = 24;
    public static final int MESSAGE_GET_CLIENT_FEEDBACK_SUMMARY = 25;
    public static final int MESSAGE_MARK_DEVICE_AS_SUSPICIOUS = 26;
    public static final int MESSAGE_GET_APP_STARTUP_DATA = 27;
    public static final int MESSAGE_GET_DRIVER_APP_PROFILE = 28;
    public static final int MESSAGE_GET_FRANCHISE = 29;
    public static final int MESSAGE_GET_PRIVACY_POLICY = 30;
    public static final int MESSAGE_GET_VEHICLE_OBSERVATIONS = 31;
    public static final int MESSAGE_GET_BRALERO_CLUB_PROMOTIONS = 32;

    // Singleton
    private static PartnersMobileController instance = null;

    /**
     * Gets instance
     *
     * @return instance
     */
    public static PartnersMobileController getInstance() {
        // The controller is built on the first call, and every later call returns that same
        // object. One instance can serve every message because all request data travels in the
        // Bundle passed to workMessage, not in fields.
        if (instance == null) {
            instance = new PartnersMobileController();
        }

        return instance;
    }

    /**
     * These are Bundle keys read by the handlers. A caller must store each value with the type its
     * handler reads it back as: a string for ARG_DRIVER_ID, a double for ARG_LAT, a long for
     * ARG_TIMESTAMP, an int for ARG_RATING. An absent key reads as 0, 0.0, false or null depending
     * on the getter, so a missing number quietly becomes zero rather than an error.
     */
    public static final String ARG_DRIVER_ID = "driverId";
    public static final String ARG_VEHICLE_ID = "vehicleId";
    public static final String ARG_LAT = "lat";
    public static final String ARG_LNG = "lng";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_EVENT_TYPE = "eventType";
    public static final String ARG_TIMESTAMP = "timestamp";
    public static final String ARG_ORDER_ID = "orderId";
    public static final String ARG_CONSENTS = "consents";
    public static final String ARG_LEVEL = "level";
    public static final String ARG_AMOUNT = "amount";
    public static final String ARG_COMPANY_ID = "companyId";
    public static final String ARG_TYPE = "type";
    /**
     * Only the heatmap handler reads this key; the ranking handler sends a fixed fleet value and
     * ignores it.
     */
    public static final String ARG_FLEET = "fleet";
    public static final String ARG_LANG = "language";
    /**
     * The PIN is read as a string, so a caller must store it with putString; a PIN stored as an
     * int would read back as null here.
     */
    public static final String ARG_PIN = "pin";
    public static final String ARG_CLIENT_ID = "clientId";
    public static final String ARG_RATING = "rating";
    public static final String ARG_COMMENT = "comment";
    public static final String ARG_ACCURACY = "accuracy";
    public static final String ARG_MESSAGE = "message";
    public static final String ARG_EMAIL = "email";
    public static final String ARG_APP_VERSION = "appVersion";
    public static final String ARG_DEVICE_ID = "deviceId";
    public static final String ARG_CALL_ID = "callId";
    /**
     * The stored key is "options", not a name matching the constant, and its value is a JSON array
     * in a string, not a list. Callers should always go through the constant.
     */
    public static final String ARG_RATING_OPTIONS = "options";
    public static final String ARG_RATING_SKIPPED = "ratingSkipped";
    /**
     * The last four keys use snake case, unlike the camel case keys above. Hand-typed keys in
     * callers must match these exact strings or the handlers read defaults.
     */
    public static final String ARG_START_TIMESTAMP = "period_start_timestamp";
    public static final String ARG_FLAGGED_PACKAGES = "flagged_packages";
    public static final String ARG_IS_EMULATOR = "is_emulator";
    public static final String ARG_IS_ROOTED = "is_rooted";


    /**
     * {@inheritDoc}
     */
    @Override
    protected void workMessage(
            Integer what,
            final PartnersApiGrpc.PartnersApiStub asyncStub,
            final Bundle options,
            final MessageResultCallback callback) throws MissingPermissionException {

        // Handle task message
        switch (what) {
            // Each case passes the stub, Bundle and callback on unchanged and then breaks.
            // Handlers return as soon as their call is started, so workMessage finishes before any
            // result arrives. A code without a case leaves the switch without starting a call or
            // invoking the callback. The switch unboxes the Integer code, so a null code throws
            // NullPointerException before any case runs.
            case MESSAGE_GET_CURRENT_DRIVER_STATUS:
                handleGetCurrentDriverStatus(asyncStub, options, callback);
                break;
            case MESSAGE_GET_CONFIGS:
                handleGetDriverConfigs(asyncStub, options, callback);
                break;
            case MESSAGE_LOG_EVENT:
                handleReportDriverEvent(asyncStub, options, callback);
                break;
            case MESSAGE_GET_RANKING:
                handleGetRanking(asyncStub, options, callback);
                break;
            case MESSAGE_WITHDRAW_MONEY:
                handleWithdrawMoney(asyncStub, options, callback);
                break;
            case MESSAGE_GET_HEATMAP:
                handleGetHeatMap(asyncStub, options, callback);
                break;
            case MESSAGE_DELETE_PERSONAL_DATA:
                handleDeletePersonalData(asyncStub, options, callback);
                break;
            case MESSAGE_GET_PERSONAL_DATA:
                handleGetPersonalData(asyncStub, options, callback);
                break;
            case MESSAGE_SET_APP_HIDING_PIN:
                handleSetAppHidingPin(asyncStub, options, callback);
                break;
            case MESSAGE_SEND_TRIP_RATE_FEEDBACK:
                handleSendMessageTripRateFeedback(asyncStub, options, callback);
                break;
            case MESSAGE_CHALLENGE_FINE:
                handleChallengeFine(asyncStub, options, callback);
                break;
            case MESSAGE_GET_ACTIVE_PROMO_CAMPAIGN:
                handleGetActivePromoCampaign(asyncStub, options, callback);
                break;
            case MESSAGE_GET_LATEST_APP_VERSION:
                handleGetLatestAppVersion(asyncStub, options, callback);
                break;
            case MESSAGE_GET_TERMS:
                handleGetTerms(asyncStub, options, callback);
                break;
            case MESSAGE_GET_FLEETS:
                handleGetFleets(asyncStub, options, callback);
                break;
            case MESSAGE_GET_DRIVER_PROFILE_INFO:
                handleGetDriverProfileInfo(asyncStub, options, callback);
                break;
            case MESSAGE_SET_CURRENT_DEVICE_ID:
                handleSetCurrentDeviceId(asyncStub, options, callback);
                break;
            case MESSAGE_GET_LIVE_HEATMAP:
                handleGetLiveHeatmap(asyncStub, options, callback);
                break;
            case MESSAGE_RATE_CALL:
                handleRateCall(asyncStub, options, callback);
                break;
            case MESSAGE_GET_CALL_FOR_RATING:
                handleGetCallForRating(asyncStub, options, callback);
                break;
            // The code named for the latest observation goes to a handler named for vehicle
            // remarks, and that handler calls getLatestObservations. Searching by any one of these
            // names misses the others.
            case MESSAGE_GET_LATEST_OBSERVATION:
                handleGetActiveVehicleRemarks(asyncStub, options, callback);
                break;
            // The documents code maps to handlePermitDocuments, which calls
            // retrieveLogBookAndPermit with a vehicle id rather than a driver id.
            case MESSAGE_RETRIEVE_DOCUMENTS:
                handlePermitDocuments(asyncStub, options, callback);
                break;
            case MESSAGE_GET_ORDER_ACCOUNT_INFO:
                handleGetOrderAccountInfo(asyncStub, options, callback);
                break;
            case MESSAGE_GET_CLIENT_FEEDBACK_SUMMARY_PERIODS:
                handleGetClientFeedbackSummaryPeriods(asyncStub, options, callback);
                break;
            case MESSAGE_GET_CLIENT_FEEDBACK_SUMMARY:
                handleGetClientFeedbackSummary(asyncStub, options, callback);
                break;
            case MESSAGE_MARK_DEVICE_AS_SUSPICIOUS:
                handleMarkDeviceAsSuspicious(asyncStub, options, callback);
                break;
            case MESSAGE_GET_APP_STARTUP_DATA:
                handleGetAppStartUpData(asyncStub, options, callback);
                break;
            case MESSAGE_GET_DRIVER_APP_PROFILE:
                handleGetDriverAppProfile(asyncStub, options, callback);
                break;
            case MESSAGE_GET_FRANCHISE:
                handleGetFranchise(asyncStub, options, callback);
                break;
            case MESSAGE_GET_PRIVACY_POLICY:
                handleGetPrivacyPolicy(asyncStub, options, callback);
                break;
            case MESSAGE_GET_VEHICLE_OBSERVATIONS:
                handleGetVehicleObservations(asyncStub, options, callback);
                break;
            case MESSAGE_GET_BRALERO_CLUB_PROMOTIONS:
                handleGetBraleRoClubPromotions(asyncStub, options, callback);
                break;
        }
    }

    /**
     * Requests the current status of the driver named by ARG_DRIVER_ID. The id must be present:
     * Bundle.getString returns null for an absent key, and generated protobuf string setters throw
     * NullPointerException on null.
     */
    private void handleGetCurrentDriverStatus(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            final Bundle options,
            final MessageResultCallback callback) {

        DriverStatusRequest request = DriverStatusRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .build();

        // The response arrives in onNext and goes straight to resultRetrieved. onError wraps the
        // Throwable in a plain Exception, so the callback gets one type for every failure.
        // onCompleted has nothing left to do, because the result has already been passed on. These
        // methods run on the thread gRPC uses for this call's callbacks, not on the thread that
        // called workMessage.
        asyncStub.getCurrentDriverStatus(request, new StreamObserver<DriverStatusResponse>() {
            @Override
            public void onNext(DriverStatusResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the partner configuration for the driver at a pickup point built from ARG_LAT and
     * ARG_LNG.
     */
    private void handleGetDriverConfigs(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        // getDouble returns 0.0 for an absent key. A caller that leaves out the coordinates
        // therefore sends the point 0.0, 0.0 instead of getting an error.
        PickupLocation.Builder pickupLocationBuilder = PickupLocation.newBuilder();
        pickupLocationBuilder.setLat(options.getDouble(ARG_LAT)).setLng(options.getDouble(ARG_LNG));

        PartnerConfigRequest.Builder configRequestBuilder =
                PartnerConfigRequest.newBuilder()
                        .setPickupLocation(pickupLocationBuilder.build())
                        .setDriverId(options.getString(ARG_DRIVER_ID));

        // The request is built from the builder only at call time, once the pickup location and
        // driver id have both been set.
        asyncStub.getPartnerConfig(configRequestBuilder.build(), new StreamObserver<PartnerConfigResponse>() {
            @Override
            public void onNext(PartnerConfigResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Reports one driver event with its order and detection time. The answer is Empty, and it is
     * still forwarded so callers learn the report was accepted.
     */
    private void handleReportDriverEvent(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        // The event type must be stored as the DriverEventType enum itself, for example with
        // putSerializable. Bundle.get returns Object, so a value of any other type throws
        // ClassCastException at the cast, and an absent key gives null, which the setter rejects.
        // An absent ARG_TIMESTAMP is sent as 0.
        DriverEventReport request = DriverEventReport.newBuilder()
                .setDriverID(options.getString(ARG_DRIVER_ID))
                .setEventType((DriverEventReport.DriverEventType) options.get(ARG_EVENT_TYPE))
                .setOrderID(options.getString(ARG_ORDER_ID))
                .setTimestampDetected(options.getLong(ARG_TIMESTAMP))
                .build();

        asyncStub.reportDriverEvent(request, new StreamObserver<Empty>() {
            @Override
            public void onNext(Empty value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the driver's ranking for a position. The driver id is required, while missing
     * coordinates go out as 0.0.
     */
    private void handleGetRanking(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        // The fleet is always the literal "taxi". Whatever the caller put under ARG_FLEET has no
        // effect on this request.
        DriverRankingRequest request = DriverRankingRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .setLat(options.getDouble(ARG_LAT))
                .setLng(options.getDouble(ARG_LNG))
                .setFleet("taxi")
                .build();

        asyncStub.getDriverRanking(request, new StreamObserver<DriverRankingResponse>() {
            @Override
            public void onNext(DriverRankingResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Creates a withdrawal of ARG_AMOUNT for the driver and company. The amount is read as a
     * double, so it must be stored with putDouble; an absent amount is sent as 0.0.
     */
    private void handleWithdrawMoney(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        DriverWithdrawalRequest.Builder builder = DriverWithdrawalRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .setAmountToWithdraw(options.getDouble(ARG_AMOUNT))
                .setCompanyId(options.getString(ARG_COMPANY_ID));

        // getSerializable returns the WithdrawalType stored under ARG_TYPE, or null when the key
        // is absent.
        WithdrawalType type = (WithdrawalType) options.getSerializable(ARG_TYPE);

        // The local enum maps onto the service enum as follows: BANK stays BANK, MICRO becomes
        // ONLINE, and anything else becomes CASH. Anything else includes null, so a caller that
        // never sets ARG_TYPE gets a CASH withdrawal rather than a failure. Adding a
        // WithdrawalType constant without a branch here also sends CASH.
        if (type == WithdrawalType.BANK) {
            builder.setWithdrawalType(DriverWithdrawalRequest.DriverWithdrawalType.BANK);
        } else if (type == WithdrawalType.MICRO) {
            builder.setWithdrawalType(DriverWithdrawalRequest.DriverWithdrawalType.ONLINE);
        } else {
            builder.setWithdrawalType(DriverWithdrawalRequest.DriverWithdrawalType.CASH);
        }

        // The service's reply goes to the callback unchanged; this handler does not check whether
        // the withdrawal was approved.
        asyncStub.createDriverWithdrawal(builder.build(), new StreamObserver<DriverWithdrawalResponse>() {
            @Override
            public void onNext(DriverWithdrawalResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches a heatmap for the fleet string in ARG_FLEET. It is the one handler that reads that
     * key, and the key must be present because the setter rejects null.
     */
    private void handleGetHeatMap(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetHeatmapRequest request = GetHeatmapRequest.newBuilder()
                .setFleet(options.getString(ARG_FLEET))
                .build();

        asyncStub.getHeatmap(request, new StreamObserver<GetHeatmapResponse>() {
            @Override
            public void onNext(GetHeatmapResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Asks the service to delete the driver's personal data. It sends the driver id and the
     * ARG_LANG value, and both must be present strings.
     */
    private void handleDeletePersonalData(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        DeletePartnerPersonalDataRequest request = DeletePartnerPersonalDataRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .setLang(options.getString(ARG_LANG))
                .build();

        asyncStub.deletePartnerPersonalData(request, new StreamObserver<DeletePartnerPersonalDataResponse>() {
            @Override
            public void onNext(DeletePartnerPersonalDataResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the driver's personal data with the same two inputs as the delete request: driver id
     * and language, both required.
     */
    private void handleGetPersonalData(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetPartnerPersonalDataRequest request = GetPartnerPersonalDataRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .setLang(options.getString(ARG_LANG))
                .build();

        asyncStub.getPartnerPersonalData(request, new StreamObserver<GetPartnerPersonalDataResponse>() {
            @Override
            public void onNext(GetPartnerPersonalDataResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sets the PIN used to hide the app. The request is keyed by ARG_COMPANY_ID instead of a
     * driver id, and the Empty reply is forwarded as the result.
     */
    private void handleSetAppHidingPin(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        asyncStub.setPartnerHideAppPin(
                SetPartnerHideAppPinRequest.newBuilder()
                        .setCompanyID(options.getString(ARG_COMPANY_ID))
                        .setPin(options.getString(ARG_PIN))
                        .build(), new StreamObserver<Empty>() {
                    @Override
                    public void onNext(Empty value) {
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Sends the driver's rating of a trip as Feedback wrapped in an AddPartnerFeedbackRequest. The
     * client, driver and order ids are required strings. An absent rating is sent as 0 and an
     * absent skip flag as false.
     */
    private void handleSendMessageTripRateFeedback(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        // The accuracy goes along with the position. All three values are 0.0 when their keys are
        // absent.
        Location location = Location.newBuilder()
                .setLat(options.getDouble(ARG_LAT))
                .setLng(options.getDouble(ARG_LNG))
                .setAccuracy(options.getDouble(ARG_ACCURACY))
                .build();

        // A missing comment becomes "" because the protobuf setter rejects null. The sender is
        // always the literal "driver".
        Feedback.Builder feedbackBuilder = Feedback.newBuilder()
                .setClientId(options.getString(ARG_CLIENT_ID))
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .setOrderId(options.getString(ARG_ORDER_ID))
                .setRating(options.getInt(ARG_RATING))
                .setComment(options.getString(ARG_COMMENT) != null ?
                        options.getString(ARG_COMMENT) : "")
                .setSkip(options.getBoolean(ARG_RATING_SKIPPED))
                .setSender("driver")
                .setLocation(location);

        // Rating options are optional. When ARG_RATING_OPTIONS is absent, the feedback is sent
        // with no options at all.
        if (options.getString(ARG_RATING_OPTIONS) != null) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the full generic type ArrayList of
            // FeedbackOptions at runtime. Gson needs that type to build typed elements; passing
            // ArrayList.class would lose the element type to erasure. For example, a JSON array
            // holding two entries yields a list of two FeedbackOptions in the same order.
            Type type = new TypeToken<ArrayList<Feedback.FeedbackOptions>>(){}.getType();
            ArrayList<Feedback.FeedbackOptions> optionsList =
                    gson.fromJson(options.getString(ARG_RATING_OPTIONS), type);

            // The parsed options are appended to the builder's options list, which is empty up to
            // this point.
            feedbackBuilder.addAllOptions(optionsList);
        }

        Feedback feedback = feedbackBuilder.build();

        // The feedback is built first and then wrapped, because the request carries a finished
        // Feedback message rather than its builder.
        asyncStub.addPartnerFeedback(AddPartnerFeedbackRequest.newBuilder()
                .setFeedback(feedback)
                .build(), new StreamObserver<AddPartnerFeedbackResponse>() {
            @Override
            public void onNext(AddPartnerFeedbackResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Files a challenge against a fine, sending the driver id and the text from ARG_MESSAGE. Both
     * strings must be present.
     */
    private void handleChallengeFine(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        ChallengeFineRequest request = ChallengeFineRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .setMsg(options.getString(ARG_MESSAGE))
                .build();

        asyncStub.challengeFine(request, new StreamObserver<ChallengeFineResponse>() {
            @Override
            public void onNext(ChallengeFineResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the promotional campaign currently active for the company at a position. It sends
     * language and app version too, so ARG_COMPANY_ID, ARG_LANG and ARG_APP_VERSION must all be
     * strings in the Bundle.
     */
    private void handleGetActivePromoCampaign(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetDriverActiveCampaignRequest request =
                GetDriverActiveCampaignRequest.newBuilder()
                        .setCompanyId(options.getString(ARG_COMPANY_ID))
                        .setLat(options.getDouble(ARG_LAT))
                        .setLng(options.getDouble(ARG_LNG))
                        .setLang(options.getString(ARG_LANG))
                        .setAppVersion(options.getString(ARG_APP_VERSION))
                        .build();

        asyncStub.getDriverActiveCampaign(request, new StreamObserver<GetDriverActiveCampaignResponse>() {
            @Override
            public void onNext(GetDriverActiveCampaignResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Builds an empty request and ignores the Bundle entirely, so callers need not put any keys in
     * it.
     */
    private void handleGetLatestAppVersion(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetLatestAppVersionRequest request = GetLatestAppVersionRequest.newBuilder().build();

        asyncStub.getLatestAppVersion(request, new StreamObserver<GetLatestAppVersionResponse>() {
            @Override
            public void onNext(GetLatestAppVersionResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Like the app version handler, this sends an empty request and reads nothing from the Bundle.
     */
    private void handleGetTerms(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetTermsRequest request = GetTermsRequest.newBuilder().build();

        asyncStub.getTerms(request, new StreamObserver<GetTermsResponse>() {
            @Override
            public void onNext(GetTermsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the fleets of the driver in ARG_DRIVER_ID. The id is the only input and it must be
     * present.
     */
    private void handleGetFleets(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetDriverFleetRequest request = GetDriverFleetRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .build();

        asyncStub.getDriverFleet(request, new StreamObserver<GetDriverFleetResponse>() {
            @Override
            public void onNext(GetDriverFleetResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the driver's profile for ARG_DRIVER_ID. It is a different call from
     * handleGetDriverAppProfile, which has its own message code and response type.
     */
    private void handleGetDriverProfileInfo(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetDriverProfileRequest request = GetDriverProfileRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .build();
        asyncStub.getDriverProfile(request, new StreamObserver<GetDriverProfileResponse>() {
            @Override
            public void onNext(GetDriverProfileResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sends the driver id together with the device id from ARG_DEVICE_ID, so the service can
     * record which device the driver now uses. Both must be present strings.
     */
    private void handleSetCurrentDeviceId(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        SetCurrentDeviceIdRequest request = SetCurrentDeviceIdRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .setDeviceId(options.getString(ARG_DEVICE_ID))
                .build();
        asyncStub.setCurrentDeviceId(request, new StreamObserver<SetCurrentDeviceIdResponse>() {
            @Override
            public void onNext(SetCurrentDeviceIdResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches a live heatmap at the level string in ARG_LEVEL. No fleet or position is sent,
     * unlike the plain heatmap request.
     */
    private void handleGetLiveHeatmap(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetLiveHeatmapRequest request = GetLiveHeatmapRequest.newBuilder()
                .setLevel(options.getString(ARG_LEVEL))
                .build();

        asyncStub.getLiveHeatmap(request, new StreamObserver<GetLiveHeatmapResponse>() {
            @Override
            public void onNext(GetLiveHeatmapResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Rates a call by its id with a rating and an optional comment. A missing comment becomes ""
     * for the same null rule as the trip feedback.
     */
    private void handleRateCall(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        // getInt returns 0 both when 0 was stored and when ARG_RATING is absent, and both cases
        // become -1 before the enum lookup. Any other value passes through unchanged; a stored 4,
        // for example, is looked up as enum number 4.
        int rating = options.getInt(ARG_RATING) == 0 ? -1 : options.getInt(ARG_RATING);

        // forNumber finds the Rating constant whose protobuf number equals the int computed above.
        RateCallRequest request = RateCallRequest.newBuilder()
                .setCallId(options.getString(ARG_CALL_ID))
                .setRating(RateCallRequest.Rating.forNumber(rating))
                .setComment(options.getString(ARG_COMMENT) != null ?
                        options.getString(ARG_COMMENT) : "")
                .build();

        asyncStub.rateCall(request, new StreamObserver<RateCallResponse>() {
            @Override
            public void onNext(RateCallResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Asks which call the driver in ARG_DRIVER_ID should rate next. Its reply is what a later
     * rate-call message would refer to by ARG_CALL_ID.
     */
    private void handleGetCallForRating(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetCallForRatingRequest request = GetCallForRatingRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .build();
        asyncStub.getCallForRating(request, new StreamObserver<GetCallForRatingResponse>() {
            @Override
            public void onNext(GetCallForRatingResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the latest observations recorded for the driver. Only the driver id is sent, and the
     * response is passed on unchanged.
     */
    private void handleGetActiveVehicleRemarks(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetLatestObservationsRequest request = GetLatestObservationsRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .build();

        asyncStub.getLatestObservations(request, new StreamObserver<GetLatestObservationsResponse>() {
            @Override
            public void onNext(GetLatestObservationsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Retrieves the log book and permit documents for the vehicle in ARG_VEHICLE_ID. This is the
     * only handler keyed by vehicle id, and the id must be present.
     */
    private void handlePermitDocuments(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        RetrieveLogBookAndPermitRequest request = RetrieveLogBookAndPermitRequest.newBuilder()
                .setVehicleId(options.getString(ARG_VEHICLE_ID))
                .build();
        asyncStub.retrieveLogBookAndPermit(request, new StreamObserver<RetrieveLogBookAndPermitsResponse>() {
            @Override
            public void onNext(RetrieveLogBookAndPermitsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches account information for the single order in ARG_ORDER_ID.
     */
    private void handleGetOrderAccountInfo(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetOrdersAccountInfoRequest request = GetOrdersAccountInfoRequest.newBuilder()
                .setOrderId(options.getString(ARG_ORDER_ID))
                .build();
        asyncStub.getOrdersAccountInfo(request, new StreamObserver<GetOrdersAccountInfoResponse>() {
            @Override
            public void onNext(GetOrdersAccountInfoResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the start periods for which client feedback summaries exist for the driver.
     */
    private void handleGetClientFeedbackSummaryPeriods(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetClientFeedbackSummaryStartPeriodsRequest request =
                GetClientFeedbackSummaryStartPeriodsRequest.newBuilder()
                        .setDriverId(options.getString(ARG_DRIVER_ID))
                        .build();
        asyncStub.getClientFeedbackSummaryStartPeriods(
                request,
                new StreamObserver<GetClientFeedbackSummaryStartPeriodsResponse>() {
                    @Override
                    public void onNext(GetClientFeedbackSummaryStartPeriodsResponse value) {
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {

                    }
                }
        );
    }

    /**
     * Fetches the client feedback summary for a driver from a period start read as a long. An
     * absent ARG_START_TIMESTAMP is sent as 0 rather than rejected.
     */
    private void handleGetClientFeedbackSummary(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetClientFeedbackSummaryRequest request = GetClientFeedbackSummaryRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .setStartPeriodTimestamp(options.getLong(ARG_START_TIMESTAMP))
                .build();
        asyncStub.getClientFeedbackSummary(
                request,
                new StreamObserver<GetClientFeedbackSummaryResponse>() {
                    @Override
                    public void onNext(GetClientFeedbackSummaryResponse value) {
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {

                    }
                }
        );
    }

    /**
     * Reports the device as suspicious, sending a list of flagged packages plus emulator and root
     * flags. Both flags read as false when absent.
     */
    private void handleMarkDeviceAsSuspicious(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        // ARG_FLAGGED_PACKAGES must hold a string ArrayList stored with putStringArrayList.
        // getStringArrayList returns null for an absent key, and the builder cannot add all
        // elements of a null list. An empty list is fine and sends no packages.
        MarkDeviceAsSuspiciousRequest request = MarkDeviceAsSuspiciousRequest.newBuilder()
                .setDeviceId(options.getString(ARG_DEVICE_ID))
                .addAllFlaggedPackages(options.getStringArrayList(ARG_FLAGGED_PACKAGES))
                .setIsEmulator(options.getBoolean(ARG_IS_EMULATOR))
                .setDeviceIsRooted(options.getBoolean(ARG_IS_ROOTED))
                .build();

        asyncStub.markDeviceAsSuspicious(request, new StreamObserver<MarkDeviceAsSuspiciousResponse>() {

            @Override
            public void onNext(MarkDeviceAsSuspiciousResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Collects the data the driver app needs at startup in one request: driver and device ids,
     * consent names and current location.
     */
    private void handleGetAppStartUpData(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        // The consent names come from a string ArrayList under ARG_CONSENTS, which must be
        // present. The consents language is always the literal "bg", whatever ARG_LANG holds.
        HandleDriverAppStartupRequest.Builder requestBuilder =
                HandleDriverAppStartupRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .setDeviceId(options.getString(ARG_DEVICE_ID))
                .addAllConsentNames(options.getStringArrayList(ARG_CONSENTS))
                .setConsentsLanguage("bg");

        // The coordinates are a separate Coordinates message, not the PickupLocation or Location
        // types used elsewhere. They default to 0.0 when absent.
        Coordinates coordinates = Coordinates.newBuilder()
                .setLat(options.getDouble(ARG_LAT))
                .setLng(options.getDouble(ARG_LNG))
                .build();
        // The location is attached after the builder chain ends, and the request is built only at
        // call time, so every field is set before sending.
        requestBuilder.setCurrentLocation(coordinates);

        asyncStub.handleDriverAppStartup(requestBuilder.build(), new StreamObserver<HandleDriverAppStartupResponse>() {
            @Override
            public void onNext(HandleDriverAppStartupResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the app profile of the driver in ARG_DRIVER_ID. It is separate from
     * handleGetDriverProfileInfo, with its own message code and response type.
     */
    private void handleGetDriverAppProfile(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetDriverAppProfileRequest request = GetDriverAppProfileRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .build();
        asyncStub.getDriverAppProfile(request, new StreamObserver<GetDriverAppProfileResponse>() {
            @Override
            public void onNext(GetDriverAppProfileResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the franchise contract for the driver. The driver id is the only value read from the
     * Bundle.
     */
    private void handleGetFranchise(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetFranchiseContractRequest request = GetFranchiseContractRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .build();
        asyncStub.getFranchiseContract(request, new StreamObserver<GetFranchiseContractResponse>() {
            @Override
            public void onNext(GetFranchiseContractResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests the privacy policy with an empty request. The Bundle is not read, so it may hold no
     * keys.
     */
    private void handleGetPrivacyPolicy(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetPrivacyPolicyRequest request = GetPrivacyPolicyRequest.newBuilder().build();
        asyncStub.getPrivacyPolicy(request, new StreamObserver<GetPrivacyPolicyResponse>() {
            @Override
            public void onNext(GetPrivacyPolicyResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches vehicle observations for the driver in ARG_DRIVER_ID. This is a different service
     * call from getLatestObservations, though both are keyed by driver id.
     */
    private void handleGetVehicleObservations(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetVehicleObservationsRequest request = GetVehicleObservationsRequest.newBuilder()
                .setDriverId(options.getString(ARG_DRIVER_ID))
                .build();
        asyncStub.getVehicleObservations(request, new StreamObserver<GetVehicleObservationsResponse>() {
            @Override
            public void onNext(GetVehicleObservationsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests the club promotions with an empty request, reading nothing from the Bundle. The
     * response is passed to the callback unchanged, like every other handler's.
     */
    private void handleGetBraleRoClubPromotions(
            PartnersApiGrpc.PartnersApiStub asyncStub,
            Bundle options,
            final MessageResultCallback callback) {
        GetBraleRoClubPromotionsRequest request = GetBraleRoClubPromotionsRequest.newBuilder()
                .build();
        asyncStub.getBraleRoClubPromotions(request, new StreamObserver<GetBraleRoClubPromotionsResponse>() {
            @Override
            public void onNext(GetBraleRoClubPromotionsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
