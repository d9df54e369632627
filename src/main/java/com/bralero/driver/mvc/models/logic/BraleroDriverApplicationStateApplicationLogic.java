/*
 * Keeps the driver app's application state model in step with screen transitions, driver
 * availability changes and restoration from a server status response. Nearly every transition
 * builds a fresh BraleroDriverApplicationStateModel, sets a driver state and usually an order
 * state, logs the step, calls invalidateAllNotPersistent and then saveModel. Many then hand the
 * incoming response or the previous screen's model to that screen's logic class through a static
 * saveModel call. Logout, account change and an unauthenticated start call destroyAll instead of
 * saving a new state. Two methods differ from the pattern: the start-screen restoration carries
 * pending push messages over from the current model, and the driver-arrived handler updates the
 * existing model in place when there is one.
 */
package com.bralero.driver.mvc.models.logic;

import android.util.Log;

import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.mvc.models.logic.ApplicationStateApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel;
import com.bralero.driver.mvc.models.TripToMerchantModel;
import com.bralero.driver.mvc.models.events.messages.IncomingOrderIntent;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import belsaren.TripsOuterClass;

/**
 * Because the base class is parameterized with BraleroDriverApplicationStateModel, the inherited
 * getModel, getModelIfExists and saveModel calls below work with this driver state model type.
 */
public class BraleroDriverApplicationStateApplicationLogic extends ApplicationStateApplicationLogic<BraleroDriverApplicationStateModel> {

    /**
     * Tag passed to logUtils on each transition; the Log.d calls use a separate "restoration" tag
     * instead.
     */
    private final static String TAG = "BraleroDriverApplicationStateApplicationLogic";

    /**
     * The model provider is handed unchanged to the base class.
     */
    public BraleroDriverApplicationStateApplicationLogic(ModelProvider<BraleroDriverApplicationStateModel> modelProvider) {
        super(modelProvider);
    }


