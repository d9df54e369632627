/*
 * Carries the id of one conversation as a string on PushMessageSerializable. It stays null until
 * setConversationId is called.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class ConversationClosedPushMessage extends PushMessageSerializable {
    private String conversationId;

    public ConversationClosedPushMessage() {
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }
}
