/*
 * Holds one order's data as mutable fields with paired accessors: client identity and messages,
 * payment and promo data, start and end addresses, two route strings, ETA, cancel timeouts,
 * arrival thresholds, special-area limits, notes, delivery details and an order status code.
 * Besides plain storage, it defines five status constants and starts orderStatus at
 * ORDER_STATUS_DISPATCHED. It also has a one-way meaculpa flag that setMeaculpa sets true and
 * nothing here clears. No setter validates its input or copies objects, and fields that are never
 * set keep Java defaults.
 */
package com.bralero.driver.mvc.models;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

public class TripToCustomerModel extends AbstractViewModel {

    private String orderId;
    private String clientId;
    private String clientName;
    private String clientIsCallingMsg;
    /**
     * A whole int amount with no unit stored, so any fraction must be dropped or rounded by the
     * caller before setting.
     */
    private int bidAmount;
    private String paymentMethod;
    private long eta;
    private long preventCancellTimeout;
    private long preventCancellAdditionalTimeout;
    /**
     * clientIsComing is written by setClientIsComming and read by isClientComing. Those spellings
     * differ from the field, so a rename must cover all three names.
     */
    private boolean clientIsComing;
    private String messageFromClient;
    /**
     * Starts at ORDER_STATUS_DISPATCHED (5). Using a constant declared lower in the class is legal
     * because static final constants are set before any instance field initializer runs.
     */
    private int orderStatus = ORDER_STATUS_DISPATCHED;

    /**
     * Google Maps coordinates for the client, null until setClientLocation is called.
     */
    private LatLng clientLocation;
    private String orderNoteId;
    private String orderNoteText;
    private long orderDispatchedTimestamp;
    private long driverArrivedTimestamp;
    private String routeToAddressPolyline;
    private String routeToClientPolyline;
    private String startAddressDistrict;
    private String startAddressSelectionMethod;
    private String startAddress;
    private String endAddressDistrict;
    private String endAddress;
    /**
     * Held as a String, so arithmetic on it needs parsing and a null check first.
     */
    private String promoCodeDiscount;
    private double driverDistance;
    private int timeToReachClientSec;
    /**
     * A separate flag from clientIsComing. Neither setter touches the other, so the two can hold
     * any combination of values.
     */
    private boolean clientIsComingSaw;
    /**
     * Starts false, and only setMeaculpa changes it, always to true. No method in this class sets
     * it back, so clearing it needs a fresh model.
     */
    private boolean meaculpa = false;
    private List<Note> notes;
    private Delivery delivery;
    private String orderFleet;

    private boolean isPickUpInSpecialArea;
    private boolean isDropOffInSpecialArea;
    private long pickUpMaximumStayInSpecialAreaMillis;
    /**
     * Of the three models, only this one keeps a pick-up gap between special-area entries. Copying
     * special-area data from or into TripToAddressModel leaves this field with no counterpart.
     */
    private long pickUpMillisBetweenTwoSpecialAreaEnters;
    private long dropOffMillisBetweenTwoSpecialAreaEnters;
    /**
     * All special-area limits are long values with 0 meaning unset. Nothing checks the matching
     * isPickUpInSpecialArea or isDropOffInSpecialArea flag before a limit is read.
     */
    private long dropOffMaximumStayInSpecialAreaMillis;


    /**
     * Both thresholds are ints defaulting to 0. No unit is stored, and nothing checks how the
     * approaching threshold compares with the arrived one.
     */
    private int thresholdNotifyApproaching;

    private int thresholdNotifyArrived;


    /**
     * Every field except orderStatus and meaculpa starts at its Java default until a setter fills
     * it.
     */
    public TripToCustomerModel(){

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

    /**
     * Stores the timeout exactly as passed. Nothing here adds it to the additional timeout or
     * converts units.
     */
    public void setPreventCancellTimeout(long timeout){
        this.preventCancellTimeout = timeout;
    }

    public void setPreventCancellAdditionalTimeout(long timeout){
        this.preventCancellAdditionalTimeout = timeout;
    }

    public void setClientIsComming(boolean comming) {
        this.clientIsComing = comming;
    }

    public boolean isClientComing() {
        return this.clientIsComing;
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
     * Accepts any int, including values outside the five constants, so callers comparing against
     * those constants must handle unknown codes.
     */
    public void setOrderStatus(int status){
        orderStatus = status;
    }

    public long getDriverArrivedTimestamp() {
        return driverArrivedTimestamp;
    }

    public void setDriverArrivedTimestamp(long driverArrivedTimestamp) {
        this.driverArrivedTimestamp = driverArrivedTimestamp;
    }

    public long getPreventCancellTimeout(){
        return this.preventCancellTimeout;
    }

    public long getPreventCancellAdditionalTimeout(){
        return this.preventCancellAdditionalTimeout;
    }

    public void setClientLocation(LatLng clientLocation) {
        this.clientLocation = clientLocation;
    }

    public LatLng getClientLocation() {
        return clientLocation;
    }


    /**
     * The single note id and text are kept apart from the notes list, and nothing links them, so
     * the caller must set each one.
     */
    public void setOrderNoteId(String id) {
        this.orderNoteId = id;
    }

    public String getOrderNoteId() {
        return orderNoteId;
    }

    public void setOrderNoteText(String text) {
        this.orderNoteText = text;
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

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientIsCallingMsg() {
        return clientIsCallingMsg;
    }

    public void setClientIsCallingMsg(String clientIsCallingMsg) {
        this.clientIsCallingMsg = clientIsCallingMsg;
    }

    /**
     * Five distinct codes, 1 through 5. ORDER_STATUS_CANCEL_BY_CLIENT equals the constant of the
     * same name in TripToAddressModel, so a client-cancel status carried between the two models
     * still compares equal.
     */
    public static final int ORDER_STATUS_ARRIVED = 4;
    public static final int ORDER_STATUS_CANCEL_BY_CLIENT = 1;
    public static final int ORDER_STATUS_CANCEL_BY_DRIVER = 2;
    public static final int ORDER_STATUS_CANCEL_BY_DRIVER_AFTER_TIMEOUT = 3;
    public static final int ORDER_STATUS_DISPATCHED = 5;

    /**
     * Takes no argument and only ever sets true, so calling it again has no further effect.
     */
    public void setMeaculpa() {
        this.meaculpa = true;
    }

    /**
     * Returns false until setMeaculpa has been called on this instance, and true from then on.
     */
    public boolean getMeaculpa() {
        return this.meaculpa;
    }

    public List<Note> getNotes() {
        return notes;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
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

    public long getPickUpMillisBetweenTwoSpecialAreaEnters() {
        return pickUpMillisBetweenTwoSpecialAreaEnters;
    }

    public void setPickUpMillisBetweenTwoSpecialAreaEnters(long pickUpMillisBetweenTwoSpecialAreaEnters) {
        this.pickUpMillisBetweenTwoSpecialAreaEnters = pickUpMillisBetweenTwoSpecialAreaEnters;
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
