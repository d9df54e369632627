/*
 * Carries one order id string on PushMessageSerializable. It stays null until setOrderId assigns
 * it.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class ClientNotifiedForArrivalPushMessage extends PushMessageSerializable {
    private String orderId;

    public ClientNotifiedForArrivalPushMessage() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
