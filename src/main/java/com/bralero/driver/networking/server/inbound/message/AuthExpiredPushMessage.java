/*
 * Carries a single message string on PushMessageSerializable. It stays null until setMessage is
 * called.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class AuthExpiredPushMessage extends PushMessageSerializable {
    private String message;

    public AuthExpiredPushMessage() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
