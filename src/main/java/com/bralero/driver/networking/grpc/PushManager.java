/*
 * Keeps the driver's push listen stream alive. openPushMessagesStream asks pushCalls to open the
 * stream only when the application holds no stream observer. closePushMassageStream completes that
 * observer and clears it together with the listen request. Incoming messages go to the app state
 * controller. On a stream failure the stream is closed, and five seconds later it is reopened if
 * the driver is authenticated and not in the off state; otherwise the backend is told the status
 * was set to off while disconnected.
 */
package com.bralero.driver.networking.grpc;

import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;

import java.util.Timer;
import java.util.TimerTask;

public class PushManager {

    private boolean isOpenStreamRequestSent = false;

    /**
     * A single static callback serves every open, so each reopened stream reports to the same
     * handler, and each failure schedules the next reconnect attempt.
     */
    private static AbstractPushApiController.MessageResultCallback listenCallback = new AbstractPushApiController.MessageResultCallback() {

        @Override
        public void messageReceived(Object message) {
            System.out.println("### ### " + message);

            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_PUSH_API_MESSAGE_RECEIVED, message);
        }

        @Override
        public void onFailure(Exception error) {
            // Closing first clears the stored observer, which lets openPushMessagesStream pass its
            // null check when the timer fires.
            closePushMassageStream();

            try{
                // Each failure gets its own Timer. The task cancels that timer on entry, so the
                // timer's thread ends after this single run, 5000 ms after scheduling.
                final Timer t = new Timer();
                t.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        t.cancel();
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> Last driver state -> " + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());

                        // equals is called on the latest state with the literal off. For example,
                        // a state of off, or a user who is not authenticated, takes the
                        // acknowledge path instead of reconnecting.
                        if(!BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals("off")
                                && BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
                            openPushMessagesStream();
                            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STREAM_STATE_RESTORED, null);
                        }
                        else {
                            //notify backend that status was set to off while disconnected
                            BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeAcknowledgeRestorationCall("status_set_to_off_while_disconnected", new AbstractPartnerBelsaRenController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object result) {
                                    System.out.println(">>> ACKNOWLEDGE SET TO OFF RESULT -> " + result);
                                }

                                @Override
                                public void onFailure(Exception e) {
                                    e.printStackTrace();
                                }

                                @Override
                                public void onFailure(Any error) {

                                }
                            });
                        }

                    }
                }, 5000);

            }catch(Exception ex){
                ex.printStackTrace();
            }
        }
    };

    /**
     * The null check keeps a second listen request from going out while a stream observer is still
     * held.
     */
    public static void openPushMessagesStream() {
        if (BraleRoApplication.getMessageStreamObserver() == null)
            BraleRoDriverApplication.getAppComponent().pushCalls().openListenStream(listenCallback);
    }

    public static void closePushMassageStream(){
        try{
            // onCompleted is called before the observer and listen request are cleared. Any
            // exception is caught and printed, so closing never throws to its caller.
            if(BraleRoApplication.getMessageStreamObserver() != null){
                BraleRoApplication.getMessageStreamObserver().onCompleted();
                BraleRoApplication.setObserver(null);
                BraleRoApplication.setListenRequest(null);
                System.out.println("SHUTTING DOWN NOW");
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.CLOSE_STREAM, "shutting down now");
            }
            else{
                System.out.println("OBSERVER IS NULL");
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public static boolean isStreamOpened(){
        return BraleRoApplication.getMessageStreamObserver() != null;
    }
}
