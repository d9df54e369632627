/*
 * Maintains the persisted merchant-leg trip model. Two static saveModel overloads build or refresh
 * it, one from a JSON-style driver status response and one from a protobuf accept-order response.
 * Each overload maps server status strings onto the model's ORDER_STATUS constants, saves, and
 * posts ModelUpdatedEvent. Instance handlers change the current model on driver or client events
 * (cancellation, arrival, route, message, ETA) and pass it to updateModel. Handlers pass true for
 * status changes and false for location, message-read and ETA changes.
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
import com.bralero.driver.mvc.models.TripToMerchantModel;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import belsaren.TripsOuterClass;

/**
 * Application logic for the merchant-leg model, reached through the inherited getModel and
 * updateModel.
 */
public class TripToMerchantApplicationLogic extends ApplicationLogic<TripToMerchantModel> {

  public TripToMerchantApplicationLogic(ModelProvider<TripToMerchantModel> modelProvider) {
    super(modelProvider);
  }

  /**
   * Sets the client-cancel status. As in every handler here, updateModel runs even when getModel
   * returned null.
   */
  public void handleOrderCancelledByClient() {
    TripToMerchantModel model = getModel();
    if (model != null) {
      model.setOrderStatus(TripToMerchantModel.ORDER_STATUS_CANCEL_BY_CLIENT);
    }
    updateModel(model, true);
  }

  /**
   * Stamps arrival in server time by subtracting the clock delta from local time. With local
   * 1000000 ms and delta 2000, the stored timestamp is 998000. The order status moves to ARRIVED.
   */
  public void handleDriverNotifyForArrive() {
    TripToMerchantModel model = getModel();
    if (model != null) {
      model.setDriverArrivedTimestamp(System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime());
      model.setOrderStatus(TripToMerchantModel.ORDER_STATUS_ARRIVED);
    }
    updateModel(model, true);
  }

  /**
   * Only the client location is taken from the route's end point. No end location is set here.
   */
  public void handleRouteLoaded(DrawRoutePolylineBuilder polylineBuilder) {
    TripToMerchantModel model = getModel();
    if (model != null) {
      model.setClientLocation(polylineBuilder.getEndLocation());
    }
    updateModel(model, false);
  }

  public void handleOrderCancelledByDriver() {
    TripToMerchantModel model = getModel();
    if (model != null) {
      model.setOrderStatus(TripToMerchantModel.ORDER_STATUS_CANCEL_BY_DRIVER);
    }
    updateModel(model, true);
  }

  /**
   * Same status as a plain driver cancellation, plus the setMeaculpa flag on the model.
   */
  public void handleOrderCancelledByDriverCheat() {
    TripToMerchantModel model = getModel();
    if (model != null) {
      model.setOrderStatus(TripToMerchantModel.ORDER_STATUS_CANCEL_BY_DRIVER);
      model.setMeaculpa();
    }
    updateModel(model, true);
  }

  /**
   * Driver cancellation after a timeout gets its own status constant, separate from
   * ORDER_STATUS_CANCEL_BY_DRIVER.
   */
  public void handleCancelOrderAfterTimeout() {
    TripToMerchantModel model = getModel();
    if (model != null) {
      model.setOrderStatus(TripToMerchantModel.ORDER_STATUS_CANCEL_BY_DRIVER_AFTER_TIMEOUT);
    }
    updateModel(model, true);
  }

  public void handleMessageRead() {
    TripToMerchantModel model = getModel();
    if (model != null) {
      model.setMessageFromClient(null);
    }
    updateModel(model, false);
  }

  /**
   * Stores the destination ETA as passed, with no clock adjustment, and updates with false.
   */
  public void handleDestinationEtaReceived(long eta) {
    TripToMerchantModel model = getModel();
    if (model != null) {
      model.setDestinationEta(eta);
    }
    updateModel(model, false);
  }

