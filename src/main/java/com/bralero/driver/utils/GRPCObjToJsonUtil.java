/*
 * Turns a driver ranking response into a JSON string of the form
 * {"rankings":{"key":"taxi","value":{...}}}, holding only the "taxi" ranking's five metrics. It
 * returns an empty string when the status is not OK or when reading or building fails, and logs
 * both cases through the application's log utility instead of throwing.
 */
package com.bralero.driver.utils;

import com.bralero.core.BraleRoApplication;
import com.bralero.mobile.api.partners.api.DriverRanking;
import com.bralero.mobile.api.partners.api.DriverRankingResponse;

import org.json.JSONObject;

public class GRPCObjToJsonUtil {

    public static String convertRankingToJson(DriverRankingResponse ranking) {
        String jsonCharacter = "";


        if(ranking.getStatus() == DriverRankingResponse.DriverRankingStatus.OK){

        try {
            System.out.println("RANK -> " + ranking);
            JSONObject tempJson = new JSONObject();

            JSONObject rankingJson = new JSONObject();
            // Generated protobuf map getter: throws IllegalArgumentException when no "taxi" entry
            // exists, which the catch below turns into a logged empty result.
            DriverRanking driverRanking = ranking.getRankingsOrThrow("taxi");

            tempJson.put("rushActivity", driverRanking.getRushActivity());
            tempJson.put("acceptanceRate", driverRanking.getAcceptanceRate());
            tempJson.put("clientRatings", driverRanking.getClientRatings());
            tempJson.put("deliveries", driverRanking.getDeliveries());
            tempJson.put("vehicle", driverRanking.getVehicle());
            rankingJson.put("key", "taxi");
            rankingJson.put("value", tempJson);
            // The same variable is reused as the outer wrapper once the inner metrics object is
            // already stored in rankingJson.
            tempJson = new JSONObject();
            tempJson.put("rankings", rankingJson);
            jsonCharacter = tempJson.toString();
        } catch (Exception e) {
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
            e.printStackTrace();
        }
            System.out.println("RANK -> " + ranking);
        }else {
            BraleRoApplication.getBaseAppComponent().logUtils().logException(new IllegalStateException("Ranking response status is not OK status is: " + ranking.getStatus()));
        }

        return jsonCharacter;
    }
}
