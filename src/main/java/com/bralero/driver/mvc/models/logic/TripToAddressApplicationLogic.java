/*
 * Keeps the model of a trip's leg to the destination address. Two static saveModel overloads seed
 * it: one copies the end address, route, payment, notes, delivery and special-area limits from a
 * trip-to-customer model into a fresh model, and the other refreshes a stored model from a server
 * driver-status response and posts a ModelUpdatedEvent. The instance handlers each take the
 * current model from getModel, change one or two fields and hand it back through updateModel. They
 * pass true only when the order is marked finished.
 */
package com.bralero.driver.mvc.models.logic;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripToAddressModel;
import com.bralero.driver.mvc.models.TripToCustomerModel;

import org.greenrobot.eventbus.EventBus;

public class TripToAddressApplicationLogic extends ApplicationLogic<TripToAddressModel> {

    public TripToAddressApplicationLogic(ModelProvider<TripToAddressModel> provider) {
        super(provider);
    }

    /**
     * Returns without saving when given null. A new model is built rather than a stored one
     * reused, so fields not copied here, such as end location, order status or the finished flag,
     * start at their defaults. This overload posts no ModelUpdatedEvent.
     */
    public static void saveModel(TripToCustomerModel tripToCustomerModel) {
        if (tripToCustomerModel == null)
            return;
        TripToAddressModel model = new TripToAddressModel();
        model.setAddress(tripToCustomerModel.getEndAddress());
        model.setDistrict(tripToCustomerModel.getEndAddressDistrict());
        model.setBidAmount(tripToCustomerModel.getBidAmount());
        model.setRoutePolyline(tripToCustomerModel.getRouteToAddressPolyline());
        model.setPaymentMethod(tripToCustomerModel.getPaymentMethod());
        model.setPromoCodeDiscount(tripToCustomerModel.getPromoCodeDiscount());
        model.setOrderId(tripToCustomerModel.getOrderId());
        model.setClientId(tripToCustomerModel.getClientId());
        model.setOrderNoteId(tripToCustomerModel.getOrderNoteId());
        model.setOrderNoteText(tripToCustomerModel.getOrderNoteText());
        model.setNotes(tripToCustomerModel.getNotes());
        model.setDelivery(tripToCustomerModel.getDelivery());
        model.setOrderFleet(tripToCustomerModel.getOrderFleet());
        model.setPickUpInSpecialArea(tripToCustomerModel.isPickUpInSpecialArea());
        model.setDropOffInSpecialArea(tripToCustomerModel.isDropOffInSpecialArea());
        model.setPickUpMaximumStayInSpecialAreaMillis(tripToCustomerModel.getPickUpMaximumStayInSpecialAreaMillis());
        model.setDropOffMaximumStayInSpecialAreaMillis(tripToCustomerModel.getDropOffMaximumStayInSpecialAreaMillis());
        model.setDropOffMillisBetweenTwoSpecialAreaEnters(tripToCustomerModel.getDropOffMillisBetweenTwoSpecialAreaEnters());

        // The provider is created around the new model and saves it with the false flag, unlike
        // the true flag used when refreshing from a driver status.
        ModelProvider<TripToAddressModel> provider = new ModelProvider<>(model);
        provider.saveModel(model, false);
    }

    /**
     * The provider is built around a blank model only to look up a stored one. A reused model
     * keeps fields this method doesn't set, such as end location and the finished flag.
     */
    public static void saveModel(DriverStatusResponse response) {
        //проверяем не было ли у нас загружено еще модели
        ModelProvider<TripToAddressModel> provider = new ModelProvider<>(new TripToAddressModel());
        TripToAddressModel model = provider.getModelIfExists();
        //если нет, создаём новую
        if (model == null) {
            model = new TripToAddressModel();
        }


        DriverStatus data = response.getData();
        model.setAddress(data.getEndAddress());
        model.setDistrict(data.getEndAddressDistrict());
        model.setBidAmount(data.getClientBid());
        model.setRoutePolyline(data.getTripPolyline());
        model.setPaymentMethod(data.getPaymentID());
        model.setPromoCodeDiscount(data.getDiscountValue());
        model.setOrderId(data.getOrderId());
        model.setClientId(data.getClientId());
        model.setOrderNoteId(data.getOrderNoteId());
        model.setOrderNoteText(data.getOrderNote());
        model.setNotes(data.getNotes());
        model.setDelivery(data.getDelivery());
        model.setOrderFleet(data.getOrderFleet());

        model.setPickUpInSpecialArea(data.isPickupInSpecialArea());
        model.setDropOffInSpecialArea(data.isDropOffInSpecialArea());
        model.setPickUpMaximumStayInSpecialAreaMillis(data.getPickUpMaximumStayInSpecialAreaMillis());
        model.setDropOffMaximumStayInSpecialAreaMillis(data.getDropOffMaximumStayInSpecialAreaMillis());
        model.setDropOffMillisBetweenTwoSpecialAreaEnters(data.getDropOffMillisBetweenTwoSpecialAreaEnters());

        provider.saveModel(model, true);

        // This static path bypasses updateModel, so it announces the refresh itself, keyed by the
        // model's class.
        EventBus.getDefault().post(new ModelUpdatedEvent(model.getClass()));
    }

    /**
     * Sets the finished flag and passes true to updateModel, the same flag the trip-to-customer
     * handlers mark as forcing client notification.
     */
    public void handleOrderFinished() {
        TripToAddressModel model = getModel();
        if (model != null) {
            model.setOrderFinished(true);
            updateModel(model, true);
        }
    }

    /**
     * Undoes handleOrderFinished after a failed finish, clearing the flag and passing false to
     * updateModel.
     */
    public void handleErrorOnOrderFinished() {
        TripToAddressModel model = getModel();
        if (model != null) {
            model.setOrderFinished(false);
            updateModel(model, false);
        }
    }

    /**
     * Stores the resolved coordinates of the end address; nothing is updated when no model is
     * loaded.
     */
    public void handleEndLocationLoaded(LatLng latLng) {
        TripToAddressModel model = getModel();
        if (model != null) {
            model.setEndLocation(latLng);
            updateModel(model, false);
        }
    }

    /**
     * Marks the order as cancelled by the client with the false flag, unlike the trip-to-customer
     * handler of the same name, which passes true.
     */
    public void handleOrderCancelledByClient() {
        TripToAddressModel model = getModel();
        if (model != null) {
            model.setOrderStatus(TripToAddressModel.ORDER_STATUS_CANCEL_BY_CLIENT);
        }
        updateModel(model, false);
    }

    /**
     * Replaces the route polyline when a new path for the leg to the address arrives.
     */
    public void handleRouteToAddressPolylineUpdated(String routeToAddressPolyline) {
        TripToAddressModel model = getModel();
        if (model != null) {
            model.setRoutePolyline(routeToAddressPolyline);
        }
        updateModel(model, false);
    }
}