  /**
   * Refreshes the model from a driver status response. Any stored copy is reused, so a status
   * string outside the three mapped cases leaves the previous order status in place.
   */
  public static void saveModel(final DriverStatusResponse response) {
    ModelProvider<TripToMerchantModel> modelProvider = new ModelProvider<>(new TripToMerchantModel());

    TripToMerchantModel newModel = modelProvider.getModelIfExists();
    if (newModel == null) {
      newModel = new TripToMerchantModel();
    }

    DriverStatus driverStatus = response.getData();

    newModel.setBidAmount(driverStatus.getClientBid());
    newModel.setOrderId(driverStatus.getOrderId());
    newModel.setClientId(driverStatus.getClientId());
    newModel.setStartAddress(driverStatus.getStartAddress());
    newModel.setStartAddressDistrict(driverStatus.getStartAddressDistrict());
    newModel.setEndAddress(driverStatus.getEndAddress());
    newModel.setEndAddressDistrict(driverStatus.getEndAddressDistrict());
    // Remaining seconds come from the absolute eta corrected by the server delta. For example, eta
    // 60000 ms past local now with delta 0 stores 60.
    long eta = driverStatus.getEta();
    long delta = BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();
    long timeAtEta = eta - System.currentTimeMillis() + delta;
    newModel.setTimeToReachClientSec((int) (timeAtEta / 1000));
    newModel.setEta(eta);
    newModel.setDriverDistance(driverStatus.getDriverDistance());
    newModel.setPaymentMethod(driverStatus.getPaymentID());
    newModel.setPreventCancellTimeout(driverStatus.getPreventCancelTimeout());
    newModel.setPreventCancellAdditionalTimeout(driverStatus.getAdditionalPreventCancelTimeout());
    newModel.setRouteToClientPolyline(driverStatus.getRouteToClientPolyline());
    newModel.setRouteToAddressPolyline(driverStatus.getTripPolyline());
    newModel.setPromoCodeDiscount(driverStatus.getDiscountValue());
    newModel.setStartAddressSelectionMethod(driverStatus.getStartAddressSelectionMethod());
    newModel.setOrderDispatchedTimestamp(driverStatus.getDispatchedTimestamp());
    newModel.setDriverArrivedTimestamp(driverStatus.getDriverArrivedTimestamp());

    // Both client-cancel variants, before and after arrival, collapse into one
    // ORDER_STATUS_CANCEL_BY_CLIENT.
    String orderStatus = driverStatus.getOrderStatus();
    if ("cancelled_by_client_after_arrived".equals(orderStatus) || "cancelled_by_client_before_arrived".equals(orderStatus)) {
      newModel.setOrderStatus(TripToMerchantModel.ORDER_STATUS_CANCEL_BY_CLIENT);
    } else if ("driver_arrived".equals(orderStatus)) {
      newModel.setOrderStatus(TripToMerchantModel.ORDER_STATUS_ARRIVED);
    } else if ("dispatched".equals(orderStatus)) {
      newModel.setOrderStatus(TripToMerchantModel.ORDER_STATUS_DISPATCHED);
    }

    newModel.setOrderNoteId(driverStatus.getOrderNoteId());
    newModel.setOrderNoteText(driverStatus.getOrderNote());
    newModel.setNotes(driverStatus.getNotes());
    newModel.setDelivery(driverStatus.getDelivery());
    newModel.setOrderFleet(driverStatus.getOrderFleet());
    newModel.setDestinationEta(driverStatus.getDestinationEta());

    // Saves with true, then notifies listeners through the EventBus.
    modelProvider.saveModel(newModel, true);
    EventBus.getDefault().post(new ModelUpdatedEvent(TripToMerchantModel.class));
  }

