package com.bralero.driver.mvc.controllers;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusRequestStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.events.messages.CheckOrderStateEvent;
import com.bralero.driver.mvc.models.events.messages.StatusEvent;
import com.bralero.driver.mvc.models.logic.IncomingOrderApplicationLogic;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.activities.SignInActivity;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.driver.mvc.views.fragments.SignInFragment;
import com.bralero.driver.networking.grpc.PushApiService;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.networking.server.inbound.message.RestorationFetchedPushMessage;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

import belsaren.TripsOuterClass;

/**
 * Turns the server's restoration result into push-service start and stop calls and screen
 * navigation, comparing it with the last state held in the model.
 */
public class BraleroDriverApplicationStateController extends ApplicationStateController<BraleroDriverApplicationStateModel, BraleroDriverApplicationStateApplicationLogic> {
    private boolean isRestoreCalledFromRemote = false;
    private PersistentOrderController persistentOrderController = new PersistentOrderController();
    private PersistentStateController persistentStateController = new PersistentStateController();

    private void startPushApiService() {
        System.out.println("*** START PUSH API SERVICE ***");
        Intent pushService = new Intent(BraleRoDriverApplication.getApplication(), PushApiService.class);
        pushService.setAction("start_push_service");
        startServiceIfNotRunning(BraleRoDriverApplication.getApplication(), pushService);
    }

