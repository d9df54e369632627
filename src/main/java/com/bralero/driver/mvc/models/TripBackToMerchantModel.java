/*
 * Holds the state of a trip flow as private fields, each with a getter and a setter, plus integer
 * order-status codes. Callers fill the object through setters and read it back through getters. No
 * method validates, copies or derives a value. Each getter returns what the last setter stored, or
 * the Java default (0, false or null) if nothing was stored. There are two exceptions: orderStatus
 * starts at ORDER_STATUS_DISPATCHED, and meaculpa can only move from false to true.
 */
package com.bralero.driver.mvc.models;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

/**
 * Trip back to merchant model, contains all fields used in the flow
 */
public class TripBackToMerchantModel extends AbstractViewModel {

    /**
     * Order statuses are plain int codes rather than an enum, and setOrderStatus stores any int
     * unchecked, so a value outside 1 to 5 is kept as given. TripFlowModel uses the same numbers
     * for these five statuses and adds 6 and 7, which have no named constant here.
     */
    public static final int ORDER_STATUS_CANCEL_BY_CLIENT = 1;
    public static final int ORDER_STATUS_CANCEL_BY_DRIVER = 2;
    public static final int ORDER_STATUS_CANCEL_BY_DRIVER_AFTER_TIMEOUT = 3;
    public static final int ORDER_STATUS_ARRIVED = 4;
    public static final int ORDER_STATUS_DISPATCHED = 5;
    private int bidAmount;
    private String startAddress;
    private String endAddress;
    private String routeToClientPolyline;
    private String routeToAddressPolyline;
    private LatLng clientLocation;
    /**
     * Starts at the dispatched code, so a freshly built model returns 5 from getOrderStatus before
     * any setter is called, not 0.
     */
    private int orderStatus = ORDER_STATUS_DISPATCHED;
    private String endAddressDistrict;
    private String startAddressDistrict;
    private String orderId;
    private String startAddressSelectionMethod;
    private long eta;
    private long driverArrivedTimestamp;
    private long orderDispatchedTimestamp;
    /**
     * The two cancel-prevention timeouts are stored and read separately. Nothing in this class
     * adds them together or compares them with the timestamps above.
     */
    private long preventCancellTimeout;
    private long preventCancellAdditionalTimeout;
    private String orderNoteId;
    private String orderNoteText;
    /**
     * Written by setClientIsComming and read by isClientComing; the method names differ in
     * spelling but both use this one field.
     */
    private boolean clientIsComing;
    /**
     * An independent flag: changing clientIsComing does not touch it, and it has its own getter
     * and setter.
     */
    private boolean clientIsComingSaw;
    private String messageFromClient;
    private double driverDistance;
    private int timeToReachClientSec;
    private String clientId;
    private String clientIsCallingMsg;
    private boolean isOrderFinished;
    /**
     * Starts false. No member of this class sets it back to false, so after setMeaculpa is called
     * it stays true for the lifetime of this object.
     */
    private boolean meaculpa = false;
    private long destinationEta;
    private String paymentMethod;
    private String promoCodeDiscount;
    /**
     * Holds whatever list reference setNotes received. It is null until that call.
     */
    private List<Note> notes;
    private Delivery delivery;
    private String orderFleet;
    /**
     * Builds the object with every field at its declared or Java default; all data arrives later
     * through the setters.
     */
    public TripBackToMerchantModel(){
        // Just an empty constructor to initialize an empty object of this model
    }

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

    public void setPreventCancellAdditionalTimeout(long preventCancellAdditionalTimeout) {
        this.preventCancellAdditionalTimeout = preventCancellAdditionalTimeout;
    }

    /**
     * The parameter and method name spell the word with a double m, but the value goes into
     * clientIsComing, the same field isClientComing returns.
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
     * Takes no argument and only ever stores true; this is the sole writer of meaculpa.
     */
    public void setMeaculpa() {
        this.meaculpa = true;
    }

    public boolean getMeaculpa() {
        return meaculpa;
    }

    public List<Note> getNotes() {
        return notes;
    }

    /**
     * Keeps the caller's list itself rather than a copy. Later changes made through that list, or
     * through the one getNotes returns, are visible in this model.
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

    public boolean isOrderFinished() {
        return isOrderFinished;
    }

    /**
     * The assignment needs no "this." because the parameter is named orderFinished and does not
     * shadow the field isOrderFinished.
     */
    public void setOrderFinished(boolean orderFinished) {
        isOrderFinished = orderFinished;
    }
}
