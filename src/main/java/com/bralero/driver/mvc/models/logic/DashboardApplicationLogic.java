/*
 * Keeps the stored DashboardViewModel in step with driver status, rankings, app version, vehicles,
 * fleets, authentication results and incoming-order events. Instance handlers read the model
 * through getModel, which never returns null, change a few fields and hand it to updateModel with
 * a boolean flag. The static methods need no instance: each builds its own ModelProvider, loads
 * the stored model or falls back to a new one, fills it and saves it directly. Rankings arrive
 * either as a JSON string or as a DriverRankingResponse, and the response is rebuilt into the same
 * JSON shape so both paths share setRanking.
 */
package com.bralero.driver.mvc.models.logic;

import android.text.TextUtils;

import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.Fleet;
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.mvc.models.DashboardViewModel;
import com.bralero.driver.mvc.models.IncomingOrderModel;
import com.bralero.driver.mvc.models.TripFlowModel;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.mobile.api.partners.api.DriverRanking;
import com.bralero.mobile.api.partners.api.DriverRankingResponse;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import belsaren.TripsOuterClass;

/**
 * Application logic for dashboard model.
 */
public class DashboardApplicationLogic extends ApplicationLogic<DashboardViewModel> {

    public DashboardApplicationLogic(ModelProvider<DashboardViewModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Copies the order fields of a driver-status response into the stored dashboard model and
     * saves it. It then posts a ModelUpdatedEvent naming TripFlowModel on the default EventBus.
     */
    public static void saveModel(DriverStatusResponse driverStatus) {

        // The provider is seeded with an empty instance. A null from getModelIfExists falls back
        // to a new model so the setters below always have a target.
        ModelProvider<DashboardViewModel> modelProvider =
                new ModelProvider<>(new DashboardViewModel());
        DashboardViewModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new DashboardViewModel();
        }

        DriverStatus data = driverStatus.getData();

        model.setBidAmount(data.getClientBid());
        model.setOrderId(data.getOrderId());
        model.setClientId(data.getClientId());
        model.setStartAddress(data.getStartAddress());
        model.setStartAddressDistrict(data.getStartAddressDistrict());
        model.setEndAddress(data.getEndAddress());
        model.setEndAddressDistrict(data.getEndAddressDistrict());

        // Milliseconds left until the ETA, shifted by the app's system time delta. Example: eta =
        // now + 90000 and delta 5000 gives 95000 ms. An ETA already passed gives a negative value.
        long ms = data.getEta() - System.currentTimeMillis() + BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();

        // Integer division truncates toward zero, so 95999 ms becomes 95 s and -1500 ms becomes -1
        // s.
        model.setTimeToReachClientSec((int) (ms / 1000));

        model.setEta(data.getEta());
        model.setDriverDistance(data.getDriverDistance());
        model.setPaymentMethod(data.getPaymentID());
        model.setRouteToClientPolyline(data.getRouteToClientPolyline());
        model.setRouteToAddressPolyline(data.getTripPolyline());
        model.setPromoCodeDiscount(data.getDiscountValue());
        model.setOrderDispatchedTimestamp(data.getDispatchedTimestamp());
        model.setDriverStatus(data.getDriverStatus());
        model.setOrderStatus(data.getOrderStatus());
        model.setOrderNoteId(data.getOrderNoteId());
        model.setOrderNoteText(data.getOrderNote());
        model.setFleet(data.getOrderFleet());

        modelProvider.saveModel(model, true);

        EventBus.getDefault().post(new ModelUpdatedEvent(TripFlowModel.class));
    }

    /**
     * Returns without touching the model when the user is not authenticated or the string is null
     * or empty. Otherwise the model is saved even when setRanking leaves it unchanged because the
     * JSON lacks the expected fields.
     */
    public void rankingFetched(String rankingJson) {
        if (!BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            return;
        }

        if (TextUtils.isEmpty(rankingJson)) {
            return;
        }

        DashboardViewModel model = getModel();

        setRanking(model, rankingJson);
        // This saveModel call takes the view model itself, not a DriverStatusResponse.
        saveModel(model);
    }

