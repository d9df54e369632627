/*
 * Carries one order id string on PushMessageSerializable. It is null until setOrderId assigns it.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class OrderCancelledByLogisticPushMessage extends PushMessageSerializable {
    private String orderId;

    public OrderCancelledByLogisticPushMessage() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
