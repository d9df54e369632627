/*
 * Plain holder for one add-on of an ordered item: its id, name, amount and price, each set through
 * its own setter with no checks.
 */
package com.bralero.core.data.clientStatus;

/**
 * An add-on of an item of a delivery order.
 */
public class OrderItemAddOn {

    /**
     * Fields left unset stay at Java defaults: null for id and name, 0 for amount and price.
     */
    private String id;
    private String name;
    private int amount;
    private double price;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
