/*
 * Carries a message expiry time in epoch milliseconds and a topic, filled from a string map of
 * message fields by parseData or set directly. The expiry defaults to new Date(3000,5,5), which
 * the deprecated constructor reads as year 4900.
 */
package com.bralero.push;

import android.util.Log;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class PushMessageSerializable implements Serializable {

    /**
     * in order to make the message serializable, these constants should be used
     * as the keys when adding the message entry fieldnames
     */
    public static final String KEY_EXPIRY_TIMESTAMP = "timestamp_expire";

    public static final String KEY_TOPIC = "topic";

    /////////////////////////////////////////////////////////////////
    //
    // MODEL
    //
    /////////////////////////////////////////////////////////////////

    private long timestampExpire = new Date(3000,5,5).getTime();

    private String topic;

    public PushMessageSerializable() {

    }


    public void parseData(Map<String,String> fields) {
        // A missing expiry key only logs, and a non-numeric or null value is caught, keeping the
        // previous expiry.
        if (fields.containsKey(KEY_EXPIRY_TIMESTAMP)) {
            try {
                timestampExpire = Long.parseLong(fields.get(KEY_EXPIRY_TIMESTAMP));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            Log.e("NetworkMessage", "NetworkMessageSerializable does not have field "+KEY_EXPIRY_TIMESTAMP);
        }
        // The topic is optional: without the key it keeps its current value, which is null on a
        // fresh object.
        if (fields.containsKey(KEY_TOPIC)) {
            try {
                // A key present with a null value is stored as the text "null", since
                // String.valueOf(Object) maps null to that string.
                this.topic = String.valueOf(fields.get(KEY_TOPIC));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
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

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

}
