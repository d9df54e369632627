/*
 * Turns numbered driver-app requests into asynchronous gRPC calls on the partner-trips service and
 * hands each reply back through a callback. A caller picks a MESSAGE_ constant and fills an
 * Android Bundle with values under the ARG_ keys. workMessage routes the type to one handler,
 * which reads those keys, builds the protobuf request and issues it on the given stub. Every
 * handler passes the reply from onNext to callback.resultRetrieved and a failure from onError to
 * callback.onFailure, and leaves onCompleted empty. The accept, reject, begin, end and
 * NotifyRequest-based requests also attach the device's last known position, which
 * getCurrentLocation reads from state held statically by LocationUpdateService.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.rpc.Status;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.location.LocationUpdateService;

import io.grpc.protobuf.StatusProto;
import io.grpc.stub.StreamObserver;

import belsaren.PartnerTripsGrpc;
import belsaren.TripsOuterClass.ApnRequest;
import belsaren.TripsOuterClass.ApnResponse;
import belsaren.TripsOuterClass.AudioFile;
import belsaren.TripsOuterClass.AuthRequest;
import belsaren.TripsOuterClass.AuthResponse;
import belsaren.TripsOuterClass.ContactUsRequest;
import belsaren.TripsOuterClass.ContactUsResponse;
import belsaren.TripsOuterClass.EndCardTripAudioRequest;
import belsaren.TripsOuterClass.EndCardTripAudioResponse;
import belsaren.TripsOuterClass.GetAssignedVehiclesRequest;
import belsaren.TripsOuterClass.GetAssignedVehiclesResponse;
import belsaren.TripsOuterClass.GetNewTariffsDiscountRequest;
import belsaren.TripsOuterClass.GetNewTariffsDiscountResponse;
import belsaren.TripsOuterClass.IsAbleToStartTripRequest;
import belsaren.TripsOuterClass.IsAbleToStartTripResponse;
import belsaren.TripsOuterClass.IsAbleToWorkRequest;
import belsaren.TripsOuterClass.IsAbleToWorkResponse;
import belsaren.TripsOuterClass.Location;
import belsaren.TripsOuterClass.NotifyApproachingTripEndRequest;
import belsaren.TripsOuterClass.NotifyApproachingTripEndResponse;
import belsaren.TripsOuterClass.NotifyClientResponse;
import belsaren.TripsOuterClass.NotifyRequest;
import belsaren.TripsOuterClass.NotifyTaxiArrivedResponse;
import belsaren.TripsOuterClass.NotifyTripCancelledResponse;
import belsaren.TripsOuterClass.OffRequest;
import belsaren.TripsOuterClass.OffResponse;
import belsaren.TripsOuterClass.OnRequest;
import belsaren.TripsOuterClass.OnResponse;
import belsaren.TripsOuterClass.PartnerAcceptOrderRequest;
import belsaren.TripsOuterClass.PartnerAcceptOrderResponse;
import belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest;
import belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse;
import belsaren.TripsOuterClass.PartnerBeginTripRequest;
import belsaren.TripsOuterClass.PartnerBeginTripResponse;
import belsaren.TripsOuterClass.PartnerEndTripRequest;
import belsaren.TripsOuterClass.PartnerEndTripResponse;
import belsaren.TripsOuterClass.PartnerP2PRequest;
import belsaren.TripsOuterClass.PartnerP2PResponse;
import belsaren.TripsOuterClass.PartnerRejectOrderRequest;
import belsaren.TripsOuterClass.PartnerRejectOrderResponse;
import belsaren.TripsOuterClass.ReferRequest;
import belsaren.TripsOuterClass.ReferResponse;
import belsaren.TripsOuterClass.SetCurrentVehicleRequest;
import belsaren.TripsOuterClass.SetCurrentVehicleResponse;
import belsaren.TripsOuterClass.TripSummaryRequest;
import belsaren.TripsOuterClass.TripSummaryResponse;

/**
 * Holds no per-request state of its own. Each handler works only from the stub, bundle and
 * callback it is given, so calls for different messages share no data inside this class.
 */
public class PartnerTripsMobileController extends AbstractPartnerBelsaRenController {

