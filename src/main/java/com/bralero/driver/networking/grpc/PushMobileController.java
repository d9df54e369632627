/*
 * Turns queued push-API calls into gRPC calls: workMessage picks a handler by method id, either
 * opening the long-lived listen stream or sending one device-info update. The listen handler opens
 * a stream only while the application holds no message stream observer. It sends the driver's
 * ListenRequest on that stream, stores the observer and request in the application, and drops
 * queued listen tasks from the shared requests queue. Every stream message goes to the callback,
 * then to event logging, then to the new-order timestamp check.
 */
package com.bralero.driver.networking.grpc;

import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.networking.grpc.SendPushApiMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;

import io.grpc.stub.StreamObserver;

import org.json.JSONObject;

import pushapi.MessageServiceGrpc;
import pushapi.Push;

public class PushMobileController extends AbstractPushApiController {

    private static final String TAG = PushMobileController.class.getName();

    /**
     * Method ids matched by workMessage; MESSAGE_LISTEN is also the id
     * removeRequestFromRequestsQueue looks for in queued tasks.
     */
    public final static int MESSAGE_LISTEN = 1;
    public final static int MESSAGE_UPDATE_DEVICE_INFO = 2;

    /**
     * Keys into the args Bundle; the handlers below read driverId, deviceId, pushToken and
     * appVersion.
     */
    public static final String ARG_DRIVER_ID = "driverId";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_PUSH_TOKEN = "pushToken";
    public static final String ARG_DEVICE_ID = "deviceId";
    public static final String ARG_APP_VERSION = "appVersion";

    private static PushMobileController instance;

    /**
     * Creates the single instance on the first call and returns that same instance afterwards.
     */
    public static PushMobileController getInstance() {
        if(instance == null) {
            instance = new PushMobileController();
        }
        return instance;
    }

    /**
     * Any method id other than MESSAGE_LISTEN or MESSAGE_UPDATE_DEVICE_INFO matches no case, so
     * nothing is sent and the callback is never called.
     */
    @Override
    protected void workMessage(Integer methodId, MessageServiceGrpc.MessageServiceStub stub, final Bundle args, final MessageResultCallback callback) throws MissingPermissionException {
        switch (methodId) {
            case MESSAGE_LISTEN:
                handleListenCall(stub, args, callback);
                break;
            case MESSAGE_UPDATE_DEVICE_INFO:
                handleUpdateDeviceInfo(stub, args, callback);
                break;
        }
    }

