/*
 * Plain holder for the merchant of a delivery order: identity, address, timing, prices, distance,
 * discount and two image addresses. Each field is filled by its own setter, which stores the value
 * as given with no checks or conversion. A field whose setter is never called keeps its Java
 * default: null for the strings, 0 for the numbers and false for open.
 */
package com.bralero.core.data.clientStatus;

/**
 * The merchant a delivery order is from.
 */
public class OrderMerchant {

    private String id;
    private String name;
    private String address;
    private long eta;
    /**
     * Stays false until setOpen(true) is called.
     */
    private boolean open;
    private double price;
    private double minOrderPrice;
    private double distance;
    private double discount;
    private String bannerImageUrl;
    private String catalogImageUrl;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEta(long eta) {
        this.eta = eta;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setMinOrderPrice(double minOrderPrice) {
        this.minOrderPrice = minOrderPrice;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public void setCatalogImageUrl(String catalogImageUrl) {
        this.catalogImageUrl = catalogImageUrl;
    }
}
