package com.bralero.driver.mvc.controllers;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel;
import com.bralero.driver.mvc.models.TripToMerchantModel;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.mvc.views.activities.ChatActivity;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FleetsActivity;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity;
import com.bralero.driver.mvc.views.activities.ImagePreviewActivity;
import com.bralero.driver.mvc.views.activities.IncomingOrderActivity;
import com.bralero.driver.mvc.views.activities.MarketActivity;
import com.bralero.driver.mvc.views.activities.NewMessageActivity;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity;
import com.bralero.driver.mvc.views.activities.RankingsActivity;
import com.bralero.driver.mvc.views.activities.RateClientActivity;
import com.bralero.driver.mvc.views.activities.ReferralActivity;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.RentalsActivity;
import com.bralero.driver.mvc.views.activities.SalesActivity;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.SignUpActivity;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;
import com.bralero.driver.mvc.views.activities.TurnoverActivity;
import com.bralero.driver.mvc.views.activities.VehicleActivity;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.mobile.api.partners.api.BraleRoClubPromotion;
import com.bralero.mobile.api.rents.api.CarRentAdDetails;
import com.bralero.mobile.api.sales.api.CarSaleAdDetails;

import java.io.Serializable;

import pushapi.Push;

import belsaren.TripsOuterClass;

/**
 * Driver-side application state controller. The persisted state ids it sends are shared between
 * the live transitions in sendMessage and the restore handlers below.
 */
public class BraleroDriverApplicationStateController extends ApplicationStateController<BraleroDriverApplicationStateModel, BraleroDriverApplicationStateApplicationLogic> {
    /**
     * Each instance creates its own order and state controllers, and every message in this class
     * goes through these two instances.
     */
    private PersistentOrderController persistentOrderController = new PersistentOrderController();
    private PersistentStateController persistentStateController = new PersistentStateController();

