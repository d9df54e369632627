/*
 * Wraps one IncomingOrderPushMessage so it travels as a single event object. The message can be
 * swapped later through setMessage, and null is stored as given.
 */
package com.bralero.driver.mvc.models.events.messages;

import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;

public class IncomingOrderIntent {

    private IncomingOrderPushMessage message;

    public IncomingOrderIntent(IncomingOrderPushMessage message) {
        super();
        this.message = message;
    }

    public IncomingOrderPushMessage getMessage() {
        return message;
    }

    public void setMessage(IncomingOrderPushMessage message) {
        this.message = message;
    }

}