    private void stopPushApiService() {
        // Stopping is a no-op when no stream is open. The stop request is delivered as a service
        // start carrying the "stop_push_service" action.
        if (!PushManager.isStreamOpened()) return;
        System.out.println("*** STOP PUSH API SERVICE ***");
        Intent pushService = new Intent(BraleRoDriverApplication.getApplication(), PushApiService.class);
        pushService.setAction("stop_push_service");
        // From Android O on, the platform expects a service launched with startForegroundService
        // to call startForeground promptly, even when it only handles the stop action.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            BraleRoDriverApplication.getApplication().startForegroundService(pushService);
        } else {
            BraleRoDriverApplication.getApplication().startService(pushService);
        }
    }


    /**
     * The start is skipped while a push stream is open, so repeated calls do not relaunch the
     * service.
     */
    private void startServiceIfNotRunning(Context context, Intent pushService) {
        if (!PushManager.isStreamOpened()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(pushService);
            } else {
                context.startService(pushService);
            }
        }
    }

    private void handleRestorationFetched(String result) {

        Gson gson2 = new Gson();

        GsonBuilder gsonBuilder = new GsonBuilder();

        ConfigurationTaskService.ByteArrayToBase64TypeAdapter byteArrayToBase64TypeAdapter = new ConfigurationTaskService.ByteArrayToBase64TypeAdapter();

        // A type hierarchy adapter makes every byte[] field in the response go through the base64
        // adapter.
        gsonBuilder.registerTypeHierarchyAdapter(byte[].class, byteArrayToBase64TypeAdapter);

        Gson gson = gsonBuilder.create();
        DriverStatusResponse results = null;
        results = gson.fromJson(result, DriverStatusResponse.class);

        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "\n***RESTORATION RESULT***\n result: " + results);

        // The restoration dialog is closed and RestorationFetchedPushMessage is sent before the
        // status check, so both happen even when the status is not OK.
        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), 134))
            getCurrentActivity().dismissDialogFragment(134);

        sendPushToReceiver(new RestorationFetchedPushMessage());

        // Only an OK status leads to routing; any other status changes nothing beyond the steps
        // above.
        if (results.getStatus() == DriverStatusRequestStatus.OK) {

            if (getCurrentActivity() != null) {
                getCurrentActivity().dismissDialogFragment(160);
                getCurrentActivity().dismissDialogFragment(100);
            }

            // When the server reports a disconnect while the push service is still running, the
            // service is stopped first. The restart and a fresh restoration are delayed by 2
            // seconds and happen only if the user is still signed in. The return skips all routing
            // for this response, so the retried restoration decides the screen.
            if (results.getData().isDisconnected() && isPushApiServiceRunning()) {
                stopPushApiService();
                // TimerTask.run executes on the Timer's own background thread, not the main
                // thread, so handleRestoration is re-entered off the UI thread.
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
                            startPushApiService();
                            handleRestoration();
                        }
                    }
                }, 2000);
                return;
            }

            // Reaching here with isDisconnected() true means the service is not running, because
            // the branch above returned otherwise. The same happens when the driver is "on"
            // without the service. After starting the service, restoration runs again 1 second
            // later and this response is dropped.
            if (results.getData().isDisconnected() || (results.getData().getDriverStatus().equalsIgnoreCase("on") && !isPushApiServiceRunning())) {
                startPushApiService();
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        handleRestoration();
                    }
                }, 1000);
                return;
            }

            String modelStatus = getModel().getLastState();
            String modelOrderStatus = getModel().getLastOrderState();

            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "Model status: " + modelStatus + " model order status: " + modelOrderStatus);
            logIfNeeded("Model status: " + modelStatus + " model order status: " + modelOrderStatus);

            DriverStatus status = results.getData();
            String orderStatus = status.getOrderStatus();
            String driverStatus = status.getDriverStatus();
            String hideAppPin = status.getHideAppPin();

            logIfNeeded("Order status: " + orderStatus + ", driver status: " + driverStatus);

            // The push stream is kept alive only for a driver who is not "off", not disconnected,
            // and bound to a device id; every other case stops it.
            if (!"off".equals(driverStatus) && !results.getData().isDisconnected() && !status.getCurrentDeviceId().isEmpty()) {
                logIfNeeded("Restore: inside first check");
                // The check inside run reads the latest driver state from the app component when
                // the task fires, 3 seconds later, not the driverStatus captured here. A driver
                // who went "off" in the meantime gets no restart.
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> LAST DRIVER STATE FROM CONTROLLER -> " + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());
                        System.out.println(">>> LAST DRIVER STATE FROM CONTROLLER -> " + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());
                        if (!BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals("off") && BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated() && !PushManager.isStreamOpened())
                            startPushApiService();
                    }
                }, 3000);
                updateHeatmapStatusIfNeeded();
            } else
                stopPushApiService();

            if (getCurrentActivity() != null && getCurrentActivity() instanceof DashboardActivity) {
                System.out.println("STATUS -> " + driverStatus);
                // state is false only for "off"; value is true only for "on". A StatusEvent is
                // posted for exactly those two. For example, "trip" gives state true and value
                // false, so requestFleet(false) runs and no event is posted.
                boolean state = driverStatus.equalsIgnoreCase("off") ? false : true;
                boolean value = driverStatus.equalsIgnoreCase("on") ? true : false;
                ((DashboardActivity) getCurrentActivity()).requestFleet(value);
                if (value || !state) {
                    System.out.println("Post state -> " + value);
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Post state ->" + value);
                    EventBus.getDefault().post(new StatusEvent(value));
                }
            }
            // A null pin removes the stored value under "app_hiding_pin" rather than saving null.
            if (hideAppPin != null) {
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setAppHidingPin(hideAppPin);
            } else
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove("app_hiding_pin");


            // An empty device id never passes the keep-alive check above, so the push service has
            // already been asked to stop. This exits before any navigation.
            if (status.getCurrentDeviceId().isEmpty()) {
                sendMessage(60, true);
                return;
            }

            Fragment fragment = null;
            if (getCurrentActivity() != null)
                fragment = getCurrentActivity().getSupportFragmentManager().findFragmentByTag("VehicleRemarksFragment");

            System.out.println("FRAGMENT = " + fragment);
            logIfNeeded("Restore: fragment = " + fragment);

            // On the dashboard, "trip_to_customer" and "trip" route directly and return before the
            // skip checks. They also return before applicationLogic.handleRestorationFetched is
            // called.
            if (!isDifferentActivity(DashboardActivity.class) && "trip_to_customer".equals(driverStatus)) {
                logIfNeeded("Restore: trip_to_customer from Dashboard");
                handleTripToCustomerStatus(results, status);
                return;
            } else if (!isDifferentActivity(DashboardActivity.class) && "trip".equals(driverStatus)) {
                handleTripStatus(results, status, orderStatus);
                return;
            } else if ((isDifferentActivity(BraleroDriverStartActivity.class) && isDifferentActivity(SignInActivity.class) && orderStatus.equals(modelOrderStatus) && driverStatus.equals(modelStatus))
                    || (!isDifferentActivity(FragmentDispatcherActivity.class) && fragment != null)) {


                if (getCurrentActivity() != null) {
                    getCurrentActivity().dismissDialogFragment(160);
                    getCurrentActivity().dismissDialogFragment(100);
                }
                if (driverStatus.equals("awaiting_response")) {
                    applicationLogic.handleGoToNewOrderAfterRestore(results);
                    EventBus.getDefault().post(new CheckOrderStateEvent());
                }

                BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore!");
                logIfNeeded("Restore: RETURN Do not restore!");
                return;
            } else if (((getCurrentActivity() != null && isDifferentActivity(BraleroDriverStartActivity.class) && isDifferentActivity(SignInActivity.class)) || (!isDifferentActivity(FragmentDispatcherActivity.class) && fragment != null )) && (driverStatus.equals("on") || "off".equals(driverStatus)) && !isRestoreCalledFromRemote && ("on".equals(modelStatus) || "off".equals(modelStatus))) {

                if (getCurrentActivity() != null) {
                    getCurrentActivity().dismissDialogFragment(160);
                    getCurrentActivity().dismissDialogFragment(100);
                }

                logIfNeeded("(!isDifferentActivity(FragmentDispatcherActivity.class) && fragment != null) = " + (!isDifferentActivity(FragmentDispatcherActivity.class) && fragment != null));

                BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore!");
                logIfNeeded("Restore (second check): RETURN Do not restore!");
                return;
            }

            applicationLogic.handleRestorationFetched(orderStatus, driverStatus);

            // A model order status of "not_rated" keeps "on" or "off" out of this branch. For
            // example, driver "on" with model order "not_rated" ends in the final else: message 31
            // is still sent, but dialog 100 stays open and the push service is not stopped.
            if (("on".equals(driverStatus) || "off".equals(driverStatus)) && (modelOrderStatus == null || (!modelOrderStatus.equals("not_rated")))) {
                logIfNeeded("Restore: on or off -> driverStatus: " + driverStatus + ", modelOrderStatus: " + modelOrderStatus);
                if (getCurrentActivity() != null)
                    getCurrentActivity().dismissDialogFragment(100);
                sendMessage(31, results);
                if ("off".equals(driverStatus))
                    stopPushApiService();
            } else if ("awaiting_response".equals(driverStatus)) {
                logIfNeeded("Restore: awaiting response -> driverStatus: " + driverStatus);
                // The push stream must be open before a pending order is shown. The order id is
                // persisted with message 10 before any navigation message.
                if (!PushManager.isStreamOpened())
                    startPushApiService();
                persistentOrderController.sendMessage(10, status.getOrderId());
                // The order is checked in sequence: "pending_driver", then an existing
                // incoming-order model, else the client cancel is acknowledged and the dashboard
                // message 31 is used.
                if ("pending_driver".equals(orderStatus)) {
                    logIfNeeded("Restore: awaiting 1");
                    sendMessage(32, results);
                } else if (IncomingOrderApplicationLogic.doesModelExists()) {
                    logIfNeeded("Restore: awaiting 2");
                    sendMessage(50, results);
                } else {
                    logIfNeeded("Restore: awaiting 3");
                    publishAcknowedge("new_order_client_cancel");
                    sendMessage(31, results);
                }
            } else if ("trip_to_customer".equals(driverStatus)) {
                logIfNeeded("Restore: trip_to_customer");
                persistentOrderController.sendMessage(10, status.getOrderId());
                if (results.getData().getOrderFleet().equals("delivery"))
                    sendMessage(41, results);
                else
                    sendMessage(33, results);
            } else if (driverStatus.equals("trip")) {
                logIfNeeded("Restore: trip; orderStatus = " + orderStatus);
                handleTripStatus(results, status, orderStatus);
            } else {
                logIfNeeded("Restore: go to dashboard");
                sendMessage(31, results);
            }
        }
        // Every return inside the OK branch leaves isRestoreCalledFromRemote unchanged. It is
        // cleared only when the method runs to its end, including the non-OK path.
        isRestoreCalledFromRemote = false;
    }

    private void handleTripToCustomerStatus(DriverStatusResponse results, DriverStatus status) {
        persistentOrderController.sendMessage(10, status.getOrderId());
        if (results.getData().getOrderFleet().equals("delivery"))
            sendMessage(41, results);
        else
            sendMessage(33, results);
    }

    /**
     * Maps the order status of a running trip to a screen message; the delivery fleet uses its own
     * message codes. The order id is persisted first.
     */
    private void handleTripStatus(DriverStatusResponse results, DriverStatus status, String orderStatus) {
        persistentOrderController.sendMessage(10, status.getOrderId());
        if ("not_rated".equals(orderStatus)) {
            sendMessage(34, results);
        } else if ("missing_client".equals(orderStatus) || "cancelled_by_driver_mistaken_client_order".equals(orderStatus)) {
            if (results.getData().getOrderFleet().equals("delivery"))
                sendMessage(44, results);
            else
                sendMessage(31, results);
        } else if ("trip_ended".equals(orderStatus)) {
            publishAcknowedge("trip_ended");
            sendMessage(31, results);
        } else {
            if (results.getData().getOrderFleet().equals("delivery"))
                sendMessage(42, results);
            else {
                // The cancel-after-start flag is stored before message 35 so the trip screen can
                // read it when it opens.
                if ("cancelled_by_client_after_trip_start".equals(orderStatus)) {
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsCancelAfterBeginTripReceived(true);
                }
                sendMessage(35, results);
            }
        }
    }

    private void handleGoToTripToCustomerAtRestore(DriverStatusResponse results) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToCustomerAtRestore()");
        if (getCurrentActivity() != null) {
            getCurrentActivity().dismissDialogFragment(11);
        }
        applicationLogic.goToTripToCustomerAfterRestore(results);
        persistentStateController.sendMessage(240, null);
        if ("cancelled_by_client_before_arrived".equals(results.getStatus()) || "cancelled_by_client_after_arrived".equals(results.getStatus())) {
            TripToCustomerController.playRingtone(8);
            TripToCustomerController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
        }
        logIfNeeded("Restore: trip_to_customer: activity = " + getCurrentActivity());
        if (isDifferentActivity(TripFlowActivity.class)) {
            startActivity(TripFlowActivity.class, true);
        } else if (!isAppVisible(getModel())) {
            bringCurrentActivityToFront();
        }
    }

    /**
     * The delivery fleet goes to the trip-to-merchant screen with state 249; any other fleet goes
     * to the trip flow with state 240. A screen that is already current is not restarted, only
     * brought to front when the app is hidden.
     */
    private void handleGoToTripToCustomerOnOrderAccepted(TripsOuterClass.PartnerAcceptOrderResponse response) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToCustomerAtRestore()");
        if (getCurrentActivity() != null) {
            getCurrentActivity().dismissDialogFragment(11);
        }
        if (response.getFleet().equals("delivery")) {
            applicationLogic.goToTripToMerchantOnOrderAccepted(response);
            persistentStateController.sendMessage(249, null);
            if ("cancelled_by_client_before_arrived".equals(response.getStatus()) || "cancelled_by_client_after_arrived".equals(response.getStatus())) {
                TripToMerchantController.playRingtone(8);
                TripToMerchantController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
            }
            if (isDifferentActivity(TripToMerchantActivity.class)) {
                startActivity(TripToMerchantActivity.class, true);
            } else if (!isAppVisible(getModel())) {
                bringCurrentActivityToFront();
            }
        } else {
            applicationLogic.goToTripToCustomerOnOrderAccepted(response);
            persistentStateController.sendMessage(240, null);
            if ("cancelled_by_client_before_arrived".equals(response.getStatus()) || "cancelled_by_client_after_arrived".equals(response.getStatus())) {
                TripToCustomerController.playRingtone(8);
                TripToCustomerController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
            }
            if (isDifferentActivity(TripFlowActivity.class)) {
                startActivity(TripFlowActivity.class, true);
            } else if (!isAppVisible(getModel())) {
                bringCurrentActivityToFront();
            }
        }
    }

    private void handleGoToTripToMerchantAfterRestore(DriverStatusResponse results) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToCustomerAtRestore()");
        if (getCurrentActivity() != null) {
            getCurrentActivity().dismissDialogFragment(11);
        }
        applicationLogic.goToTripToMerchantAfterRestore(results);
        persistentStateController.sendMessage(249, null);
        if ("cancelled_by_client_before_arrived".equals(results.getStatus()) || "cancelled_by_client_after_arrived".equals(results.getStatus())) {
            TripToMerchantController.playRingtone(8);
            TripToMerchantController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
        }
        if (isDifferentActivity(TripToMerchantActivity.class)) {
            startActivity(TripToMerchantActivity.class, true);
        } else if (!isAppVisible(getModel())) {
            bringCurrentActivityToFront();
        }
    }

    /**
     * The start screen is relaunched with cleared state unless it is already current and not
     * showing the sign-in fragment. In that case the dashboard is opened without clearing.
     */
    private void handleGoToDashboardAfterRestore(DriverStatusResponse results) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToDashboardAfterRestore()");
        if ("cancelled_by_client_after_trip_start".equals(results.getStatus())) {
            TripToCustomerController.playRingtone(8);
            TripToCustomerController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
        }
        if (isDifferentActivity(getStartScreenClass())) {
            System.out.println("OPTION 1");
            applicationLogic.goToStartScreenAfterRestoration(results);
            configurationController.sendMessage(1, null);
            startActivityWithClearState(getStartScreenClass());
        } else {
            if (getCurrentActivity() != null) {
                System.out.println("OPTION 2");
                if (getCurrentActivity().getSupportFragmentManager().findFragmentByTag(SignInFragment.Companion.getTAG()) != null) {
                    System.out.println("OPTION 3");
                    applicationLogic.goToStartScreenAfterRestoration(results);
                    configurationController.sendMessage(1, null);
                    startActivityWithClearState(getStartScreenClass());
                } else {
                    startActivity(DashboardActivity.class, false);
                }
            }
        }
    }

    /**
     * The boolean extra tells the dashboard which notice to show after the stack is cleared.
     */
    private void handleGoToDashboardFromLoginReset() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToDashboardAfterRestore()");
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_should_show_login_reset_msg", true);
        startActivityWithClearState(DashboardActivity.class, bundle, true);
    }

    private void handleGoToDashboardFromLogout() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToDashboardFromLogout()");
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_should_show_logout_msg", true);
        startActivityWithClearState(DashboardActivity.class, bundle, true);
    }

    private void handleGoToDashboardFromAuthExpired(String message) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToDashboardFromAuthExpired()");
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_should_show_auth_expired_msg", true);
        bundle.putString("key_auth_expired_msg", message);
        startActivityWithClearState(DashboardActivity.class, bundle, true);
    }

    /**
     * Going to trip-to-customer is done by fetching restoration again, so the server's state picks
     * the screen.
     */
    private void handleGoToTripToCustomer() {
        fetchRestoration(false);
    }

}