    /**
     * Created lazily by getInstance and then reused for the rest of the process; nothing in this
     * class resets it.
     */
    private static PartnerTripsMobileController instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static PartnerTripsMobileController getInstance() {
        if (instance == null) {
            instance = new PartnerTripsMobileController();
        }

        return instance;
    }

    /**
     * Message type codes accepted by workMessage. Each value from 1 to 26 maps to exactly one
     * handler in the switch, so adding a type needs both a new constant and a new case there.
     */
    public static final int MESSAGE_APN = 1;
    public static final int MESSAGE_CONTACT_US = 2;
    public static final int MESSAGE_REFER = 3;
    public static final int MESSAGE_AUTH = 4;
    public static final int MESSAGE_REJECT_ORDER = 5;
    public static final int MESSAGE_ACCEPT_ORDER = 6;
    public static final int MESSAGE_BEGIN_TRIP = 7;
    public static final int MESSAGE_END_TRIP = 8;
    public static final int MESSAGE_NOTIFY_CANCEL_ORDER = 9;
    public static final int MESSAGE_NOTIFY_TAXI_ARRIVED = 10;
    public static final int MESSAGE_NOTIFY_CLIENT = 11;
    public static final int MESSAGE_NOTIFY_TAXI_ARRIVED_BY_CLIENT_ON_DELIVERY = 12;
    public static final int MESSAGE_SEND_NOTE_TO_CLIENT = 13;
    public static final int MESSAGE_NOTIFY_CLIENT_FOR_ARRIVAL = 14;
    public static final int MESSAGE_CLIENT_MESSAGE_READ = 15;
    public static final int MESSAGE_ACKNOWLEDGE_RESTORATION = 16;
    public static final int MESSAGE_IS_ABLE_TO_WORK = 17;
    public static final int MESSAGE_NOTIFY_DELIVERY_APPROACHING_BY_CLIENT = 18;
    public static final int MESSAGE_GET_ASSIGNED_VEHICLES = 19;
    public static final int MESSAGE_SET_CURRENT_VEHICLE = 20;
    public static final int MESSAGE_TURN_DRIVER_ON = 21;
    public static final int MESSAGE_TURN_DRIVER_OFF = 22;
    public static final int MESSAGE_GET_END_TRIP_AUDIO = 23;
    public static final int MESSAGE_GET_NEW_TARIFFS_DISCOUNT = 24;
    public static final int MESSAGE_GET_TRIP_SUMMARY = 25;
    public static final int MESSAGE_IS_ABLE_TO_BEGIN_TRIP = 26;

    private static final String TAG = PartnerTripsMobileController.class.getName();
    /**
     * Bundle keys that the handlers read request values from. A string passed straight to a
     * protobuf setter must be present, because the generated setters throw NullPointerException on
     * null. Only some reads are null-checked first: the rejection reason, the note text, the audio
     * attachment and the restoration event. Primitive reads such as driverEta, distance, latitude
     * and longitude fall back to 0 when the key is absent, and booleans fall back to false.
     */
    public static final String ARG_DRIVER_ID = "driverId";
    public static final String ARG_ORDER_ID = "orderId";
    public static final String ARG_LAT = "latitude";
    public static final String ARG_LNG = "longitude";
    public static final String ARG_REASON = "reason";
    public static final String ARG_IS_SUSPICIOUS = "isSuspiciousOrder";
    public static final String ARG_ACTION = "action";
    public static final String ARG_TYPE = "type";
    public static final String ARG_MESSAGE = "message";
    public static final String ARG_CLIENT_ID = "clientId";
    public static final String ARG_PUSH_TOKEN = "pushToken";
    public static final String ARG_LANG = "language";
    public static final String ARG_APP_VERSION = "appVersion";
    public static final String ARG_COMMENT = "comment";
    public static final String ARG_NAME = "name";
    public static final String ARG_PHONE = "phone";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_PASSWORD = "password";
    public static final String ARG_PHONE_MODEL = "phoneModel";
    public static final String ARG_MEACULPA = "meaculpa";
    public static final String ARG_EVENT_TO_RESTORE = "event_to_restore";
    public static final String ARG_AUDIO_FILE = "audio_file";
    public static final String ARG_VEHICLE_ID = "vehicleId";
    public static final String ARG_DRIVER_ETA = "driverEta";
    public static final String ARG_DISTANCE = "distance";

