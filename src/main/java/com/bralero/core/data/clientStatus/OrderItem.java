/*
 * One line of an order, with its id, name, amount, type, price, removal note and add-ons. Every
 * field is set through setters, and none has a getter.
 */
package com.bralero.core.data.clientStatus;

import java.util.List;

/**
 * An item of a delivery order, with its add-ons.
 */
public class OrderItem {

    private String id;
    private String name;
    private int amount;
    private String type;
    private double price;
    private String removalNote;
    private List<OrderItemAddOn> addOns;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A whole count that stays 0 until set.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRemovalNote(String removalNote) {
        this.removalNote = removalNote;
    }

    /**
     * Keeps the given list reference rather than a copy, so the caller's later changes show up
     * here.
     */
    public void setAddOns(List<OrderItemAddOn> addOns) {
        this.addOns = addOns;
    }
}
