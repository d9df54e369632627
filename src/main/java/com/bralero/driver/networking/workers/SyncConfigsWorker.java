/*
 * A background worker that runs only for an authenticated user. It reads the best last known
 * device location and the stored access token, then requests driver configuration for that
 * latitude and longitude. The result callback turns the reply into a configuration object,
 * serializes it to JSON, logs it and broadcasts the JSON string. A missing location or an empty
 * token ends the run early, and every path reports success.
 */
package com.bralero.driver.networking.workers;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.bralero.core.data.config.ServerPartnerConfigurationData;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.mobile.api.partners.api.PartnerConfigResponse;

public class SyncConfigsWorker extends Worker {

    /**
     * Used as the prefix of the log tag for the serialized configuration.
     */
    private static final String TAG = "SyncConfigsWorker";

    public SyncConfigsWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Returns Result.success() on every path, including the early exits and whatever the
     * callback's outcome, so WorkManager never treats a run as failed or retries it.
     */
    @Override
    public Result doWork() {
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated())
        {
            System.out.println(">>> DO WORK <<<");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, ">>> DO WORK <<<");
            // Starts as null, so a missing permission, caught below, falls into the null check and
            // ends the run.
            Location driverLocation = null;
            try {
                driverLocation = LocationUtils.instance(BraleRoDriverApplication.getApplication())
                        .getBestLastKnownLocation();
            } catch (MissingPermissionException e) {
                e.printStackTrace();
            }

            if (driverLocation == null) {
                //Don't handle this scenario
                return Result.success();
            }

            // An absent token reads as the empty default, which the emptiness check below treats
            // like a missing token.
            final String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "");
            if (TextUtils.isEmpty(accessToken)) {
                //Don't handle this scenario
                return Result.success();
            }

            BraleRoDriverApplication.getAppComponent()
                    .logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, ">>> GET CONFIGS <<<");

            // Latitude and longitude come from the location checked above, so it is non-null here.
            BraleRoDriverApplication.getApplication().getPartnersCalls()
                    .makeDriverConfigsGetCall(driverLocation.getLatitude(), driverLocation.getLongitude(),
                            new AbstractPartnersApiController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object message) {
                                    System.out.println(">>> CONFIGS RECEIVED");

                                    // Stays null when the reply is neither a server response nor
                                    // an already-built configuration object.
                                    ServerPartnerConfigurationData config = null;
                                    if (message instanceof PartnerConfigResponse) {
                                        PartnerConfigResponse configurationMessage = (PartnerConfigResponse) message;
                                        config = new ServerPartnerConfigurationData(configurationMessage);

                                    }
                                    else if (message instanceof ServerPartnerConfigurationData) {
                                        ServerPartnerConfigurationData localConfig = (ServerPartnerConfigurationData) message;
                                        config = localConfig;
                                    }

                                    // Starts empty so that, if serialization throws, the broadcast
                                    // below still goes out with an empty string instead of the
                                    // JSON.
                                    String configJsonString = "";
                                    try{
                                        configJsonString = BraleRoDriverApplication.getAppComponent().gson().toJson(config);
                                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG+"_config", configJsonString);
                                    }
                                    catch (Exception e) {
                                        BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                                    }
                                    //(R) Broadcast
                                    BraleRoDriverApplication.getAppComponent().utils().sendBroadcastForConfigurationFetched(configJsonString);
                                }

                                // Only prints the error: no broadcast is sent, and the worker's
                                // result is unaffected.
                                @Override
                                public void onFailure(Exception error) {
                                    System.out.println(">>> ERROR ON CONFIGS RECEIVED "+error.getMessage());
                                }
                            });
        }
        // Indicate whether the work finished successfully with the Result
        return Result.success();
    }

}
