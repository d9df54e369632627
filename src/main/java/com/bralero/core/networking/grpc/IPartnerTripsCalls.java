/*
 * Groups the driver's trip and shift operations into one contract that callers program against.
 * Each method takes plain strings, flags or numbers as its inputs and the shared callback type as
 * its last parameter.
 */
package com.bralero.core.networking.grpc;

import com.bralero.core.mvc.models.Attachment;

/**
 * Trip-level calls a driver makes while working. Every method returns void and hands its outcome
 * to the supplied AbstractPartnerBelsaRenController callback, so callers read results there and
 * not from a return value.
 */
public interface IPartnerTripsCalls {

    void makeGetTripSummary(String tripId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeDriverOnCall(AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeDriverOffCall(AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeSetCurrentVehicleCall(String vehicleId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeIsAbleToWorkCall(AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeAuthenticationCall(String token, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeAcknowledgeRestorationCall(String tripId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeApnCall(String apn, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeGetAssignedVehiclesCall(AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeAcceptIncomingOrderCall(String orderId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    /**
     * Takes both a free-text reason and a numeric rejectCode, so implementations receive the two
     * side by side. The interface sets no allowed range for the code.
     */
    void makeRejectIncomingOrderCall(String orderId, String reason, int rejectCode, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeNotifyTaxiArrivedCall(String tripId, String clientId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeNotifyTaxiArrivedAtClientAddressOnDeliveryCall(String tripId, String orderId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    /**
     * Unlike the other order calls, this one takes a clientId rather than an order id. The
     * cancelledByClient flag is passed separately from the reason text.
     */
    void makeNotifyCancelOrderCall(String clientId, String reason, boolean cancelledByClient, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeNotifyClientCall(String clientId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    /**
     * The reachable flag travels with the orderId. The interface itself does not define what
     * either value means.
     */
    void makeBeginTripCall(String orderId, boolean reachable, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeEndTripCall(String orderId, String details, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    /**
     * Takes a double distance with no unit fixed by the signature, so callers and implementations
     * must agree on one.
     */
    void makeGetNewTariffsDiscount(double distance, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeContactUsCall(String clientId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeIsAbleToStartTripCall(String orderId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeNotifyClientForArrivalCall(String tripId, String clientId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeNotifyApproachingAtTripEndCall(String tripId, String orderId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    /**
     * The only method here that carries an Attachment as well as text. It also takes both tripId
     * and clientId, so the argument order is text between the two ids.
     */
    void makeSendNoteToClientCall(String tripId, String text, String clientId, Attachment attachment, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeClientMessageReadCall(String clientId, String tripId, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeReferCall(String referrerId, String referral, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);

    void makeGetEndCardTripAudioCall(String url, AbstractPartnerBelsaRenController.MessageResultCallback messageCallback);
}
