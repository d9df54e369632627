/*
 * Holds one order's data as mutable fields with paired getters and setters: ids, client location
 * and messages, notes and delivery details, start, end and current addresses with districts, three
 * separate route strings, two ETAs, two timestamps, cancel timeouts, driver distance and
 * time-to-client. Nothing is validated, copied or computed, so each getter returns exactly what
 * its setter last stored, and unset fields keep Java defaults (null, 0, 0.0, false). Unlike
 * TripToAddressModel and TripToCustomerModel, it has no order status field and no status
 * constants, so a status cannot be recorded on this model.
 */
package com.bralero.driver.mvc.models;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

public class TripToCustomerDeliveryModel extends AbstractViewModel {

    private String promoCodeDiscount;
    /**
     * Client coordinates are kept apart from endLocation, and each has its own setter, so either
     * can be null while the other is set.
     */
    private LatLng clientLocation;
    private String messageFromClient;
    private String orderId;
    private String clientId;
    private String orderNoteId;
    private String orderNoteText;
    private List<Note> notes;
    private Delivery delivery;
    /**
     * destinationEta and eta are two unrelated long fields, and neither is filled from the other.
     * Whoever sets one must set the other separately if both are read.
     */
    private long destinationEta;
    private String orderFleet;
    private String paymentMethod;
    /**
     * Both timestamps are plain longs with 0 meaning never set, and nothing orders them. A reader
     * subtracting one from the other should first check that both are non-zero.
     */
    private long orderDispatchedTimestamp;
    private long driverArrivedTimestamp;
    private String clientIsCallingMsg;
    /**
     * routeToAddressPolyline, routeToClientPolyline and routePolyline are three independent
     * Strings. Setting one never updates the others, and none is parsed here.
     */
    private String routeToAddressPolyline;
    private String routeToClientPolyline;
    private String routePolyline;
    /**
     * startAddress, endAddress and address each have their own district field. All six are set
     * separately, with no check that an address and its district match.
     */
    private String startAddressDistrict;
    private String startAddressSelectionMethod;
    private String startAddress;
    private String address;
    private String district;
    private String endAddressDistrict;
    private String endAddress;
    private long eta;
    /**
     * Both cancel timeouts are stored as given, with no unit conversion. Nothing here adds the
     * additional timeout to the base one, so callers combine them if needed.
     */
    private long preventCancellTimeout;
    private long preventCancellAdditionalTimeout;
    /**
     * Stored as a double with no unit recorded, and 0.0 until set.
     */
    private double driverDistance;
    /**
     * Stored as an int, so a caller narrowing from a long must cast, and values above
     * Integer.MAX_VALUE cannot be held.
     */
    private int timeToReachClientSec;
    private int bidAmount;
    private boolean isOrderFinished;
    private LatLng endLocation;


    /**
     * Leaves every field at its default, so the model is filled only through setters.
     */
    public TripToCustomerDeliveryModel(){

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

    /**
     * setAddress sits apart from getAddress but writes the same field, so getAddress returns
     * whatever was last passed here.
     */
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
     * Keeps the caller's list reference, not a copy, so later edits to that list are visible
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

    public String getRouteToClientPolyline() {
        return routeToClientPolyline;
    }

    public void setRouteToClientPolyline(String routeToClientPolyline) {
        this.routeToClientPolyline = routeToClientPolyline;
    }

    public String getRouteToAddressPolyline() {
        return routeToAddressPolyline;
    }

    public void setRouteToAddressPolyline(String routeToAddressPolyline) {
        this.routeToAddressPolyline = routeToAddressPolyline;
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

    public long getPreventCancellTimeout() {
        return preventCancellTimeout;
    }

    public void setPreventCancellTimeout(long preventCancellTimeout) {
        this.preventCancellTimeout = preventCancellTimeout;
    }

    public long getPreventCancellAdditionalTimeout() {
        return preventCancellAdditionalTimeout;
    }

    public void setPreventCancellAdditionalTimeout(long preventCancellAdditionalTimeout) {
        this.preventCancellAdditionalTimeout = preventCancellAdditionalTimeout;
    }

    public String getStartAddressSelectionMethod() {
        return startAddressSelectionMethod;
    }

    public void setStartAddressSelectionMethod(String startAddressSelectionMethod) {
        this.startAddressSelectionMethod = startAddressSelectionMethod;
    }

    public long getEta() {
        return eta;
    }

    public void setEta(long eta) {
        this.eta = eta;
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

    public long getDriverArrivedTimestamp() {
        return driverArrivedTimestamp;
    }

    public void setDriverArrivedTimestamp(long driverArrivedTimestamp) {
        this.driverArrivedTimestamp = driverArrivedTimestamp;
    }

    public long getOrderDispatchedTimestamp() {
        return orderDispatchedTimestamp;
    }

    public void setOrderDispatchedTimestamp(long orderDispatchedTimestamp) {
        this.orderDispatchedTimestamp = orderDispatchedTimestamp;
    }

    public LatLng getClientLocation() {
        return clientLocation;
    }

    public void setClientLocation(LatLng clientLocation) {
        this.clientLocation = clientLocation;
    }

    public String getMessageFromClient() {
        return messageFromClient;
    }

    public void setMessageFromClient(String messageFromClient) {
        this.messageFromClient = messageFromClient;
    }

    public String getClientIsCallingMsg() {
        return clientIsCallingMsg;
    }

    public void setClientIsCallingMsg(String clientIsCallingMsg) {
        this.clientIsCallingMsg = clientIsCallingMsg;
    }
}