    /**
     * Expects {"rankings":{"key":"taxi","value":{...}}}. The key is compared case-insensitively,
     * so "TAXI" also matches. A missing level or another key leaves the model untouched. Each of
     * the five fractions becomes a truncated percentage, for example 0.876 becomes 87.
     */
    private static void setRanking(DashboardViewModel model, String rankingJson) {

        try {
            JSONObject rankingJsonObj = new JSONObject(rankingJson);

            if (!rankingJsonObj.has("rankings")) {
                return;
            }

            JSONObject rankingsJsonObj = rankingJsonObj.getJSONObject("rankings");

            if (!rankingsJsonObj.has("key") || !rankingsJsonObj.has("value")) {
                return;
            }

            String key = rankingsJsonObj.getString("key");

            if (!key.equalsIgnoreCase("taxi")) {
                return;
            }

            JSONObject taxiRankingValueJSONObject = rankingsJsonObj.getJSONObject("value");

            // The setters run in order, and a missing or non-numeric field throws partway through.
            // Fields set before the throw stay set. For example, if "acceptanceRate" is absent,
            // only the rush-hours ranking changes.
            model.setRankingRushHours((int) (taxiRankingValueJSONObject.getDouble("rushActivity") * 100));
            model.setRankingAcceptanceRate((int) (taxiRankingValueJSONObject.getDouble("acceptanceRate") * 100));
            model.setRankingRatesFromClients((int) (taxiRankingValueJSONObject.getDouble("clientRatings") * 100));
            model.setRankingDeliveries((int) (taxiRankingValueJSONObject.getDouble("deliveries") * 100));
            model.setRankingVehicle((int) (taxiRankingValueJSONObject.getDouble("vehicle") * 100));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds a DriverRankingResponse into the JSON shape setRanking parses, then saves the
     * model. Unlike rankingFetched, it does not check authentication.
     */
    public static void refreshRanking(DriverRankingResponse ranking) {
        ModelProvider<DashboardViewModel> modelProvider =
                new ModelProvider<>(new DashboardViewModel());
        DashboardViewModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new DashboardViewModel();
        }

        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject rankings = new JSONObject();
            JSONObject taxi = new JSONObject();

            // Returns before anything is saved when the response has no "taxi" entry. This check
            // also keeps getRankingsOrThrow below from throwing.
            if (!ranking.containsRankings("taxi")) {
                return;
            }

            DriverRanking taxiRanking = ranking.getRankingsOrThrow("taxi");

            taxi.put("rushActivity", taxiRanking.getRushActivity());
            taxi.put("acceptanceRate", taxiRanking.getAcceptanceRate());
            taxi.put("clientRatings", taxiRanking.getClientRatings());
            taxi.put("deliveries", taxiRanking.getDeliveries());
            taxi.put("vehicle", taxiRanking.getVehicle());

            rankings.put("key", "taxi");
            rankings.put("value", taxi);

            jsonObject.put("rankings", rankings);

            setRanking(model, jsonObject.toString());
            modelProvider.saveModel(model, true);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void handleLatestVersionInfoRetrieved(int latestAppVersion, String updateURL) {
        DashboardViewModel model = getModel();
        model.setLatestAppVersion(latestAppVersion);
        model.setUpdateURL(updateURL);
        updateModel(model, true);
    }

    public void handleAssignedCarsRetrieved(String currentVehicleId,
                                            List<Vehicle> assignedVehicles, List<Fleet> fleets) {

        DashboardViewModel model = getModel();
        model.setCurrentVehicleId(currentVehicleId);
        model.setAssignedVehicles(assignedVehicles);
        model.setFleets(fleets);

        updateModel(model, true);
    }

    public void handleFleetsUpdated(List<Fleet> fleets) {
        DashboardViewModel model = getModel();
        model.setFleets(fleets);

        updateModel(model, false);
    }

    /**
     * Never returns null. When nothing is stored, an empty model is created and persisted first,
     * so the handlers in this class need no null check.
     */
    @Override
    public DashboardViewModel getModel() {

        DashboardViewModel dashboardViewModel = super.getModelIfExists();
        if (dashboardViewModel == null) {
            dashboardViewModel = new DashboardViewModel();
            saveModel(dashboardViewModel);
        }

        return dashboardViewModel;
    }

    /**
     * handleAuthenticationSent and handleTurnOff have the same effect: they hide the
     * authentication prompt.
     */
    public void handleAuthenticationSent() {
        DashboardViewModel model = getModel();
        model.setShowAuthentication(false);
        updateModel(model, false);
    }

    public void handleTurnOff() {
        DashboardViewModel model = getModel();
        model.setShowAuthentication(false);
        updateModel(model, false);
    }

    public void handleAuthenticationFailed() {
        DashboardViewModel model = getModel();
        model.setHasAuthenticationFailure(true);
        updateModel(model, true);
    }

    /**
     * Clears all three authentication error flags together, so the flags set by the three failure
     * handlers below are all reset by one call.
     */
    public void setAuthenticationFailreSeen() {
        DashboardViewModel model = getModel();
        model.setHasAuthenticationFailure(false);
        model.setHasAlreadyLoggedInError(false);
        model.setHasGenericAuthenticationError(false);

        updateModel(model, false);
    }

    public void handleAlreadyLoggedInError() {
        DashboardViewModel model = getModel();
        model.setHasAlreadyLoggedInError(true);
        updateModel(model, true);
    }

    public void handleAuthenticationFailedWithGenericError() {
        DashboardViewModel model = getModel();
        model.setHasGenericAuthenticationError(true);
        updateModel(model, true);
    }

    /**
     * The driver's account details are written to shared preferences before the model update is
     * pushed.
     */
    public void handleAuthenticationSuccess(TripsOuterClass.AuthResponse authResponse) {
        DashboardViewModel model = getModel();
        model.setShowAuthenticationSuccess(true);

        String driverId = authResponse.getDriverId();
        String driverName = authResponse.getName();
        String companyId = authResponse.getCompanyId();
        String level = authResponse.getLevel();

        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .storeDriverAccountInfo(driverId, driverName, companyId, level);

        updateModel(model, true);
    }

    /**
     * Fills the dashboard model from an incoming-order push with status INCOMING and saves it. It
     * copies the same fields as IncomingOrderApplicationLogic.handleNewOrderReceived.
     */
    public static void handleNewOrderReceived(IncomingOrderPushMessage pushMessage) {
        ModelProvider<DashboardViewModel> modelProvider =
                new ModelProvider<>(new DashboardViewModel());
        DashboardViewModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new DashboardViewModel();
        }

        model.setStatus(DashboardViewModel.ORDER_STATUS_INCOMING);
        model.setTimestampSent(pushMessage.getTimestampSent());
        model.setTimeout(pushMessage.getTimeout());
        model.setRejectionPenaltyThreshold(pushMessage.getRejectionPenaltyThreshold());
        model.setOrderId(pushMessage.getOrderId());
        model.setClientId(pushMessage.getClientId());
        model.setTimestampExpire(pushMessage.getTimestampExpire());
        model.setDriverDistance(pushMessage.getDriverDistance());
        model.setDriverDuration(pushMessage.getDriverDuration());
        model.setOrigin(pushMessage.getOrigin());
        model.setDistrictAddress(pushMessage.getDistrictAddress());
        model.setDestination(pushMessage.getDestination());
        model.setTimeToReachClientSec(pushMessage.getTimeToReachClientSec());
        model.setOrderNoteText(pushMessage.getOrderNoteText());
        model.setOrderNoteId(pushMessage.getOrderNoteId());
        model.setBidAmount(pushMessage.getBidAmount());
        model.setEstimatedTripPrice(pushMessage.getEstimatedTripPrice());


        modelProvider.saveModel(model, false);
    }

    /**
     * Sets the order status string to "dispatched" along with the ACCEPTED status.
     */
    public void handleNewOrderAccepted() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_ACCEPTED);
        model.setOrderStatus("dispatched");
        updateModel(model, false);
    }

    public void handleWaitingForServer() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_WAIT_SERVER);
        updateModel(model, true);
    }

    public void handleOrderDispatched() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_DISPATCHED);
        updateModel(model, true);
    }

    public void handleOrderTimerFinish() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_TIMEOUT);
        updateModel(model, true);
    }

    public void handleOrderCancelledReceived() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_CANCELLED);
        updateModel(model, true);
    }

    public void handleOrderErrorReceived() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_ERROR);
        updateModel(model, true);
    }

    /**
     * handleStatusNone and handleNewOrderRejected both reset the order status string to "none" and
     * differ only in the status code.
     */
    public void handleStatusNone() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_NONE);
        model.setOrderStatus("none");
        updateModel(model, false);
    }

    public void handleNewOrderRejected() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_REJECTED);
        model.setOrderStatus("none");
        updateModel(model, false);
    }

    /**
     * Both no-internet handlers return the status to INCOMING.
     */
    public void handleNoInternetAtAccept() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_INCOMING);
        updateModel(model, true);
    }

    public void handleNoInternetAtReject() {
        DashboardViewModel model = getModel();
        model.setStatus(DashboardViewModel.ORDER_STATUS_INCOMING);
        updateModel(model, true);
    }

    /**
     * Works on the stored IncomingOrderModel, not the dashboard model. It creates one if none
     * exists, marks it CANCELLED and saves it, the same as IncomingOrderApplicationLogic's method
     * of this name.
     */
    public static void handleOrderRejectReceivedFromRestoration() {
        ModelProvider<IncomingOrderModel> modelProvider =
                new ModelProvider<>(new IncomingOrderModel());
        IncomingOrderModel model = modelProvider.getModelIfExists();
        if (model == null) {
            model = new IncomingOrderModel();
        }
        model.setStatus(IncomingOrderModel.ORDER_STATUS_CANCELLED);
        modelProvider.saveModel(model, true);
    }
}
