/*
 * A mutable holder for the fields of a new chat: message text, category and category type, an
 * order id, a name and a list of attachments. Nothing here checks which fields are set, so any may
 * be null.
 */
package com.bralero.driver.data.inbox;

import com.bralero.core.mvc.models.Attachment;

import java.util.ArrayList;

public class ChatCreationEntity {
    private String message;
    private String category;
    private String categoryType;
    private String orderId;
    private String name;
    /**
     * The list is kept by reference: setAttachments stores the caller's list and getAttachments
     * hands the same list back, so changes the caller makes later show up here.
     */
    private ArrayList<Attachment> attachments;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayList<Attachment> attachments) {
        this.attachments = attachments;
    }
}
