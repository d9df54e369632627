/*
 * Holds the fields of the client's last delivery order, set one by one through setters.
 * merchantObjectId is the only field with a getter.
 */
package com.bralero.core.data.clientStatus;

import java.util.List;

/**
 * The client's last delivery order, as the restoration keeps it.
 */
public class ClientDeliveryStatusResponse {

    /**
     * Null until setStatus is called; the other object fields also start null, and the numbers
     * start at 0.
     */
    private DeliveryStatus status;
    private String orderName;
    private double deliveryClientPrice;
    private String merchantObjectId;
    private OrderMerchant merchant;
    private double packagePrice;
    private double price;
    /**
     * Stored as given: nothing here derives it from price and tmDiscount, so the three values can
     * disagree.
     */
    private double priceWithDiscount;
    private double tmDiscount;
    private String address;
    private String tripId;
    /**
     * orderLat and orderLng stay 0.0 until set, and 0.0 is also a real coordinate, so an unset
     * point cannot be told apart from one at 0.0.
     */
    private double orderLat;
    private double orderLng;
    private List<OrderItem> items;

    public void setStatus(DeliveryStatus status) {
        this.status = status;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setDeliveryClientPrice(double deliveryClientPrice) {
        this.deliveryClientPrice = deliveryClientPrice;
    }

    public String getMerchantObjectId() {
        return merchantObjectId;
    }

    public void setMerchantObjectId(String merchantObjectId) {
        this.merchantObjectId = merchantObjectId;
    }

    public void setMerchant(OrderMerchant merchant) {
        this.merchant = merchant;
    }

    public void setPackagePrice(double packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPriceWithDiscount(double priceWithDiscount) {
        this.priceWithDiscount = priceWithDiscount;
    }

    public void setTmDiscount(double tmDiscount) {
        this.tmDiscount = tmDiscount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public void setOrderLat(double orderLat) {
        this.orderLat = orderLat;
    }

    public void setOrderLng(double orderLng) {
        this.orderLng = orderLng;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up here.
     */
    public void setItems(List<OrderItem> items) {
        this.items = items;
    }
}
