/*
 * A mutable holder for a reply to an existing chat, named by chatId, with text and attachments;
 * every field may be null until its setter runs.
 */
package com.bralero.driver.data.inbox;

import com.bralero.core.mvc.models.Attachment;

import java.util.ArrayList;

public class ChatReplyEntity {
    private String chatId;
    private String message;
    /**
     * Stored and returned by reference, with no copy in either direction.
     */
    private ArrayList<Attachment> attachments;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayList<Attachment> attachments) {
        this.attachments = attachments;
    }
}
