/*
 * Builds the effective driver configuration on the model passed in. When the incoming
 * configuration is null or no configuration JSON is stored, hard-coded defaults are used.
 * Otherwise the stored JSON is parsed with Gson into a DriverConfigurationModel, and most numeric
 * settings fall back to a default when the stored value is zero or negative. The incoming
 * configuration is only checked for null; its contents are not read here. All results are written
 * to currentModel, and the two volume levels are also copied into shared preferences.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.data.LogLevel;
import com.bralero.core.data.P2PPredefMsgWrapper;
import com.bralero.core.data.WithdrawalFeeWrapper;
import com.bralero.core.data.config.ServerClientConfigurationData;
import com.bralero.core.mvc.models.ConfigurationModel;
import com.bralero.core.mvc.models.logic.ConfigurationApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.DriverConfigurationModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Application logic for driver configuration model.
 */
public class DriverConfigurationApplicationLogic
        extends ConfigurationApplicationLogic<DriverConfigurationModel> {

    public DriverConfigurationApplicationLogic() {
        super(new ModelProvider<>(new DriverConfigurationModel()));
    }

    @Override
    protected DriverConfigurationModel getNewModelInstance() {
        return new DriverConfigurationModel();
    }

    @Override
    protected void updateConfiguration(ServerClientConfigurationData configuration,
                                       ConfigurationModel currentModel) {

        // Raw map holding the two notification thresholds.
        HashMap thresholdConfigurations = new HashMap<>(0);

        double dailyMaxVolume;
        double nightlyMaxVolume;

        long systemTimeDelta;

        // These four defaults are set once and are never overwritten by the default branch. The
        // stored branch replaces them only with positive values.
        int detectionMetres = 10;
        long detectedTripStartInterval = 15 * 1000;
        long fleetsFetchInterval = 5 * 1000;
        long clientLiveLocationFetchInterval = 2 * 1000;

        double defaultDailyMaxVolume = 1;
        double defaultNightlyMaxVolume = 0.75;

        LogLevel logLevel;
        long maxDistanceOnSamePosition;
        long offlineFleetsFetchInterval;
        long sendLocationsMinimalInterval;

        ArrayList<P2PPredefMsgWrapper> p2pPredefinedMessages;
        ArrayList<String> fleetsList;
        ArrayList<String> packagesWatchList;
        ArrayList<WithdrawalFeeWrapper> withdrawalFeesList;
        // Short-circuit evaluation means the stored JSON is not read when the configuration is
        // null.
        if (configuration == null || currentModel.getConfigurationJson() == null) {
            // default values
            thresholdConfigurations.put("threshold_notify_approaching", 400);
            thresholdConfigurations.put("threshold_notify_arrived", 200);

            dailyMaxVolume = defaultDailyMaxVolume;
            nightlyMaxVolume = defaultNightlyMaxVolume;

            logLevel = LogLevel.ALL;
            maxDistanceOnSamePosition = 10;
            offlineFleetsFetchInterval = 7000;
            sendLocationsMinimalInterval = 2 * 1000;

            p2pPredefinedMessages = new ArrayList<>();
            fleetsList = new ArrayList<>();
            packagesWatchList = new ArrayList<>();
            withdrawalFeesList = new ArrayList<>();

            systemTimeDelta = 0;

        } else {
            // stored configuration, falling back to defaults for non-positive values
            DriverConfigurationModel testConfigurationModel =
                    BraleRoDriverApplication.getAppComponent().gson().fromJson(
                            currentModel.getConfigurationJson(), DriverConfigurationModel.class);

            // Thresholds are copied as stored with no default. A key absent from the stored map is
            // copied as a null value.
            thresholdConfigurations.put("threshold_notify_approaching",
                    testConfigurationModel.getThresholdConfigurations().get("threshold_notify_approaching"));
            thresholdConfigurations.put("threshold_notify_arrived",
                    testConfigurationModel.getThresholdConfigurations().get("threshold_notify_arrived"));

            // The time delta and log level are taken as stored, with no fallback.
            systemTimeDelta = testConfigurationModel.getSystemTimeDelta();

            logLevel = testConfigurationModel.getLogLevel();

             // Only a positive stored value replaces a default. For example, a stored 0 or -5
             // keeps 10 metres.
             if (testConfigurationModel.getDetectionMetresForTripStartFromTaxiArrived() > 0) {
                 detectionMetres = testConfigurationModel.getDetectionMetresForTripStartFromTaxiArrived();
             }

            if (testConfigurationModel.getDetectedTripStartFromTaxiArrivedNotificationInterval() > 0) {
                detectedTripStartInterval = testConfigurationModel.getDetectedTripStartFromTaxiArrivedNotificationInterval();
            }

            if (testConfigurationModel.getFleetsFetchInterval() > 0) {
                fleetsFetchInterval = testConfigurationModel.getFleetsFetchInterval();
            }

            // Same positive-only rule as above, written as assign-then-reset: a stored 0 becomes
            // 2000.
            clientLiveLocationFetchInterval = testConfigurationModel.getClientLiveLocationsFetchInterval();
            if (clientLiveLocationFetchInterval <= 0) {
                clientLiveLocationFetchInterval = 2 * 1000;
            }

            // Example: a stored 0.5 is kept, while 0 or a negative value becomes 1.0. Values above
            // 1 are not capped.
            if (testConfigurationModel.getDailyMaxVolumeLevel() > 0) {
                dailyMaxVolume = testConfigurationModel.getDailyMaxVolumeLevel();
            } else {
                dailyMaxVolume = defaultDailyMaxVolume;
            }

            if (testConfigurationModel.getNightlyMaxVolumeLevel() > 0) {
                nightlyMaxVolume = testConfigurationModel.getNightlyMaxVolumeLevel();
            } else {
                nightlyMaxVolume = defaultNightlyMaxVolume;
            }

            // Defaults are set first and replaced below only by positive stored values.
            maxDistanceOnSamePosition = 10;
            offlineFleetsFetchInterval = 7 * 1000;
            sendLocationsMinimalInterval = 2 * 1000;


            if (testConfigurationModel.getMaxDistanceOnSamePosition() > 0) {
                maxDistanceOnSamePosition = testConfigurationModel.getMaxDistanceOnSamePosition();
            }

            if (testConfigurationModel.getFleetsFetchIntervalWhileOnSamePosition() > 0) {
                offlineFleetsFetchInterval = testConfigurationModel.getFleetsFetchIntervalWhileOnSamePosition();
            }

            if (testConfigurationModel.getSendLocationsMinimalInterval() > 0) {
                sendLocationsMinimalInterval = testConfigurationModel.getSendLocationsMinimalInterval();
            }

            // The lists are taken as stored, without the empty-list defaults of the other branch.
            p2pPredefinedMessages = testConfigurationModel.getP2pPredefinedMessages();
            fleetsList = testConfigurationModel.getFleetsList();
            packagesWatchList = testConfigurationModel.getPackagesWatchList();
            withdrawalFeesList = testConfigurationModel.getWithdrawalFeesList();
        }

        // The cast needs currentModel to be a DriverConfigurationModel; any other type throws
        // ClassCastException.
        DriverConfigurationModel model = (DriverConfigurationModel) currentModel;
        model.setThresholdConfigurations(thresholdConfigurations);

        model.setSystemTimeDelta(systemTimeDelta);

        model.setDetectMetresForTripStartFromTaxiArrived(detectionMetres);
        model.setDetectedTripStartFromTaxiArrivedNotificationInterval(detectedTripStartInterval);
        model.setFleetsFetchInterval(fleetsFetchInterval);
        model.setClientLiveLocationsFetchInterval(clientLiveLocationFetchInterval);
        model.setDailyMaxVolumeLevel(dailyMaxVolume);
        model.setNightlyMaxVolumeLevel(nightlyMaxVolume);

        model.setLogLevel(logLevel);
        model.setMaxDistanceOnSamePosition(maxDistanceOnSamePosition);
        model.setFleetsFetchIntervalWhileOnSamePosition(offlineFleetsFetchInterval);
        model.setSendLocationsMinimalInterval(sendLocationsMinimalInterval);

        model.setP2pPredefinedMessages(p2pPredefinedMessages);
        model.setFleetsList(fleetsList);
        model.setPackagesWatchList(packagesWatchList);
        model.setWithdrawalFeesList(withdrawalFeesList);

        // The volume levels are narrowed to float for shared preferences. The model keeps the
        // double values.
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putFloat("daily_max_volume_level", (float)dailyMaxVolume);
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putFloat("nightly_max_volume_level", (float)nightlyMaxVolume);
    }
}
