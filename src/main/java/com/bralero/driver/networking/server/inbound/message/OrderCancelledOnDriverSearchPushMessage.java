/*
 * Carries a single order id as a string on PushMessageSerializable. It stays null until setOrderId
 * is called.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class OrderCancelledOnDriverSearchPushMessage extends PushMessageSerializable {
    private String orderId;

    public OrderCancelledOnDriverSearchPushMessage() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
