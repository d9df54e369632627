/*
 * Serializable holder for the delivery side of the current order: who the client and the point of
 * interest are, how to call them, what the order is called and costs, and how the delivery is
 * paid. The three delivery prices are independent fields; none is computed from the others here.
 * Every field is a plain getter and setter pair, and all of them, including the strings, take part
 * in Java serialization.
 */
package com.bralero.core.data.driverStatus;

import java.io.Serializable;

/**
 * The delivery part of the current order: the client, the merchant (POI), the prices and how they are paid.
 */
public class Delivery implements Serializable {

    private String clientName;
    private String clientTelephone;
    /**
     * A separate value from merchantDeliveryPrice and clientDeliveryPrice; nothing in this class
     * keeps the three in step.
     */
    private double deliveryPrice;
    private String orderName;
    /**
     * Kept as float although the setter takes a double, so only about seven significant digits
     * survive.
     */
    private float orderPrice;
    private String poiName;
    private String poiTelephone;
    private String paymentMethod;
    private double merchantDeliveryPrice;
    private double clientDeliveryPrice;
    private String deliveryPaymentMethod;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientTelephone() {
        return clientTelephone;
    }

    public void setClientTelephone(String clientTelephone) {
        this.clientTelephone = clientTelephone;
    }

    public double getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public float getOrderPrice() {
        return orderPrice;
    }

    /**
     * The cast rounds to the nearest float. For example, 19.99 is stored as
     * 19.9899997711181640625, and getOrderPrice widened back to double gives 19.989999771118164.
     */
    public void setOrderPrice(double orderPrice) {
        this.orderPrice = (float) orderPrice;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getPoiTelephone() {
        return poiTelephone;
    }

    public void setPoiTelephone(String poiTelephone) {
        this.poiTelephone = poiTelephone;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public double getMerchantDeliveryPrice() {
        return merchantDeliveryPrice;
    }

    public void setMerchantDeliveryPrice(double merchantDeliveryPrice) {
        this.merchantDeliveryPrice = merchantDeliveryPrice;
    }

    public double getClientDeliveryPrice() {
        return clientDeliveryPrice;
    }

    public void setClientDeliveryPrice(double clientDeliveryPrice) {
        this.clientDeliveryPrice = clientDeliveryPrice;
    }

    public String getDeliveryPaymentMethod() {
        return deliveryPaymentMethod;
    }

    public void setDeliveryPaymentMethod(String deliveryPaymentMethod) {
        this.deliveryPaymentMethod = deliveryPaymentMethod;
    }
}
