/*
 * Reports each new messaging token to the push API. onNewToken logs a line and passes the token to
 * sendRegistrationToServer, which sends it through the application component's push calls.
 */
package com.bralero.driver.fcm;

import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.di.services.ServicesComponent;
import com.bralero.driver.di.services.ServicesModule;

import javax.inject.Inject;

public class FirebaseInstanceIDService extends FirebaseMessagingService {

    private static final String TAG = "fcm";

    @Inject
    LogUtils logUtils;

    private ServicesComponent component;

    @Override
    public void onCreate() {
        super.onCreate();

        // Injection runs again after super.onCreate, so the logUtils field declared in this class
        // is set before onNewToken reads it.
        BraleRoDriverApplication.getAppComponent().plus(new ServicesModule()).injectService(this);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        logUtils.log(TAG, "Refreshed token");
        sendRegistrationToServer(token);
    }


    /**
     * Static, so it needs no service instance; the reply comes back through the callback and is
     * printed to standard output.
     */
    public static void sendRegistrationToServer(String token) {
        BraleRoDriverApplication.getAppComponent().pushCalls().updateDeviceInfo(token, new AbstractPushApiController.MessageResultCallback() {
            @Override
            public void onFailure(Exception exception) {

            }

            @Override
            public void messageReceived(Object message) {
                System.out.println(">>> UPDATE DEVICE INFO RESULT -> " + message);
            }

        });
    }
}
