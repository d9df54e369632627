/*
 * Holds the state of one order while the driver heads to the pickup: client, addresses, payment,
 * route polylines, ETAs, cancel timeouts and order status. It has no logic of its own. Every field
 * is read and written through plain accessors that store exactly what they are given, with no
 * checks or conversions. The only values set before any call are the default order status and the
 * meaculpa flag.
 */
package com.bralero.driver.mvc.models;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

public class TripToMerchantModel extends AbstractViewModel {

    /**
     * Codes for orderStatus, which is a plain int; setOrderStatus does no range check, so any int,
     * including ones outside 1 to 5, is stored as given.
     */
    public static final int ORDER_STATUS_CANCEL_BY_CLIENT = 1;
    public static final int ORDER_STATUS_CANCEL_BY_DRIVER = 2;
    public static final int ORDER_STATUS_CANCEL_BY_DRIVER_AFTER_TIMEOUT = 3;
    public static final int ORDER_STATUS_ARRIVED = 4;
    public static final int ORDER_STATUS_DISPATCHED = 5;

    private String clientId;
    private String clientIsCallingMsg;

    private String paymentMethod;
    private String promoCodeDiscount;

    private String startAddress;
    private String startAddressDistrict;
    private String endAddress;
    private String endAddressDistrict;

    private String orderId;
    private String orderFleet;

    private String startAddressSelectionMethod;
    /**
     * Stored as an int exactly as set; this class does no arithmetic on it.
     */
    private int bidAmount;

    /**
     * Holds whatever list reference setNotes received; it is null until set.
     */
    private List<Note> notes;
    private Delivery delivery;

    /**
     * Null until setClientLocation is called, so readers of getClientLocation must allow for null.
     */
    private LatLng clientLocation;

    /**
     * Independent of clientIsComingSaw; setting one flag never changes the other, so callers keep
     * both in step themselves.
     */
    private boolean clientIsComing;
    private String messageFromClient;

    private boolean clientIsComingSaw;

    private long eta;
    private long destinationEta;
    /**
     * The two cancel timeouts are stored separately and never combined here; any sum or comparison
     * happens in the caller.
     */
    private long preventCancellTimeout;
    private long preventCancellAdditionalTimeout;

    /**
     * A new model reads as ORDER_STATUS_DISPATCHED until setOrderStatus replaces it.
     */
    private int orderStatus = ORDER_STATUS_DISPATCHED;

    private long driverArrivedTimestamp;
    private long orderDispatchedTimestamp;

    private int timeToReachClientSec;

    private double driverDistance;

    /**
     * Route to the address and route to the client are kept as two separate strings, each returned
     * exactly as set.
     */
    private String routeToAddressPolyline;
    private String routeToClientPolyline;

    private String orderNoteId;
    private String orderNoteText;
    /**
     * Starts false and only setMeaculpa changes it, always to true; nothing in this class clears
     * it, so once set it stays true for the life of the instance.
     */
    private boolean meaculpa = false;

    public String getPromoCodeDiscount() {
        return promoCodeDiscount;
    }

    public void setPromoCodeDiscount(String promoCodeDiscount) {
        this.promoCodeDiscount = promoCodeDiscount;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getRouteToClientPolyline() {
        return routeToClientPolyline;
    }

    public void setRouteToClientPolyline(String routeToClientPolyline) {
        this.routeToClientPolyline = routeToClientPolyline;
    }


    public int getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(int bidAmount) {
        this.bidAmount = bidAmount;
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

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getEndAddressDistrict() {
        return endAddressDistrict;
    }

    public void setEndAddressDistrict(String endAddressDistrict) {
        this.endAddressDistrict = endAddressDistrict;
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

    public void setPreventCancellTimeout(long preventCancellTimeout) {
        this.preventCancellTimeout = preventCancellTimeout;
    }

    public void setPreventCancellAdditionalTimeout(long preventCancellAdditional) {
        this.preventCancellAdditionalTimeout = preventCancellAdditional;
    }

    /**
     * Writes the same field that isClientComing reads.
     */
    public void setClientIsComming(boolean clientIsComming) {
        this.clientIsComing = clientIsComming;
    }

    public boolean isClientComing() {
        return clientIsComing;
    }

    public String getMessageFromClient() {
        return messageFromClient;
    }

    public void setMessageFromClient(String messageFromClient) {
        this.messageFromClient = messageFromClient;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Accepts any int; use the ORDER_STATUS_ constants so readers comparing against them match.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getDriverArrivedTimestamp() {
        return driverArrivedTimestamp;
    }

    public void setDriverArrivedTimestamp(long driverArrivedTimestamp) {
        this.driverArrivedTimestamp = driverArrivedTimestamp;
    }

    public long getPreventCancellTimeout() {
        return preventCancellTimeout;
    }

    public long getPreventCancellAdditionalTimeout() {
        return preventCancellAdditionalTimeout;
    }

    /**
     * Null is accepted and kept, and getClientLocation will then return null.
     */
    public void setClientLocation(LatLng clientLocation) {
        this.clientLocation = clientLocation;
    }

    public LatLng getClientLocation() {
        return clientLocation;
    }

    public void setOrderNoteId(String orderNoteId) {
        this.orderNoteId = orderNoteId;
    }

    public String getOrderNoteId() {
        return orderNoteId;
    }

    public void setOrderNoteText(String orderNoteText) {
        this.orderNoteText = orderNoteText;
    }

    public String getOrderNoteText() {
        return orderNoteText;
    }

    public String getStartAddressSelectionMethod() {
        return startAddressSelectionMethod;
    }

    public void setStartAddressSelectionMethod(String startAddressSelectionMethod) {
        this.startAddressSelectionMethod = startAddressSelectionMethod;
    }

    public long getOrderDispatchedTimestamp() {
        return orderDispatchedTimestamp;
    }

    public void setOrderDispatchedTimestamp(long orderDispatchedTimestamp) {
        this.orderDispatchedTimestamp = orderDispatchedTimestamp;
    }

    public boolean isClientIsComingSaw() {
        return clientIsComingSaw;
    }

    public void setClientIsComingSaw(boolean clientIsComingSaw) {
        this.clientIsComingSaw = clientIsComingSaw;
    }

    public double getDriverDistance() {
        return driverDistance;
    }

    public void setDriverDistance(double driverDistance) {
        this.driverDistance = driverDistance;
    }

    public int getTimeToReachClientSec() {
        return timeToReachClientSec;
    }

    public void setTimeToReachClientSec(int timeToReachClientSec) {
        this.timeToReachClientSec = timeToReachClientSec;
    }

    public String getRouteToAddressPolyline() {
        return routeToAddressPolyline;
    }

    public void setRouteToAddressPolyline(String routeToAddressPolyline) {
        this.routeToAddressPolyline = routeToAddressPolyline;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientIsCallingMsg() {
        return clientIsCallingMsg;
    }

    public void setClientIsCallingMsg(String clientIsCallingMsg) {
        this.clientIsCallingMsg = clientIsCallingMsg;
    }

    /**
     * Takes no argument and can only turn the flag on; there is no setter that turns it back off.
     */
    public void setMeaculpa() {
        this.meaculpa = true;
    }

    public boolean getMeaculpa() {
        return this.meaculpa;
    }

    public List<Note> getNotes() {
        return notes;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through getNotes.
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

    public long getDestinationEta() {
        return destinationEta;
    }

    public void setDestinationEta(long destinationEta) {
        this.destinationEta = destinationEta;
    }
}