  /**
   * Fills the model from a protobuf accept-order response, where eta is a duration rather than a
   * timestamp.
   */
  public static void saveModel(TripsOuterClass.PartnerAcceptOrderResponse response) {
    ModelProvider<TripToMerchantModel> modelProvider = new ModelProvider<>(new TripToMerchantModel());

    TripToMerchantModel newModel = modelProvider.getModelIfExists();
    if (newModel == null) {
      newModel = new TripToMerchantModel();
    }

    // The client bid is narrowed to int before it is stored.
    newModel.setBidAmount((int) response.getClientBid());
    newModel.setOrderId(response.getOrderId());
    newModel.setClientId(response.getClientId());
    newModel.setStartAddress(response.getStartAddress());
    newModel.setStartAddressDistrict(response.getFromNeighborhood());
    newModel.setEndAddress(response.getEndAddress());
    newModel.setEndAddressDistrict(response.getToNeighborhood());
    // The remaining seconds are the duration divided by 1000. The absolute eta is the duration
    // plus local now minus the delta: 300000 + 1000000000 - 2000 gives 1000298000. Stored eta is
    // therefore a server-time timestamp, the form the status overload reads.
    newModel.setTimeToReachClientSec((int) (response.getEta() / 1000));
    long timeAtEta = response.getEta() + System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();
    newModel.setEta(timeAtEta);
    newModel.setDriverDistance(response.getDistance().getValue());
    newModel.setPaymentMethod(response.getPaymentType());
    newModel.setPreventCancellTimeout(response.getPreventCancelTimeout());
    newModel.setPreventCancellAdditionalTimeout(response.getPreventCancelAdditionalTimeout());
    newModel.setRouteToClientPolyline(response.getDriverPolyline());
    newModel.setRouteToAddressPolyline(response.getRoutePolyline());
    // The model keeps the discount as a decimal string, so the numeric value is converted.
    newModel.setPromoCodeDiscount(Long.toString(response.getDiscountValue()));
    newModel.setStartAddressSelectionMethod(response.getStartAddressSelectionMethod());
    newModel.setOrderDispatchedTimestamp(response.getDispatchedTimestamp());

    // Same status mapping as the status-response overload, and unmapped values likewise keep the
    // prior status.
    String status = response.getStatus();
    if ("cancelled_by_client_after_arrived".equals(status) || "cancelled_by_client_before_arrived".equals(status)) {
      newModel.setOrderStatus(TripToMerchantModel.ORDER_STATUS_CANCEL_BY_CLIENT);
    } else if ("driver_arrived".equals(status)) {
      newModel.setOrderStatus(TripToMerchantModel.ORDER_STATUS_ARRIVED);
    } else if ("dispatched".equals(status)) {
      newModel.setOrderStatus(TripToMerchantModel.ORDER_STATUS_DISPATCHED);
    }

    newModel.setOrderNoteId(response.getOrderNoteId());
    newModel.setOrderNoteText(response.getOrderNote());

    // Notes are rebuilt from scratch each time, and an empty list replaces any stored notes when
    // the response carries none. Each note's payload is copied out with toByteArray.
    List<Note> notes = new ArrayList<>();

    if (response.getNotesList() != null && response.getNotesCount() > 0) {
      for (TripsOuterClass.Note serverNote : response.getNotesList()) {
        Note note = new Note();

        note.setType(serverNote.getType());
        note.setData(serverNote.getData().toByteArray());

        notes.add(note);
      }
    }
    newModel.setNotes(notes);

    // A new Delivery is built from the response's delivery block. The merchant price is taken from
    // getDeliveryPriceCustomer and the client price from getDeliveryPriceClient.
    Delivery delivery = new Delivery();

    delivery.setClientName(response.getDelivery().getClientName());
    delivery.setClientTelephone(response.getDelivery().getClientTelephone());
    delivery.setDeliveryPrice(response.getDelivery().getDeliveryPrice());
    delivery.setOrderName(response.getDelivery().getOrderName());
    delivery.setOrderPrice(response.getDelivery().getOrderPrice());
    delivery.setPoiName(response.getDelivery().getPOIName());
    delivery.setPoiTelephone(response.getDelivery().getPOITelephone());
    // A null payment method is stored as an empty string.
    delivery.setPaymentMethod(response.getDelivery().getPaymentMethod() != null ? response.getDelivery().getPaymentMethod() : "");
    delivery.setMerchantDeliveryPrice(response.getDelivery().getDeliveryPriceCustomer());
    delivery.setClientDeliveryPrice(response.getDelivery().getDeliveryPriceClient());
    delivery.setDeliveryPaymentMethod(response.getDelivery().getDeliveryPaymentMethod());

    newModel.setDelivery(delivery);

    // The fleet is copied last, then the model is saved with true and ModelUpdatedEvent is posted,
    // as in the other overload.
    newModel.setOrderFleet(response.getFleet());

    modelProvider.saveModel(newModel, true);
    EventBus.getDefault().post(new ModelUpdatedEvent(TripToMerchantModel.class));
  }
}
