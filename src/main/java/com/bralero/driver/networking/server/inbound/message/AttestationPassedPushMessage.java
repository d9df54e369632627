/*
 * Holds the title and message text for a passed attestation on PushMessageSerializable. Each field
 * is null until its setter is called.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class AttestationPassedPushMessage extends PushMessageSerializable {
    private String title;
    private String message;

    public AttestationPassedPushMessage() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
