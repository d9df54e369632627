/*
 * Declares the general partner-account operations, covering startup data, documents, feedback,
 * campaigns and device reports. Each reports back through
 * AbstractPartnersApiController.MessageResultCallback rather than a return value. Several methods
 * take coordinates as paired doubles, which the compiler cannot check for order.
 */
package com.bralero.core.networking.grpc;

import com.bralero.core.data.WithdrawalType;
import com.bralero.mobile.api.partners.api.DriverEventReport;
import com.bralero.mobile.api.partners.api.Feedback;

import java.util.ArrayList;
import java.util.List;

public interface IPartnersCalls {

    /**
     * keys is typed as ArrayList rather than List, so callers holding another List implementation
     * must copy it first.
     */
    void makeGetAppStartupDataCall(double lat, double lng, ArrayList<String> keys, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetPrivacyPolicyCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeTermsGetCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeDriverConfigsGetCall(double lat, double lng, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeFleetsGetCall(String userId, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeCurrentDriverStatusGetCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeLatestAppVersionGetCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetPersonalDataCall(String driverId, String requestId, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeDeletePersonalDataCall(String driverId, String requestId, AbstractPartnersApiController.MessageResultCallback messageCallback);

    /**
     * The payment method is the WithdrawalType enum, not a string, so only its declared constants
     * can be passed.
     */
    void makeWithdrawMoneyCall(double amount, WithdrawalType paymentMethod, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeDriverProfileGetCall(String driverId, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeCurrentDeviceIdSetCall(String deviceId, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeActiveCampaignGetCall(double lat, double lng, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetBraleRoClubPromotionsCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeCallRateCall(String callId, int rating, String feedback, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetCallForRatingCall(String clientId, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetOrderAccountInfoCall(String orderId, AbstractPartnersApiController.MessageResultCallback messageCallback);

    /**
     * Takes ten values before the callback. latitude, longitude and accuracy are three adjacent
     * doubles, so swapping them still compiles. The callback parameter has a different name here
     * but the same type as the other methods.
     */
    void makeAddFeedbackCall(String clientId, String text, String orderId, int grade, String sentBy, boolean isSourceTip, List<Feedback.FeedbackOptions> feedbackOptions, double latitude, double longitude, double accuracy, AbstractPartnersApiController.MessageResultCallback messageResultCallback);

    void makeChallengeFineCall(String message, String ticketNumber, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeRetrieveDocumentsCall(String driverId, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetFranchiseContractCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetDriverAppProfileCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetHeatMapCall(String heatMapId, AbstractPartnersApiController.MessageResultCallback messageCallback);

    /**
     * period is a long whose meaning the signature leaves open. The companion periods call below
     * is a separate request.
     */
    void makeGetClientsFeedbackSummary(long period, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetClientsFeedbackSummaryPeriodsCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    /**
     * pin and adminPin are adjacent strings, so passing them in the wrong order is not caught at
     * compile time.
     */
    void makeSetAppHidingPin(String pin, String adminPin, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeDriverRankingGetCall(double lat, double lng, AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetLatestObservationCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetLiveHeatmapCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    void makeGetVehicleObservationsCall(AbstractPartnersApiController.MessageResultCallback messageCallback);

    /**
     * The event type comes from the nested DriverEventReport.DriverEventType enum. The timestamp
     * is a long with no unit fixed by the signature.
     */
    void makeReportDriverEventCall(String deviceId, String driverId, DriverEventReport.DriverEventType eventType, long timestamp, AbstractPartnersApiController.MessageResultCallback messageCallback);

    /**
     * Takes a batch of device ids as an ArrayList plus two adjacent booleans, isSuspicious then
     * notifyByEmail, that must not be swapped.
     */
    void makeMarkDeviceAsSuspiciousCall(ArrayList<String> deviceIds, boolean isSuspicious, boolean notifyByEmail, AbstractPartnersApiController.MessageResultCallback messageCallback);
}
