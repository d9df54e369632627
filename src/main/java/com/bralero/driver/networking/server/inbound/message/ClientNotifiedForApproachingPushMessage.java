/*
 * Carries one order id as a string, on top of what PushMessageSerializable holds. It is null until
 * setOrderId is called.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class ClientNotifiedForApproachingPushMessage extends PushMessageSerializable {
    private String orderId;

    public ClientNotifiedForApproachingPushMessage() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
