package com.bralero.networking.util;

import android.content.SharedPreferences;

/**
 * The id this installation is known by to the servers: the hashed device id that the start
 * screen stores in the shared preferences.
 */
public class Installation {

    private static final String DEVICE_ID = "device_id";

    /**
     * @return the stored device id, or null before the start screen has stored one
     */
    public static String readDeviceId(SharedPreferences sharedPreferences) {
        if (sharedPreferences == null) {
            return null;
        }
        return sharedPreferences.getString(DEVICE_ID, null);
    }

    public interface DeviceIdRetrieveListener {

        void onIdRetrieved(String idResult, boolean isNeedToUpdateOnServer);

        void onError(Throwable throwable);
    }
}
