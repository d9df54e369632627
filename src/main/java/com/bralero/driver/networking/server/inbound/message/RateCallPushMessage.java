/*
 * A push message carrying one call id. The id stays null until setCallId runs, and nothing here
 * checks it.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class RateCallPushMessage extends PushMessageSerializable {
    private String callId;

    public RateCallPushMessage() {
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }
}