    /**
     * Synchronized on the singleton, so the null check of the stored observer and the later
     * setObserver happen under one lock. A second concurrent listen call then takes the else
     * branch instead of opening another stream.
     */
    private synchronized void handleListenCall(MessageServiceGrpc.MessageServiceStub stub, Bundle args,
                                  final MessageResultCallback callback) {
        if (BraleRoApplication.getMessageStreamObserver() == null) {
            final Push.ListenRequest listenRequest = Push.ListenRequest.newBuilder()
                    .setReceiverId(args.getString(ARG_DRIVER_ID))
                    .build();

            System.out.println(">>> RECEIVER ID " + listenRequest.getReceiverId());

            // listen returns the observer used to send requests up the stream; the anonymous
            // observer passed in receives the server's messages for as long as the stream lives.
            StreamObserver<Push.ListenRequest> messageStreamObserver = stub.listen(new StreamObserver<Push.Message>() {
                @Override
                public void onNext(Push.Message value) {
                    System.out.println("STREAM MESSAGE");
                    System.out.println("### " + value);
                    // Each message reaches the callback before it is logged and before the
                    // new-order timestamp is updated.
                    callback.messageReceived(value);
                    logIfNotClientLocationMessage(value);
                    managePushIfNeeded(value);
                }

                @Override
                public void onError(Throwable t) {
                    System.out.println("STREAM ERROR");
                    t.printStackTrace();
                    // The throwable is wrapped in a plain Exception for the callback, then logged
                    // both as an exception and as an error event.
                    callback.onFailure(new Exception(t));
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(t);
                    BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("STREAM ERROR", new Exception(t));
                }

                @Override
                public void onCompleted() {
                    System.out.println("STREAM COMPLETED");
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.STREAM_COMPLETED, "STREAM COMPLETED");
                }
            });
            // The ListenRequest carrying the receiver id is the first message sent on the new
            // stream.
            messageStreamObserver.onNext(listenRequest);

            System.out.println(">>> SET OBSERVER");

            // Storing the observer makes later listen calls find it non-null and skip opening a
            // stream.
            BraleRoApplication.setObserver(messageStreamObserver);
            BraleRoApplication.setListenRequest(listenRequest);

            System.out.println(">>> REMOVE REQUEST ON SET OBSERVER");

            removeRequestFromRequestsQueue();
        } else {
            System.out.println(">>> TRYING TO OPEN BIDI_STREAM");

            // Both branches drop queued listen tasks, since either a stream has just been opened
            // or one already exists.
            removeRequestFromRequestsQueue();
        }
    }

    /**
     * Unary call whose language is fixed to BG and platform to ANDROID; unlike the rents calls,
     * the response is handed over through messageReceived.
     */
    private void handleUpdateDeviceInfo(MessageServiceGrpc.MessageServiceStub stub, Bundle args, final MessageResultCallback callback) {
        final Push.UpdateDeviceInfoRequest request = Push.UpdateDeviceInfoRequest.newBuilder()
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setReceiverId(args.getString(ARG_DRIVER_ID))
                .setPushToken(args.getString(ARG_PUSH_TOKEN))
                .setLanguage(Push.UpdateDeviceInfoRequest.Langs.BG)
                .setAppVersion(args.getString(ARG_APP_VERSION))
                .setPlatform(Push.UpdateDeviceInfoRequest.Platform.ANDROID)
                .build();
        stub.updateDeviceInfo(request, new StreamObserver<Push.UpdateDeviceInfoResponse>() {
            @Override
            public void onNext(Push.UpdateDeviceInfoResponse value) {
                callback.messageReceived(value);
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
     * Logs every stream message except trips.p2p messages whose UTF-8 JSON content has
     * predefined_message_key equal to client_location, ignoring case. For example, content
     * {"predefined_message_key":"CLIENT_LOCATION"} is not logged, while a value of "arrived" is.
     * For a trips.p2p message whose content is not JSON or lacks the key, the parse throws, the
     * exception is printed, and the message is not logged.
     */
    private void logIfNotClientLocationMessage(Push.Message message) {
        if (message.getTopic() != null && message.getTopic().equals("trips.p2p")) {
            try {
                String jsonContent = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(jsonContent);
                String predefinedMessageKey = jsonObject.getString("predefined_message_key");
                if (!predefinedMessageKey.equalsIgnoreCase("client_location")) {
                    BraleRoDriverApplication
                            .getAppComponent()
                            .logUtils()
                            .logEvent(LogUtils.EventType.STREAM_MESSAGE_RECEIVED, "stream message: " + message);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            BraleRoDriverApplication
                    .getAppComponent()
                    .logUtils()
                    .logEvent(LogUtils.EventType.STREAM_MESSAGE_RECEIVED, "stream message: " + message);
        }
    }

    /**
     * An order.driver_offer message stores the current wall-clock time as the last new-order time
     * in the driver shared preferences; other topics change nothing.
     */
    private void managePushIfNeeded(Push.Message message) {
        if (message.getTopic() != null && message.getTopic().equals("order.driver_offer")) {
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setLastNewOrderInTimestamp(System.currentTimeMillis());
        }
    }

    /**
     * Removes every queued SendPushApiMessageAsyncTask whose method id is MESSAGE_LISTEN; tasks of
     * other types or ids stay in the queue.
     */
    private void removeRequestFromRequestsQueue() {

        for (AsyncTask task : BraleRoApplication.getRequestsQueue().get()) {
            if (task instanceof SendPushApiMessageAsyncTask && ((SendPushApiMessageAsyncTask) task).getMethodId() == MESSAGE_LISTEN) {
                System.out.println(">>> REMOVING REQUEST REALLY");

                BraleRoApplication.getRequestsQueue().remove(task);
            }
        }
    }
}
