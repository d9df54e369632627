/*
 * Holds the state of one client order as a flat, mutable bean. It carries identifiers and status
 * strings, start and end coordinates and addresses, fee and estimate figures, and route data. It
 * also carries the assigned driver's details and last position, and the bid values. Each field has
 * its own getter and setter, with no constructor, validation or derived value. A new instance
 * therefore reads null for strings, 0 for numbers and false for flags until a caller sets them,
 * and setters may be called in any order.
 */
package com.bralero.core.data.clientStatus;

public class ClientOrderResponse {
    private String orderId;
    /**
     * Kept apart from clientStatus. The two strings are set independently and nothing here keeps
     * them in step.
     */
    private String status;
    private String fleet;
    /**
     * Like every long field here, this reads 0 until set, so an unset value cannot be told apart
     * from an explicit 0.
     */
    private long timestampCreated;
    /**
     * Coordinates are stored exactly as given. Setters accept any double, including values outside
     * the latitude and longitude ranges, and an unset point reads 0.0, 0.0.
     */
    private double startLat;
    private double endLat;
    private double startLng;
    private double endLng;
    private String startAddress;
    private String startAddressSelectionMethod;
    private String endAddress;
    /**
     * Fees and totalEstimate are doubles while the bid fields below are ints. Moving a value
     * between them needs an explicit cast that drops the fraction, so 12.75 cast to int gives 12.
     */
    private double feeCall;
    private double feeInitial;
    private double feeKm;
    private long driverEta;
    private long driverTripDistance;
    private String orderNote;
    private String paymentType;
    private long routeDuration;
    private long routeDistance;
    /**
     * Stored as an opaque string; nothing in this class decodes it into points or checks it
     * against the route distance and duration.
     */
    private String polyline;
    /**
     * The field keeps the is prefix, so its accessors are isDisconnected and setDisconnected
     * rather than isIsDisconnected.
     */
    private boolean isDisconnected;
    private String driverId;
    private String carMake;
    private String carModel;
    private String carYear;
    private String licensePlate;
    private String driverPhone;
    private String driverName;
    /**
     * The driver's last known position, kept separate from the order's start and end points. It
     * changes only when a caller sets it again.
     */
    private double driverLatestLat;
    private double driverLatestLng;
    private double totalEstimate;
    private String company;
    /**
     * bidMax, bidSuggested and clientBid are independent ints with no check linking them. A setter
     * will accept a clientBid above bidMax or a negative value.
     */
    private int bidMax;
    private int bidSuggested;
    private int clientBid;
    /**
     * applyBid and bidOffered are two separate flags, each false until set, and setting one does
     * not change the other.
     */
    private boolean applyBid;
    private long tripStartTimestamp;
    private double feeWaiting;
    private boolean bidOffered;
    private String clientStatus;

    public boolean isApplyBid() {
        return applyBid;
    }

    public void setApplyBid(boolean applyBid) {
        this.applyBid = applyBid;
    }

    public int getBidMax() {
        return bidMax;
    }

    public void setBidMax(int bidMax) {
        this.bidMax = bidMax;
    }

    /**
     * This boolean accessor uses the get prefix, unlike isApplyBid and isDisconnected. Callers
     * must use the exact name getBidOffered.
     */
    public boolean getBidOffered() {
        return bidOffered;
    }

    public void setBidOffered(boolean bidOffered) {
        this.bidOffered = bidOffered;
    }

    public int getBidSuggested() {
        return bidSuggested;
    }

    public void setBidSuggested(int bidSuggested) {
        this.bidSuggested = bidSuggested;
    }

    public int getClientBid() {
        return clientBid;
    }

    public void setClientBid(int clientBid) {
        this.clientBid = clientBid;
    }

    public String getCarMake() {
        return carMake;
    }

    public void setCarMake(String carMake) {
        this.carMake = carMake;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarYear() {
        return carYear;
    }

    public void setCarYear(String carYear) {
        this.carYear = carYear;
    }

    public String getClientStatus() {
        return clientStatus;
    }

    public void setClientStatus(String clientStatus) {
        this.clientStatus = clientStatus;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public long getDriverEta() {
        return driverEta;
    }

    public void setDriverEta(long driverEta) {
        this.driverEta = driverEta;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public double getDriverLatestLat() {
        return driverLatestLat;
    }

    public void setDriverLatestLat(double driverLatestLat) {
        this.driverLatestLat = driverLatestLat;
    }

    public double getDriverLatestLng() {
        return driverLatestLng;
    }

    public void setDriverLatestLng(double driverLatestLng) {
        this.driverLatestLng = driverLatestLng;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public long getDriverTripDistance() {
        return driverTripDistance;
    }

    public void setDriverTripDistance(long driverTripDistance) {
        this.driverTripDistance = driverTripDistance;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public double getEndLat() {
        return endLat;
    }

    public void setEndLat(double endLat) {
        this.endLat = endLat;
    }

    public double getEndLng() {
        return endLng;
    }

    public void setEndLng(double endLng) {
        this.endLng = endLng;
    }

    public double getFeeCall() {
        return feeCall;
    }

    public void setFeeCall(double feeCall) {
        this.feeCall = feeCall;
    }

    public double getFeeInitial() {
        return feeInitial;
    }

    public void setFeeInitial(double feeInitial) {
        this.feeInitial = feeInitial;
    }

    public double getFeeKm() {
        return feeKm;
    }

    public void setFeeKm(double feeKm) {
        this.feeKm = feeKm;
    }

    public double getFeeWaiting() {
        return feeWaiting;
    }

    public void setFeeWaiting(double feeWaiting) {
        this.feeWaiting = feeWaiting;
    }

    public String getFleet() {
        return fleet;
    }

    public void setFleet(String fleet) {
        this.fleet = fleet;
    }

    public boolean isDisconnected() {
        return isDisconnected;
    }

    /**
     * The parameter name drops the is prefix, so the assignment reaches the field without a this
     * qualifier.
     */
    public void setDisconnected(boolean disconnected) {
        isDisconnected = disconnected;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPolyline() {
        return polyline;
    }

    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }

    public long getRouteDistance() {
        return routeDistance;
    }

    public void setRouteDistance(long routeDistance) {
        this.routeDistance = routeDistance;
    }

    public long getRouteDuration() {
        return routeDuration;
    }

    public void setRouteDuration(long routeDuration) {
        this.routeDuration = routeDuration;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartAddressSelectionMethod() {
        return startAddressSelectionMethod;
    }

    public void setStartAddressSelectionMethod(String startAddressSelectionMethod) {
        this.startAddressSelectionMethod = startAddressSelectionMethod;
    }

    public double getStartLat() {
        return startLat;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public double getStartLng() {
        return startLng;
    }

    public void setStartLng(double startLng) {
        this.startLng = startLng;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getTimestampCreated() {
        return timestampCreated;
    }

    public void setTimestampCreated(long timestampCreated) {
        this.timestampCreated = timestampCreated;
    }

    public double getTotalEstimate() {
        return totalEstimate;
    }

    /**
     * The value is stored as given; it is not computed from feeCall, feeInitial, feeKm, feeWaiting
     * or the route fields.
     */
    public void setTotalEstimate(double totalEstimate) {
        this.totalEstimate = totalEstimate;
    }

    public long getTripStartTimestamp() {
        return tripStartTimestamp;
    }

    public void setTripStartTimestamp(long tripStartTimestamp) {
        this.tripStartTimestamp = tripStartTimestamp;
    }
}
