/*
 * Holds one order's data as mutable fields that are read and written through paired getters and
 * setters: ids, payment method, promo discount, destination address, district and coordinates, a
 * route string, notes, delivery details, fleet, status and special-area time limits. No method
 * validates, copies or derives anything, so each getter returns exactly what its setter last
 * stored. Fields that are never set keep Java defaults (null, 0, false). The one exception is
 * orderStatus, which starts at -1, and ORDER_STATUS_CANCEL_BY_CLIENT is the only status value
 * named here.
 */
package com.bralero.driver.mvc.models;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

public class TripToAddressModel extends AbstractViewModel {

    private String orderId;
    private String clientId;
    private String paymentMethod;
    /**
     * Kept as a String, not a number, so anyone doing arithmetic with the discount has to parse it
     * first and handle null.
     */
    private String promoCodeDiscount;
    private String address;
    /**
     * A whole int amount with no unit or currency stored beside it, so fractions cannot be held.
     */
    private int bidAmount;
    private boolean isOrderFinished;
    private LatLng endLocation;
    /**
     * The single note id and text are stored apart from the notes list and set independently, and
     * nothing here keeps them consistent with each other.
     */
    private String orderNoteId;
    private String orderNoteText;
    private List<Note> notes;
    private Delivery delivery;
    private String orderFleet;
    /**
     * Starts at -1 so that a model no setter has touched never matches
     * ORDER_STATUS_CANCEL_BY_CLIENT (1) or a zero status.
     */
    private int orderStatus = -1;
    /**
     * The route is held as one String, and this class never parses or checks it.
     */
    private String routePolyline;
    private String district;

    private boolean isPickUpInSpecialArea;
    private boolean isDropOffInSpecialArea;
    /**
     * Durations are held as long milliseconds, and an unset limit reads as 0. Nothing here checks
     * that the matching special-area flag is true before a limit is used.
     */
    private long pickUpMaximumStayInSpecialAreaMillis;
    private long dropOffMillisBetweenTwoSpecialAreaEnters;
    private long dropOffMaximumStayInSpecialAreaMillis;


    /**
     * Leaves every field at its default, so a new model stays empty until callers fill it with
     * setters.
     */
    public TripToAddressModel() {

    }


    public String getRoutePolyline() {
        return routePolyline;
    }

    public void setRoutePolyline(String routePolyline) {
        this.routePolyline = routePolyline;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(int bidAmount) {
        this.bidAmount = bidAmount;
    }


    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPromoCodeDiscount() {
        return promoCodeDiscount;
    }

    public void setPromoCodeDiscount(String promoCodeDiscount) {
        this.promoCodeDiscount = promoCodeDiscount;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isOrderFinished() {
        return isOrderFinished;
    }

    public void setOrderFinished(boolean orderFinished) {
        isOrderFinished = orderFinished;
    }

    public LatLng getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(LatLng endLocation) {
        this.endLocation = endLocation;
    }

    public String getOrderNoteId() {
        return orderNoteId;
    }

    public void setOrderNoteId(String orderNoteId) {
        this.orderNoteId = orderNoteId;
    }

    public String getOrderNoteText() {
        return orderNoteText;
    }

    public void setOrderNoteText(String orderNoteText) {
        this.orderNoteText = orderNoteText;
    }

    public List<Note> getNotes() {
        return notes;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up through
     * getNotes.
     */
    public void setNotes(List<Note> notes) {
        this.notes = notes;
    }

    public Delivery getDelivery() {
        return delivery;
    }

    public void setDelivery(Delivery delivery) {
        this.delivery = delivery;
    }

    public String getOrderFleet() {
        return orderFleet;
    }

    public void setOrderFleet(String orderFleet) {
        this.orderFleet = orderFleet;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }


    public static final int ORDER_STATUS_CANCEL_BY_CLIENT = 1;


    public boolean isPickUpInSpecialArea() {
        return isPickUpInSpecialArea;
    }

    public void setPickUpInSpecialArea(boolean pickUpInSpecialArea) {
        isPickUpInSpecialArea = pickUpInSpecialArea;
    }

    public boolean isDropOffInSpecialArea() {
        return isDropOffInSpecialArea;
    }

    public void setDropOffInSpecialArea(boolean dropOffInSpecialArea) {
        isDropOffInSpecialArea = dropOffInSpecialArea;
    }

    public long getPickUpMaximumStayInSpecialAreaMillis() {
        return pickUpMaximumStayInSpecialAreaMillis;
    }

    public void setPickUpMaximumStayInSpecialAreaMillis(long pickUpMaximumStayInSpecialAreaMillis) {
        this.pickUpMaximumStayInSpecialAreaMillis = pickUpMaximumStayInSpecialAreaMillis;
    }

    public long getDropOffMillisBetweenTwoSpecialAreaEnters() {
        return dropOffMillisBetweenTwoSpecialAreaEnters;
    }

    public void setDropOffMillisBetweenTwoSpecialAreaEnters(long dropOffMillisBetweenTwoSpecialAreaEnters) {
        this.dropOffMillisBetweenTwoSpecialAreaEnters = dropOffMillisBetweenTwoSpecialAreaEnters;
    }

    public long getDropOffMaximumStayInSpecialAreaMillis() {
        return dropOffMaximumStayInSpecialAreaMillis;
    }

    public void setDropOffMaximumStayInSpecialAreaMillis(long dropOffMaximumStayInSpecialAreaMillis) {
        this.dropOffMaximumStayInSpecialAreaMillis = dropOffMaximumStayInSpecialAreaMillis;
    }
}