    /**
     * Routes a message type to its handler. The handler starts the call and returns without
     * waiting, and the callback fires later from the gRPC observer. A type outside 1 to 26 matches
     * no case, so nothing is sent and the callback is never called. For example, messageType 8
     * runs handleEndTrip with the same bundle and callback.
     */
    @Override
    protected void workMessage(Integer messageType, PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) throws MissingPermissionException {
        switch (messageType) {
            case MESSAGE_APN:
                handleApn(stub, data, callback);
                break;

            case MESSAGE_CONTACT_US:
                handleContactUs(stub, data, callback);
                break;

            case MESSAGE_REFER:
                handleReferDriver(stub, data, callback);
                break;

            case MESSAGE_AUTH:
                handleAuthentication(stub, data, callback);
                break;

            case MESSAGE_REJECT_ORDER:
                handleRejectOrder(stub, data, callback);
                break;

            case MESSAGE_ACCEPT_ORDER:
                handleAcceptOrder(stub, data, callback);
                break;

            case MESSAGE_BEGIN_TRIP:
                handleBeginTrip(stub, data, callback);
                break;

            case MESSAGE_END_TRIP:
                handleEndTrip(stub, data, callback);
                break;

            case MESSAGE_NOTIFY_CANCEL_ORDER:
                handleNotifyCancelOrder(stub, data, callback);
                break;

            case MESSAGE_NOTIFY_TAXI_ARRIVED:
                handleNotifyTaxiArrived(stub, data, callback);
                break;

            case MESSAGE_NOTIFY_CLIENT:
                handleNotifyClient(stub, data, callback);
                break;

            case MESSAGE_NOTIFY_TAXI_ARRIVED_BY_CLIENT_ON_DELIVERY:
                handleNotifyTaxiArrivedByClientOnDelivery(stub, data, callback);
                break;

            case MESSAGE_SEND_NOTE_TO_CLIENT:
                handleSendNoteToClient(stub, data, callback);
                break;

            case MESSAGE_NOTIFY_CLIENT_FOR_ARRIVAL:
                handleNotifyClientForArrival(stub, data, callback);
                break;

            case MESSAGE_CLIENT_MESSAGE_READ:
                handleClientMessageRead(stub, data, callback);
                break;

            case MESSAGE_ACKNOWLEDGE_RESTORATION:
                handleAcknowledgeRestoration(stub, data, callback);
                break;

            case MESSAGE_IS_ABLE_TO_WORK:
                handleIsAbleToWork(stub, data, callback);
                break;

            case MESSAGE_NOTIFY_DELIVERY_APPROACHING_BY_CLIENT:
                handleNotifyDeliveryApproachingByClient(stub, data, callback);
                break;

            case MESSAGE_GET_ASSIGNED_VEHICLES:
                handleGetAssignedVehicles(stub, data, callback);
                break;

            case MESSAGE_SET_CURRENT_VEHICLE:
                handleSetCurrentVehicle(stub, data, callback);
                break;

            case MESSAGE_TURN_DRIVER_ON:
                handleTurnDriverOn(stub, data, callback);
                break;

            case MESSAGE_TURN_DRIVER_OFF:
                handleTurnDriverOff(stub, data, callback);
                break;

            case MESSAGE_GET_END_TRIP_AUDIO:
                handleGetCardEndTripAudio(stub, data, callback);
                break;

            case MESSAGE_GET_NEW_TARIFFS_DISCOUNT:
                handleGetNewTariffsDiscount(stub, data, callback);
                break;

            case MESSAGE_GET_TRIP_SUMMARY:
                handleGetTripSummary(stub, data, callback);
                break;

            case MESSAGE_IS_ABLE_TO_BEGIN_TRIP:
                handleIsAbleToBeginTrip(stub, data, callback);
                break;

        }
    }


