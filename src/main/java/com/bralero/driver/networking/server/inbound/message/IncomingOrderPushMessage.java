/*
 * Holds the details of an incoming order push: timing limits, the driver's distance and time to
 * the client, addresses, an order note, a bid and an estimated price, a polyline to the client and
 * a send timestamp. parseData fills the order id from the raw string map after the superclass has
 * parsed that map. Every other field is set only through its setter. Callers read all values back
 * through matching getters, which return the stored values unchanged.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

import java.util.Map;

public class IncomingOrderPushMessage extends PushMessageSerializable {
    /**
     * Numeric fields hold 0 and string fields hold null until assigned, so a reader cannot tell an
     * unset value from a real zero.
     */
    private int timeout;
    private int rejectionPenaltyThreshold;

    /**
     * The distance is kept twice, as a number and as ready-made text. The two are set separately,
     * and nothing here keeps them in step.
     */
    private double driverDistance;
    private String driverDistanceText;

    private int timeToReachClientSec;

    private String orderId;

    private String clientId;
    private String origin;
    private String districtAddress;
    private String destination;

    private String startAddressSelectionMethod;
    private String orderNoteText;
    private String orderNoteId;

    /**
     * The bid is a whole number, while the estimated trip price may carry a fraction, so the two
     * cannot be swapped without conversion.
     */
    private int bidAmount;
    private double estimatedTripPrice;

    private String endAddressDistrict;
    private int driverDuration;

    private String polylineToClient;

    /**
     * Stored as a long; nothing here checks its unit or its range.
     */
    private long timestampSent;

    /**
     * Runs the superclass parse first, then takes the order id from the "order_id" key. Because
     * this assignment comes last, it wins over any earlier value. If the key is missing, the id
     * becomes whatever the map returns, which is null for standard maps such as HashMap.
     */
    @Override
    public void parseData(Map<String, String> data) {
        super.parseData(data);

        setOrderId(data.get("order_id"));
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

    public String getDriverDistanceText() {
        return driverDistanceText;
    }

    public void setDriverDistanceText(String driverDistanceText) {
        this.driverDistanceText = driverDistanceText;
    }

    public int getTimeToReachClientSec() {
        return timeToReachClientSec;
    }

    public void setTimeToReachClientSec(int timeToReachClientSec) {
        this.timeToReachClientSec = timeToReachClientSec;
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

    public String getStartAddressSelectionMethod() {
        return startAddressSelectionMethod;
    }

    public void setStartAddressSelectionMethod(String startAddressSelectionMethod) {
        this.startAddressSelectionMethod = startAddressSelectionMethod;
    }

    public String getOrderNoteText() {
        return orderNoteText;
    }

    public void setOrderNoteText(String orderNoteText) {
        this.orderNoteText = orderNoteText;
    }

    public String getOrderNoteId() {
        return orderNoteId;
    }

    public void setOrderNoteId(String orderNoteId) {
        this.orderNoteId = orderNoteId;
    }

    public int getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(int bidAmount) {
        this.bidAmount = bidAmount;
    }

    public double getEstimatedTripPrice() {
        return estimatedTripPrice;
    }

    public void setEstimatedTripPrice(double estimatedTripPrice) {
        this.estimatedTripPrice = estimatedTripPrice;
    }

    public String getEndAddressDistrict() {
        return endAddressDistrict;
    }

    public void setEndAddressDistrict(String endAddressDistrict) {
        this.endAddressDistrict = endAddressDistrict;
    }

    public int getDriverDuration() {
        return driverDuration;
    }

    public void setDriverDuration(int driverDuration) {
        this.driverDuration = driverDuration;
    }

    public String getPolylineToClient() {
        return polylineToClient;
    }

    public void setPolylineToClient(String polylineToClient) {
        this.polylineToClient = polylineToClient;
    }

    public long getTimestampSent() {
        return timestampSent;
    }

    public void setTimestampSent(long timestampSent) {
        this.timestampSent = timestampSent;
    }
}
