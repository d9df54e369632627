/*
 * Fetches configuration, driver ranking or order restoration data from the gRPC API controllers in
 * the background and rebroadcasts each result as a JSON string through the utilities. The static
 * entry points cancel earlier WorkManager work under the same tag and enqueue one-time workers
 * that need a network connection. When an intent arrives, onHandleIntent first injects the service
 * component and, on Android O and later, enters the foreground; it then dispatches on the intent's
 * data string to one of the three fetch methods. The running app's package name decides whether
 * the client API or the partner API is called, and these two APIs return different response types.
 * Each fetch callback converts its response and sends the result as a broadcast, using the Gson
 * and utility instances set in onCreate.
 */
package com.bralero.core.services;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import androidx.core.app.NotificationCompat;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.data.config.ServerClientConfigurationData;
import com.bralero.core.data.config.ServerPartnerConfigurationData;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusRequestStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.workers.GetConfigsWorker;
import com.bralero.core.networking.workers.GetDriverRankingWorker;
import com.bralero.core.networking.workers.GetRestorationWorker;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.clients.api.ClientConfigResponse;
import com.bralero.mobile.api.partners.api.DriverRanking;
import com.bralero.mobile.api.partners.api.DriverRankingResponse;
import com.bralero.mobile.api.partners.api.PartnerConfigResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Service used to communicate to GRPC service in background
 */
public class TaskSchedulerService extends IntentService {

    /**
     * Base log tag; callers append suffixes such as _restore, _rank, _config or _features to tell
     * the three fetch flows apart in the log.
     */
    private static final String TAG = TaskSchedulerService.class.getName();

    /**
     * Compared with the running app's package name to choose between the client API and the
     * partner API; any other package takes the partner branch.
     */
    private static final String CLIENT_APP_PACKAGE_NAME = "com.bralero.client";

    /**
     * Scheduler service component.
     */
    private BaseServiceComponent component;

    /**
     * Logging utilities for console logging
     */
    private LogUtils logUtils;

    /**
     * General utilities (JSON conversion, broadcasts)
     */
    private Utils utils;

    /**
     * GSON used to convert responses to Json strings
     */
    private Gson gson;

    /**
     * IntentService uses this name for its worker thread, and onHandleIntent runs on that thread.
     */
    public TaskSchedulerService() {
        super("TaskSchedulerService");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Dependencies are read once at creation so they are set before onHandleIntent runs; the
        // anonymous API callbacks read these instance fields later, when their results arrive.
        this.logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
        this.utils = BraleRoApplication.getBaseAppComponent().utils();
        this.gson = BraleRoApplication.getBaseAppComponent().gson();
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        System.out.println("ON HANDLE INTENT TASK SERVICE");

        // A fresh service component is built and injected for every intent handled, before any
        // other work.
        component = BraleRoApplication.getBaseAppComponent().plus(new BaseServiceModule());
        component.inject(this);

        // Foreground promotion happens before the null checks below, so even an intent with no
        // intent or no data still posts the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            displayServiceNotification();
        }

        logUtils.log("TaskSchedulerService_restoration", "onHandleIntent");

        if (intent == null) {
            return;
        }

        // The action travels in the intent's data URI string, not in getAction(), and must match
        // exactly (case-sensitive), unlike the tag comparison in scheduleOneOff.
        final String action = intent.getDataString();

        if (action == null) {
            return;
        }

