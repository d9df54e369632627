/*
 * Serves driver-side settings from a DriverConfigurationModel, and each getter returns a built-in
 * default while there is no model or the model has no configuration JSON yet. Getters read the
 * model on every call, so the result follows whatever model is current at that moment. sendMessage
 * turns two driver codes into the inherited fetchConfiguration and checkConfiguration steps. It
 * hands every other code, with its params, to ConfigurationController.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Context;

import com.bralero.core.data.LogLevel;
import com.bralero.core.data.P2PPredefMsgWrapper;
import com.bralero.core.data.WithdrawalFeeWrapper;
import com.bralero.core.mvc.controllers.ConfigurationController;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.logic.DriverConfigurationApplicationLogic;

import java.util.ArrayList;
import java.util.HashMap;

public class DriverConfigurationController extends ConfigurationController<DriverConfigurationModel, DriverConfigurationApplicationLogic> {

    /**
     * These two codes are matched before the parent's handling, so a parent code with the same
     * value would never reach super.sendMessage.
     */
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE = 1;
    public static final int MESSAGE_FETCH_CONFIGURATION = 2;

    public DriverConfigurationController(Context context, DriverConfigurationApplicationLogic logic) {
        super(context, logic);
    }

    @Override
    public void sendMessage(int msgType, Object params) {
        // The params object is ignored for both local codes and is only forwarded in the default
        // branch.
        switch (msgType) {

            case MESSAGE_FETCH_CONFIGURATION:
                fetchConfiguration();
                break;
            case MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE:
                checkConfiguration();
                break;
            default:
                super.sendMessage(msgType, params);
        }
    }

    /**
     * Before any configuration has loaded, the delta is 0.
     */
    public long getSystemTimeDelta() {
        DriverConfigurationModel model = getModel();
        if (model == null || model.getConfigurationJson() == null) {
            return 0;
        }
        return model.getSystemTimeDelta();
    }

    /**
     * The fallback map holds only the two threshold keys, filled from Constants. Once
     * configuration has loaded, the model's own map is returned, so its keys are whatever the
     * model supplies. The initial capacity of 0 is fine because HashMap grows when put is called.
     */
    public HashMap<String, Object> getThresholdsConfig() {
        DriverConfigurationModel model = getModel();
        if (model == null || model.getConfigurationJson() == null) {
            HashMap<String, Object> thresholdValues = new HashMap<>(0);
            thresholdValues.put("threshold_notify_approaching", Constants.DEFAULT_THRESHOLD_DISTANCE_APPROACHING);
            thresholdValues.put("threshold_notify_arrived", Constants.DEFAULT_THRESHOLD_DISTANCE_ARRIVED);
            return thresholdValues;
        }
        return model.getThresholdConfigurations();
    }

    /**
     * Falls back to 60 when the configuration is absent. A loaded value is returned unchecked,
     * even when it is zero or negative.
     */
    public int getDetectionMetresForTripStartFromTaxiArrived() {
        DriverConfigurationModel model = getModel();
        if (model == null || model.getConfigurationJson() == null) {
            return 60;
        }
        return model.getDetectionMetresForTripStartFromTaxiArrived();
    }

    /**
     * Default is 30 * 1000 = 30000. A loaded value is returned without a range check.
     */
    public long getDetectedTripStartFromTaxiArrivedNotificationInterval() {
        DriverConfigurationModel model = getModel();
        if (model == null || model.getConfigurationJson() == null) {
            return 30 * 1000;
        }
        return model.getDetectedTripStartFromTaxiArrivedNotificationInterval();
    }

    public long getFleetsFetchInterval() {
        DriverConfigurationModel model = getModel();
        // Unlike the getters above, this one also treats a non-positive configured value as
        // missing. A configured 0 or -1 becomes 5000, never a zero interval.
        if (model == null || model.getConfigurationJson() == null || model.getFleetsFetchInterval() <= 0) {
            return 5000;
        }
        return model.getFleetsFetchInterval();
    }

    public long getClientLiveLocationsFetchInterval() {
        DriverConfigurationModel model = getModel();
        // Same rule as the fleets interval: a loaded value of 0 or below falls back to 2000.
        if (model == null || model.getConfigurationJson() == null || model.getClientLiveLocationsFetchInterval() <= 0) {
            return 2000;
        }
        return model.getClientLiveLocationsFetchInterval();
    }

    public double getDailyMaxVolumeLevel(){
        DriverConfigurationModel model = getModel();
        // This uses !(x > 0) rather than x <= 0, so NaN also falls back: NaN > 0 is false, so a
        // NaN level yields 1.0, just as 0 or a negative level does.
        if (model == null || model.getConfigurationJson() == null || !(model.getDailyMaxVolumeLevel() > 0)) {
            return 1.0;
        }
        return model.getDailyMaxVolumeLevel();
    }

    public double getNightlyMaxVolumeLevel(){
        DriverConfigurationModel model = getModel();
        // Same NaN-aware test as the daily level, with a default of 0.75.
        if (model == null || model.getConfigurationJson() == null || !(model.getNightlyMaxVolumeLevel() > 0)) {
            return 0.75;
        }
        return model.getNightlyMaxVolumeLevel();
    }

    public LogLevel getLogLevel(){
        DriverConfigurationModel model = getModel();
        // Without configuration, the level is LogLevel.ALL.
        if (model == null || model.getConfigurationJson() == null) {
            return LogLevel.ALL;
        }
        return model.getLogLevel();
    }

    public long getMaxDistanceOnSamePosition(){
        DriverConfigurationModel model = getModel();
        // A configured value of 0 or below gives 10.
        if (model == null || model.getConfigurationJson() == null || model.getMaxDistanceOnSamePosition() <= 0) {
            return 10;
        }
        return model.getMaxDistanceOnSamePosition();
    }

    public long getFetchFleetsIntervalWhileOnSamePosition(){
        DriverConfigurationModel model = getModel();
        // A configured value of 0 or below gives 7000.
        if (model == null || model.getConfigurationJson() == null || model.getFleetsFetchIntervalWhileOnSamePosition() <= 0) {
            return 7000;
        }
        return model.getFleetsFetchIntervalWhileOnSamePosition();
    }

    public long getSendLocationsMinimalInterval(){
        DriverConfigurationModel model = getModel();
        // A configured value of 0 or below gives 2000.
        if (model == null || model.getConfigurationJson() == null || model.getSendLocationsMinimalInterval() <= 0) {
            return 2000;
        }
        return model.getSendLocationsMinimalInterval();
    }

    public ArrayList<P2PPredefMsgWrapper> getP2pPredefinedMessages(){
        DriverConfigurationModel model = getModel();
        if (model == null || model.getConfigurationJson() == null) {
            // Each fallback call builds a new empty list, so a caller that adds to it changes
            // nothing shared.
            return new ArrayList<>();
        }
        return model.getP2pPredefinedMessages();
    }

    public ArrayList<String> getFleets(){
        DriverConfigurationModel model = getModel();
        if (model == null || model.getConfigurationJson() == null) {
            return new ArrayList<>();
        }
        return model.getFleetsList();
    }

    public ArrayList<String> getPackagesWatchList(){
        DriverConfigurationModel model = getModel();
        if (model == null || model.getConfigurationJson() == null) {
            return new ArrayList<>();
        }
        return model.getPackagesWatchList();
    }

    /**
     * Empty until configuration loads; after that the model's list is returned directly.
     */
    public ArrayList<WithdrawalFeeWrapper> getWithdrawalFeesList() {
        DriverConfigurationModel model = getModel();
        if (model == null || model.getConfigurationJson() == null) {
            return new ArrayList<>();
        }
        return model.getWithdrawalFeesList();
    }
}