    /**
     * Driver status and order status are copied as they are from response.getData(), so the
     * response and its data must be non-null. This is the only method that passes false as the
     * second argument of setLastState. It also saves without calling invalidateAllNotPersistent
     * first.
     */
    public void goToStartScreenAfterRestoration(DriverStatusResponse response){
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "goToStartScreenAfterRestoration()");
        // keep pending push messages from the current model, if any
        List pushMessageList = new ArrayList<>();
        // When getModel returns null, the empty ArrayList created above is kept, so the new model
        // is given an empty list rather than a carried-over one.
        if (getModel() != null) {
            pushMessageList = getModel().getPushMessagesList();
        }
        braleroDriverApplicationStateModel.setLastState(response.getData().getDriverStatus(), false);
        braleroDriverApplicationStateModel.setLastOrderState(response.getData().getOrderStatus());
        // Every other method that builds a fresh model leaves the push message list unset, so this
        // is the only fresh-model transition that carries pending messages over.
        braleroDriverApplicationStateModel.setPushMessageList(pushMessageList);
        saveModel(braleroDriverApplicationStateModel);
    }

    @Override
    protected BraleroDriverApplicationStateModel getNewModelInstance() {
        return new BraleroDriverApplicationStateModel();
    }

    @Override
    public void accountIdIsChanged() {
        destroyAll();
    }

    public void handleLogout(){
        destroyAll();
    }

    /**
     * Restores the trip-to-customer screen from the server status, taking both states from the
     * response instead of using fixed strings.
     */
    public void goToTripToCustomerAfterRestore(DriverStatusResponse response) {
        Log.d("restoration", "ApplicationStateAppLogic -> goToTripToCustomer()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState(response.getData().getDriverStatus(), true);
        braleroDriverApplicationStateModel.setLastOrderState(response.getData().getOrderStatus());
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "goToTripToCustomerAfterRestore()");
        // Every transition that calls invalidateAllNotPersistent does so before saveModel, so the
        // new state model is written after that call has run.
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        // The whole response goes to the static TripFlowApplicationLogic.saveModel as the last
        // step, after the state model is saved.
        TripFlowApplicationLogic.saveModel(response);
    }

    /**
     * Accepting an order sets fixed values, trip_to_customer and dispatched, instead of reading
     * them from the response. The response itself is only forwarded to TripFlowApplicationLogic.
     */
    public void goToTripToCustomerOnOrderAccepted(TripsOuterClass.PartnerAcceptOrderResponse response) {
        Log.d("restoration", "ApplicationStateAppLogic -> goToTripToCustomer()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("trip_to_customer", true);
        braleroDriverApplicationStateModel.setLastOrderState("dispatched");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "goToTripToCustomerOnOrderAccepted()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        TripFlowApplicationLogic.saveModel(response);
    }

    /**
     * Same restoration steps as the customer variant, but the response is forwarded to
     * TripToMerchantApplicationLogic.
     */
    public void goToTripToMerchantAfterRestore(DriverStatusResponse response) {
        Log.d("restoration", "ApplicationStateAppLogic -> goToTripToMerchant()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState(response.getData().getDriverStatus(), true);
        braleroDriverApplicationStateModel.setLastOrderState(response.getData().getOrderStatus());
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "goToTripToMerchantAfterRestore()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        TripToMerchantApplicationLogic.saveModel(response);
    }

    /**
     * Like the customer variant, the state is fixed to trip_to_customer with order state
     * dispatched.
     */
    public void goToTripToMerchantOnOrderAccepted(TripsOuterClass.PartnerAcceptOrderResponse response) {
        Log.d("restoration", "ApplicationStateAppLogic -> goToTripToMerchant()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("trip_to_customer", true);
        braleroDriverApplicationStateModel.setLastOrderState("dispatched");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "goToTripToMerchantOnOrderAccepted()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        // Unlike the customer variant, the accepted-order response goes to
        // TripToMerchantApplicationLogic rather than TripFlowApplicationLogic.
        TripToMerchantApplicationLogic.saveModel(response);
    }

    /**
     * Moves to awaiting_response with order state pending_driver. The response argument is not
     * read, so the values match the fixed ones in handleGoToIncomingOrderFromDashboard and
     * handleGoToNewOrderAfterRestore.
     */
    public void handleNewOrder(DriverStatusResponse response) {
        Log.d("restoration", "ApplicationStateAppLogic -> handleNewOrder()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("awaiting_response", true);
        braleroDriverApplicationStateModel.setLastOrderState("pending_driver");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "handleNewOrder()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * The trip-to-address restoration shares TripFlowApplicationLogic with the trip-to-customer
     * restoration, while the delivery and back-to-merchant restorations below each use their own
     * logic class.
     */
    public void goToTripToAddressAfterRestoration(DriverStatusResponse response) {
        Log.d("restoration", "ApplicationStateAppLogic ->  goToTripToAddressAfterRestoration()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState(response.getData().getDriverStatus(), true);
        braleroDriverApplicationStateModel.setLastOrderState(response.getData().getOrderStatus());
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"goToTripToAddressAfterRestoration()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        TripFlowApplicationLogic.saveModel(response);
    }

    /**
     * Takes both states from the response and forwards it to
     * TripToCustomerDeliveryApplicationLogic.
     */
    public void goToTripToCustomerDeliveryAfterRestoration(DriverStatusResponse response) {
        Log.d("restoration", "ApplicationStateAppLogic ->  goToTripToCustomerDeliveryAfterRestoration()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState(response.getData().getDriverStatus(), true);
        braleroDriverApplicationStateModel.setLastOrderState(response.getData().getOrderStatus());
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"goToTripToCustomerDeliveryAfterRestoration()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        TripToCustomerDeliveryApplicationLogic.saveModel(response);
    }

    /**
     * Takes both states from the response and forwards it to TripBackToMerchantApplicationLogic.
     */
    public void goToTripBackToMerchantAfterRestoration(DriverStatusResponse response) {
        Log.d("restoration", "ApplicationStateAppLogic ->  goToTripToCustomerDeliveryAfterRestoration()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState(response.getData().getDriverStatus(), true);
        braleroDriverApplicationStateModel.setLastOrderState(response.getData().getOrderStatus());
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"goToTripBackToMerchantAfterRestoration()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        TripBackToMerchantApplicationLogic.saveModel(response);
    }

    /**
     * Starting the ride after pickup sets driver state trip and order state trip_started, and
     * forwards no screen model.
     */
    public void goToTripToAddressFromTripToCustomer() {
        Log.d("restoration", "ApplicationStateAppLogic ->  goToTripToAddressFromTripToCustomer()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("trip", true);
        braleroDriverApplicationStateModel.setLastOrderState("trip_started");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"goToTripToAddressFromTripToCustomer()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * Uses the same trip / trip_started pair as the address trip. The merchant trip model is then
     * passed to TripToCustomerDeliveryApplicationLogic after the state is saved.
     */
    public void goToTripToCustomerDeliveryFromTripToMerchant(TripToMerchantModel tripToMerchantModel) {
        Log.d("restoration", "ApplicationStateAppLogic ->  goToTripToCustomerDeliveryFromTripToMerchant()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("trip", true);
        braleroDriverApplicationStateModel.setLastOrderState("trip_started");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"goToTripToCustomerDeliveryFromTripToMerchant()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        TripToCustomerDeliveryApplicationLogic.saveModel(tripToMerchantModel);
    }

    /**
     * The return leg keeps driver state trip but sets the order state back to dispatched. The
     * delivery model is forwarded to TripBackToMerchantApplicationLogic.
     */
    public void goToTripBackToMerchantFromTripToCustomerDelivery(TripToCustomerDeliveryModel tripToCustomerDeliveryModel) {
        Log.d("restoration", "ApplicationStateAppLogic ->  goToTripBackToMerchantFromTripToCustomerDelivery()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("trip", true);
        braleroDriverApplicationStateModel.setLastOrderState("dispatched");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"goToTripBackToMerchantFromTripToCustomerDelivery()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        TripBackToMerchantApplicationLogic.saveModel(tripToCustomerDeliveryModel);
    }

    /**
     * Ending an address trip moves to rating with driver state trip and order state not_rated.
     * Unlike the delivery variant, no model is forwarded.
     */
    public void handleGoToRateClientFromTripToAddress() {
        Log.d("restoration", "ApplicationStateAppLogic ->  goToTripToAddress()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("trip", true);
        braleroDriverApplicationStateModel.setLastOrderState("not_rated");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleGoToRateClientFromTripToAddress()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * Driven by an incoming order push. Sets awaiting_response / pending_driver, saves, and passes
     * the message to DashboardApplicationLogic.
     */
    public void handleGoToIncomingOrderFromDashboard(IncomingOrderPushMessage incomingOrderPushMessage) {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("awaiting_response", true);
        braleroDriverApplicationStateModel.setLastOrderState("pending_driver");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleGoToIncomingOrderFromDashboard()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        DashboardApplicationLogic.handleNewOrderReceived(incomingOrderPushMessage);
        // The IncomingOrderIntent is posted on the default EventBus as the last step, after the
        // state model and the dashboard logic have both been updated.
        EventBus.getDefault().post(new IncomingOrderIntent(incomingOrderPushMessage));
    }

    /**
     * Same not_rated state as the address variant, but the delivery model is handed to
     * RateClientApplicationLogic after saving.
     */
    public void handleGoToRateClientFromTripToCustomerDelivery(TripToCustomerDeliveryModel tripToCustomerDeliveryModel) {
        Log.d("restoration", "ApplicationStateAppLogic ->  handleGoToRateClientFromTripToCustomerDelivery()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("trip", true);
        braleroDriverApplicationStateModel.setLastOrderState("not_rated");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleGoToRateClientFromTripToCustomerDelivery()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        RateClientApplicationLogic.saveModel(tripToCustomerDeliveryModel);
    }

    /**
     * Only driver state on is set. The order state is left as a fresh model has it, which drops
     * any order state from the finished trip.
     */
    public void handleGoToDashboardFromRate() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleGoToDashboardFromRate()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * An error on a new order returns the driver to on; the timeout handler below goes to off
     * instead.
     */
    public void handleNewOrderError() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleNewOrderError()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * A client cancelling the offer returns the driver to on.
     */
    public void handleNewOrderClientCancel() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleNewOrderClientCancel()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * A timed-out offer sets driver state off, unlike reject, error and client cancel, which all
     * set on.
     */
    public void handleNewOrderTimeout() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("off", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleNewOrderTimeout()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * A client cancel during the trip to the customer returns the driver to on.
     */
    public void tripToCustomerClientCancel() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"tripToCustomerClientCancel()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * A client cancel during the trip to the merchant returns the driver to on.
     */
    public void tripToMerchantClientCancel() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"tripToMerchantClientCancel()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * A driver cancel after timeout returns the driver to on, whereas a plain
     * tripToCustomerDriverCancel sets off.
     */
    public void tripToCustomerDriverCancelAfterTimeout() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "tripToCustomerDriverCancelAfterTimeout()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * A driver cancel after timeout during delivery also returns the driver to on.
     */
    public void tripToCustomerDeliveryDriverCancelAfterTimeout() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "tripToCustomerDeliveryDriverCancelAfterTimeout()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * A client cancel during delivery returns the driver to on.
     */
    public void tripToCustomerDeliveryClientCancel() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"tripToCustomerDeliveryClientCancel()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * A driver cancel on the way to the customer sets off.
     */
    public void tripToCustomerDriverCancel() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("off", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"tripToCustomerDriverCancel()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * A driver cancel during the address trip also sets off.
     */
    public void tripToAddressDriverCancel() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("off", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"tripToAddressDriverCancel()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * Builds the same on-only state model as handleStateSetToOn.
     */
    public void goToStartActivity() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"goToStartActivity()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * Rejecting the offer returns the driver to on.
     */
    public void handleNewOrderReject() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleNewOrderReject()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * Clears every model with destroyAll, as logout does, but logs the step first.
     */
    public void goToStartScreenUserNotAuthenticated() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"goToStartScreenUserNotAuthenticated()");
        destroyAll();
    }

    /**
     * Only the trip-flow model receives the response here; the state model is neither rebuilt nor
     * saved.
     */
    public void handleGoToRateClientFromRestoration(DriverStatusResponse response) {
        TripFlowApplicationLogic.saveModel(response);
    }

    public void handleModelLoadedFailure() {
    }

    /**
     * Each toggle builds a fresh model, so any order state from an earlier trip is not carried
     * into the new on state.
     */
    public void handleStateSetToOn() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("on", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleStateSetToOn()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * Same steps as handleStateSetToOn, with off as the driver state.
     */
    public void handleStateSetToOff() {
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("off", true);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleStateSetToOff()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
    }

    /**
     * Restoring a pending offer uses the fixed awaiting_response / pending_driver pair rather than
     * the response values. The response is then passed to DashboardApplicationLogic.
     */
    public void handleGoToNewOrderAfterRestore(DriverStatusResponse response) {
        Log.d("restoration", "ApplicationStateAppLogic -> handleGoToNewOrderAfterRestore()");
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
        braleroDriverApplicationStateModel.setLastState("awaiting_response", true);
        braleroDriverApplicationStateModel.setLastOrderState("pending_driver");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"handleGoToNewOrderAfterRestore()");
        invalidateAllNotPersistent();
        saveModel(braleroDriverApplicationStateModel);
        DashboardApplicationLogic.saveModel(response);
    }

    /**
     * Delegates entirely to DashboardApplicationLogic, without reading the response or changing
     * the state model.
     */
    public void handleGoToNewOrderRejectedAfterRestore(DriverStatusResponse response) {
        DashboardApplicationLogic.handleOrderRejectReceivedFromRestoration();
    }

    /**
     * Records driver_arrived while the driver state stays trip_to_customer.
     */
    public void handleOrderStateSetToDriverArrived() {
        // reuse the existing model when present, otherwise start from a fresh one
        BraleroDriverApplicationStateModel braleroDriverApplicationStateModel = getModelIfExists();
        System.out.println("MODEL = " + braleroDriverApplicationStateModel);
        // An existing model is changed in place and saved without invalidateAllNotPersistent, so
        // its other fields, such as the push message list, stay as they were.
        if (braleroDriverApplicationStateModel != null) {
            System.out.println("MODEL NOT NULL");
            braleroDriverApplicationStateModel.setLastState("trip_to_customer", true);
            braleroDriverApplicationStateModel.setLastOrderState("driver_arrived");
            saveModel(braleroDriverApplicationStateModel);
        } else {
            // Without a model, a fresh one gets the same two values, and only this branch
            // invalidates non-persistent models before saving.
            braleroDriverApplicationStateModel = new BraleroDriverApplicationStateModel();
            braleroDriverApplicationStateModel.setLastState("trip_to_customer", true);
            braleroDriverApplicationStateModel.setLastOrderState("driver_arrived");
            invalidateAllNotPersistent();
            saveModel(braleroDriverApplicationStateModel);
        }
    }

}
