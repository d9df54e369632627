/*
 * Keeps the stored TripBackToMerchantModel in step with server data and with driver or client
 * actions during a delivery order. The two static saveModel overloads fill the model from outside,
 * either from a server DriverStatusResponse (reusing any stored model) or from a
 * TripToCustomerDeliveryModel (starting fresh). The instance handlers each follow one sequence:
 * read the model through getModel, change a few fields if a model exists, then hand it back to
 * updateModel. Order times are kept in server time, taken as the device clock minus the app state
 * controller's time delta.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.TripBackToMerchantModel;
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;

import org.greenrobot.eventbus.EventBus;

/**
 * Every instance handler reads and writes the model only through the ModelProvider given to the
 * constructor; the static saveModel methods build their own provider instead.
 */
public class TripBackToMerchantApplicationLogic extends ApplicationLogic<TripBackToMerchantModel> {

    public TripBackToMerchantApplicationLogic(ModelProvider<TripBackToMerchantModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Sets the client-cancelled status and passes true to updateModel; as in most handlers here,
     * updateModel is still called when getModel returns null.
     */
    public void handleOrderCancelledByClient() {
        TripBackToMerchantModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripBackToMerchantModel.ORDER_STATUS_CANCEL_BY_CLIENT);
        }
        updateModel(model, true);
    }

    public void handleDriverNotifyForArrive() {
        TripBackToMerchantModel model = getModel();
        if (model != null) {
            // This stores the device clock corrected by the time delta, matching server time.
            model.setDriverArrivedTimestamp(System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime());
            model.setOrderStatus(TripBackToMerchantModel.ORDER_STATUS_ARRIVED);
        }
        updateModel(model, true);
    }

    /**
     * Takes the end point of the drawn route as the client's location and passes false to
     * updateModel; drawRoutePolylineBuilder must be non-null whenever a model exists.
     */
    public void handleRouteLoaded(DrawRoutePolylineBuilder drawRoutePolylineBuilder) {
        TripBackToMerchantModel model = getModel();
        if (model != null) {
            model.setClientLocation(drawRoutePolylineBuilder.getEndLocation());
        }
        updateModel(model, false);
    }

    public void handleOrderCancelledByDriver() {
        TripBackToMerchantModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripBackToMerchantModel.ORDER_STATUS_CANCEL_BY_DRIVER);
        }
        updateModel(model, true);
    }

    /**
     * Records the same CANCEL_BY_DRIVER status as handleOrderCancelledByDriver and also calls
     * setMeaculpa, so the status alone does not tell the two cancellations apart.
     */
    public void handleOrderCancelledByDriverCheat() {
        TripBackToMerchantModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripBackToMerchantModel.ORDER_STATUS_CANCEL_BY_DRIVER);
            model.setMeaculpa();
        }
        updateModel(model, true);
    }

    /**
     * Uses its own status constant, so a cancel after the prevent-cancel timeout stays distinct
     * from a plain driver cancel.
     */
    public void handleCancelOrderAfterTimeout() {
        TripBackToMerchantModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripBackToMerchantModel.ORDER_STATUS_CANCEL_BY_DRIVER_AFTER_TIMEOUT);
        }
        updateModel(model, true);
    }

    /**
     * Clearing the client message to null marks it as read; the change goes to updateModel with
     * false.
     */
    public void handleMessageRead() {
        TripBackToMerchantModel model = getModel();
        if (model != null) {
            model.setMessageFromClient(null);
        }
        updateModel(model, false);
    }

    /**
     * Fills the model from a server status reply, overwriting each field it sets on the stored
     * model. Fields it does not touch, such as clientLocation or messageFromClient, keep their
     * stored values. response.getData() must be non-null because every field is read from it.
     */
    public static void saveModel(DriverStatusResponse response) {

        // get old model or create new model
        ModelProvider<TripBackToMerchantModel> modelProvider = new ModelProvider<>(new TripBackToMerchantModel());
        // The provider is built around a throwaway model so getModelIfExists can return the stored
        // instance; a new model is made only when none is stored.
        TripBackToMerchantModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new TripBackToMerchantModel();
        }

        // get driver status
        DriverStatus data = response.getData();

        model.setBidAmount(data.getClientBid());
        model.setOrderId(data.getOrderId());
        model.setClientId(data.getClientId());

        model.setStartAddress(data.getStartAddress());
        model.setStartAddressDistrict(data.getStartAddressDistrict());

        model.setEndAddress(data.getEndAddress());
        model.setEndAddressDistrict(data.getEndAddressDistrict());

        // Seconds left until the ETA, measured against server time (device time minus delta).
        // Example: eta 1,000,000 ms, now 900,000 ms, delta 10,000 ms gives (1,000,000 − 900,000 +
        // 10,000) / 1000 = 110 s. The division truncates, and the result turns negative once the
        // ETA has passed.
        model.setTimeToReachClientSec((int) ((data.getEta() - System.currentTimeMillis() + BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime()) / 1000));
        model.setEta(data.getEta());

        model.setDriverDistance(data.getDriverDistance());

        model.setPaymentMethod(data.getPaymentID());
        model.setPreventCancellTimeout(data.getPreventCancelTimeout());
        model.setPreventCancellAdditionalTimeout(data.getAdditionalPreventCancelTimeout());

        model.setRouteToClientPolyline(data.getRouteToClientPolyline());
        model.setRouteToAddressPolyline(data.getTripPolyline());
        model.setPromoCodeDiscount(data.getDiscountValue());
        model.setStartAddressSelectionMethod(data.getStartAddressSelectionMethod());
        model.setOrderDispatchedTimestamp(data.getDispatchedTimestamp());
        model.setDriverArrivedTimestamp(data.getDriverArrivedTimestamp());

        // Only three server statuses (counting both client-cancel variants as one) are mapped. Any
        // other value, including null, leaves the stored order status unchanged.
        String serverStatus = data.getOrderStatus();
        if ("cancelled_by_client_after_arrived".equals(serverStatus) ||
            "cancelled_by_client_before_arrived".equals(serverStatus)) {
            model.setOrderStatus(TripBackToMerchantModel.ORDER_STATUS_CANCEL_BY_CLIENT);
        }
        else if ("driver_arrived".equals(serverStatus)) {
            model.setOrderStatus(TripBackToMerchantModel.ORDER_STATUS_ARRIVED);
        }
        else if ("dispatched".equals(serverStatus)) {
            model.setOrderStatus(TripBackToMerchantModel.ORDER_STATUS_DISPATCHED);
        }

        model.setOrderNoteId(data.getOrderNoteId());
        model.setOrderNoteText(data.getOrderNote());
        model.setNotes(data.getNotes());
        model.setDelivery(data.getDelivery());
        model.setOrderFleet(data.getOrderFleet());
        model.setDestinationEta(data.getDestinationEta());

        // The event is posted only after saveModel with true, so listeners that reload
        // TripBackToMerchantModel see the new fields.
        modelProvider.saveModel(model, true);
        EventBus.getDefault().post(new ModelUpdatedEvent(TripBackToMerchantModel.class));
    }

    /**
     * Builds a back-to-merchant model from the trip-to-customer model of the same order. A null
     * argument returns without saving anything.
     */
    public static void saveModel(TripToCustomerDeliveryModel tripToCustomerModel) {
        if (tripToCustomerModel == null) {
            return;
        }
        // Starts from a fresh model rather than the stored one, so fields not copied below keep
        // the constructor's defaults. These include order status, the prevent-cancel timeouts, the
        // dispatch timestamp and client location.
        TripBackToMerchantModel model = new TripBackToMerchantModel();
        model.setStartAddress(tripToCustomerModel.getStartAddress());
        model.setStartAddressDistrict(tripToCustomerModel.getStartAddressDistrict());
        model.setEndAddress(tripToCustomerModel.getEndAddress());
        model.setEndAddressDistrict(tripToCustomerModel.getEndAddressDistrict());
        // Same server-time seconds-to-ETA arithmetic as in the response overload, applied to the
        // source model's eta.
        model.setTimeToReachClientSec((int) ((tripToCustomerModel.getEta() - System.currentTimeMillis() + BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime()) / 1000));
        model.setEta(tripToCustomerModel.getEta());
        model.setDriverDistance(tripToCustomerModel.getDriverDistance());
        model.setRouteToClientPolyline(tripToCustomerModel.getRouteToClientPolyline());
        model.setRouteToAddressPolyline(tripToCustomerModel.getRouteToAddressPolyline());
        model.setStartAddressSelectionMethod(tripToCustomerModel.getStartAddressSelectionMethod());
        model.setDriverArrivedTimestamp(tripToCustomerModel.getDriverArrivedTimestamp());
        model.setEndAddress(tripToCustomerModel.getEndAddress());
        model.setEndAddressDistrict(tripToCustomerModel.getEndAddressDistrict());
        model.setBidAmount(tripToCustomerModel.getBidAmount());
        model.setRouteToAddressPolyline(tripToCustomerModel.getRouteToAddressPolyline());
        model.setPaymentMethod(tripToCustomerModel.getPaymentMethod());
        model.setPromoCodeDiscount(tripToCustomerModel.getPromoCodeDiscount());
        model.setOrderId(tripToCustomerModel.getOrderId());
        model.setClientId(tripToCustomerModel.getClientId());
        model.setOrderNoteId(tripToCustomerModel.getOrderNoteId());
        model.setOrderNoteText(tripToCustomerModel.getOrderNoteText());
        model.setNotes(tripToCustomerModel.getNotes());
        model.setDelivery(tripToCustomerModel.getDelivery());
        model.setDestinationEta(tripToCustomerModel.getDestinationEta());
        model.setOrderFleet(tripToCustomerModel.getOrderFleet());
        ModelProvider<TripBackToMerchantModel> modelProvider = new ModelProvider<>(model);
        // Saved with false, and unlike the response overload no ModelUpdatedEvent is posted, so
        // listeners are not told about this copy.
        modelProvider.saveModel(model, false);
    }

    /**
     * Unlike the other handlers, this one calls updateModel only when a model exists, passing true
     * after setting the finished flag.
     */
    public void handleOrderFinished() {
        TripBackToMerchantModel model = getModel();
        if (model != null) {
            model.setOrderFinished(true);
            updateModel(model, true);
        }
    }
}