    /**
     * Maps a numeric message to a model transition, a persisted-state message and a screen change.
     * The payload is cast to whatever type each message expects, with no check, so a mismatched
     * payload throws ClassCastException. Messages not handled here fall through to the superclass.
     */
    @Override
    public void sendMessage(int message, Object extractorObject) {
        switch (message) {

            case 1:
                handleLogout();
                break;

            case 2:
                handleGoToTripToCustomer();
                // The accept event is logged only after the trip-to-customer handling has run.
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("trip", "accept");
                break;

            // Three failure messages share one path: the logic records the load failure, then the
            // start screen opens with the back stack cleared.
            case 4:
            case 17:
            case 18:
                applicationLogic.handleModelLoadedFailure();
                startActivityWithClearState(BraleroDriverStartActivity.class);
                break;

            case 5:
                applicationLogic.goToTripToAddressFromTripToCustomer();
                // Unlike case 6, no screen is started here; only the logic and the persisted state
                // change.
                persistentStateController.sendMessage(239, extractorObject);
                break;

            case 6:
                applicationLogic.goToTripToCustomerDeliveryFromTripToMerchant((TripToMerchantModel) extractorObject);
                persistentStateController.sendMessage(250, extractorObject);
                startActivityWithClearState(TripToCustomerDeliveryActivity.class);
                break;

            case 7: {
                applicationLogic.tripToCustomerDriverCancel();
                // Every branch that ends an offer or a trip resets this first-shown timestamp to
                // 0: cases 7, 8, 9, 10, 11, 14, 19, 20, 40, 46, 48 and 51.
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(232, extractorObject);
                Bundle cancelBundle = new Bundle();
                // Only the driver-cancel paths (7, 51) and client-cancel case 40 ask the dashboard
                // to show the cancel message. Cases 8, 19, 46 and 48 open it without that flag.
                cancelBundle.putBoolean("key_should_show_trip_cancel_msg", true);
                startActivityWithClearState(DashboardActivity.class, cancelBundle, true);
                break;
            }

            case 8:
                // The client-cancel acknowledge is published before the model changes and before
                // the dashboard opens. Cases 40, 47 and 48 use the same key in the same order.
                publishAcknowedge("trip_client_cancel");
                applicationLogic.tripToCustomerClientCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(234, extractorObject);
                startActivityWithClearState(DashboardActivity.class);
                break;

            case 9:
                applicationLogic.handleNewOrderError();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(228, extractorObject);
                break;

            case 10:
                publishAcknowedge("new_order_client_cancel");
                applicationLogic.handleNewOrderClientCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(236, extractorObject);
                break;

            case 11:
                applicationLogic.handleNewOrderTimeout();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(235, extractorObject);
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("trip", "timeout");
                break;

            case 12:
                persistentOrderController.sendMessage(1, extractorObject);
                break;

            case 13:
                applicationLogic.handleGoToRateClientFromTripToAddress();
                break;

            case 14:
                applicationLogic.handleGoToDashboardFromRate();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(237, extractorObject);
                startActivityWithClearState(DashboardActivity.class);
                break;

            // Message 16 is consumed here and does nothing, so it never reaches the superclass
            // default.
            case 16:
                break;

            case 19:
                applicationLogic.tripToCustomerDriverCancelAfterTimeout();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(233, extractorObject);
                startActivityWithClearState(DashboardActivity.class);
                break;

            case 20:
                applicationLogic.handleNewOrderReject();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(231, extractorObject);
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("trip", "reject");
                break;

            case 21:
                handleRestorationFetched((String) extractorObject);
                break;

            case 26:
                persistentStateController.sendMessage(225, extractorObject);
                break;

            case 27:
                persistentStateController.sendMessage(226, extractorObject);
                break;

            case 29:
                persistentStateController.sendMessage(242, extractorObject);
                break;

            case 30:
                persistentStateController.sendMessage(243, extractorObject);
                break;

            case 31:
                handleGoToDashboardAfterRestore((DriverStatusResponse) extractorObject);
                break;

            case 32:
                handleNewOrderAtRestore((DriverStatusResponse) extractorObject);
                break;

            case 33:
                handleGoToTripToCustomerAtRestore((DriverStatusResponse) extractorObject);
                break;

            case 34:
                handleGoToRateFromRestore((DriverStatusResponse) extractorObject);
                break;

            case 35:
                handleGoToTripToAddressFromRestore((DriverStatusResponse) extractorObject);
                break;

            // heatmap is shown only when enabled for the driver's level
            case 37:
                // && binds tighter than ||, so each level name is tested only against its own
                // feature flag, and the level is read again from preferences for each test. If no
                // level is stored, the default "" matches none of the four names and message 246
                // is never sent. A fresh DriverConfigurationModel is passed to each hasFeature
                // call.
                if (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "")
                        .equalsIgnoreCase("bronze")
                        && ApplicationStateController.hasFeature("show_heatmap_bronze", new DriverConfigurationModel())
                        || BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "")
                        .equalsIgnoreCase("silver")
                        && ApplicationStateController.hasFeature("show_heatmap_silver", new DriverConfigurationModel())
                        || BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "")
                        .equalsIgnoreCase("gold")
                        && ApplicationStateController.hasFeature("show_heatmap_gold", new DriverConfigurationModel())
                        || BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", "")
                        .equalsIgnoreCase("platinum")
                        && ApplicationStateController.hasFeature("show_heatmap_platinum", new DriverConfigurationModel())) {
                    persistentStateController.sendMessage(246, extractorObject);
                }
                break;

            case 38:
                persistentStateController.sendMessage(247, extractorObject);
                break;

            case 39:
                System.out.println("RESTORATION FROM BraleroDriverApplicationStateController MESSAGE_RESTORE_STATE");
                handleRestoration();
                break;

            case 40: {
                publishAcknowedge("trip_client_cancel");
                applicationLogic.tripToCustomerClientCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(248, extractorObject);
                Bundle cancelBundle = new Bundle();
                cancelBundle.putBoolean("key_should_show_trip_cancel_msg", true);
                startActivityWithClearState(DashboardActivity.class, cancelBundle, true);
                break;
            }

            case 41:
                handleGoToTripToMerchantAfterRestore((DriverStatusResponse) extractorObject);
                break;

            case 42:
                handleGoToTripToCustomerDeliveryFromRestore((DriverStatusResponse) extractorObject);
                break;

            case 43:
                applicationLogic.handleGoToRateClientFromTripToCustomerDelivery((TripToCustomerDeliveryModel) extractorObject);
                startActivityWithClearState(RateClientActivity.class);
                break;

            case 44:
                handleGoToTripBackToMerchantFromRestore((DriverStatusResponse) extractorObject);
                break;

            case 45:
                applicationLogic.goToTripBackToMerchantFromTripToCustomerDelivery((TripToCustomerDeliveryModel) extractorObject);
                persistentStateController.sendMessage(251, extractorObject);
                startActivityWithClearState(TripBackToMerchantActivity.class);
                break;

            case 46:
                // This path acknowledges with "trip_ended", not a cancel key, even though the
                // logic call is a cancel after timeout.
                publishAcknowedge("trip_ended");
                applicationLogic.tripToCustomerDeliveryDriverCancelAfterTimeout();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(252, extractorObject);
                startActivityWithClearState(DashboardActivity.class);
                break;

            case 47:
                // This case runs the same transition and persists the same state 251 as case 45.
                // It differs only in publishing a client-cancel acknowledge first.
                publishAcknowedge("trip_client_cancel");
                applicationLogic.goToTripBackToMerchantFromTripToCustomerDelivery((TripToCustomerDeliveryModel) extractorObject);
                persistentStateController.sendMessage(251, extractorObject);
                startActivityWithClearState(TripBackToMerchantActivity.class);
                break;

            case 48:
                publishAcknowedge("trip_client_cancel");
                applicationLogic.tripToMerchantClientCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(254, extractorObject);
                startActivityWithClearState(DashboardActivity.class);
                break;

            case 49:
                handleGoToTripToCustomerOnOrderAccepted((TripsOuterClass.PartnerAcceptOrderResponse) extractorObject);
                break;

            case 50:
                handleNewOrderRejectedAtRestore((DriverStatusResponse) extractorObject);
                break;

            case 51: {
                publishAcknowedge("trip_ended");
                applicationLogic.tripToAddressDriverCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(255, extractorObject);
                Bundle cancelBundle = new Bundle();
                cancelBundle.putBoolean("key_should_show_trip_cancel_msg", true);
                startActivityWithClearState(DashboardActivity.class, cancelBundle, true);
                break;
            }

            case 52:
                handlePushApiMessageReceived((Push.Message) extractorObject);
                break;

            case 53:
                handlePushMessageReceived((RemoteMessage) extractorObject);
                break;

            case 54:
                startPushApiService();
                break;

            case 55:
                stopPushApiService();
                break;

            case 56:
                applicationLogic.handleStateSetToOn();
                break;

            case 57:
                applicationLogic.handleStateSetToOff();
                break;

            case 58:
                applicationLogic.handleOrderStateSetToDriverArrived();
                break;

            case 59:
                handleStreamStateRestoredAfterException();
                break;

            case 60:
                handleLoginReset((Boolean) extractorObject);
                break;

            case 61:
                handleGoToDashboardFromLoginReset();
                break;

            case 62:
                handleGoToDashboardFromLogout();
                break;

            case 63:
                handleGoToDashboardFromAuthExpired((String) extractorObject);
                break;

            case 64:
                checkPushMessages();
                break;

            case 65: {
                // Only the order id is stored through the order controller, not the whole push
                // message. It is stored before the logic moves to the incoming order. Case 12
                // instead passes its raw payload under the same id 1.
                IncomingOrderPushMessage incomingOrder = (IncomingOrderPushMessage) extractorObject;
                persistentOrderController.sendMessage(1, incomingOrder.getOrderId());
                applicationLogic.handleGoToIncomingOrderFromDashboard(incomingOrder);
                break;
            }

            case 66:
                startActivity(NewMessageActivity.class, false);
                break;

            case 67:
                Bundle chatBundle = new Bundle();
                chatBundle.putSerializable("chat_entity", (ChatConversationWithMessages) extractorObject);
                startActivity(ChatActivity.class, false, chatBundle, false);
                break;

            case 68:
                Bundle notificationBundle = new Bundle();
                notificationBundle.putSerializable("selected_notification", (Notification) extractorObject);
                startActivity(NotificationDetailsActivity.class, false, notificationBundle, false);
                break;

            case 69:
                Bundle bundle = new Bundle();
                // Only the Uri's string form goes into the bundle. A null payload throws
                // NullPointerException here, before the preview starts.
                bundle.putString("attachment", ((Uri) extractorObject).toString());
                startActivity(ImagePreviewActivity.class, false, bundle, false);
                break;

            case 70:
                checkForNewPolyline((Location) extractorObject);
                break;

            case 71:
                // The target screen comes from getStartScreenClass rather than a fixed class.
                startActivityWithClearState(getStartScreenClass());
                break;

            case 74:
                Bundle fleetslist = new Bundle();
                fleetslist.putSerializable("fleets_list", (Serializable) extractorObject);
                startActivity(FleetsActivity.class, false, fleetslist, false);
                break;

            case 75:
                startActivity(RankingsActivity.class, false);
                break;

            case 76:
                startActivity(ClientsRatingsSummaryActivity.class, false);
                break;

            case 77:
                startActivity(VehicleActivity.class, false);
                break;

            case 78:
                startActivity(MarketActivity.class, false);
                break;

            case 79:
                startActivity(RentalsActivity.class, false);
                break;

            case 80:
                startActivity(SalesActivity.class, false);
                break;

            case 81:
                Bundle bundleAdDetails = new Bundle();
                bundleAdDetails.putSerializable("selected_ad", (CarRentAdDetails) extractorObject);
                startActivity(RentalAdDetailsActivity.class, false, bundleAdDetails, false);
                break;

            case 82:
                Bundle bundleEditRentalAd = new Bundle();
                bundleEditRentalAd.putSerializable("selected_ad", (CarRentAdDetails) extractorObject);
                // Editing passes true as the second argument together with the selected ad.
                // Creating (case 83) passes false and a null bundle. The sales ads in cases 85 and
                // 86 follow the same pattern.
                startActivity(CreateEditRentalAdActivity.class, true, bundleEditRentalAd, false);
                break;

            case 83:
                startActivity(CreateEditRentalAdActivity.class, false, null, false);
                break;

            case 84:
                Bundle bundleSaleAdDetails = new Bundle();
                bundleSaleAdDetails.putSerializable("selected_ad", (CarSaleAdDetails) extractorObject);
                startActivity(SalesAdDetailsActivity.class, false, bundleSaleAdDetails, false);
                break;

            case 85:
                Bundle bundleEditSaleAd = new Bundle();
                bundleEditSaleAd.putSerializable("selected_ad", (CarSaleAdDetails) extractorObject);
                startActivity(CreateEditSalesAdActivity.class, true, bundleEditSaleAd, false);
                break;

            case 86:
                startActivity(CreateEditSalesAdActivity.class, false, null, false);
                break;

            case 87:
                startActivity(BraleRoClubActivity.class, false);
                break;

            case 88:
                Bundle bundlePromotion = new Bundle();
                bundlePromotion.putSerializable("selected_promotion", (BraleRoClubPromotion) extractorObject);
                startActivity(PromotionDetailsActivity.class, false, bundlePromotion, false);
                break;

            case 89:
                startActivity(ReferralActivity.class, false);
                break;

            case 90:
                startActivity(HowRankingsActivity.class, false);
                break;

            case 91:
                startActivity(TurnoverActivity.class, false);
                break;

            // authentication
            case 73:
                startActivity(SignUpActivity.class, false);
                break;

            // app settings
            case 72:
                startActivity(AppSettingsActivity.class, false);
                break;


            // ADD NEW MESSAGES ABOVE THIS ONE
            default:
                super.sendMessage(message, extractorObject);
                break;
        }
    }

    /**
     * Every restore handler follows the same order. It persists the state id with a null payload,
     * then updates the logic from the server status. Last, it opens the trip screen only when
     * isDifferentActivity reports a different screen, so a screen that is already shown is not
     * started again.
     */
    private void handleGoToTripToAddressFromRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToAddressFromRestore()");

        // 239 is the same state id that case 5 persists on the live transition to the trip to the
        // address.
        persistentStateController.sendMessage(239, null);

        applicationLogic.goToTripToAddressAfterRestoration(driverStatusResponse);
        if (isDifferentActivity(TripFlowActivity.class)) {
            Bundle oneTimeBundle = new Bundle();
            // The status response travels to the screen under "param_order_stat" in the one-time
            // bundle.
            oneTimeBundle.putSerializable("param_order_stat", driverStatusResponse);

            startActivity(TripFlowActivity.class, true, oneTimeBundle, true);
        }
    }

    private void handleGoToTripToCustomerDeliveryFromRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToCustomerDeliveryFromRestore()");

        // 250 matches case 6, the live transition into customer delivery.
        persistentStateController.sendMessage(250, null);

        applicationLogic.goToTripToCustomerDeliveryAfterRestoration(driverStatusResponse);
        if (isDifferentActivity(TripToCustomerDeliveryActivity.class)) {
            Bundle oneTimeBundle = new Bundle();
            oneTimeBundle.putSerializable("param_order_stat", driverStatusResponse);

            startActivity(TripToCustomerDeliveryActivity.class, true, oneTimeBundle, true);
        }
    }

    private void handleGoToTripBackToMerchantFromRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripBackToMerchantFromRestore()");

        // 251 matches cases 45 and 47, the live transitions back to the merchant.
        persistentStateController.sendMessage(251, null);

        applicationLogic.goToTripBackToMerchantAfterRestoration(driverStatusResponse);
        if (isDifferentActivity(TripBackToMerchantActivity.class)) {
            Bundle oneTimeBundle = new Bundle();
            oneTimeBundle.putSerializable("param_order_stat", driverStatusResponse);

            startActivity(TripBackToMerchantActivity.class, true, oneTimeBundle, true);
        }
    }

    /**
     * Unlike the other trip restores, this one persists no state id. It reuses TripFlowActivity
     * and passes no status bundle.
     */
    private void handleGoToRateFromRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToRateFromRestore()");

        applicationLogic.handleGoToRateClientFromRestoration(driverStatusResponse);
        if (isDifferentActivity(TripFlowActivity.class)) {
            startActivity(TripFlowActivity.class, true);
        }
    }

    /**
     * A pending new order found at restore opens the dashboard, not IncomingOrderActivity. Only
     * the rejected-order restore below opens the incoming order screen.
     */
    private void handleNewOrderAtRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleNewOrderAtRestore()");

        applicationLogic.handleGoToNewOrderAfterRestore(driverStatusResponse);
        if (isDifferentActivity(DashboardActivity.class)) {
            startActivity(DashboardActivity.class, true);
        }
    }

    private void handleNewOrderRejectedAtRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleNewOrderRejectedAtRestore()");
        applicationLogic.handleGoToNewOrderRejectedAfterRestore(driverStatusResponse);
        if (isDifferentActivity(IncomingOrderActivity.class)) {
            startActivity(IncomingOrderActivity.class, true);
        }
    }
}
