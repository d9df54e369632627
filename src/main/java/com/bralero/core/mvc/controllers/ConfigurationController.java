/*
 * Keeps a configuration model filled by asking a background service for configuration tied to the
 * device's last known location, then hands the returned JSON to the application logic. Messages
 * sent to sendMessage either run a check that fetches only when the model lacks its features list
 * or configuration JSON, or pass fetched JSON on to the logic. The JSON arrives as a local
 * broadcast whose receiver, registered in the constructor, routes it back through sendMessage.
 * Checks and model failures fetch only if the stored last-request time is over two seconds old.
 */
package com.bralero.core.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.Uri;
import android.util.Log;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.ConfigurationModel;
import com.bralero.core.mvc.models.logic.ConfigurationApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Utils;

import java.lang.ref.WeakReference;

public abstract class ConfigurationController<M extends ConfigurationModel, A extends ConfigurationApplicationLogic<M>> extends AbstractController<M, A> {

    public static final int MESSAGE_MAIN_ACTIVITY_CREATED = 10001;
    public static final int MESSAGE_ACCOUNT_ID_CHANGED = 10002;
    public static final int MESSAGE_LANGUAGE_CHANGED = 10003;
    public static final int MESSAGE_CONFIG_FETCHED = 10005;
    public static final int MESSAGE_LOCATION_UPDATE = 10006;
    public static final int MESSAGE_MQTT_CONNECTED = 10007;
    public static final int MESSAGE_PERMISSION_GRANTED = 10008;
    public static final int MESSAGE_RELOAD_CONFIGS = 10009;

    /**
     * Held weakly, so getContext() and the fetch path can see null once the context is collected;
     * fetchConfiguration(Location) checks for that.
     */
    private WeakReference<Context> contextRef;

    public ConfigurationController(Context context, A applicationLogic) {
        super(applicationLogic, true);
        contextRef = new WeakReference<>(context);
        // Registering here means a config broadcast can arrive and call sendMessage as soon as
        // construction ends.
        registerBroadcastReceivers();
    }

    @Override
    public void onModelUpdated(M model) {

    }

    @Override
    public void onModelLoadedFailure() {
        // Throttle: with the stored request time at 10,000 ms and now at 11,500 ms, the gap is
        // 1,500, not over 2000, so no fetch happens.
        if (System.currentTimeMillis() - BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getLong("last_get_configs_request_sent")
                > 2000) {
            fetchConfiguration();
        }
    }

    @Override
    public Object sendMessageForResult(int message, Object data) {
        return null;
    }

    @Override
    public void sendMessage(int message, Object data) {
        // Codes not listed here, such as MESSAGE_MAIN_ACTIVITY_CREATED, do nothing.
        switch (message) {
            case MESSAGE_ACCOUNT_ID_CHANGED:
            case MESSAGE_LANGUAGE_CHANGED:
                // No break, so account and language changes also fall into checkConfiguration
                // after telling the logic the parameters changed.
                applicationLogic.configurationParamsChanged();
            case MESSAGE_LOCATION_UPDATE:
            case MESSAGE_MQTT_CONNECTED:
            case MESSAGE_RELOAD_CONFIGS:
                checkConfiguration();
                break;
            case MESSAGE_PERMISSION_GRANTED:
                // data must be an Integer; null throws a NullPointerException when unboxed to int.
                handlePermissionGranted((Integer) data);
                break;
            case MESSAGE_CONFIG_FETCHED:
                BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config", "MESSAGE_CONFIG_FETCHED config: " + data);
                applicationLogic.configurationFetched((String) data);
                break;
        }
    }

    protected void checkConfiguration() {
        ConfigurationModel model = getModelIfExists();
        System.out.println(">>> CHECK CONFIGS");
        boolean shouldFetchConfig = System.currentTimeMillis() - BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getLong("last_get_configs_request_sent")
                > 2000;
        // Both conditions must hold: some part of the model is missing, and the two-second
        // throttle has passed.
        if ((model == null || model.getFeaturesList() == null || model.getConfigurationJson() == null) && shouldFetchConfig ) {
            fetchConfiguration();
        }
    }

    private void registerBroadcastReceiverForConfigurationFetched() {
        LogUtils.instance(contextRef.get()).log(TAG + "_config", "startListeningForConfigFetched() called");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                LogUtils.instance(contextRef.get()).log(TAG + "_config", "startListeningForConfigFetched() onReceive() intent: " + intent);
                // The value is null if the intent has no such extra, and it is passed on as is.
                String configuration =  intent.getStringExtra("extra_config_json");
                sendMessage(MESSAGE_CONFIG_FETCHED, configuration);

            }
        };
        Utils.instance(contextRef.get()).getLocalBroadcastManager().registerReceiver(receiver, new IntentFilter("com.bralero.data.ConfigFetched"));
    }

    protected void fetchConfiguration() {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config", "fetchConfiguration()");
        Location location = null;
        try {
            // Without location permission the exception is only printed, location stays null and
            // no fetch happens.
            location = LocationUtils.instance(contextRef.get()).getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            e.printStackTrace();
        }
        if(location != null){
            fetchConfiguration(location);
        }
    }

    protected void fetchConfiguration(Location location) {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config", "fetchConfig()");
        // Needs both a location and a live context; otherwise only a log line is written.
        if(location != null && contextRef.get() != null){
            Intent i = new Intent(contextRef.get(), ConfigurationTaskService.class);
            // The data URI names the task for ConfigurationTaskService, and longitude and latitude
            // travel as extras.
            i.setData(Uri.parse("get_config"));
            i.putExtra("extra_lng", location.getLongitude());
            i.putExtra("extra_lat", location.getLatitude());
            try {
                // A failure to start the service is logged and dropped, so that fetch is skipped
                // without retry.
                contextRef.get().startService(i);
            }
            catch (Exception e){
                Log.e(TAG, "Cannot start the ConfigurationTaskService. App probably is not foreground.");
            }
        } else {
            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config", " - Location is null");
        }
    }

    public static boolean hasFeature(String feature, ConfigurationModel model){
        // Resolves the model through ModelProvider; a null result gives false.
        ConfigurationModel configurationModel = new ModelProvider<>(model).getModel();
        return configurationModel != null && configurationModel.hasFeature(feature);
    }

    public static boolean hasFeatureFlags(ConfigurationModel model){
        ConfigurationModel configurationModel = new ModelProvider<>(model).getModel();
        // True only when the features list exists and holds at least one entry.
        return configurationModel != null && configurationModel.getFeaturesList() != null && configurationModel.getFeaturesList().size() > 0;
    }

    private void handlePermissionGranted(int requestCode) {
        // Both location-related request codes lead to the same fetch, which skips the two-second
        // throttle; other codes are ignored.
        if(requestCode == PermissionsUtils.Companion.getREQUEST_GROUP_LOCATION_AND_NOTIFICATIONS()){
            fetchConfiguration();
        }
        else if (requestCode == PermissionsUtils.Companion.getREQUEST_LOCATION()) {
            fetchConfiguration();
        }
    }

    private void registerBroadcastReceivers() {
        registerBroadcastReceiverForConfigurationFetched();
    }

    public Context getContext() {
        return contextRef.get();
    }
}
