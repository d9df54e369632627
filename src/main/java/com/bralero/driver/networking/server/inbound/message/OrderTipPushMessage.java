/*
 * Holds a tip message plus a suspicious flag on PushMessageSerializable. The message stays null
 * until set.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class OrderTipPushMessage extends PushMessageSerializable {
    private String message;
    /**
     * A primitive boolean, so it reads false unless setSuspicious(true) is called.
     */
    private boolean suspicious;

    public OrderTipPushMessage() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuspicious() {
        return suspicious;
    }

    public void setSuspicious(boolean suspicious) {
        this.suspicious = suspicious;
    }
}
