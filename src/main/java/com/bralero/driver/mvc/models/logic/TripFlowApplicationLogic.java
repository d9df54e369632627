/*
 * Keeps the stored TripFlowModel in step with the server and with driver and client actions during
 * a trip. Two static saveModel overloads fill it from outside: one from a JSON-style
 * DriverStatusResponse and one from the protobuf PartnerAcceptOrderResponse. Both reuse any stored
 * model, save it with true and post a ModelUpdatedEvent for TripFlowModel. The instance handlers
 * each read the model with getModel, change a few fields when it exists and pass it to
 * updateModel. Together they move the order through dispatched, arrived, trip started and not
 * rated, or into one of the cancel states. Timestamps are kept in server time, taken as device
 * time minus the app state controller's delta.
 */
package com.bralero.driver.mvc.models.logic;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.TripFlowModel;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import belsaren.TripsOuterClass;

/**
 * Handlers share the ModelProvider passed to the constructor; only the static saveModel overloads
 * create their own provider.
 */
public class TripFlowApplicationLogic extends ApplicationLogic<TripFlowModel> {

    public TripFlowApplicationLogic(ModelProvider<TripFlowModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Overwrites the stored model with the server status reply. On top of the back-to-merchant
     * fields, it copies client name, driver status and every special-area setting.
     * response.getData() must be non-null.
     */
    public static void saveModel(DriverStatusResponse response) {
        // get old model or create new model
        ModelProvider<TripFlowModel> modelProvider = new ModelProvider<>(new TripFlowModel());
        // A provider around a blank model is used only to look up the stored instance; a new model
        // is built when nothing is stored.
        TripFlowModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
        }

        // get driver status
        DriverStatus data = response.getData();

        model.setBidAmount(data.getClientBid());
        model.setOrderId(data.getOrderId());
        model.setClientId(data.getClientId());
        model.setClientName(data.getClientName());
        model.setStartAddress(data.getStartAddress());
        model.setStartAddressDistrict(data.getStartAddressDistrict());

        model.setEndAddress(data.getEndAddress());
        model.setEndAddressDistrict(data.getEndAddressDistrict());

        // Remaining seconds to an absolute ETA, counted from server time. Example: eta 1,000,000,
        // now 900,000, delta 10,000 gives 110 s. The long difference is divided and then cast to
        // int.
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
        // Driver status is copied from the server as is here, while the accept-order overload
        // derives it from the order status.
        model.setDriverStatus(data.getDriverStatus());

        // Adds not_rated to the mapping used for back-to-merchant. Unrecognised or null statuses
        // keep the stored order status.
        String serverOrderStatus = data.getOrderStatus();
        if ("cancelled_by_client_after_arrived".equals(serverOrderStatus) ||
            "cancelled_by_client_before_arrived".equals(serverOrderStatus)) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_CANCEL_BY_CLIENT);
        }
        else if ("driver_arrived".equals(serverOrderStatus)) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_ARRIVED);
        }
        else if ("dispatched".equals(serverOrderStatus)) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_DISPATCHED);
        }
        else if ("not_rated".equals(serverOrderStatus)) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_NOT_RATED);
        }

        model.setOrderNoteId(data.getOrderNoteId());
        model.setOrderNoteText(data.getOrderNote());
        model.setNotes(data.getNotes());
        model.setDelivery(data.getDelivery());
        model.setOrderFleet(data.getOrderFleet());
        // The special-area flags, thresholds and durations are copied unconditionally, so a reply
        // without them overwrites stored values with whatever DriverStatus returns.
        model.setPickUpInSpecialArea(data.isPickupInSpecialArea());
        model.setDropOffInSpecialArea(data.isDropOffInSpecialArea());
        model.setThresholdNotifyApproaching(data.getThresholdNotifyApproaching());
        model.setThresholdNotifyArrived(data.getThresholdNotifyArrived());
        model.setPickUpMillisBetweenTwoSpecialAreaEnters(data.getPickUpMillisBetweenTwoSpecialAreaEnters());
        model.setPickUpMaximumStayInSpecialAreaMillis(data.getPickUpMaximumStayInSpecialAreaMillis());
        model.setDropOffMillisBetweenTwoSpecialAreaEnters(data.getDropOffMillisBetweenTwoSpecialAreaEnters());
        model.setDropOffMaximumStayInSpecialAreaMillis(data.getDropOffMaximumStayInSpecialAreaMillis());
        modelProvider.saveModel(model, true);

        EventBus.getDefault().post(new ModelUpdatedEvent(TripFlowModel.class));
    }

    /**
     * Fills the model from the accept-order protobuf reply, reusing any stored model. This
     * overload also resets the arrival state and derives driverStatus from the order status.
     */
    public static void saveModel(TripsOuterClass.PartnerAcceptOrderResponse response) {
        // get old model or create new model
        ModelProvider<TripFlowModel> modelProvider = new ModelProvider<>(new TripFlowModel());
        TripFlowModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new TripFlowModel();
        }
        // The client bid is narrowed to int with a cast, since the model's bid is an int.
        model.setBidAmount((int)response.getClientBid());
        model.setOrderId(response.getOrderId());
        model.setClientId(response.getClientId());
        model.setStartAddress(response.getStartAddress());
        model.setStartAddressDistrict(response.getFromNeighborhood());
        model.setEndAddress(response.getEndAddress());
        model.setEndAddressDistrict(response.getToNeighborhood());
        // Here eta is treated as a duration in ms, not a timestamp. Example: eta 120,000 gives 120
        // s to reach the client, and with now 900,000 and delta 10,000 the stored eta becomes
        // 120,000 + 900,000 − 10,000 = 1,010,000 in server time.
        model.setTimeToReachClientSec((int)(response.getEta()/1000));
        model.setEta(response.getEta() + System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime());
        // The distance arrives wrapped, so its raw value is taken with getValue.
        model.setDriverDistance(response.getDistance().getValue());
        model.setPaymentMethod(response.getPaymentType());
        model.setPreventCancellTimeout(response.getPreventCancelTimeout());
        model.setPreventCancellAdditionalTimeout(response.getPreventCancelAdditionalTimeout());
        model.setRouteToClientPolyline(response.getDriverPolyline());
        model.setRouteToAddressPolyline(response.getRoutePolyline());
        // The model stores the discount as a decimal string, so the long value is converted with
        // Long.toString.
        model.setPromoCodeDiscount(Long.toString(response.getDiscountValue()));
        model.setStartAddressSelectionMethod(response.getStartAddressSelectionMethod());
        model.setOrderDispatchedTimestamp(response.getDispatchedTimestamp());
        // A zero arrival timestamp and a cleared client-notified flag start the accepted order
        // with no arrival recorded. handleClientNotifiedFOrArrival later sets both.
        model.setDriverArrivedTimestamp(0L);
        model.setClientNotifiedForArrival(false);
        // Each mapped status also sets driverStatus: "trip_to_customer" for cancelled, arrived and
        // dispatched, and "trip" for not_rated. An unmatched status leaves both stored values
        // unchanged.
        String serverOrderStatus = response.getStatus();
        if ("cancelled_by_client_after_arrived".equals(serverOrderStatus) ||
            "cancelled_by_client_before_arrived".equals(serverOrderStatus)) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_CANCEL_BY_CLIENT);
            model.setDriverStatus("trip_to_customer");
        }
        else if ("driver_arrived".equals(serverOrderStatus)) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_ARRIVED);
            model.setDriverStatus("trip_to_customer");
        }
        else if ("dispatched".equals(serverOrderStatus)) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_DISPATCHED);
            model.setDriverStatus("trip_to_customer");
        }
        else if ("not_rated".equals(serverOrderStatus)) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_NOT_RATED);
            model.setDriverStatus("trip");
        }
        model.setOrderNoteId(response.getOrderNoteId());
        model.setOrderNoteText(response.getOrderNote());
        // Protobuf notes are converted to Note objects, with the payload copied out through
        // toByteArray. When the reply has no notes, the model gets an empty list rather than
        // keeping old notes.
        List<Note> notes = new ArrayList<>();
        if (response.getNotesList() != null && response.getNotesCount() > 0) {
            for (TripsOuterClass.Note serverNote : response.getNotesList()) {
                Note note = new Note();
                note.setType(serverNote.getType());
                note.setData(serverNote.getData().toByteArray());
                notes.add(note);
            }
        }
        model.setNotes(notes);
        // A new Delivery is always built from the reply's delivery message. A null payment method
        // is stored as an empty string; the other fields are copied without that check.
        Delivery delivery = new Delivery();
        delivery.setClientName(response.getDelivery().getClientName());
        delivery.setClientTelephone(response.getDelivery().getClientTelephone());
        delivery.setDeliveryPrice(response.getDelivery().getDeliveryPrice());
        delivery.setOrderName(response.getDelivery().getOrderName());
        delivery.setOrderPrice(response.getDelivery().getOrderPrice());
        delivery.setPoiName(response.getDelivery().getPOIName());
        delivery.setPoiTelephone(response.getDelivery().getPOITelephone());
        delivery.setPaymentMethod(response.getDelivery().getPaymentMethod() != null ? response.getDelivery().getPaymentMethod() : "");
        // The customer delivery price goes into the merchant price field and the client delivery
        // price into the client field.
        delivery.setMerchantDeliveryPrice(response.getDelivery().getDeliveryPriceCustomer());
        delivery.setClientDeliveryPrice(response.getDelivery().getDeliveryPriceClient());
        delivery.setDeliveryPaymentMethod(response.getDelivery().getDeliveryPaymentMethod());
        model.setDelivery(delivery);
        model.setOrderFleet(response.getFleet());
        // With a special area present, both flags and the pickup and drop-off thresholds and
        // durations are copied from it.
        if (response.hasSpecialArea()) {
            model.setPickUpInSpecialArea(response.getSpecialArea().getIsPickupSpecial());
            model.setDropOffInSpecialArea(response.getSpecialArea().getIsDropOffSpecial());
            model.setThresholdNotifyApproaching(response.getSpecialArea().getDriverPickupThresholdNotifyApproaching());
            model.setThresholdNotifyArrived(response.getSpecialArea().getDriverPickupThresholdNotifyArrived());
            model.setPickUpMillisBetweenTwoSpecialAreaEnters(response.getSpecialArea().getDriverPickupResetDurationMillis());
            model.setPickUpMaximumStayInSpecialAreaMillis(response.getSpecialArea().getDriverPickupMaximumStayMillis());
            model.setDropOffMillisBetweenTwoSpecialAreaEnters(response.getSpecialArea().getDriverDropOffResetDurationMillis());
            model.setDropOffMaximumStayInSpecialAreaMillis(response.getSpecialArea().getDriverDropOffMaximumStayMillis());
        } else {
            model.setPickUpInSpecialArea(false);
            model.setDropOffInSpecialArea(false);
        }
        modelProvider.saveModel(model, true);
        EventBus.getDefault().post(new ModelUpdatedEvent(TripFlowModel.class));
    }

    /**
     * Moves the order into the trip: driverStatus becomes "trip", the same value the accept-order
     * overload maps for not_rated, and the order status becomes TRIP_STARTED.
     */
    public void handleTripStarted() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setDriverStatus("trip");
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_TRIP_STARTED);
        }
        updateModel(model, false);
    }

    /**
     * Ending the trip sets NOT_RATED, matching the server's not_rated status. updateModel gets
     * false here, not true as in the cancel handlers.
     */
    public void handleTripEnded() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_NOT_RATED);
        }
        updateModel(model, false);
    }

    /**
     * Uses the end point of the drawn route as the client's location; the builder must be non-null
     * when a model exists.
     */
    public void handleRouteLoaded(DrawRoutePolylineBuilder drawRoutePolylineBuilder) {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setClientLocation(drawRoutePolylineBuilder.getEndLocation());
        }
        updateModel(model, false);
    }

    /**
     * Replaces the client location with the given point. A null argument is passed on unchecked.
     */
    public void handUpdateClientLocation(LatLng clientLocalion) {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setClientLocation(clientLocalion);
        }
        updateModel(model, false);
    }

    /**
     * Marks arrival in three steps: the client-notified flag, an arrival timestamp in server time
     * (device time minus delta) and ARRIVED status. The result goes to updateModel with true.
     */
    public void handleClientNotifiedFOrArrival() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setClientNotifiedForArrival(true);
            model.setDriverArrivedTimestamp(System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime());
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_ARRIVED);
        }
        updateModel(model, true);
    }

    /**
     * Only sets the approaching flag; order status is untouched, and updateModel gets false.
     */
    public void handleClientNotifiedForApproaching() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setClientNotifiedForApproaching(true);
        }
        updateModel(model, false);
    }

    public void handleClientIsComing() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setClientIsComming(true);
        }
        updateModel(model, false);
    }

    /**
     * Stores the client's message until handleMessageRead clears it to null. This handler passes
     * true to updateModel, the read handler false.
     */
    public void handleClientSentMessage(String message) {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setMessageFromClient(message);
        }
        updateModel(model, true);
    }

    public void handleOrderCancelledByDriver() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_CANCEL_BY_DRIVER);
        }
        updateModel(model, true);
    }

    /**
     * Same status as a plain driver cancel, plus setMeaculpa.
     */
    public void handleOrderCancelledByDriverCheat() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_CANCEL_BY_DRIVER);
            model.setMeaculpa();
        }
        updateModel(model, true);
    }

    public void handleOrderCancelledByClient() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripFlowModel.ORDER_STATUS_CANCEL_BY_CLIENT);
        }
        updateModel(model, true);
    }

    /**
     * The same point becomes both end location and client location. updateModel runs only when a
     * model exists.
     */
    public void handleEndLocationLoaded(LatLng endLocation) {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setEndLocation(endLocation);
            model.setClientLocation(endLocation);
            updateModel(model, false);
        }
    }

    public void handleMessageRead() {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setMessageFromClient(null);
        }
        updateModel(model, false);
    }

    /**
     * Replaces the stored route-to-client polyline, which either saveModel overload otherwise sets
     * from the server.
     */
    public void handleRouteToClientPolylineUpdated(String routeToClientPolyline) {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setRouteToClientPolyline(routeToClientPolyline);
        }
        updateModel(model, false);
    }

    /**
     * Replaces the trip route polyline that saveModel took from the trip or route polyline of the
     * server reply.
     */
    public void handleRouteToAddressPolylineUpdated(String routeToAddressPolyline) {
        TripFlowModel model = getModel();
        if (model != null) {
            model.setRouteToAddressPolyline(routeToAddressPolyline);
        }
        updateModel(model, false);
    }
}
