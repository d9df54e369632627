/*
 * Carries one snapshot of a driver's current order as a mutable, Serializable bean. It holds order
 * and client identifiers, statuses and route polylines, plus pickup and drop-off addresses and
 * districts. It also holds cancel timeouts, ETAs, timestamps, notes and delivery data, and
 * settings for the pickup and drop-off special areas. Each field has a plain getter and setter
 * with no checks or derived values, so an instance starts with nulls, zeros and false until set.
 * Because the class is Serializable, the notes list, each Note and the Delivery object must also
 * be serializable for the whole object to be written out.
 */
package com.bralero.core.data.driverStatus;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a member changes that value, and streams written with the old shape then
 * fail to deserialize.
 */
public class DriverStatus implements Serializable {
    private String driverStatus;
    /**
     * Whole-number distance. Like every long here, it reads 0 until set.
     */
    private long driverDistance;
    private String clientId;
    /**
     * The capital ID differs from orderId and clientId, and the accessors follow it as
     * getPaymentID and setPaymentID.
     */
    private String paymentID;
    /**
     * Two polylines are kept, one for the route to the client and one for the trip. Each is an
     * opaque string that nothing in this class decodes.
     */
    private String routeToClientPolyline;
    private String tripPolyline;
    private double clientLat;
    private double clientLng;
    /**
     * District and address are stored separately for both ends, and nothing here checks that they
     * agree.
     */
    private String startAddressDistrict;
    private String startAddress;
    private String endAddressDistrict;
    private String endAddress;
    /**
     * The base and the additional cancel timeouts are independent longs. Any combining of the two
     * happens outside this class.
     */
    private long preventCancelTimeout;
    private long additionalPreventCancelTimeout;
    private String startAddressSelectionMethod;
    private String orderId;
    /**
     * eta and destinationEta are separate values, set independently, and neither is updated when
     * the other changes.
     */
    private long eta;
    private String orderStatus;
    private long dispatchedTimestamp;
    /**
     * A single note string and its id sit alongside the notes list. Nothing here keeps the three
     * consistent with each other.
     */
    private String orderNote;
    private String orderNoteId;
    /**
     * Holds the exact list reference passed to setNotes, so later changes to that list show
     * through getNotes. It is null until set.
     */
    private List<Note> notes;
    /**
     * Null until set. getDelivery returns the same instance that was stored, so changes made
     * through either reference are shared.
     */
    private Delivery delivery;
    private long destinationEta;
    private String orderFleet;
    /**
     * The field keeps the is prefix, so the accessors are isDisconnected and setDisconnected, and
     * the two special-area flags below follow the same pattern.
     */
    private boolean isDisconnected;
    /**
     * Stored as a string rather than a boolean, so callers must interpret its text themselves.
     */
    private String hideAppPin;
    /**
     * An int, while discountValue below is a string, so the two cannot be combined without a
     * conversion.
     */
    private int clientBid;
    private String discountValue;
    private long driverArrivedTimestamp;
    private long tripStartedTimestamp;
    private String currentDeviceId;
    private String clientName;
    /**
     * The pickup flag pairs with the two pickUp timing fields below, and the drop-off flag with
     * the two dropOff ones. The four longs are independent and can be set without the flags.
     */
    private boolean isPickupInSpecialArea;
    /**
     * Two int thresholds with no range check. Nothing here requires the approaching threshold to
     * be larger or smaller than the arrived one.
     */
    private int thresholdNotifyApproaching;
    private int thresholdNotifyArrived;
    private boolean isDropOffInSpecialArea;
    private long pickUpMillisBetweenTwoSpecialAreaEnters;
    private long pickUpMaximumStayInSpecialAreaMillis;
    private long dropOffMillisBetweenTwoSpecialAreaEnters;
    private long dropOffMaximumStayInSpecialAreaMillis;

    public String getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(String driverStatus) {
        this.driverStatus = driverStatus;
    }

    public long getDriverDistance() {
        return driverDistance;
    }

