/*
 * Background worker that fetches the current order or driver state from the backend, turns the
 * server reply into a local model, serializes it to JSON and broadcasts it to the app. The package
 * name picks the branch. In the client app with an access token, the "fleet" preference chooses a
 * taxi order lookup or a delivery lookup. The delivery lookup chains a second call that fetches
 * the merchant before broadcasting. Any other package takes the driver status lookup. doWork
 * returns success without depending on any callback's outcome, so results and failures show up
 * only as broadcasts or logs.
 */
package com.bralero.core.networking.workers;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.clientStatus.ClientDeliveryStatusResponse;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.data.clientStatus.DeliveryStatus;
import com.bralero.core.data.clientStatus.OrderItem;
import com.bralero.core.data.clientStatus.OrderItemAddOn;
import com.bralero.core.data.clientStatus.OrderMerchant;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusRequestStatus;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.util.LocationUtils;
import com.bralero.mobile.api.partners.api.DriverStatusResponse;

import java.util.ArrayList;
import java.util.List;

import jalvovia.MerchantsOuterClass;

public class GetRestorationWorker extends Worker {
    private static final String TAG = "GetRestorationWorker";
    /**
     * Compared with the running app's package name to tell the client build from any other build;
     * every package other than this one takes the driver branch.
     */
    private static final String CLIENT_APP_PACKAGE_NAME = "com.bralero.client";

    /**
     * WorkManager builds the worker through this constructor with the application context and its
     * parameters; the worker keeps no state of its own.
     */
    public GetRestorationWorker(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // The client branch runs only when the package matches and an access token is present. The
        // else further down belongs to the package check, not the token check, so a client app
        // with an empty token makes no call at all and still returns success.
        if (getApplicationContext().getPackageName().equals(CLIENT_APP_PACKAGE_NAME)) { if (!TextUtils.isEmpty(TokensRepository.getAccessToken())) { //Client app
            System.out.println("FLEET = " + BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("fleet", "taxi"));
            // The fleet value "taxi" or an empty value selects the taxi order restoration. Any
            // other stored value, for example a delivery fleet, falls to the last-order lookup
            // below.
            if (BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("fleet").equals("taxi") ||
                    BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("fleet").isEmpty()) {
                //order client restoration
                BraleRoApplication.getApplication().getClientsCalls().makeCurrentClientStatusGetCall(new AbstractClientsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The result is cast to the clients API order response; a result of any
                        // other type would throw ClassCastException inside this callback.
                        ClientOrderResponse clientOrderResponse = convertClientStatusResponseToLocalObject((com.bralero.mobile.api.clients.api.ClientOrderResponse)result);
                        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", "\n*** GET RESTORATION ***  \n  getRestoration -> resultRetrived: " + result);
                        // The JSON starts empty so that a serialization failure still leads to a
                        // broadcast, carrying an empty string.
                        String json = "";
                        try {
                            // This path uses the shared Gson from the app component, not the
                            // byte-array adapter builder used by the other branches, because the
                            // client order model is copied from plain scalar and string getters.
                            json = BraleRoApplication.getBaseAppComponent().gson().toJson(clientOrderResponse);
                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", json);
                        } catch (Exception e) {
                            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
                        }
                        // The broadcast is sent whether or not serialization succeeded, so
                        // receivers must handle an empty payload.
                        BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForRestorationFetched(json);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // A failed taxi status call is only logged: nothing is broadcast and the
                        // worker's result is not affected.
                        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", "\n*** GET RESTORATION ***  \n  getRestoration -> onFailure()");
                        e.printStackTrace();
                    }
                });
            } else { //delivery client restoration
                // The stored account id selects whose last delivery order the backend returns.
                String accountId = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("pref_account_id");
                BraleRoApplication.getApplication().getMerchantsCalls().makeGetLastOrderCall(accountId, new AbstractJalvoViaController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        System.out.println("*** GET LAST DELIVERY ORDER STATE ***\n" + result);
                        // The order is converted first because its merchant object id is needed
                        // for the merchant lookup that follows.
                        ClientDeliveryStatusResponse clientDeliveryStatusResponse = convertDeliveryResponseToLocalObject((MerchantsOuterClass.GetLastOrderResponse) result);
                        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", "\n*** GET LAST DELIVERY ORDER STATE ***  \n  getLastOrder -> resultRetrieved: " + result);

                        // The location stays null if no fix is known or the location permission is
                        // missing. In both cases the fallback below supplies coordinates.
                        Location location = null;
                        try {
                            location = LocationUtils.instance(BraleRoApplication.getApplication()).getBestLastKnownLocation();
                        } catch (MissingPermissionException e) {
                            e.printStackTrace();
                        }
                        // Fixed fallback coordinates keep the merchant lookup possible even
                        // without any known position.
                        if(location == null) {
                            //Default coordinates when no location is known
                            location = new Location("GPS");
                            location.setLatitude(42.696267);
                            location.setLongitude(23.322062);
                        }

                        // The merchant lookup is nested inside the order callback, so the delivery
                        // broadcast is sent only after both calls succeed. It passes the device
                        // position along with the merchant object id taken from the converted
                        // order.
                        BraleRoApplication.getApplication().getMerchantsCalls().makeGetMerchantByIdCall(location.getLatitude(), location.getLongitude(), clientDeliveryStatusResponse.getMerchantObjectId(), new AbstractJalvoViaController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object result) {
                                OrderMerchant merchant = convertMerchantToLocalObject((MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse) result);
                                // The merchant is attached to the order object captured from the
                                // enclosing callback, so the broadcast carries both the order and
                                // its merchant.
                                clientDeliveryStatusResponse.setMerchant(merchant);
                                String json = "";
                                try {
                                    // A dedicated Gson instance is built with the byte-array type
                                    // adapter registered for byte[], so byte array fields are
                                    // written through that adapter instead of Gson's default array
                                    // form.
                                    Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(byte[].class, new ConfigurationTaskService.ByteArrayToBase64TypeAdapter()).create();
                                    json = gson.toJson(clientDeliveryStatusResponse);
                                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", json);
                                } catch (Exception e) {
                                    BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
                                }
                                // Delivery results go out on a broadcast of their own, separate
                                // from the restoration broadcast used by the taxi and driver
                                // paths.
                                BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForDeliveryRestorationFetched(json);
                            }

                            // If the merchant lookup fails, the stack trace is printed and no
                            // delivery broadcast is sent, although the order itself was fetched.
                            @Override
                            public void onFailure(Exception e) {
                                e.printStackTrace();
                            }

                            @Override
                            public void onFailure(Any errorInfo) {

                            }
                        });
                    }

