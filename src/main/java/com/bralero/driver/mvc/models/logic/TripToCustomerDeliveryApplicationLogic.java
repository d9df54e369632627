/*
 * Keeps the persisted customer-leg delivery model in step with the trip. Two static saveModel
 * overloads fill it either from the merchant-leg model or from a driver status response, reusing
 * any stored copy so fields they don't set keep old values. Instance handlers then change the
 * current model as events arrive and pass it to updateModel, with true or false per event. Both
 * overloads turn the absolute ETA into remaining seconds using the app's server clock delta.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel;
import com.bralero.driver.mvc.models.TripToMerchantModel;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;

import org.greenrobot.eventbus.EventBus;

/**
 * Application logic for the customer-leg model, whose stored state is reached through the
 * inherited getModel and updateModel.
 */
public class TripToCustomerDeliveryApplicationLogic extends ApplicationLogic<TripToCustomerDeliveryModel> {

    public TripToCustomerDeliveryApplicationLogic(ModelProvider<TripToCustomerDeliveryModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Carries the merchant-leg model over to the customer leg. A null argument returns before any
     * storage is touched. Unlike the response overload, it saves with false and posts no
     * ModelUpdatedEvent.
     */
    public static void saveModel(final TripToMerchantModel mode) {
        if (mode == null) {
            return;
        }
        ModelProvider<TripToCustomerDeliveryModel> modelProvider = new ModelProvider<>(new TripToCustomerDeliveryModel());

        // getModelIfExists yields null when nothing is stored yet, so a fresh model is used
        // instead.
        TripToCustomerDeliveryModel newModel = modelProvider.getModelIfExists();
        if (newModel == null) {
            newModel = new TripToCustomerDeliveryModel();
        }
        // The customer leg's address and district are the merchant leg's end address and end
        // district.
        newModel.setAddress(mode.getEndAddress());
        newModel.setDistrict(mode.getEndAddressDistrict());
        newModel.setBidAmount(mode.getBidAmount());
        newModel.setRoutePolyline(mode.getRouteToAddressPolyline());
        newModel.setPaymentMethod(mode.getPaymentMethod());
        newModel.setPromoCodeDiscount(mode.getPromoCodeDiscount());
        newModel.setOrderId(mode.getOrderId());
        newModel.setClientId(mode.getClientId());
        newModel.setOrderNoteId(mode.getOrderNoteId());
        newModel.setOrderNoteText(mode.getOrderNoteText());
        newModel.setNotes(mode.getNotes());
        newModel.setDelivery(mode.getDelivery());
        newModel.setDestinationEta(mode.getDestinationEta());
        newModel.setOrderFleet(mode.getOrderFleet());

        newModel.setStartAddress(mode.getStartAddress());
        newModel.setStartAddressDistrict(mode.getStartAddressDistrict());
        newModel.setEndAddress(mode.getEndAddress());
        newModel.setEndAddressDistrict(mode.getEndAddressDistrict());
        // eta is an absolute timestamp in milliseconds, and delta aligns the device clock with the
        // server. With eta 300000 ms ahead of local time and delta 2000, timeAtEta is 302000 and
        // 302 seconds is stored. A past eta gives a negative value, and integer division truncates
        // toward zero.
        long eta = mode.getEta();
        long delta = BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();
        long timeAtEta = eta - System.currentTimeMillis() + delta;
        newModel.setTimeToReachClientSec((int) (timeAtEta / 1000));
        newModel.setEta(eta);
        newModel.setDriverDistance(mode.getDriverDistance());
        newModel.setRouteToClientPolyline(mode.getRouteToClientPolyline());
        newModel.setRouteToAddressPolyline(mode.getRouteToAddressPolyline());
        newModel.setStartAddressSelectionMethod(mode.getStartAddressSelectionMethod());
        newModel.setDriverArrivedTimestamp(mode.getDriverArrivedTimestamp());
        newModel.setEndAddress(mode.getEndAddress());
        newModel.setEndAddressDistrict(mode.getEndAddressDistrict());
        newModel.setRouteToAddressPolyline(mode.getRouteToAddressPolyline());

        // Overwrites the stored model with the merged copy.
        modelProvider.saveModel(newModel, false);
    }

    /**
     * Builds the same model from a server status response. response and its data are dereferenced
     * without null checks, so both must be present.
     */
    public static void saveModel(final DriverStatusResponse response) {
        ModelProvider<TripToCustomerDeliveryModel> modelProvider = new ModelProvider<>(new TripToCustomerDeliveryModel());

        TripToCustomerDeliveryModel newModel = modelProvider.getModelIfExists();
        if (newModel == null) {
            newModel = new TripToCustomerDeliveryModel();
        }

        DriverStatus driverStatus = response.getData();

        newModel.setAddress(driverStatus.getEndAddress());
        newModel.setDistrict(driverStatus.getEndAddressDistrict());
        newModel.setBidAmount(driverStatus.getClientBid());
        // The trip polyline serves as both routePolyline and routeToAddressPolyline on this path.
        newModel.setRoutePolyline(driverStatus.getTripPolyline());
        newModel.setPaymentMethod(driverStatus.getPaymentID());
        newModel.setPromoCodeDiscount(driverStatus.getDiscountValue());
        newModel.setOrderId(driverStatus.getOrderId());
        newModel.setClientId(driverStatus.getClientId());
        newModel.setOrderNoteId(driverStatus.getOrderNoteId());
        newModel.setOrderNoteText(driverStatus.getOrderNote());
        newModel.setNotes(driverStatus.getNotes());
        newModel.setDelivery(driverStatus.getDelivery());
        newModel.setDestinationEta(driverStatus.getDestinationEta());
        newModel.setOrderFleet(driverStatus.getOrderFleet());

        newModel.setStartAddress(driverStatus.getStartAddress());
        newModel.setStartAddressDistrict(driverStatus.getStartAddressDistrict());
        newModel.setEndAddress(driverStatus.getEndAddress());
        newModel.setEndAddressDistrict(driverStatus.getEndAddressDistrict());
        // Same remaining-time calculation as the other overload: eta minus local now plus the
        // server delta, then milliseconds to whole seconds.
        long eta = driverStatus.getEta();
        long delta = BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();
        long timeAtEta = eta - System.currentTimeMillis() + delta;
        newModel.setTimeToReachClientSec((int) (timeAtEta / 1000));
        newModel.setEta(eta);
        newModel.setDriverDistance(driverStatus.getDriverDistance());
        newModel.setRouteToClientPolyline(driverStatus.getRouteToClientPolyline());
        newModel.setRouteToAddressPolyline(driverStatus.getTripPolyline());
        newModel.setStartAddressSelectionMethod(driverStatus.getStartAddressSelectionMethod());
        newModel.setDriverArrivedTimestamp(driverStatus.getDriverArrivedTimestamp());
        newModel.setEndAddress(driverStatus.getEndAddress());
        newModel.setEndAddressDistrict(driverStatus.getEndAddressDistrict());

        // Saves with true, then posts ModelUpdatedEvent naming this model class so listeners can
        // reload it.
        modelProvider.saveModel(newModel, true);
        EventBus.getDefault().post(new ModelUpdatedEvent(TripToCustomerDeliveryModel.class));
    }

    /**
     * Marks the order finished. Nothing is saved when no model is stored.
     */
    public void handleOrderFinished() {
        TripToCustomerDeliveryModel model = getModel();
        if (model != null) {
            model.setOrderFinished(true);
            updateModel(model, true);
        }
    }

    /**
     * Clears the finished flag that handleOrderFinished set, and updates with true just as it
     * does.
     */
    public void handleErrorOnOrderFinish() {
        TripToCustomerDeliveryModel model = getModel();
        if (model != null) {
            model.setOrderFinished(false);
            updateModel(model, true);
        }
    }

    /**
     * The route's end point is stored both as the end location and as the client location. The
     * update uses false.
     */
    public void handleEndLocationLoaded(DrawRoutePolylineBuilder polylineBuilder) {
        TripToCustomerDeliveryModel model = getModel();
        if (model != null) {
            model.setEndLocation(polylineBuilder.getEndLocation());
            model.setClientLocation(polylineBuilder.getEndLocation());
            updateModel(model, false);
        }
    }

    /**
     * Stores the client's message and updates with true. updateModel runs outside the null check,
     * so it receives null when no model exists.
     */
    public void handleClientSentMessage(String msg) {
        TripToCustomerDeliveryModel model = getModel();
        if (model != null) {
            model.setMessageFromClient(msg);
        }
        updateModel(model, true);
    }

    /**
     * Clears the message set by handleClientSentMessage, this time updating with false.
     */
    public void handleMessageRead() {
        TripToCustomerDeliveryModel model = getModel();
        if (model != null) {
            model.setMessageFromClient(null);
        }
        updateModel(model, false);
    }

    /**
     * Records the incoming call type and updates with true. handleClientIsCallingSaw clears it
     * again.
     */
    public void handleClientIsCalling(String callType) {
        TripToCustomerDeliveryModel model = getModel();
        if (model != null) {
            model.setClientIsCallingMsg(callType);
        }
        updateModel(model, true);
    }

    /**
     * Nulls the calling message after the driver has seen it, updating with false.
     */
    public void handleClientIsCallingSaw() {
        TripToCustomerDeliveryModel model = getModel();
        if (model != null) {
            model.setClientIsCallingMsg(null);
        }
        updateModel(model, false);
    }

}
