/*
 * Fetches server configuration for the device's position and broadcasts it as a JSON string.
 * doWork picks a location, which is the last known one unless arg_lat and arg_lng input data
 * override it. It then branches on the running app's package name: the client package uses the
 * clients calls and every other package uses the partners calls. Each branch sends a request only
 * when a location exists and the access token is non-empty. The request is asynchronous, so doWork
 * returns success right after starting it and the callbacks run later.
 */
package com.bralero.core.networking.workers;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.config.ServerClientConfigurationData;
import com.bralero.core.data.config.ServerPartnerConfigurationData;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LocationUtils;
import com.bralero.mobile.api.clients.api.ClientConfigResponse;
import com.bralero.mobile.api.partners.api.PartnerConfigResponse;

public class GetConfigsWorker extends Worker {


    private final static String TAG = GetConfigsWorker.class.getSimpleName();
    /**
     * Compared with the running app's package name to choose between the client and partner
     * branches.
     */
    private static final String CLIENT_APP_PACKAGE_NAME = "com.bralero.client";


    public GetConfigsWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {


        // Stays null when permission is missing or no location is known; then no request is made
        // unless input coordinates are supplied.
        Location location = null;
        try {
            LocationUtils ls = LocationUtils.instance(BraleRoApplication.getApplication());
            location = ls.getBestLastKnownLocation();


        } catch (MissingPermissionException e) {
            // Missing location permission is only printed, so the work goes on and can still use
            // input coordinates.
            e.printStackTrace();
        }
        // The coordinates given to the scheduler, when present, are used instead of the last known
        // location.
        if (getInputData().hasKeyWithValueOfType("arg_lat", Double.class)) {
            // If arg_lat is present but arg_lng is absent, longitude falls back to 0, so input
            // {arg_lat: 44.4} yields the point (44.4, 0.0).
            location = new Location("");
            location.setLatitude(getInputData().getDouble("arg_lat", 0));
            location.setLongitude(getInputData().getDouble("arg_lng", 0));
        }

        System.out.println(">>> DO WORK <<<");


        // Needs an exact match, so a package such as com.bralero.client.debug takes the partner
        // branch.
        if (getApplicationContext().getPackageName().equals(CLIENT_APP_PACKAGE_NAME)) {
            // Without a location or a non-empty token, nothing is requested and the worker still
            // reports success.
            if (location != null && !TextUtils.isEmpty(TokensRepository.getAccessToken())) {

                BraleRoApplication.getApplication().getClientsCalls().makeClientConfigsGetCall(location.getLatitude(), location.getLongitude(), new AbstractClientsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object messageData) {
                        System.out.println(">>> CONFIGS RECEIVED");

                        // Accepts either the raw response or already converted data; any other
                        // type leaves data null.
                        ServerClientConfigurationData data = null;
                        if (messageData instanceof ClientConfigResponse) {
                            data = new ServerClientConfigurationData((ClientConfigResponse) messageData);
                        } else if (messageData instanceof ServerClientConfigurationData) {
                            data = (ServerClientConfigurationData) messageData;
                        }


                        // Stays empty if serialization throws, and the broadcast below is still
                        // sent with the empty string.
                        String json = "";
                        try {
                            json = BraleRoApplication.getBaseAppComponent().gson().toJson(data);

                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config",
                                    json);
                        } catch (Exception ex) {
                            BraleRoApplication.getBaseAppComponent().logUtils().logException(ex);
                        }

                        // Sent in every case, whereas the partner branch broadcasts only when data
                        // is non-null.
                        BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForConfigurationFetched(json);
                    }


                    @Override
                    public void onFailure(Exception exception) {
                        // Failure is only printed: no broadcast, and the worker result is
                        // unaffected.
                        System.out.println(">>> ERROR ON CONFIGS RECEIVED " + exception.getMessage());

                    }
                });
            }


        } else {
            if (location != null && !TextUtils.isEmpty(TokensRepository.getAccessToken())) {


                BraleRoApplication.getApplication().getPartnersCalls().makeDriverConfigsGetCall(location.getLatitude(), location.getLongitude(), new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object messageData) {

                        // Logs the raw response before it is converted.
                        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config", "\n *** GET CONFIGURATION ***  \n  -> resultRetrived: " + messageData);

                        ServerPartnerConfigurationData data = null;
                        if (messageData instanceof PartnerConfigResponse) {
                            data = new ServerPartnerConfigurationData((PartnerConfigResponse) messageData);
                        } else if (messageData instanceof ServerPartnerConfigurationData) {
                            data = (ServerPartnerConfigurationData) messageData;
                        }


                        // Unrecognised response types produce neither a log of JSON nor a
                        // broadcast.
                        if (data != null) {
                            String json = BraleRoApplication.getBaseAppComponent().utils().getJsonFromObject(BraleRoApplication.getBaseAppComponent().gson(), data);


                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config getConfigurationFromServer json:", json);


                            BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForConfigurationFetched(json);
                        }

                    }

                    @Override
                    public void onFailure(Exception exception) {
                        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_features", "getConfigurationFromServer -> onFailure");
                        // Partner failures are logged and their stack trace printed, but nothing
                        // is broadcast.
                        exception.printStackTrace();
                    }
                });
            }
        }


        // Indicate whether the work finished successfully with the Result
        return Result.success();
    }
}
