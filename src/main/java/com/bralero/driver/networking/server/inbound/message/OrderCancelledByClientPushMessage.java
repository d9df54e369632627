/*
 * Carries one order id string on PushMessageSerializable. It stays null until setOrderId is
 * called.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class OrderCancelledByClientPushMessage extends PushMessageSerializable {
    private String orderId;

    public OrderCancelledByClientPushMessage() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
