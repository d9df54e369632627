/*
 * Requests the driver's ranking for the device's position and broadcasts it as JSON. The location
 * is the last known one, overridden by arg_lat and arg_lng input data when present. A request is
 * sent only when a location exists and the access token is non-empty. An OK response has its taxi
 * ranking rebuilt into nested JSON and broadcast, and any other status is logged as an exception.
 * doWork returns success right after starting the asynchronous call.
 */
package com.bralero.core.networking.workers;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LocationUtils;
import com.bralero.mobile.api.partners.api.DriverRanking;
import com.bralero.mobile.api.partners.api.DriverRankingResponse;

import org.json.JSONObject;

public class GetDriverRankingWorker extends Worker {


    private final static String TAG = GetDriverRankingWorker.class.getSimpleName();


    public GetDriverRankingWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {


        // Remains null when permission is missing or no location is known, and then no request is
        // made unless coordinates are given as input.
        Location location = null;
        try {
            LocationUtils ls = LocationUtils.instance(BraleRoApplication.getApplication());
            location = ls.getBestLastKnownLocation();


        } catch (MissingPermissionException e) {
            e.printStackTrace();
        }
        // The coordinates given to the scheduler, when present, are used instead of the last known
        // location.
        if (getInputData().hasKeyWithValueOfType("arg_lat", Double.class)) {
            // A missing arg_lng gives longitude 0, so {arg_lat: 44.4} becomes (44.4, 0.0).
            location = new Location("");
            location.setLatitude(getInputData().getDouble("arg_lat", 0));
            location.setLongitude(getInputData().getDouble("arg_lng", 0));
        }


        // With no location or an empty token, nothing is requested and success is still returned.
        if (location != null && !TextUtils.isEmpty(TokensRepository.getAccessToken())) {


            BraleRoApplication.getApplication().getPartnersCalls().makeDriverRankingGetCall(location.getLatitude(), location.getLongitude(), new AbstractPartnersApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object messageData) {

                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_rank", "\n *** GET RANK ***  \n  getDriverRankFromServer -> resultRetrived: " + messageData);

                    // Assumes the partner call delivers a DriverRankingResponse; any other type
                    // makes this cast throw ClassCastException inside the callback.
                    DriverRankingResponse rankingResponse = (DriverRankingResponse) messageData;

                    if (rankingResponse.getStatus() == DriverRankingResponse.DriverRankingStatus.OK) {


                        // Stays empty if building the JSON throws, for example when there is no
                        // taxi entry, and the empty string is still broadcast.
                        String json = "";


                        try {
                            JSONObject objRoot = new JSONObject();
                            JSONObject obj = new JSONObject();
                            JSONObject items = new JSONObject();

                            // The OrThrow map getter throws when the rankings map has no taxi key,
                            // and the catch below handles that.
                            DriverRanking ranks = rankingResponse.getRankingsOrThrow("taxi");

                            items.put("rushActivity", ranks.getRushActivity());
                            items.put("acceptanceRate", ranks.getAcceptanceRate());
                            items.put("clientRatings", ranks.getClientRatings());
                            items.put("deliveries", ranks.getDeliveries());
                            items.put("vehicle", ranks.getVehicle());


                            // Shapes the result like a map entry, giving
                            // {"rankings":{"key":"taxi","value":{"rushActivity":…,"acceptanceRate":…,"clientRatings":…,"deliveries":…,"vehicle":…}}}.
                            obj.put("key", "taxi");
                            obj.put("value", items
                            );
                            objRoot.put("rankings", obj);

                            json = objRoot.toString();

                        } catch (Exception ex) {
                            BraleRoApplication.getBaseAppComponent().logUtils().logException(ex);
                        }


                        // Sent for every OK status, including when the JSON could not be built.
                        BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForRankingFetched(json);
                    } else {
                        // A non-OK status is reported as an exception and nothing is broadcast.
                        BraleRoApplication.getBaseAppComponent().logUtils().logException(new IllegalStateException("Ranking response status is not OK status is: " + rankingResponse.getStatus()));
                    }


                }

                @Override
                public void onFailure(Exception exception) {
                    // The failure's exception is neither printed nor passed to logException; only
                    // this message is logged.
                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_rank", "getDriverRankFromServer -> onFailure");
                }
            });

        }


        // Indicate whether the work finished successfully with the Result
        return Result.success();
    }
}
