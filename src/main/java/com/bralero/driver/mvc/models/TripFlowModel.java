/*
 * Holds the persisted state of a driver's trip as private fields with a getter and a setter for
 * each. This covers addresses, route polylines, locations, timing values, client messages,
 * special-area limits and notification flags. The class has no logic beyond storing values.
 * Setters overwrite a field as given and getters return it unchanged, with no validation or
 * copying. A new object therefore reports Java defaults (0, false, null) except two fields:
 * orderStatus starts at ORDER_STATUS_DISPATCHED, and meaculpa can only change from false to true
 * through setMeaculpa.
 */
package com.bralero.driver.mvc.models;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.core.cache.PersistentData;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

/**
 * Trip flow model, contains all fields used in the flow
 * Fields of this model are persisted using the {@link PersistentData} annotation
 */
@PersistentData
public class TripFlowModel extends AbstractViewModel {

    /**
     * Codes 1 to 5 match TripBackToMerchantModel's values, and 6 and 7 exist only here.
     * setOrderStatus stores any int unchecked, so these constants are the only agreed meaning of a
     * stored status.
     */
    public static final int ORDER_STATUS_CANCEL_BY_CLIENT = 1;
    public static final int ORDER_STATUS_CANCEL_BY_DRIVER = 2;
    public static final int ORDER_STATUS_CANCEL_BY_DRIVER_AFTER_TIMEOUT = 3;
    public static final int ORDER_STATUS_ARRIVED = 4;
    public static final int ORDER_STATUS_DISPATCHED = 5;
    public static final int ORDER_STATUS_NOT_RATED = 6;
    public static final int ORDER_STATUS_TRIP_STARTED = 7;

    private int bidAmount;
    private String startAddress;
    private String endAddress;
    private String routeToClientPolyline;
    private String routeToAddressPolyline;
    /**
     * Both locations keep the exact LatLng reference passed to their setter and stay null until
     * set.
     */
    private LatLng clientLocation;
    private LatLng endLocation;
    /**
     * A new model returns 5 from getOrderStatus before any setter call, because the field starts
     * at the dispatched code rather than 0.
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
     * The base and additional cancel-prevention timeouts are two independent values. This class
     * never combines them, so any caller that needs a total must add them itself.
     */
    private long preventCancellTimeout;
    private long preventCancellAdditionalTimeout;
    private String orderNoteId;
    private String orderNoteText;
    /**
     * Written by setClientIsComming and read by isClientComing; the names are spelled differently
     * but share this field.
     */
    private boolean clientIsComing;
    private String messageFromClient;
    private double driverDistance;
    private int timeToReachClientSec;
    private String clientId;
    private String clientName;
    private String clientIsCallingMsg;
    /**
     * Begins false and can only be raised to true by setMeaculpa. No member here resets it, so it
     * stays true for the object's lifetime once set.
     */
    private boolean meaculpa = false;
    private String paymentMethod;
    private String promoCodeDiscount;
    /**
     * Holds the list reference given to setNotes, not a copy. It is null until then.
     */
    private List<Note> notes;
    private Delivery delivery;
    private String orderFleet;
    private String driverStatus;
    /**
     * The pick-up and drop-off special-area flags are independent booleans. Setting one does not
     * change the other or the millisecond limits stored below for that area.
     */
    private boolean isPickUpInSpecialArea;
    private boolean isDropOffInSpecialArea;
    /**
     * Both thresholds start at 0 and are only stored here. No code in this class compares them
     * with driverDistance or timeToReachClientSec.
     */
    private int thresholdNotifyApproaching;
    private int thresholdNotifyArrived;
    /**
     * These two flags start false and their setters accept both true and false. A caller can
     * therefore clear them again, unlike meaculpa.
     */
    private boolean clientNotifiedForArrival;
    private boolean clientNotifiedForApproaching;

    /**
     * The pick-up pair holds two separate limits: the gap between two entries into the special
     * area and the longest stay inside it. Both are 0 until set and are not checked against each
     * other.
     */
    private long pickUpMillisBetweenTwoSpecialAreaEnters;
    private long pickUpMaximumStayInSpecialAreaMillis;

    /**
     * The drop-off limits mirror the pick-up pair above but are stored independently, so setting
     * one side leaves the other side's values unchanged.
     */
    private long dropOffMillisBetweenTwoSpecialAreaEnters;
    private long dropOffMaximumStayInSpecialAreaMillis;

    /**
     * Creates the object with every field at its declared or Java default, leaving all data to be
     * supplied later through the setters.
     */
    public TripFlowModel(){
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
     * The double-m spelling belongs only to the method and parameter names. The value lands in
     * clientIsComing, which isClientComing returns.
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
     * Takes no argument and always stores true; it is the only method that writes meaculpa.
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
     * Stores the caller's list itself. Later changes to that list, or to the one getNotes returns,
     * show up in this model.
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

    /**
     * The assignment needs no "this." because the parameter pickUpInSpecialArea has a different
     * name from the field isPickUpInSpecialArea.
     */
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

    public String getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(String driverStatus) {
        this.driverStatus = driverStatus;
    }

    public boolean isClientNotifiedForArrival() {
        return clientNotifiedForArrival;
    }

    public void setClientNotifiedForArrival(boolean clientNotifiedForArrival) {
        this.clientNotifiedForArrival = clientNotifiedForArrival;
    }

    public boolean isClientNotifiedForApproaching() {
        return clientNotifiedForApproaching;
    }

    public void setClientNotifiedForApproaching(boolean clientNotifiedForApproaching) {
        this.clientNotifiedForApproaching = clientNotifiedForApproaching;
    }

    public LatLng getEndLocation() {
        return endLocation;
    }

    /**
     * Stores the given LatLng reference, or null, with no check. It is the only writer of
     * endLocation.
     */
    public void setEndLocation(LatLng endLocation) {
        this.endLocation = endLocation;
    }
}
