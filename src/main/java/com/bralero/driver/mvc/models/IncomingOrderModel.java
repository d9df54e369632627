/*
 * Carries one order offer: its status code, timeout and rejection threshold, ids, distance and
 * timing to the pickup, addresses, note, bid, estimated price and two timestamps. Each value is
 * stored and returned unchanged, with no validation and no derived fields. The class does not
 * override getKeepAliveMilliseconds, unlike BalanceModel and DashboardViewModel, so it reports
 * whatever AbstractViewModel gives.
 */
package com.bralero.driver.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;

public class IncomingOrderModel extends AbstractViewModel {

    /**
     * Codes start at 1 and there is no constant for 0. Because status defaults to 0, a model whose
     * setStatus never ran matches none of these codes. A DashboardViewModel reading the same 0
     * would call it ORDER_STATUS_NONE.
     */
    public static final int ORDER_STATUS_INCOMING = 1;
    public static final int ORDER_STATUS_ACCEPTED = 2;
    public static final int ORDER_STATUS_WAIT_SERVER = 3;
    public static final int ORDER_STATUS_DISPATCHED = 4;
    public static final int ORDER_STATUS_ERROR = 5;
    public static final int ORDER_STATUS_CANCELLED = 6;
    public static final int ORDER_STATUS_TIMEOUT = 7;
    public static final int ORDER_STATUS_REJECTED = 8;

    /**
     * setStatus accepts any int, so values outside 1 to 8 are stored without complaint.
     */
    private int status;
    private int timeout;
    private int rejectionPenaltyThreshold;

    private String orderId;
    private String clientId;
    
    /**
     * Distance is a double, while the duration and the time to reach the client are ints, so only
     * the distance can hold a fraction.
     */
    private double driverDistance;
    private int driverDuration;
    private int timeToReachClientSec;
    private String origin;
    private String districtAddress;
    private String destination;
    private String orderNoteText;
    private String orderNoteId;
    private int bidAmount;
    private double estimatedTripPrice;

    /**
     * Both default to 0, and nothing checks that timestampExpire follows timestampSent or lies in
     * the future.
     */
    private long timestampExpire;
    private long timestampSent;

    public int getTimeToReachClientSec() {
        return timeToReachClientSec;
    }

    public void setTimeToReachClientSec(int timeToReachClientSec) {
        this.timeToReachClientSec = timeToReachClientSec;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getRejectionPenaltyThreshold() {
        return rejectionPenaltyThreshold;
    }

    public void setRejectionPenaltyThreshold(int rejectionPenaltyThreshold) {
        this.rejectionPenaltyThreshold = rejectionPenaltyThreshold;
    }

    /**
     * orderId and clientId are null until set, and the setters accept null or empty strings
     * unchanged.
     */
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

    public double getDriverDistance() {
        return driverDistance;
    }

    public void setDriverDistance(double driverDistance) {
        this.driverDistance = driverDistance;
    }

    public int getDriverDuration() {
        return driverDuration;
    }

    public void setDriverDuration(int driverDuration) {
        this.driverDuration = driverDuration;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDistrictAddress() {
        return districtAddress;
    }

    public void setDistrictAddress(String districtAddress) {
        this.districtAddress = districtAddress;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getOrderNoteText() {
        return orderNoteText;
    }

    public void setOrderNoteText(String orderNoteText) {
        this.orderNoteText = orderNoteText;
    }

    /**
     * bidAmount is an int, so a fractional bid cannot be stored; estimatedTripPrice is a double
     * kept separately, and the two are never compared.
     */
    public int getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(int bidAmount) {
        this.bidAmount = bidAmount;
    }

    public long getTimestampExpire() {
        return timestampExpire;
    }

    public void setTimestampExpire(long timestampExpire) {
        this.timestampExpire = timestampExpire;
    }

    public String getOrderNoteId() {
        return orderNoteId;
    }

    public void setOrderNoteId(String orderNoteId) {
        this.orderNoteId = orderNoteId;
    }

    public void setEstimatedTripPrice(double estimatedTripPrice) {
        this.estimatedTripPrice = estimatedTripPrice;
    }

    public double getEstimatedTripPrice() {
        return estimatedTripPrice;
    }

    public long getTimestampSent() {
        return timestampSent;
    }

    public void setTimestampSent(long timestampSent) {
        this.timestampSent = timestampSent;
    }
}
