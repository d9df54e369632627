/*
 * Holds a message's expiry time in epoch milliseconds, reads it from a string map of message
 * fields, and reports whether that time has passed. Until parseData or the setter changes it, the
 * expiry comes from new Date(3000,5,5), which the deprecated constructor reads as year 4900, so a
 * freshly built object is not stale.
 */
package com.bralero.networking;

import android.util.Log;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class NetworkMessageSerializable implements Serializable {

    /**
     * in order to make the message serializable, these constants should be used
     * as the keys when adding the message entry fieldnames
     */
    public static final String KEY_EXPIRY_TIMESTAMP = "timestamp_expire";


    /////////////////////////////////////////////////////////////////
    //
    // MODEL
    //
    /////////////////////////////////////////////////////////////////

    private long timestampExpire = new Date(3000,5,5).getTime();

    public NetworkMessageSerializable() {

    }

    /**
     * A missing key only logs an error, and a non-numeric or null value is caught as
     * NumberFormatException; in both cases the previous expiry stays.
     */
    public void parseData(Map<String,String> fields) {
        if (fields.containsKey(KEY_EXPIRY_TIMESTAMP)) {
            try {
                timestampExpire = Long.parseLong(fields.get(KEY_EXPIRY_TIMESTAMP));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            Log.e("NetworkMessage", "NetworkMessageSerializable does not have field "+KEY_EXPIRY_TIMESTAMP);
        }
    }

    public boolean isStale() {
        long timeNow = System.currentTimeMillis();
        // The comparison is strict, so an expiry of 1000 checked at time 1000 is not yet stale.
        boolean isStale = timestampExpire < timeNow;
        if (isStale) {
            Log.e("NetworkMessage", getClass().getSimpleName()+" -> isStale() -> TRUE -> timestamp expire:"+ timestampExpire+" currentTime: "+timeNow);
        }
        return isStale;
    }


    /////////////////////////////////////////////////////////////////
    //
    // SETTERS & GETTERS
    //
    /////////////////////////////////////////////////////////////////

    public long getTimestampExpire() {
        return timestampExpire;
    }

    public void setTimestampExpire(long timestampExpire) {
        this.timestampExpire = timestampExpire;
    }

}