    /**
     * Registers the device for push delivery, taking the driver id, push token, device id and app
     * version from the bundle. The device id is read under the literal key deviceId, which has no
     * ARG_ constant. The language value must be present: it is compared ignoring case, so bg or BG
     * selects BG and any other value, such as en or de, selects EN.
     */
    private void handleApn(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        ApnRequest apnRequest = ApnRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setPushToken(data.getString(ARG_PUSH_TOKEN))
                .setClientId(data.getString("deviceId"))
                .setLanguage(data.getString(ARG_LANG).equalsIgnoreCase("bg")
                        ? ApnRequest.Language.BG
                        : ApnRequest.Language.EN)
                .setAppVersion(data.getString(ARG_APP_VERSION))
                .build();

        System.out.println(">>> DRIVER ID " + data.getString(ARG_DRIVER_ID));

        // The stub is asynchronous, so this returns at once. For this single-reply call the
        // server's response arrives in onNext before onCompleted, which is why results are
        // delivered in onNext and onCompleted does nothing.
        stub.apn(apnRequest, new StreamObserver<ApnResponse>() {
            @Override
            public void onNext(ApnResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                // The cause is wrapped in a plain Exception for the callback and then also sent to
                // the app's exception logger. The callback runs before the logging call.
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sends a support message from the driver. Sender and platform are fixed to driver and
     * Android, while the comment, app version and driver id come from the bundle. The phone field
     * is filled from the phoneModel key, not the phone key, so callers must store the device model
     * there.
     */
    private void handleContactUs(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        ContactUsRequest request = ContactUsRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setSender("driver")
                .setComment(data.getString(ARG_COMMENT))
                .setAppVersion(data.getString(ARG_APP_VERSION))
                .setPlatform("Android")
                .setPhone(data.getString(ARG_PHONE_MODEL))
                .build();

        stub.contactUs(request, new StreamObserver<ContactUsResponse>() {
            @Override
            public void onNext(ContactUsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Refers another person by name and phone number on behalf of the driver; all three values
     * come from the bundle and must be present.
     */
    private void handleReferDriver(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        ReferRequest request = ReferRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setName(data.getString(ARG_NAME))
                .setPhone(data.getString(ARG_PHONE))
                .build();

        stub.refer(request, new StreamObserver<ReferResponse>() {
            @Override
            public void onNext(ReferResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Authenticates the driver. The value stored under the password key is sent as the token, and
     * the driver id fills both driverId and clientId, so no separate device id is read here.
     */
    private void handleAuthentication(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        AuthRequest request = AuthRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setToken(data.getString(ARG_PASSWORD))
                .setClientId(data.getString(ARG_DRIVER_ID))
                .build();

        stub.auth(request, new StreamObserver<AuthResponse>() {
            @Override
            public void onNext(AuthResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Rejects an offered order with the fixed action reject. The send time is the device clock in
     * milliseconds since the epoch.
     */
    private void handleRejectOrder(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        PartnerRejectOrderRequest.Builder builder = PartnerRejectOrderRequest.newBuilder();
        // getInt returns 0 when driverEta is missing, so a caller that omits it sends an ETA of 0
        // seconds rather than leaving the field out.
        builder.setAction("reject")
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverEtaSeconds(data.getInt(ARG_DRIVER_ETA))
                .setTimestampSent(System.currentTimeMillis());

        // getCurrentLocation returns null when no fix has been stored. The location field is then
        // left unset rather than passed, since protobuf setters reject null messages.
        Location location = getCurrentLocation();
        if (location != null) {
            builder.setLocation(location);
        }

        // The reason is optional here, unlike in handleNotifyCancelOrder. Skipping the setter when
        // the reason is absent avoids the null rejection and leaves the field at its empty
        // default.
        if (data.getString(ARG_REASON) != null) {
            builder.setReason(data.getString(ARG_REASON));
        }

        PartnerRejectOrderRequest request = builder.build();

        stub.rejectOrder(request, new StreamObserver<PartnerRejectOrderResponse>() {
            @Override
            public void onNext(PartnerRejectOrderResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Accepts an offered order with the fixed action accept, the current device time and, when one
     * exists, the last known position. Unlike rejection, it carries no ETA or reason.
     */
    private void handleAcceptOrder(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        PartnerAcceptOrderRequest.Builder builder = PartnerAcceptOrderRequest.newBuilder();
        builder.setAction("accept")
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setTimestampSent(System.currentTimeMillis());

        Location location = getCurrentLocation();
        if (location != null) {
            builder.setLocation(location);
        }

        PartnerAcceptOrderRequest request = builder.build();

        stub.acceptOrder(request, new StreamObserver<PartnerAcceptOrderResponse>() {
            @Override
            public void onNext(PartnerAcceptOrderResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Starts the trip for an order with the fixed action begin_trip. The suspicious flag comes
     * from getBoolean, so an absent key sends false.
     */
    private void handleBeginTrip(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        PartnerBeginTripRequest.Builder builder = PartnerBeginTripRequest.newBuilder();
        builder.setAction("begin_trip")
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setSuspicious(data.getBoolean(ARG_IS_SUSPICIOUS))
                .setTimestampSent(System.currentTimeMillis());

        Location location = getCurrentLocation();
        if (location != null) {
            builder.setLocation(location);
        }

        PartnerBeginTripRequest request = builder.build();

        stub.beginTrip(request, new StreamObserver<PartnerBeginTripResponse>() {
            @Override
            public void onNext(PartnerBeginTripResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Ends a trip. Unlike accept and begin, the action string is not fixed here but taken from the
     * action key. The caller therefore decides which end action the server receives and must
     * always supply it.
     */
    private void handleEndTrip(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        PartnerEndTripRequest.Builder builder = PartnerEndTripRequest.newBuilder();
        builder.setAction(data.getString(ARG_ACTION))
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setTimestampSent(System.currentTimeMillis());

        Location location = getCurrentLocation();
        if (location != null) {
            builder.setLocation(location);
        }

        PartnerEndTripRequest request = builder.build();

        stub.endTrip(request, new StreamObserver<PartnerEndTripResponse>() {
            @Override
            public void onNext(PartnerEndTripResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Reports that the driver cancelled an order, as a NotifyRequest of type order_cancelled sent
     * through notifyTripCancelled. The reason is required here and is passed to the setter without
     * a null check.
     */
    private void handleNotifyCancelOrder(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        NotifyRequest.Builder builder = NotifyRequest.newBuilder();
        builder.setReason(data.getString(ARG_REASON))
                .setSender("driver")
                .setType("order_cancelled")
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID));

        // The meaculpa flag is sent as the string true only when it is set. When it is false or
        // absent, the field stays at its empty default instead of carrying false.
        if (data.getBoolean(ARG_MEACULPA)) {
            builder.setMeaculpa("true");
        }

        // The position goes in driverLocation, the NotifyRequest field, rather than in the
        // location field used by the trip requests.
        Location location = getCurrentLocation();
        if (location != null) {
            builder.setDriverLocation(location);
        }

        NotifyRequest request = builder.build();

        stub.notifyTripCancelled(request, new StreamObserver<NotifyTripCancelledResponse>() {
            @Override
            public void onNext(NotifyTripCancelledResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Tells the server the driver has arrived, through notifyTaxiArrived. The notification type is
     * taken from the type key rather than fixed, so the caller chooses it and must supply it.
     */
    private void handleNotifyTaxiArrived(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        NotifyRequest.Builder builder = NotifyRequest.newBuilder();
        builder.setSender("driver")
                .setType(data.getString(ARG_TYPE))
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID));

        Location location = getCurrentLocation();
        if (location != null) {
            builder.setDriverLocation(location);
        }

        NotifyRequest request = builder.build();

        stub.notifyTaxiArrived(request, new StreamObserver<NotifyTaxiArrivedResponse>() {
            @Override
            public void onNext(NotifyTaxiArrivedResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sends a notify_client notification for the order, with the driver's position when known. It
     * builds the same NotifyRequest shape as the arrival handlers but uses a fixed type and the
     * notifyClient call.
     */
    private void handleNotifyClient(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        NotifyRequest.Builder builder = NotifyRequest.newBuilder();
        builder.setSender("driver")
                .setType("notify_client")
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID));

        Location location = getCurrentLocation();
        if (location != null) {
            builder.setDriverLocation(location);
        }

        NotifyRequest request = builder.build();

        stub.notifyClient(request, new StreamObserver<NotifyClientResponse>() {
            @Override
            public void onNext(NotifyClientResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Builds the same request as handleNotifyTaxiArrived, with the type taken from the bundle, but
     * sends it through notifyArrivedAtTripEnd. The reply is read as NotifyTaxiArrivedResponse in
     * both cases.
     */
    private void handleNotifyTaxiArrivedByClientOnDelivery(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        NotifyRequest.Builder builder = NotifyRequest.newBuilder();
        builder.setSender("driver")
                .setType(data.getString(ARG_TYPE))
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID));

        Location location = getCurrentLocation();
        if (location != null) {
            builder.setDriverLocation(location);
        }

        NotifyRequest request = builder.build();

        stub.notifyArrivedAtTripEnd(request, new StreamObserver<NotifyTaxiArrivedResponse>() {
            @Override
            public void onNext(NotifyTaxiArrivedResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sends a free-text note to the client's device through the p2P call, addressed by the
     * clientId key. Text and an audio clip are both optional, so a request may carry either, both
     * or neither. The FREE_TEXT key marks it as a custom message rather than a predefined one.
     */
    private void handleSendNoteToClient(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        PartnerP2PRequest.Builder builder = PartnerP2PRequest.newBuilder();
        builder.setOrderId(data.getString(ARG_ORDER_ID))
                .setPredefinedMessageKey(PartnerP2PRequest.MessageKey.FREE_TEXT)
                .setClientDeviceId(data.getString(ARG_CLIENT_ID))
                .setTimestampSent(System.currentTimeMillis());

        if (data.getString(ARG_MESSAGE) != null) {
            builder.setMessage(data.getString(ARG_MESSAGE));
        }

        // A value stored under audio_file must be an Attachment. Its file name and MIME type are
        // copied into an AudioFile, and its content bytes are copied into a ByteString, so the
        // request keeps its own copy of the audio.
        if (data.getParcelable(ARG_AUDIO_FILE) != null) {
            Attachment attachment = data.getParcelable(ARG_AUDIO_FILE);
            if (attachment != null) {
                builder.setAudioFile(AudioFile.newBuilder()
                        .setFileName(attachment.getFileName())
                        .setData(ByteString.copyFrom(attachment.getContent()))
                        .setMimeType(attachment.getMimeType())
                        .build());
            }
        }

        PartnerP2PRequest request = builder.build();

        stub.p2P(request, new StreamObserver<PartnerP2PResponse>() {
            @Override
            public void onNext(PartnerP2PResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sends the predefined DRIVER_APPROACHING message to the client's device over p2P. Only the
     * order id, client id and send time are set, with no text, audio or location.
     */
    private void handleNotifyClientForArrival(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        PartnerP2PRequest.Builder builder = PartnerP2PRequest.newBuilder();
        builder.setOrderId(data.getString(ARG_ORDER_ID))
                .setPredefinedMessageKey(PartnerP2PRequest.MessageKey.DRIVER_APPROACHING)
                .setClientDeviceId(data.getString(ARG_CLIENT_ID))
                .setTimestampSent(System.currentTimeMillis());

        PartnerP2PRequest request = builder.build();

        stub.p2P(request, new StreamObserver<PartnerP2PResponse>() {
            @Override
            public void onNext(PartnerP2PResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Acknowledges that the client's text message was read by sending the predefined
     * TEXT_MESSAGE_ACK key over the same p2P call. It carries the same three fields as the
     * approach notice.
     */
    private void handleClientMessageRead(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        PartnerP2PRequest.Builder builder = PartnerP2PRequest.newBuilder();
        builder.setOrderId(data.getString(ARG_ORDER_ID))
                .setPredefinedMessageKey(PartnerP2PRequest.MessageKey.TEXT_MESSAGE_ACK)
                .setClientDeviceId(data.getString(ARG_CLIENT_ID))
                .setTimestampSent(System.currentTimeMillis());

        PartnerP2PRequest request = builder.build();

        stub.p2P(request, new StreamObserver<PartnerP2PResponse>() {
            @Override
            public void onNext(PartnerP2PResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Confirms to the server that the driver saw a restored event. The event_to_restore string is
     * compared, ignoring case, against four known names, each mapped to one enum value. For
     * example, TRIP_ENDED maps to DRIVER_ORDER_FINISH, and status_set_to_off_while_disconnected
     * maps to DRIVER_OFF_WHILE_DISCONNECTED.
     */
    private void handleAcknowledgeRestoration(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        PartnerAcknowledgeRestorationRequest.Builder builder = PartnerAcknowledgeRestorationRequest.newBuilder();
        builder.setDriverId(data.getString(ARG_DRIVER_ID));


        // A null or unrecognised value matches no branch. The event field then stays at the enum's
        // default value and only the driver id is meaningful in the request.
        String eventToRestore = data.getString(ARG_EVENT_TO_RESTORE);
        if (eventToRestore != null && eventToRestore.equalsIgnoreCase("trip_client_cancel")) {
            builder.setEvent(PartnerAcknowledgeRestorationRequest.Event.CLIENT_ORDER_CANCEL);
        } else if (eventToRestore != null && eventToRestore.equalsIgnoreCase("trip_ended")) {
            builder.setEvent(PartnerAcknowledgeRestorationRequest.Event.DRIVER_ORDER_FINISH);
        } else if (eventToRestore != null && eventToRestore.equalsIgnoreCase("new_order_client_cancel")) {
            builder.setEvent(PartnerAcknowledgeRestorationRequest.Event.CLIENT_ORDER_Reject);
        } else if (eventToRestore != null && eventToRestore.equalsIgnoreCase("status_set_to_off_while_disconnected")) {
            builder.setEvent(PartnerAcknowledgeRestorationRequest.Event.DRIVER_OFF_WHILE_DISCONNECTED);
        }

        PartnerAcknowledgeRestorationRequest request = builder.build();

        stub.acknowledgeRestoration(request, new StreamObserver<PartnerAcknowledgeRestorationResponse>() {
            @Override
            public void onNext(PartnerAcknowledgeRestorationResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Asks the server whether the driver may work, sending the driver id and app version, both of
     * which must be present.
     */
    private void handleIsAbleToWork(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        IsAbleToWorkRequest request = IsAbleToWorkRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setAppVersion(data.getString(ARG_APP_VERSION))
                .build();

        stub.isAbleToWork(request, new StreamObserver<IsAbleToWorkResponse>() {
            @Override
            public void onNext(IsAbleToWorkResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Calls notifyApproachingTripEnd for the order with only the order and driver ids; no location
     * or timestamp is attached.
     */
    private void handleNotifyDeliveryApproachingByClient(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        NotifyApproachingTripEndRequest request = NotifyApproachingTripEndRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .build();

        stub.notifyApproachingTripEnd(request, new StreamObserver<NotifyApproachingTripEndResponse>() {
            @Override
            public void onNext(NotifyApproachingTripEndResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
                BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the vehicles linked to the driver id. From this handler onward, failures are
     * reported to the callback without also being passed to the app's exception logger.
     */
    private void handleGetAssignedVehicles(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        GetAssignedVehiclesRequest request = GetAssignedVehiclesRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .build();

        stub.getAssignedVehicles(request, new StreamObserver<GetAssignedVehiclesResponse>() {
            @Override
            public void onNext(GetAssignedVehiclesResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Makes the given vehicle id the driver's current vehicle; both ids must be present.
     */
    private void handleSetCurrentVehicle(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        SetCurrentVehicleRequest request = SetCurrentVehicleRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setVehicleId(data.getString(ARG_VEHICLE_ID))
                .build();

        stub.setCurrentVehicle(request, new StreamObserver<SetCurrentVehicleResponse>() {
            @Override
            public void onNext(SetCurrentVehicleResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                // StatusProto.fromThrowable extracts the rich google.rpc.Status carried in the
                // error's trailers, or returns null when there is none. When the status has
                // details, only the first one is passed to the callback, still packed as an Any,
                // so the receiver must unpack it. For example, a status with two details delivers
                // only index 0. Otherwise the error is wrapped in an Exception, as in the other
                // handlers.
                Status status = StatusProto.fromThrowable(t);
                if (status != null && status.getDetailsCount() > 0) {
                    Any errorDetails = status.getDetails(0);
                    callback.onFailure(errorDetails);
                } else {
                    callback.onFailure(new Exception(t));
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Switches the driver's status on; the request carries only the driver id.
     */
    private void handleTurnDriverOn(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        OnRequest request = OnRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .build();

        stub.on(request, new StreamObserver<OnResponse>() {
            @Override
            public void onNext(OnResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * The counterpart of handleTurnDriverOn: it calls off with only the driver id.
     */
    private void handleTurnDriverOff(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        OffRequest request = OffRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .build();

        stub.off(request, new StreamObserver<OffResponse>() {
            @Override
            public void onNext(OffResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests the end-of-trip audio for a card trip, identified by the driver and order ids. The
     * response goes to the callback unchanged.
     */
    private void handleGetCardEndTripAudio(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        EndCardTripAudioRequest request = EndCardTripAudioRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setOrderId(data.getString(ARG_ORDER_ID))
                .build();

        stub.endCardTripAudio(request, new StreamObserver<EndCardTripAudioResponse>() {
            @Override
            public void onNext(EndCardTripAudioResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Asks for the tariff discount for a distance in metres, read with getDouble, so a missing
     * distance is sent as 0.0.
     */
    private void handleGetNewTariffsDiscount(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        GetNewTariffsDiscountRequest request = GetNewTariffsDiscountRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setDistanceInMetres(data.getDouble(ARG_DISTANCE))
                .build();

        stub.getNewTariffsDiscount(request, new StreamObserver<GetNewTariffsDiscountResponse>() {
            @Override
            public void onNext(GetNewTariffsDiscountResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the summary for an order. The order id is the only field set; no driver id is sent.
     */
    private void handleGetTripSummary(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        TripSummaryRequest request = TripSummaryRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .build();

        stub.tripSummary(request, new StreamObserver<TripSummaryResponse>() {
            @Override
            public void onNext(TripSummaryResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Checks whether the trip may start. Unlike handleBeginTrip, it takes coordinates from the
     * latitude and longitude keys instead of getCurrentLocation. getDouble yields 0.0 for a
     * missing key, so an absent position is sent as 0.0, 0.0 rather than left out.
     */
    private void handleIsAbleToBeginTrip(PartnerTripsGrpc.PartnerTripsStub stub, Bundle data, MessageResultCallback callback) {
        IsAbleToStartTripRequest request = IsAbleToStartTripRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverLat(data.getDouble(ARG_LAT))
                .setDriverLng(data.getDouble(ARG_LNG))
                .build();

        stub.isAbleToStartTrip(request, new StreamObserver<IsAbleToStartTripResponse>() {
            @Override
            public void onNext(IsAbleToStartTripResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Converts the last Android fix into the protobuf Location, mapping latitude, longitude,
     * accuracy and bearing to heading, or returns null when there is no fix. Callers test for null
     * before attaching the result. For example, a bearing of 0.0 becomes heading 360.0 while 45.5
     * stays 45.5, so a heading of 0 is never sent.
     */
    private Location getCurrentLocation() {
        // LocationUpdateService holds the fix statically, so this needs no service reference. Each
        // call reads the stored value again, so two requests sent moments apart may carry
        // different positions.
        android.location.Location lastKnownLocation = LocationUpdateService.getLastKnownLocation();
        if (lastKnownLocation != null) {
            System.out.println(">>>> LOCATION IN REQUEST -> LAT: " + lastKnownLocation.getLatitude() + " Lng: " + lastKnownLocation.getLongitude() + " Accuracy: " + lastKnownLocation.getAccuracy() + " Heading: " + lastKnownLocation.getBearing());
            // A zero bearing is sent as 360 degrees
            return Location.newBuilder()
                    .setLat(lastKnownLocation.getLatitude())
                    .setLng(lastKnownLocation.getLongitude())
                    .setAccuracy(lastKnownLocation.getAccuracy())
                    .setHeading(lastKnownLocation.getBearing() != 0.0f ?
                            lastKnownLocation.getBearing() : 360.0)
                    .build();
        }

        return null;
    }
}