        if (action.equals("get_config")) {
            // Missing extras default to 0.0, so a sender that omits them queries at latitude 0,
            // longitude 0; these keys are extra_lat/extra_lng, not the arg_lat/arg_lng keys used
            // for WorkManager input.
            final double extraLng = intent.getDoubleExtra("extra_lng", 0.0d);
            final double extraLat = intent.getDoubleExtra("extra_lat", 0.0d);
            try {
                getConfigurationFromServer(extraLat, extraLng);
            } catch (MissingPermissionException e) {
                // A missing permission is only printed; no configuration broadcast follows.
                e.printStackTrace();
            }
        } else if (action.equals("get_rank")) {
            final double extraLng = intent.getDoubleExtra("extra_lng", 0.0d);
            final double extraLat = intent.getDoubleExtra("extra_lat", 0.0d);
            getDriverRankFromServer(extraLat, extraLng);
        } else if (action.equals("restore")) {
            // Any other data string falls through with no work done.
            getRestorationFromServer();
        }
    }

    // we distinguish between client and driver, because type of response is different

    private void getRestorationFromServer() {
        // Client builds expect a clients-API ClientOrderResponse; partner builds expect a
        // partners-API DriverStatusResponse, so each branch casts and converts to its own local
        // type.
        if (getApplicationContext().getPackageName().equals(CLIENT_APP_PACKAGE_NAME)) {
            BraleRoApplication.getApplication().getClientsCalls().makeCurrentClientStatusGetCall(new AbstractClientsApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object response) {
                    logUtils.log(TAG + "_restore", "\n *** GET RESTORATION ***  \n  getRestorationFromServer -> resultRetrived: " + response);

                    // Starts empty so that if the cast, conversion or serialization fails, the
                    // broadcast below still goes out, carrying an empty string that receivers must
                    // handle.
                    String responseString = "";

                    try {
                        ClientOrderResponse orderStatusResponse = convertClientStatusResponseToLocalObject((com.bralero.mobile.api.clients.api.ClientOrderResponse) response);

                        responseString = gson.toJson(orderStatusResponse);
                    } catch (Exception ex) {
                        logUtils.logException(ex);
                    }

                    // Sent on every retrieved result, whether conversion succeeded or not.
                    utils.sendBroadcastForRestorationFetched(responseString);
                }

                @Override
                public void onFailure(Exception e) {
                    // On failure nothing is broadcast, so listeners get no signal for a failed
                    // restoration call.
                    logUtils.log(TAG + "_restore", "getRestorationFromServer -> onFailure");
                    e.printStackTrace();
                }
            });
        } else {
            BraleRoApplication.getApplication().getPartnersCalls().makeCurrentDriverStatusGetCall(new AbstractPartnersApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object response) {
                    logUtils.log(TAG + "_restore", "\n *** GET RESTORATION ***  \n  getRestorationFromServer -> resultRetrived: " + response);

                    String responseString = "";

                    try {
                        DriverStatusResponse orderStatusResponse = convertResponseToLocalObject((com.bralero.mobile.api.partners.api.DriverStatusResponse) response);

                        // This local Gson shadows the injected field; its adapter makes Note byte
                        // arrays serialize as Base64 strings instead of Gson's default JSON number
                        // arrays, e.g. bytes 1,2,3 become "AQID" rather than [1,2,3].
                        Gson gson = new GsonBuilder()
                                .registerTypeHierarchyAdapter(byte[].class,
                                        new ByteArrayToBase64TypeAdapter()).create();

                        responseString = gson.toJson(orderStatusResponse);
                    } catch (Exception ex) {
                        logUtils.logException(ex);
                    }

                    utils.sendBroadcastForRestorationFetched(responseString);
                }

                @Override
                public void onFailure(Exception e) {
                    logUtils.log(TAG + "_restore", "getRestorationFromServer -> onFailure");
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Static, so it cannot use the instance fields and instead fetches logging and utilities from
     * the application component on every use.
     */
    private static void getDriverRankFromServer(double lat, double lng) {
        BraleRoApplication.getApplication().getPartnersCalls().makeDriverRankingGetCall(lat, lng, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_rank", "\n *** GET RANK ***  \n  getDriverRankFromServer -> resultRetrived: " + response);
                // The cast sits outside the try block, so a response of another type throws from
                // the callback instead of being logged.
                DriverRankingResponse driverRankingResponse = (DriverRankingResponse) response;

                // Only an OK status produces a broadcast; any other status is logged as an
                // IllegalStateException and nothing is sent.
                if (driverRankingResponse.getStatus() == DriverRankingResponse.DriverRankingStatus.OK) {
                    String rankingsString = "";

                    try {
                        JSONObject returnObject = new JSONObject();

                        JSONObject returnRankingObject = new JSONObject();
                        JSONObject returnRankingDataObject = new JSONObject();

                        // The generated protobuf map accessor throws IllegalArgumentException when
                        // the taxi key is absent; the catch below logs it and the empty
                        // rankingsString is still broadcast.
                        DriverRanking driverRanking = driverRankingResponse.getRankingsOrThrow("taxi");

                        // rush activity
                        returnRankingDataObject.put("rushActivity", driverRanking.getRushActivity());

                        // acceptance rate
                        returnRankingDataObject.put("acceptanceRate", driverRanking.getAcceptanceRate());

                        // client ratings
                        returnRankingDataObject.put("clientRatings", driverRanking.getClientRatings());

                        // number of deliveries
                        returnRankingDataObject.put("deliveries", driverRanking.getDeliveries());

                        // vehicle
                        returnRankingDataObject.put("vehicle", driverRanking.getVehicle());

                        // Resulting JSON shape:
                        // {"rankings":{"key":"taxi","value":{"rushActivity":...,"acceptanceRate":...,"clientRatings":...,"deliveries":...,"vehicle":...}}}.
                        returnRankingObject.put("key", "taxi");
                        returnRankingObject.put("value", returnRankingDataObject);

                        returnObject.put("rankings", returnRankingObject);
                        rankingsString = returnObject.toString();
                    } catch (Exception ex) {
                        BraleRoApplication.getBaseAppComponent().logUtils().logException(ex);
                    }

                    // Broadcast even when building the JSON failed, in which case the payload is
                    // an empty string.
                    BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForRankingFetched(rankingsString);

                } else {
                    BraleRoApplication.getBaseAppComponent().logUtils().logException(new IllegalStateException("Ranking response status is not OK status is: " +
                            driverRankingResponse.getStatus()));
                }
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is only logged: the exception is neither printed nor broadcast.
                BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_rank", "getDriverRankFromServer -> onFailure");
            }
        });
    }

    /**
     * Picks the worker class from the tag, compared without regard to case: get_config maps to
     * GetConfigsWorker, restore to GetRestorationWorker, and every other tag to
     * GetDriverRankingWorker. The tag is also added to the request so cancelTask can find it.
     */
    private static void scheduleOneOff(Context context, String tag, Bundle extras) {

        System.out.println("ON SCHEDULE ONE OFF");

        // Every request waits for a connected network; charging is explicitly not required.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresCharging(false)
                .build();

        // The config and ranking branches read extras, so the caller must pass a non-null Bundle;
        // Bundle.getDouble returns 0.0 for a key that is missing.
        if (tag.equalsIgnoreCase("get_config")){

            System.out.println("ON SCHEDULE ONE OFF -->> CONFIGS");

            OneTimeWorkRequest oneOffReq = new OneTimeWorkRequest.Builder(GetConfigsWorker.class)
                    .addTag(tag)
                    .setInputData(new Data.Builder().putDouble("arg_lat", extras.getDouble("arg_lat")).putDouble("arg_lng", extras.getDouble("arg_lng")).build())
                    .setConstraints(constraints)
                    .build();

            WorkManager.getInstance(context).enqueue(oneOffReq);

        }else if (tag.equalsIgnoreCase("restore")){

            System.out.println("ON SCHEDULE ONE OFF -->> RESTORE");

            // The restore request carries no input data, which is why getRestoration can pass null
            // extras.
            OneTimeWorkRequest oneOffReq = new OneTimeWorkRequest.Builder(GetRestorationWorker.class)
                    .addTag(tag)
                    .setConstraints(constraints)
                    .build();

            WorkManager.getInstance(context).enqueue(oneOffReq);

        } else {

            // Reached by get_rank and also by any unrecognised tag, so a mistyped tag still
            // enqueues a ranking fetch.
            System.out.println("ON SCHEDULE ONE OFF -->> DRIVER RANKING " + tag);

            OneTimeWorkRequest oneOffReq = new OneTimeWorkRequest.Builder(GetDriverRankingWorker.class)
                    .addTag(tag)
                    .setInputData(new Data.Builder().putDouble("arg_lat", extras.getDouble("arg_lat")).putDouble("arg_lng", extras.getDouble("arg_lng")).build())
                    .setConstraints(constraints)
                    .build();

            WorkManager.getInstance(context).enqueue(oneOffReq);
        }
    }

    public static void cancelTask(Context context, String tag) {
        // Cancels every work request carrying the tag, whether it is still queued or already
        // running.
        WorkManager.getInstance(context).cancelAllWorkByTag(tag);
    }

    public static void getDriverRank(double lat, double lng) {
        // Cancelling first drops an older ranking request still waiting for network, so the newly
        // enqueued request carries the latest coordinates.
        cancelTask(BraleRoApplication.getBaseAppComponent().context(), "get_rank");

        Bundle extras = new Bundle();

        // These keys must match the arg_lat/arg_lng keys that scheduleOneOff reads when building
        // the worker input.
        extras.putDouble("arg_lat", lat);
        extras.putDouble("arg_lng", lng);

        scheduleOneOff(BraleRoApplication.getBaseAppComponent().context(), "get_rank", extras);
    }

    public static void getConfiguration(double lat, double lng) {
        // Same cancel-then-enqueue pattern as getDriverRank, under the get_config tag.
        cancelTask(BraleRoApplication.getBaseAppComponent().context(), "get_config");

        Bundle extras = new Bundle();

        extras.putDouble("arg_lat", lat);
        extras.putDouble("arg_lng", lng);

        scheduleOneOff(BraleRoApplication.getBaseAppComponent().context(), "get_config", extras);
    }

    private void getConfigurationFromServer(double lat, double lng) throws MissingPermissionException {
        // An IllegalStateException thrown while starting either API call is swallowed with no log
        // and no broadcast.
        try {
            if (getApplicationContext().getPackageName().equals(CLIENT_APP_PACKAGE_NAME)) {
                BraleRoApplication.getApplication().getClientsCalls().makeClientConfigsGetCall(lat, lng, new AbstractClientsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object response) {
                        logUtils.log(TAG + "_config", "\n *** GET CONFIGURATION ***  \n  -> resultRetrived: " + response);

                        // The callback may deliver either the raw protobuf response or an already
                        // built configuration object; any other type leaves this null and nothing
                        // is broadcast.
                        ServerClientConfigurationData serverConfiguration = null;
                        if (response instanceof ClientConfigResponse) {
                            serverConfiguration = new ServerClientConfigurationData(((ClientConfigResponse) response));
                        } else if (response instanceof ServerClientConfigurationData) {
                            serverConfiguration = (ServerClientConfigurationData) response;
                        }

                        if (serverConfiguration != null) {
                            // Uses the injected Gson, which has no byte-array adapter, unlike the
                            // partner restoration path.
                            String json = utils.getJsonFromObject(gson, serverConfiguration);
                            logUtils.log(TAG + "_config getConfigurationFromServer json:", json);
                            utils.sendBroadcastForConfigurationFetched(json);
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // Failures here log under the _features suffix rather than _config.
                        logUtils.log(TAG + "_features", "getConfigurationFromServer -> onFailure");
                        e.printStackTrace();
                    }
                });
            } else {
                BraleRoApplication.getApplication().getPartnersCalls().makeDriverConfigsGetCall(lat, lng, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object response) {
                        logUtils.log(TAG + "_config", "\n *** GET CONFIGURATION ***  \n  -> resultRetrived: " + response);

                        // Partner-side counterpart of the client handling above, building
                        // ServerPartnerConfigurationData from PartnerConfigResponse.
                        ServerPartnerConfigurationData serverConfiguration = null;
                        if (response instanceof PartnerConfigResponse) {
                            serverConfiguration = new ServerPartnerConfigurationData(((PartnerConfigResponse) response));
                        } else if (response instanceof ServerPartnerConfigurationData) {
                            serverConfiguration = (ServerPartnerConfigurationData) response;
                        }

                        if (serverConfiguration != null) {
                            String json = utils.getJsonFromObject(gson, serverConfiguration);
                            logUtils.log(TAG + "_config getConfigurationFromServer json:", json);
                            utils.sendBroadcastForConfigurationFetched(json);
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        logUtils.log(TAG + "_features", "getConfigurationFromServer -> onFailure");
                        e.printStackTrace();
                    }
                });
            }
        } catch (IllegalStateException ignored) {
        }
    }

    public static void getRestoration() {
        cancelTask(BraleRoApplication.getBaseAppComponent().context(), "restore");

        // Null extras are accepted because the restore branch of scheduleOneOff never reads them.
        scheduleOneOff(BraleRoApplication.getBaseAppComponent().context(), "restore", null);
    }

    /**
     * Copies the partner protobuf response into the local DriverStatusResponse model, field by
     * field, so that Gson can serialize it. A status outside the five cases handled (for example a
     * value added later to the enum) leaves setStatus uncalled.
     */
    private DriverStatusResponse convertResponseToLocalObject(com.bralero.mobile.api.partners.api.DriverStatusResponse response) {
        DriverStatusResponse driverStatusResponse = new DriverStatusResponse();

        switch (response.getStatus()) {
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

        // Protobuf message getters return a default instance rather than null when a field is
        // unset, so the copies below yield default values instead of failing.
        com.bralero.mobile.api.partners.api.DriverStatus responseData = response.getData();

        driverStatus.setAdditionalPreventCancelTimeout(responseData.getAdditionalPreventCancelTimeout());
        driverStatus.setClientId(responseData.getClientId());
        driverStatus.setClientLat(responseData.getClientLat());
        driverStatus.setClientLng(responseData.getClientLng());
        driverStatus.setDestinationEta(responseData.getDestinationEta());
        driverStatus.setDispatchedTimestamp(responseData.getDispatchedTimestamp());
        driverStatus.setDriverDistance(responseData.getDriverDistance());
        driverStatus.setDriverStatus(responseData.getDriverStatus());
        driverStatus.setEndAddress(responseData.getEndAddress());
        driverStatus.setEndAddressDistrict(responseData.getEndAddressDistrict());
        driverStatus.setEta(responseData.getEta());
        driverStatus.setOrderId(responseData.getOrderId());
        driverStatus.setOrderNote(responseData.getOrderNote());
        driverStatus.setOrderNoteId(responseData.getOrderNoteId());
        driverStatus.setOrderStatus(responseData.getOrderStatus());
        driverStatus.setPaymentID(responseData.getPaymentID());
        driverStatus.setPreventCancelTimeout(responseData.getPreventCancelTimeout());
        driverStatus.setRouteToClientPolyline(responseData.getRouteToClientPolyline());
        driverStatus.setStartAddress(responseData.getStartAddress());
        driverStatus.setStartAddressDistrict(responseData.getStartAddressDistrict());
        driverStatus.setStartAddressSelectionMethod(responseData.getStartAddressSelectionMethod());
        driverStatus.setTripPolyline(responseData.getTripPolyline());
        driverStatus.setOrderFleet(responseData.getOrderFleet());
        driverStatus.setDisconnected(responseData.getIsDisconnected());
        driverStatus.setDiscountValue(responseData.getDiscountValue());
        driverStatus.setDriverArrivedTimestamp(responseData.getDriverArrivedTimestamp());
        driverStatus.setHideAppPin(responseData.getHideAppPin());
        driverStatus.setClientBid(responseData.getClientBid());
        driverStatus.setTripStartedTimestamp(responseData.getTripStartedTimestamp());
        driverStatus.setCurrentDeviceId(responseData.getCurrentDeviceId());
        driverStatus.setClientName(responseData.getClientFirstName());
        // The special-area fields come from a nested message fetched again on each line; unset
        // values arrive as protobuf defaults.
        driverStatus.setPickupInSpecialArea(responseData.getOrderSpecialArea().getIsPickupSpecial());
        driverStatus.setDropOffInSpecialArea(responseData.getOrderSpecialArea().getIsDropOffSpecial());
        driverStatus.setThresholdNotifyArrived(responseData.getOrderSpecialArea().getDriverPickupThresholdNotifyArrived());
        driverStatus.setThresholdNotifyApproaching(responseData.getOrderSpecialArea().getDriverPickupThresholdNotifyApproaching());
        driverStatus.setPickUpMillisBetweenTwoSpecialAreaEnters(responseData.getOrderSpecialArea().getDriverPickupResetDurationMillis());
        driverStatus.setPickUpMaximumStayInSpecialAreaMillis(responseData.getOrderSpecialArea().getDriverPickupMaximumStayMillis());
        driverStatus.setDropOffMillisBetweenTwoSpecialAreaEnters(responseData.getOrderSpecialArea().getDriverDropOffResetDurationMillis());
        driverStatus.setDropOffMaximumStayInSpecialAreaMillis(responseData.getOrderSpecialArea().getDriverDropOffMaximumStayMillis());

        List<Note> notes = new ArrayList<>();

        // If one note throws, the notes copied before it are kept and the rest are dropped; the
        // other driver status fields are still set.
        try {
            for (com.bralero.mobile.api.partners.api.Note note : responseData.getNotesList()) {
                Note newNote = new Note();
                newNote.setType(note.getType());
                // The ByteString is copied to a byte array, and the restoration Gson later writes
                // it as Base64.
                newNote.setData(note.getData().toByteArray());

                notes.add(newNote);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        driverStatus.setNotes(notes);

        Delivery delivery = new Delivery();
        delivery.setClientName(responseData.getDelivery().getClientName());
        delivery.setClientTelephone(responseData.getDelivery().getClientTelephone());
        delivery.setDeliveryPrice(responseData.getDelivery().getDeliveryPrice());
        delivery.setOrderName(responseData.getDelivery().getOrderName());
        delivery.setOrderPrice(responseData.getDelivery().getOrderPrice());
        delivery.setPoiName(responseData.getDelivery().getPOIName());
        delivery.setPoiTelephone(responseData.getDelivery().getPOITelephone());
        // Substitutes an empty string for a null payment method, so Delivery never receives null
        // for it.
        delivery.setPaymentMethod(responseData.getDelivery().getPaymentMethod() != null ? responseData.getDelivery().getPaymentMethod() : "");
        // The merchant price is taken from the customer field and the client price from the client
        // field; keep this pairing when changing either model.
        delivery.setMerchantDeliveryPrice(responseData.getDelivery().getDeliveryPriceCustomer());
        delivery.setClientDeliveryPrice(responseData.getDelivery().getDeliveryPriceClient());
        delivery.setDeliveryPaymentMethod(responseData.getDelivery().getDeliveryPaymentMethod());

        driverStatus.setDelivery(delivery);

        driverStatusResponse.setData(driverStatus);

        return driverStatusResponse;
    }

    /**
     * Flat field-by-field copy of the clients-API order response; unlike the driver conversion,
     * the status is passed straight through with no enum mapping.
     */
    private ClientOrderResponse convertClientStatusResponseToLocalObject(com.bralero.mobile.api.clients.api.ClientOrderResponse response) {
        ClientOrderResponse clientOrderResponse = new ClientOrderResponse();

        clientOrderResponse.setApplyBid(response.getApplyBid());
        clientOrderResponse.setBidMax(response.getBidMax());
        clientOrderResponse.setBidOffered(response.getBidOffered());
        clientOrderResponse.setBidSuggested(response.getBidSuggested());
        clientOrderResponse.setCarMake(response.getCarMake());
        clientOrderResponse.setCarModel(response.getCarModel());
        clientOrderResponse.setCarYear(response.getCarYear());
        clientOrderResponse.setClientBid(response.getClientBid());
        clientOrderResponse.setClientStatus(response.getClientStatus());
        clientOrderResponse.setCompany(response.getCompany());
        clientOrderResponse.setDisconnected(response.getIsDisconnected());
        clientOrderResponse.setDriverEta(response.getDriverETA());
        clientOrderResponse.setDriverId(response.getDriverId());
        clientOrderResponse.setDriverLatestLat(response.getDriverLatestLat());
        clientOrderResponse.setDriverLatestLng(response.getDriverLatestLng());
        clientOrderResponse.setDriverName(response.getDriverName());
        clientOrderResponse.setDriverPhone(response.getDriverPhone());
        clientOrderResponse.setDriverTripDistance(response.getDriverTripDistance());
        clientOrderResponse.setEndAddress(response.getEndAddress());
        clientOrderResponse.setEndLat(response.getEndLat());
        clientOrderResponse.setEndLng(response.getEndLng());
        clientOrderResponse.setFeeCall(response.getFeeCall());
        clientOrderResponse.setFeeInitial(response.getFeeInitial());
        clientOrderResponse.setFeeKm(response.getFeeKm());
        clientOrderResponse.setFeeWaiting(response.getFeeWaiting());
        clientOrderResponse.setFleet(response.getFleet());
        clientOrderResponse.setLicensePlate(response.getLicensePlate());
        clientOrderResponse.setOrderId(response.getOrderId());
        clientOrderResponse.setOrderNote(response.getOrderNote());
        clientOrderResponse.setPaymentType(response.getPaymentType());
        clientOrderResponse.setPolyline(response.getPolyline());
        clientOrderResponse.setRouteDistance(response.getRouteDistance());
        clientOrderResponse.setRouteDuration(response.getRouteDuration());
        clientOrderResponse.setStartAddress(response.getStartAddress());
        clientOrderResponse.setStartAddressSelectionMethod(response.getStartAddressSelectionMethod());
        clientOrderResponse.setStartLat(response.getStartLat());
        clientOrderResponse.setStartLng(response.getStartLng());
        clientOrderResponse.setStatus(response.getStatus());
        clientOrderResponse.setTimestampCreated(response.getTimestampCreated());
        clientOrderResponse.setTotalEstimate(response.getTotalEstimate());
        clientOrderResponse.setTripStartTimestamp(response.getTripStartTimestamp());

        return clientOrderResponse;
    }

    /**
     * Posts a low-priority, ongoing notification and calls startForeground with it so the service
     * can keep running in the foreground while it fetches. On Android O and later, the first
     * builder is replaced by one bound to the channel created below; onHandleIntent calls this
     * method only on O and later.
     */
    protected void displayServiceNotification() {
        NotificationCompat.Builder mNotifyBuilder = new NotificationCompat.Builder(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = TaskSchedulerService.createNotificationChannel(this);
            mNotifyBuilder = new NotificationCompat.Builder(this, channelId);
        }

        mNotifyBuilder.setAutoCancel(true);
        mNotifyBuilder.setContentTitle(getResources().getString(R.string.notification_config_title));
        mNotifyBuilder.setContentText(getResources().getString(R.string.notification_config_message));
        mNotifyBuilder.setPriority(NotificationCompat.PRIORITY_LOW);
        mNotifyBuilder.setSmallIcon(R.drawable.notification_bar_icon);

        mNotifyBuilder.setLocalOnly(true);

        mNotifyBuilder.setOngoing(true);
        // A fixed ID means each handled intent replaces the same notification instead of adding
        // another.
        int notifyID = 2222;
        // The content intent wraps an empty Intent; FLAG_IMMUTABLE is needed because Android 12
        // and later reject a PendingIntent created without a mutability flag.
        mNotifyBuilder.setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        Notification notification = mNotifyBuilder.build();

        // Up to API 33 the two-argument startForeground is used; above it the data-sync foreground
        // service type is passed, as Android 14 requires a type for foreground services.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            startForeground(notifyID, notification);
        } else {
            startForeground(notifyID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        }
    }

    /**
     * Creating a channel whose ID already exists does not add a duplicate, so calling this on
     * every intent is harmless. If no NotificationManager is available, it returns an empty
     * channel ID, and the builder is created with that ID.
     */
    private static String createNotificationChannel(final Context context) {
        String name = context.getResources().getString(R.string.app_name);
        int importance = NotificationManager.IMPORTANCE_DEFAULT;

        String id = "bralero_update_configs_service";
        NotificationChannel mChannel = new NotificationChannel(id, name, importance);
        // Hides the notification entirely on the lock screen.
        mChannel.setLockscreenVisibility(android.app.Notification.VISIBILITY_SECRET);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            notificationManager.createNotificationChannel(mChannel);
            return "bralero_update_configs_service";
        }

        return "";
    }

    /**
     * Converts byte arrays to and from Base64 strings with NO_WRAP, which stops the encoder from
     * inserting line breaks every 76 characters; the two methods are inverses, so a round trip
     * gives back the original bytes.
     */
    private static class ByteArrayToBase64TypeAdapter implements JsonSerializer<byte[]>, JsonDeserializer<byte[]> {
        @Override
        public byte[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
                throws JsonParseException {
            // json.getAsString throws if the element is not a string-compatible primitive, for
            // example a JSON array of numbers.
            return Base64.decode(json.getAsString(), Base64.NO_WRAP);
        }

        @Override
        public JsonElement serialize(byte[] src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(Base64.encodeToString(src, Base64.NO_WRAP));
        }
    }
}