    public void setDriverDistance(long driverDistance) {
        this.driverDistance = driverDistance;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getPaymentID() {
        return paymentID;
    }

    public void setPaymentID(String paymentID) {
        this.paymentID = paymentID;
    }

    public String getRouteToClientPolyline() {
        return routeToClientPolyline;
    }

    public void setRouteToClientPolyline(String routeToClientPolyline) {
        this.routeToClientPolyline = routeToClientPolyline;
    }

    public double getClientLat() {
        return clientLat;
    }

    public void setClientLat(double clientLat) {
        this.clientLat = clientLat;
    }

    public double getClientLng() {
        return clientLng;
    }

    public void setClientLng(double clientLng) {
        this.clientLng = clientLng;
    }

    public String getTripPolyline() {
        return tripPolyline;
    }

    public void setTripPolyline(String tripPolyline) {
        this.tripPolyline = tripPolyline;
    }

    public String getStartAddressDistrict() {
        return startAddressDistrict;
    }

    public void setStartAddressDistrict(String startAddressDistrict) {
        this.startAddressDistrict = startAddressDistrict;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddressDistrict() {
        return endAddressDistrict;
    }

    public void setEndAddressDistrict(String endAddressDistrict) {
        this.endAddressDistrict = endAddressDistrict;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public long getPreventCancelTimeout() {
        return preventCancelTimeout;
    }

    public void setPreventCancelTimeout(long preventCancelTimeout) {
        this.preventCancelTimeout = preventCancelTimeout;
    }

    public long getAdditionalPreventCancelTimeout() {
        return additionalPreventCancelTimeout;
    }

    public void setAdditionalPreventCancelTimeout(long additionalPreventCancelTimeout) {
        this.additionalPreventCancelTimeout = additionalPreventCancelTimeout;
    }

    public String getStartAddressSelectionMethod() {
        return startAddressSelectionMethod;
    }

    public void setStartAddressSelectionMethod(String startAddressSelectionMethod) {
        this.startAddressSelectionMethod = startAddressSelectionMethod;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getEta() {
        return eta;
    }

    public void setEta(long eta) {
        this.eta = eta;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getDispatchedTimestamp() {
        return dispatchedTimestamp;
    }

    public void setDispatchedTimestamp(long dispatchedTimestamp) {
        this.dispatchedTimestamp = dispatchedTimestamp;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public String getOrderNoteId() {
        return orderNoteId;
    }

    public void setOrderNoteId(String orderNoteId) {
        this.orderNoteId = orderNoteId;
    }

    public List<Note> getNotes() {
        return notes;
    }

    public void setNotes(List<Note> notes) {
        this.notes = notes;
    }

    public Delivery getDelivery() {
        return delivery;
    }

    public void setDelivery(Delivery delivery) {
        this.delivery = delivery;
    }

    public long getDestinationEta() {
        return destinationEta;
    }

    public void setDestinationEta(long destinationEta) {
        this.destinationEta = destinationEta;
    }

    public String getOrderFleet() {
        return orderFleet;
    }

    public void setOrderFleet(String orderFleet) {
        this.orderFleet = orderFleet;
    }

    public boolean isDisconnected() {
        return isDisconnected;
    }

    public void setDisconnected(boolean disconnected) {
        isDisconnected = disconnected;
    }

    public String getHideAppPin() {
        return hideAppPin;
    }

    public void setHideAppPin(String hideAppPin) {
        this.hideAppPin = hideAppPin;
    }

    public int getClientBid() {
        return clientBid;
    }

    public void setClientBid(int clientBid) {
        this.clientBid = clientBid;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(String discountValue) {
        this.discountValue = discountValue;
    }

    public long getDriverArrivedTimestamp() {
        return driverArrivedTimestamp;
    }

    public void setDriverArrivedTimestamp(long driverArrivedTimestamp) {
        this.driverArrivedTimestamp = driverArrivedTimestamp;
    }

    public long getTripStartedTimestamp() {
        return tripStartedTimestamp;
    }

    public void setTripStartedTimestamp(long tripStartedTimestamp) {
        this.tripStartedTimestamp = tripStartedTimestamp;
    }

    public String getCurrentDeviceId() {
        return currentDeviceId;
    }

    public void setCurrentDeviceId(String currentDeviceId) {
        this.currentDeviceId = currentDeviceId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public boolean isPickupInSpecialArea() {
        return isPickupInSpecialArea;
    }

    public void setPickupInSpecialArea(boolean pickupInSpecialArea) {
        isPickupInSpecialArea = pickupInSpecialArea;
    }

    public int getThresholdNotifyApproaching() {
        return thresholdNotifyApproaching;
    }

    public void setThresholdNotifyApproaching(int thresholdNotifyApproaching) {
        this.thresholdNotifyApproaching = thresholdNotifyApproaching;
    }

    public int getThresholdNotifyArrived() {
        return thresholdNotifyArrived;
    }

    public void setThresholdNotifyArrived(int thresholdNotifyArrived) {
        this.thresholdNotifyArrived = thresholdNotifyArrived;
    }

    public boolean isDropOffInSpecialArea() {
        return isDropOffInSpecialArea;
    }

    public void setDropOffInSpecialArea(boolean dropOffInSpecialArea) {
        isDropOffInSpecialArea = dropOffInSpecialArea;
    }

    public long getPickUpMillisBetweenTwoSpecialAreaEnters() {
        return pickUpMillisBetweenTwoSpecialAreaEnters;
    }

    public void setPickUpMillisBetweenTwoSpecialAreaEnters(long pickUpMillisBetweenTwoSpecialAreaEnters) {
        this.pickUpMillisBetweenTwoSpecialAreaEnters = pickUpMillisBetweenTwoSpecialAreaEnters;
    }

    public long getPickUpMaximumStayInSpecialAreaMillis() {
        return pickUpMaximumStayInSpecialAreaMillis;
    }

    /**
     * Like the other special-area timing setters, this takes any long, including zero or
     * negatives, and stores it unchanged.
     */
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
