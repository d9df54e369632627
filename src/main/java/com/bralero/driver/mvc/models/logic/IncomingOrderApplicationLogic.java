/*
 * Keeps the stored IncomingOrderModel for an order offered to the driver. The static
 * handleNewOrderReceived loads or creates the model, fills it from a push message with status
 * INCOMING and saves it. Each instance handler then moves the status to accepted, waiting,
 * dispatched, timeout, cancelled, error, rejected or back to incoming, and returns without change
 * when getModel yields null. doesModelExists reports whether a stored order has an origin.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.IncomingOrderModel;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;

/**
 * Application logic for incoming order model.
 */
public class IncomingOrderApplicationLogic extends ApplicationLogic<IncomingOrderModel> {

    public IncomingOrderApplicationLogic(ModelProvider<IncomingOrderModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Reuses the stored instance when one exists, so a new push overwrites the previous order's
     * fields in place.
     */
    public static void handleNewOrderReceived(IncomingOrderPushMessage pushMessage) {
        ModelProvider<IncomingOrderModel> modelProvider =
                new ModelProvider<>(new IncomingOrderModel());
        IncomingOrderModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new IncomingOrderModel();
        }

        model.setStatus(IncomingOrderModel.ORDER_STATUS_INCOMING);
        model.setTimestampSent(pushMessage.getTimestampSent());
        model.setTimeout(pushMessage.getTimeout());
        model.setRejectionPenaltyThreshold(pushMessage.getRejectionPenaltyThreshold());
        model.setOrderId(pushMessage.getOrderId());
        model.setClientId(pushMessage.getClientId());
        model.setTimestampExpire(pushMessage.getTimestampExpire());
        model.setDriverDistance(pushMessage.getDriverDistance());
        model.setDriverDuration(pushMessage.getDriverDuration());
        model.setOrigin(pushMessage.getOrigin());
        model.setDistrictAddress(pushMessage.getDistrictAddress());
        model.setDestination(pushMessage.getDestination());
        model.setTimeToReachClientSec(pushMessage.getTimeToReachClientSec());
        model.setOrderNoteText(pushMessage.getOrderNoteText());
        model.setOrderNoteId(pushMessage.getOrderNoteId());
        model.setBidAmount(pushMessage.getBidAmount());
        model.setEstimatedTripPrice(pushMessage.getEstimatedTripPrice());

        modelProvider.saveModel(model, false);
    }

    /**
     * getModel is not overridden here, and every handler below guards against null. A status
     * change is silently dropped when no model is available.
     */
    public void handleNewOrderAccepted() {

        IncomingOrderModel model = getModel();
        if (model == null) {
            return;
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_ACCEPTED);
        updateModel(model, true);
    }

    public void handleWaitingForServer() {

        IncomingOrderModel model = getModel();
        if (model == null) {
            return;
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_WAIT_SERVER);

        updateModel(model, true);
    }

    public void handleOrderDispatched() {

        IncomingOrderModel model = getModel();
        if (model == null) {
            return;
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_DISPATCHED);
        updateModel(model, true);
    }

    public void handleOrderTimerFinish() {

        IncomingOrderModel model = getModel();
        if (model == null) {
            return;
        }

        model.setStatus(IncomingOrderModel.ORDER_STATUS_TIMEOUT);
        updateModel(model, true);
    }

    public void handleOrderCancelledReceived() {

        IncomingOrderModel model = getModel();
        if (model == null) {
            return;
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_CANCELLED);
        updateModel(model, true);
    }

    public void handleOrderErrorReceived() {

        IncomingOrderModel model = getModel();
        if (model == null) {
            return;
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_ERROR);
        updateModel(model, true);
    }

    public void handleNewOrderRejected() {
        IncomingOrderModel model = getModel();
        if (model == null) {
            return;
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_REJECTED);
        updateModel(model, true);
    }

    /**
     * Both no-internet handlers put the status back to INCOMING, the same status a fresh push
     * sets.
     */
    public void handleNoInternetAtAccept() {
        IncomingOrderModel model = getModel();
        if (model == null) {
            return;
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_INCOMING);
        updateModel(model, true);
    }

    public void handleNoInternetAtReject() {

        IncomingOrderModel model = getModel();
        if (model == null) {
            return;
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_INCOMING);

        updateModel(model, true);
    }

    /**
     * Marks the order CANCELLED and saves it. It creates a model if none is stored, so afterwards
     * a model exists whose only set field is the status.
     */
    public static void handleOrderRejectReceivedFromRestoration() {
        ModelProvider<IncomingOrderModel> modelProvider =
                new ModelProvider<>(new IncomingOrderModel());
        IncomingOrderModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new IncomingOrderModel();
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_CANCELLED);
        modelProvider.saveModel(model, true);
    }

    /**
     * A stored model with a null origin counts as absent. getModelIfExists is called twice, once
     * for the null check and once to read the origin.
     */
    public static boolean doesModelExists() {
        ModelProvider<IncomingOrderModel> modelProvider =
                new ModelProvider<>(new IncomingOrderModel());

        return modelProvider.getModelIfExists() != null &&
                modelProvider.getModelIfExists().getOrigin() != null;
    }
}
