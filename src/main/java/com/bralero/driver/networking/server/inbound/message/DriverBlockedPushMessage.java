/*
 * Holds an amount to pay and a reason text for a driver-blocked push, through plain accessors.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class DriverBlockedPushMessage extends PushMessageSerializable {
    /**
     * Stays 0.0 until setAmountToPay runs, just as reason stays null until it is set.
     */
    private double amountToPay;
    private String reason;

    public DriverBlockedPushMessage() {
    }

    public void setAmountToPay(double amountToPay) {
        this.amountToPay = amountToPay;
    }

    public double getAmountToPay() {
        return amountToPay;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
