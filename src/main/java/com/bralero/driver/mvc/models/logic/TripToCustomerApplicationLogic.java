/*
 * Keeps the model of a driver's leg to the pickup point. Two static saveModel overloads fill it,
 * one from a server driver-status response and one from an accept-order response. Each reuses the
 * stored model when there is one, maps the server status string to a model constant, saves with
 * the true flag and posts a ModelUpdatedEvent for TripToCustomerModel. Instance handlers change
 * the model from getModel for client messages, arrival, route updates and cancellations, then call
 * updateModel, passing true where the comments mark forced client notification.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.TripToCustomerModel;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import belsaren.TripsOuterClass;

public class TripToCustomerApplicationLogic extends ApplicationLogic<TripToCustomerModel> {

    public TripToCustomerApplicationLogic(ModelProvider<TripToCustomerModel> provider) {
        super(provider);
    }

    /**
     * Sets the coming flag and clears the seen flag together, so each new notice counts as unseen
     * until handleClientIsCommingSeen sets it back to true.
     */
    public void handleClientIsComing() {
        TripToCustomerModel model = getModel();
        if (model != null) {
            model.setClientIsComming(true);
            model.setClientIsComingSaw(false);
        }
        updateModel(model, true); //forceNotifyClients
    }

    /**
     * Stores the client's text until handleMessageRead clears it to null.
     */
    public void handleClientSentMessage(String message) {
        TripToCustomerModel model = getModel();
        if ( model!= null)
            model.setMessageFromClient(message);
        updateModel(model, true);//forceNotifyClients
    }

    public void handleOrderCancelledByClient() {
        TripToCustomerModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_CANCEL_BY_CLIENT);
        }
        updateModel(model, true); //forceNotifyClients
    }

    /**
     * The arrival time is the local clock minus the app's time delta, the same correction applied
     * when eta is stored from an accept-order response. For example, a local time of 1,000,000 ms
     * with a delta of 2,000 stores 998,000.
     */
    public void handleDriverNotifyForArrive() {

        TripToCustomerModel model = getModel();
        if (model != null){
            model.setDriverArrivedTimestamp(System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime());
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_ARRIVED);
        }

        updateModel(model, true); //forceNotifyClients
    }

    /**
     * Takes the client location from the end point of the loaded route and updates without forcing
     * notification.
     */
    public void handleRouteLoaded(DrawRoutePolylineBuilder drawRoutePolylineBuilder) {
        TripToCustomerModel model = getModel();
        if (model != null)
            model.setClientLocation(drawRoutePolylineBuilder.getEndLocation());
        updateModel(model, false);
    }

    /**
     * A plain driver cancellation; the cheat and timeout variants below share or extend this
     * status.
     */
    public void handleOrderCancelledByDriver() {
        TripToCustomerModel model = getModel();
        if (model != null)
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_CANCEL_BY_DRIVER);
        updateModel(model, true); //forceNotifyClients
    }

    /**
     * Uses the same status as a plain driver cancellation and also calls setMeaculpa, so the two
     * cases differ only by that mark.
     */
    public void handleOrderCancelledByDriverCheat() {
        TripToCustomerModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_CANCEL_BY_DRIVER);
            model.setMeaculpa();
        }
        updateModel(model, true);
    }

    public void handleClientIsCommingSeen() {
        TripToCustomerModel model = getModel();
        if (model != null) {
            model.setClientIsComingSaw(true);
        }
        updateModel(model, false);
    }

    /**
     * Gives cancellation after the wait timeout its own status, distinct from
     * ORDER_STATUS_CANCEL_BY_DRIVER.
     */
    public void handleCancelOrderAfterTimeout() {
        TripToCustomerModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_CANCEL_BY_DRIVER_AFTER_TIMEOUT);
        }
        updateModel(model, true); //forceNotifyClients
    }

    public void handleMessageRead() {
        TripToCustomerModel model = getModel();
        if (model != null)
            model.setMessageFromClient(null);
        updateModel(model, false);
    }

    /**
     * Replaces the route to the client when a new polyline arrives, without forcing notification.
     */
    public void handleRouteToClientPolylineUpdated(String polyline) {
        TripToCustomerModel model = getModel();
        if (model != null)
            model.setRouteToClientPolyline(polyline);
        updateModel(model, false);
    }


    /**
     * Refreshes the model from a driver-status response. Because a stored model is reused, fields
     * not set here, such as client location or a pending client message, keep their values.
     */
    public static void saveModel(DriverStatusResponse response) {

        ModelProvider<TripToCustomerModel> provider = new ModelProvider<>(new TripToCustomerModel());
        TripToCustomerModel model = provider.getModelIfExists();

        if (model == null) {
            model = new TripToCustomerModel();
        }

        DriverStatus data = response.getData();
        model.setBidAmount(data.getClientBid());
        model.setOrderId(data.getOrderId());
        model.setClientId(data.getClientId());
        model.setClientName(data.getClientName());
        model.setStartAddress(data.getStartAddress());
        model.setStartAddressDistrict(data.getStartAddressDistrict());
        model.setEndAddress(data.getEndAddress());
        model.setEndAddressDistrict(data.getEndAddressDistrict());
        // Here eta is an absolute time, and adding the delta to its difference from the local
        // clock gives the seconds remaining. For example, eta 1,058,000, local 1,000,000 and delta
        // 2,000 give (58,000 + 2,000) / 1000 = 60 s. Division truncates, and an eta already past
        // gives a negative count.
        model.setTimeToReachClientSec((int) ((data.getEta() - System.currentTimeMillis() + BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime())/1000));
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

        // Only four server strings are mapped. Any other status, including null, leaves the order
        // status as it was on the reused model, or at a new model's default.
        String orderStatus = data.getOrderStatus();
        if ("cancelled_by_client_after_arrived".equals(orderStatus)
                || "cancelled_by_client_before_arrived".equals(orderStatus)) {
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_CANCEL_BY_CLIENT);
        } else if ("driver_arrived".equals(orderStatus)) {
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_ARRIVED);
        } else if ("dispatched".equals(orderStatus)) {
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_DISPATCHED);
        }
        model.setOrderNoteId(data.getOrderNoteId());
        model.setOrderNoteText(data.getOrderNote());

        model.setNotes(data.getNotes());
        model.setDelivery(data.getDelivery());
        model.setOrderFleet(data.getOrderFleet());

        model.setPickUpInSpecialArea(data.isPickupInSpecialArea());
        model.setThresholdNotifyApproaching(data.getThresholdNotifyApproaching());
        model.setThresholdNotifyArrived(data.getThresholdNotifyArrived());
        // The drop-off special-area flag is not set here, only its two timing limits, while the
        // pickup flag, thresholds and limits all are.
        model.setPickUpMillisBetweenTwoSpecialAreaEnters(data.getPickUpMillisBetweenTwoSpecialAreaEnters());
        model.setPickUpMaximumStayInSpecialAreaMillis(data.getPickUpMaximumStayInSpecialAreaMillis());
        model.setDropOffMillisBetweenTwoSpecialAreaEnters(data.getDropOffMillisBetweenTwoSpecialAreaEnters());
        model.setDropOffMaximumStayInSpecialAreaMillis(data.getDropOffMaximumStayInSpecialAreaMillis());

        provider.saveModel(model, true);

        EventBus.getDefault().post(new ModelUpdatedEvent(TripToCustomerModel.class));
    }


    /**
     * Fills the model from the accept-order response, reusing a stored model just like the
     * driver-status overload. Unlike that overload, it doesn't set the client name or
     * driver-arrived timestamp, and it rebuilds notes and delivery from the protobuf messages.
     */
    public static void saveModel(TripsOuterClass.PartnerAcceptOrderResponse response) {
        //проверяем не было ли у нас загружено еще модели
        ModelProvider<TripToCustomerModel> provider = new ModelProvider<>(new TripToCustomerModel());
        TripToCustomerModel model = provider.getModelIfExists();

        //если нет, создаём новую
        if (model == null) {
            model = new TripToCustomerModel();
        }

        // The client bid is narrowed to int by the cast.
        model.setBidAmount((int) response.getClientBid());
        model.setOrderId(response.getOrderId());
        model.setClientId(response.getClientId());
        model.setStartAddress(response.getStartAddress());
        model.setStartAddressDistrict(response.getFromNeighborhood());
        model.setEndAddress(response.getEndAddress());
        model.setEndAddressDistrict(response.getToNeighborhood());
        // Here eta is a relative duration in milliseconds, so 60,000 gives 60 s to reach the
        // client. The stored eta becomes absolute: 60,000 plus local 1,000,000 minus delta 2,000
        // is 1,058,000, the form the driver-status overload reads.
        model.setTimeToReachClientSec((int) (response.getEta() / 1000));
        model.setEta(response.getEta() + System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime());
        model.setDriverDistance(response.getDistance().getValue());
        model.setPaymentMethod(response.getPaymentType());
        model.setPreventCancellTimeout(response.getPreventCancelTimeout());
        model.setPreventCancellAdditionalTimeout(response.getPreventCancelAdditionalTimeout());
        model.setRouteToClientPolyline(response.getDriverPolyline());
        model.setRouteToAddressPolyline(response.getRoutePolyline());
        // The numeric discount is stored as its decimal string, matching the setter the other
        // overload feeds from DriverStatus.
        model.setPromoCodeDiscount(Long.toString(response.getDiscountValue()));
        model.setStartAddressSelectionMethod(response.getStartAddressSelectionMethod());
        model.setOrderDispatchedTimestamp(response.getDispatchedTimestamp());
        String status = response.getStatus();
        if ("cancelled_by_client_after_arrived".equals(status)
                || "cancelled_by_client_before_arrived".equals(status)) {
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_CANCEL_BY_CLIENT);
        } else if ("driver_arrived".equals(status)) {
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_ARRIVED);
        } else if ("dispatched".equals(status)) {
            model.setOrderStatus(TripToCustomerModel.ORDER_STATUS_DISPATCHED);
        }
        model.setOrderNoteId(response.getOrderNoteId());
        model.setOrderNoteText(response.getOrderNote());

        //notes preparing
        List<Note> notes = new ArrayList<>();
        // When the response has no notes, an empty list is stored, never null. Each note's payload
        // is copied into a byte array.
        if (response.getNotesList() != null && response.getNotesCount() > 0) {
            for (TripsOuterClass.Note serverNote : response.getNotesList()) {
                Note note = new Note();
                note.setType(serverNote.getType());
                note.setData(serverNote.getData().toByteArray());
                notes.add(note);
            }
        }
        model.setNotes(notes);

        //delivery preparing
        Delivery del = new Delivery();
        // The delivery is rebuilt from the response's delivery message. The merchant price comes
        // from the customer price field, and a null payment method is replaced with an empty
        // string.
        del.setClientName(response.getDelivery().getClientName());
        del.setClientTelephone(response.getDelivery().getClientTelephone());
        del.setDeliveryPrice(response.getDelivery().getDeliveryPrice());
        del.setOrderName(response.getDelivery().getOrderName());
        del.setOrderPrice(response.getDelivery().getOrderPrice());
        del.setPoiName(response.getDelivery().getPOIName());
        del.setPoiTelephone(response.getDelivery().getPOITelephone());
        del.setPaymentMethod(response.getDelivery().getPaymentMethod() != null ? response.getDelivery().getPaymentMethod() : "");

        del.setMerchantDeliveryPrice(response.getDelivery().getDeliveryPriceCustomer());
        del.setClientDeliveryPrice(response.getDelivery().getDeliveryPriceClient());
        del.setDeliveryPaymentMethod(response.getDelivery().getDeliveryPaymentMethod());

        model.setDelivery(del);
        model.setOrderFleet(response.getFleet());

        // Without a special-area message, both flags become false, while thresholds and timing
        // limits keep whatever the reused model held.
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


        //сохраняет модель
        provider.saveModel(model, true);

        EventBus.getDefault().post(new ModelUpdatedEvent(TripToCustomerModel.class));
    }
}