                    // A failed last-order call only prints the stack trace, so the merchant lookup
                    // and the broadcast never happen.
                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onFailure(Any errorInfo) {

                    }
                });
            }
        }
        } else { //Driver app
            // Driver branch: any package other than the client one fetches the current driver
            // status instead.
            BraleRoApplication.getApplication().getPartnersCalls().makeCurrentDriverStatusGetCall(new AbstractPartnersApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {

                    // Prints the raw notes list before conversion, since notes are the one part of
                    // the conversion that can stop partway.
                    System.out.println("LIST >> " + ((DriverStatusResponse)result).getData().getNotesList());
                    // The server response is converted before serialization so the broadcast
                    // carries the local model, not the API type.
                    com.bralero.core.data.driverStatus.DriverStatusResponse driverStatusResponse = convertResponseToLocalObject((DriverStatusResponse)result);
                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", "\n*** GET RESTORATION ***  \n  getRestoration -> resultRetrived: " + result);
                    String json = "";
                    try {
                        // The byte-array adapter is needed here because each converted note stores
                        // its data as a byte array.
                        Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(byte[].class, new ConfigurationTaskService.ByteArrayToBase64TypeAdapter()).create();
                        json = gson.toJson(driverStatusResponse);
                        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", json);
                    } catch (Exception e) {
                        BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
                    }
                    // The driver result uses the same restoration broadcast as the client taxi
                    // path, again sent even when the JSON is empty.
                    BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForRestorationFetched(json);
                }

                @Override
                public void onFailure(Exception e) {
                    // A failed driver status call is logged and printed only; no broadcast
                    // follows.
                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_restore", "\n*** GET RESTORATION ***  \n  getRestoration -> onFailure()");
                    e.printStackTrace();
                }
            });
        }
        // Success is returned right after the calls are issued, regardless of what their callbacks
        // later report.
        return Result.success();
    }

    /**
     * Copies each field of the server client order into the local model one to one. The only
     * renamings are getIsDisconnected to setDisconnected and getDriverETA to setDriverEta; no
     * field is computed or checked.
     */
    private ClientOrderResponse convertClientStatusResponseToLocalObject(com.bralero.mobile.api.clients.api.ClientOrderResponse responseFromServer) {
        ClientOrderResponse clientOrderResponse = new ClientOrderResponse();
        clientOrderResponse.setApplyBid(responseFromServer.getApplyBid());
        clientOrderResponse.setBidMax(responseFromServer.getBidMax());
        clientOrderResponse.setBidOffered(responseFromServer.getBidOffered());
        clientOrderResponse.setBidSuggested(responseFromServer.getBidSuggested());
        clientOrderResponse.setCarMake(responseFromServer.getCarMake());
        clientOrderResponse.setCarModel(responseFromServer.getCarModel());
        clientOrderResponse.setCarYear(responseFromServer.getCarYear());
        clientOrderResponse.setClientBid(responseFromServer.getClientBid());
        clientOrderResponse.setClientStatus(responseFromServer.getClientStatus());
        clientOrderResponse.setCompany(responseFromServer.getCompany());
        clientOrderResponse.setDisconnected(responseFromServer.getIsDisconnected());
        clientOrderResponse.setDriverEta(responseFromServer.getDriverETA());
        clientOrderResponse.setDriverId(responseFromServer.getDriverId());
        clientOrderResponse.setDriverLatestLat(responseFromServer.getDriverLatestLat());
        clientOrderResponse.setDriverLatestLng(responseFromServer.getDriverLatestLng());
        clientOrderResponse.setDriverName(responseFromServer.getDriverName());
        clientOrderResponse.setDriverPhone(responseFromServer.getDriverPhone());
        clientOrderResponse.setDriverTripDistance(responseFromServer.getDriverTripDistance());
        clientOrderResponse.setEndAddress(responseFromServer.getEndAddress());
        clientOrderResponse.setEndLat(responseFromServer.getEndLat());
        clientOrderResponse.setEndLng(responseFromServer.getEndLng());
        clientOrderResponse.setFeeCall(responseFromServer.getFeeCall());
        clientOrderResponse.setFeeInitial(responseFromServer.getFeeInitial());
        clientOrderResponse.setFeeKm(responseFromServer.getFeeKm());
        clientOrderResponse.setFeeWaiting(responseFromServer.getFeeWaiting());
        clientOrderResponse.setFleet(responseFromServer.getFleet());
        clientOrderResponse.setLicensePlate(responseFromServer.getLicensePlate());
        clientOrderResponse.setOrderId(responseFromServer.getOrderId());
        clientOrderResponse.setOrderNote(responseFromServer.getOrderNote());
        clientOrderResponse.setPaymentType(responseFromServer.getPaymentType());
        clientOrderResponse.setPolyline(responseFromServer.getPolyline());
        clientOrderResponse.setRouteDistance(responseFromServer.getRouteDistance());
        clientOrderResponse.setRouteDuration(responseFromServer.getRouteDuration());
        clientOrderResponse.setStartAddress(responseFromServer.getStartAddress());
        clientOrderResponse.setStartAddressSelectionMethod(responseFromServer.getStartAddressSelectionMethod());
        clientOrderResponse.setStartLat(responseFromServer.getStartLat());
        clientOrderResponse.setStartLng(responseFromServer.getStartLng());
        clientOrderResponse.setStatus(responseFromServer.getStatus());
        clientOrderResponse.setTimestampCreated(responseFromServer.getTimestampCreated());
        clientOrderResponse.setTotalEstimate(responseFromServer.getTotalEstimate());
        clientOrderResponse.setTripStartTimestamp(responseFromServer.getTripStartTimestamp());
        return clientOrderResponse;
    }

    /**
     * Builds the local driver status response in three stages: it maps the request status, copies
     * the flat and nested fields of the data object, then copies the notes and the delivery
     * details.
     */
    private com.bralero.core.data.driverStatus.DriverStatusResponse convertResponseToLocalObject(DriverStatusResponse driverStatusResponseFromServer) {
        com.bralero.core.data.driverStatus.DriverStatusResponse driverStatusResponse = new com.bralero.core.data.driverStatus.DriverStatusResponse();

        // Only the five listed constants are mapped. Any other server status leaves the local
        // status at whatever value a new response object starts with.
        switch (driverStatusResponseFromServer.getStatus()) {
            case OK:
                driverStatusResponse.setStatus(DriverStatusRequestStatus.OK);
                break;
            case UNRECOGNIZED:
                driverStatusResponse.setStatus(DriverStatusRequestStatus.UNRECOGNIZED);
                break;
            case NO_ORDER_FOUND:
                driverStatusResponse.setStatus(DriverStatusRequestStatus.NO_ORDER_FOUND);
                break;
            case NO_DRIVER_FOUND:
                driverStatusResponse.setStatus(DriverStatusRequestStatus.NO_DRIVER_FOUND);
                break;
            case INTERNAL_SERVER_ERROR:
                driverStatusResponse.setStatus(DriverStatusRequestStatus.INTERNAL_SERVER_ERROR);
                break;
        }

        DriverStatus driverStatus = new DriverStatus();
        // All of the driver fields below are read from this data object, not from the response
        // wrapper.
        com.bralero.mobile.api.partners.api.DriverStatus driverStatusFromServer = driverStatusResponseFromServer.getData();

        driverStatus.setAdditionalPreventCancelTimeout(driverStatusFromServer.getAdditionalPreventCancelTimeout());
        driverStatus.setClientId(driverStatusFromServer.getClientId());
        driverStatus.setClientLat(driverStatusFromServer.getClientLat());
        driverStatus.setClientLng(driverStatusFromServer.getClientLng());
        driverStatus.setDestinationEta(driverStatusFromServer.getDestinationEta());
        driverStatus.setDispatchedTimestamp(driverStatusFromServer.getDispatchedTimestamp());
        driverStatus.setDriverDistance(driverStatusFromServer.getDriverDistance());
        driverStatus.setDriverStatus(driverStatusFromServer.getDriverStatus());
        driverStatus.setEndAddress(driverStatusFromServer.getEndAddress());
        driverStatus.setEndAddressDistrict(driverStatusFromServer.getEndAddressDistrict());
        driverStatus.setEta(driverStatusFromServer.getEta());
        driverStatus.setOrderId(driverStatusFromServer.getOrderId());
        driverStatus.setOrderNote(driverStatusFromServer.getOrderNote());
        driverStatus.setOrderNoteId(driverStatusFromServer.getOrderNoteId());
        driverStatus.setOrderStatus(driverStatusFromServer.getOrderStatus());
        driverStatus.setPaymentID(driverStatusFromServer.getPaymentID());
        driverStatus.setPreventCancelTimeout(driverStatusFromServer.getPreventCancelTimeout());
        driverStatus.setRouteToClientPolyline(driverStatusFromServer.getRouteToClientPolyline());
        driverStatus.setStartAddress(driverStatusFromServer.getStartAddress());
        driverStatus.setStartAddressDistrict(driverStatusFromServer.getStartAddressDistrict());
        driverStatus.setStartAddressSelectionMethod(driverStatusFromServer.getStartAddressSelectionMethod());
        driverStatus.setTripPolyline(driverStatusFromServer.getTripPolyline());
        driverStatus.setOrderFleet(driverStatusFromServer.getOrderFleet());
        driverStatus.setDisconnected(driverStatusFromServer.getIsDisconnected());
        driverStatus.setDiscountValue(driverStatusFromServer.getDiscountValue());
        driverStatus.setDriverArrivedTimestamp(driverStatusFromServer.getDriverArrivedTimestamp());
        driverStatus.setHideAppPin(driverStatusFromServer.getHideAppPin());
        driverStatus.setClientBid(driverStatusFromServer.getClientBid());
        driverStatus.setTripStartedTimestamp(driverStatusFromServer.getTripStartedTimestamp());
        driverStatus.setCurrentDeviceId(driverStatusFromServer.getCurrentDeviceId());
        // Only the client's first name is stored as the client name.
        driverStatus.setClientName(driverStatusFromServer.getClientFirstName());
        // The nested special-area object is flattened into driver status fields: pickup and
        // drop-off flags, the arrived and approaching thresholds, and, for pickup and for drop-off
        // separately, the reset duration between two area entries and the maximum stay, both in
        // milliseconds.
        driverStatus.setPickupInSpecialArea(driverStatusFromServer.getOrderSpecialArea().getIsPickupSpecial());
        driverStatus.setDropOffInSpecialArea(driverStatusFromServer.getOrderSpecialArea().getIsDropOffSpecial());
        driverStatus.setThresholdNotifyArrived(driverStatusFromServer.getOrderSpecialArea().getDriverPickupThresholdNotifyArrived());
        driverStatus.setThresholdNotifyApproaching(driverStatusFromServer.getOrderSpecialArea().getDriverPickupThresholdNotifyApproaching());
        driverStatus.setPickUpMillisBetweenTwoSpecialAreaEnters(driverStatusFromServer.getOrderSpecialArea().getDriverPickupResetDurationMillis());
        driverStatus.setPickUpMaximumStayInSpecialAreaMillis(driverStatusFromServer.getOrderSpecialArea().getDriverPickupMaximumStayMillis());
        driverStatus.setDropOffMillisBetweenTwoSpecialAreaEnters(driverStatusFromServer.getOrderSpecialArea().getDriverDropOffResetDurationMillis());
        driverStatus.setDropOffMaximumStayInSpecialAreaMillis(driverStatusFromServer.getOrderSpecialArea().getDriverDropOffMaximumStayMillis());

        // The try wraps the whole loop, so an exception on one note stops the copying there. Notes
        // added before it are kept, and setNotes still runs with that partial list.
        List<Note> notes = new ArrayList<>();
        try {
            for (com.bralero.mobile.api.partners.api.Note note : driverStatusFromServer.getNotesList()) {
                Note newNote = new Note();
                newNote.setType(note.getType());
                // The note's data is turned into a plain byte array, which is why the driver JSON
                // is written with the byte-array adapter.
                newNote.setData(note.getData().toByteArray());
                notes.add(newNote);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        driverStatus.setNotes(notes);

        // The nested delivery object is copied into a new local Delivery that is always attached,
        // even when the order is not a delivery.
        Delivery delivery = new Delivery();
        delivery.setClientName(driverStatusFromServer.getDelivery().getClientName());
        delivery.setClientTelephone(driverStatusFromServer.getDelivery().getClientTelephone());
        delivery.setDeliveryPrice(driverStatusFromServer.getDelivery().getDeliveryPrice());
        delivery.setOrderName(driverStatusFromServer.getDelivery().getOrderName());
        delivery.setOrderPrice(driverStatusFromServer.getDelivery().getOrderPrice());
        delivery.setPoiName(driverStatusFromServer.getDelivery().getPOIName());
        delivery.setPoiTelephone(driverStatusFromServer.getDelivery().getPOITelephone());
        // A null payment method is stored as an empty string, so the local delivery always holds a
        // non-null value.
        delivery.setPaymentMethod(driverStatusFromServer.getDelivery().getPaymentMethod() != null ? driverStatusFromServer.getDelivery().getPaymentMethod() : "");
        // The names cross over here: the customer delivery price goes to the merchant delivery
        // price, and the client delivery price goes to the client delivery price.
        delivery.setMerchantDeliveryPrice(driverStatusFromServer.getDelivery().getDeliveryPriceCustomer());
        delivery.setClientDeliveryPrice(driverStatusFromServer.getDelivery().getDeliveryPriceClient());
        delivery.setDeliveryPaymentMethod(driverStatusFromServer.getDelivery().getDeliveryPaymentMethod());
        driverStatus.setDelivery(delivery);

        driverStatusResponse.setData(driverStatus);
        return driverStatusResponse;
    }

    /**
     * Builds the local delivery order: it maps the order status, copies the price and location
     * fields, then rebuilds the item list together with each item's add-ons.
     */
    private ClientDeliveryStatusResponse convertDeliveryResponseToLocalObject(MerchantsOuterClass.GetLastOrderResponse responseFromServer) {
        ClientDeliveryStatusResponse clientDeliveryStatusResponse = new ClientDeliveryStatusResponse();

        // Twelve server states are mapped by name. Any state not listed leaves the local status at
        // its initial value.
        switch (responseFromServer.getStatus()) {
            case PENDING:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.PENDING);
                break;
            case ACCEPTED:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.ACCEPTED);
                break;
            case REJECTED:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.REJECTED);
                break;
            case READY:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.READY);
                break;
            case ON_THE_WAY:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.ON_THE_WAY);
                break;
            case ON_ADDRESS:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.ON_ADDRESS);
                break;
            case DELIVERED:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.DELIVERED);
                break;
            case CLIENT_NO_SHOW:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.CLIENT_NO_SHOW);
                break;
            case WRONG_DELIVERY:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.WRONG_DELIVERY);
                break;
            case CANCELLED:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.CANCELLED);
                break;
            case CANCELLED_BY_COURIER:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.CANCELLED_BY_COURIER);
                break;
            case NO_COURIER_AVAILABLE:
                clientDeliveryStatusResponse.setStatus(DeliveryStatus.NO_COURIER_AVAILABLE);
                break;
        }

        clientDeliveryStatusResponse.setOrderName(responseFromServer.getOrderName());
        clientDeliveryStatusResponse.setDeliveryClientPrice(responseFromServer.getDeliveryClientPrice());
        // The merchant object id is kept because the worker uses it right away to look up the
        // merchant.
        clientDeliveryStatusResponse.setMerchantObjectId(responseFromServer.getMerchantObjectId());
        clientDeliveryStatusResponse.setPackagePrice(responseFromServer.getPackagePrice());
        clientDeliveryStatusResponse.setPrice(responseFromServer.getPrice());
        clientDeliveryStatusResponse.setPriceWithDiscount(responseFromServer.getPriceWithDiscount());
        clientDeliveryStatusResponse.setTmDiscount(responseFromServer.getTmDiscount());
        // The address and the order coordinates come from the nested client object, not from the
        // top level of the response.
        clientDeliveryStatusResponse.setAddress(responseFromServer.getClient().getAddress());
        clientDeliveryStatusResponse.setTripId(responseFromServer.getTripId());
        clientDeliveryStatusResponse.setOrderLat(responseFromServer.getClient().getLocation().getLat());
        clientDeliveryStatusResponse.setOrderLng(responseFromServer.getClient().getLocation().getLng());

        // Each server item gets a fresh add-on list, which stays empty when the item has no
        // add-ons. Item and add-on order follows the server lists.
        List<OrderItem> itemArray = new ArrayList<>();
        for (MerchantsOuterClass.OrderItemResponse itemFromServer : responseFromServer.getItemsList()) {
            OrderItem item = new OrderItem();
            item.setId(itemFromServer.getId());
            item.setName(itemFromServer.getName());
            item.setAmount(itemFromServer.getAmount());
            item.setType(itemFromServer.getType());
            item.setPrice(itemFromServer.getPrice());
            item.setRemovalNote(itemFromServer.getRemovalNote());

            List<OrderItemAddOn> itemAddOnArray = new ArrayList<>();
            for (MerchantsOuterClass.OrderItemAddonResponse addOnFromServer : itemFromServer.getAddonsList()) {
                OrderItemAddOn addOn = new OrderItemAddOn();
                addOn.setId(addOnFromServer.getId());
                addOn.setName(addOnFromServer.getName());
                addOn.setAmount(addOnFromServer.getAmount());
                addOn.setPrice(addOnFromServer.getPrice());
                itemAddOnArray.add(addOn);
            }
            item.setAddOns(itemAddOnArray);
            itemArray.add(item);
        }
        clientDeliveryStatusResponse.setItems(itemArray);

        return clientDeliveryStatusResponse;
    }

    /**
     * Copies the merchant object found by id into a local OrderMerchant. The renamings are
     * getIsOpen to setOpen, getTmDiscount to setDiscount, and the image URL getters to the
     * ImageUrl setters.
     */
    private OrderMerchant convertMerchantToLocalObject(MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse result) {
        OrderMerchant merchant = new OrderMerchant();
        merchant.setId(result.getObject().getId());
        merchant.setName(result.getObject().getName());
        merchant.setAddress(result.getObject().getAddress());
        merchant.setEta(result.getObject().getEta());
        merchant.setOpen(result.getObject().getIsOpen());
        merchant.setPrice(result.getObject().getPrice());
        merchant.setMinOrderPrice(result.getObject().getMinOrderPrice());
        merchant.setDistance(result.getObject().getDistance());
        merchant.setDiscount(result.getObject().getTmDiscount());
        merchant.setBannerImageUrl(result.getObject().getBannerImgUrl());
        merchant.setCatalogImageUrl(result.getObject().getCatalogImgUrl());
        return merchant;
    }

}
