/*
 * Carries one message string on PushMessageSerializable. It is null until setMessage is called.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class DocumentReminderPushMessage extends PushMessageSerializable {
    private String message;

    public DocumentReminderPushMessage() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
