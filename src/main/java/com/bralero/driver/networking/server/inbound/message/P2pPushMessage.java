/*
 * Holds the fields of a person-to-person push. These are the order and recipient ids, a predefined
 * message key, the message text and an original message, audio as Base64 content and as a URL, and
 * an integer type.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class P2pPushMessage extends PushMessageSerializable {
    /**
     * Spelled orderID, so its accessors are getOrderID and setOrderID rather than the getOrderId
     * used by the order push messages.
     */
    private String orderID;
    private String recipientId;
    private String predefinedMessageKey;
    private String message;
    /**
     * Audio can come in two fields, inline content here and a link in audioUrl. Nothing in this
     * class requires either one or checks that they agree.
     */
    private String base64AudioContent;
    private String audioUrl;
    private String originalMessage;
    /**
     * An int that defaults to 0 when never set. Nothing here limits which values it may take.
     */
    private int type;

    public P2pPushMessage() {
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getPredefinedMessageKey() {
        return predefinedMessageKey;
    }

    public void setPredefinedMessageKey(String predefinedMessageKey) {
        this.predefinedMessageKey = predefinedMessageKey;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBase64AudioContent() {
        return base64AudioContent;
    }

    public void setBase64AudioContent(String base64AudioContent) {
        this.base64AudioContent = base64AudioContent;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getOriginalMessage() {
        return originalMessage;
    }

    public void setOriginalMessage(String originalMessage) {
        this.originalMessage = originalMessage;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
