/*
 * Gathers, in one mutable bean, the state of an order offer and its trip: addresses and route
 * polylines, fleet and vehicle choices, app-update data, authentication flags and ranking scores.
 * Each setter stores its argument unchanged and each getter returns it, so nothing here validates,
 * derives or links fields. Keeping the int status, the string statuses and the order fields
 * consistent is left entirely to callers. The class is annotated with PersistentData and reports a
 * one-hour keep-alive to AbstractViewModel.
 */
package com.bralero.driver.mvc.models;

import com.bralero.core.cache.PersistentData;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.driver.data.Fleet;
import com.bralero.driver.data.vehicles.Vehicle;

import java.util.List;

/**
 * The order-offer fields repeat those of IncomingOrderModel one for one, but neither class refers
 * to the other, so a change to one set must be copied to the other by hand.
 */
@PersistentData
public class DashboardViewModel extends AbstractViewModel {

    /**
     * Codes run 0 to 8. NONE is 0, the int default, so a fresh model reads as NONE until setStatus
     * runs. Codes 1 to 8 carry the same numbers as in IncomingOrderModel, so a status copied
     * across keeps its name.
     */
    public static final int ORDER_STATUS_NONE = 0;
    public static final int ORDER_STATUS_INCOMING = 1;
    public static final int ORDER_STATUS_ACCEPTED = 2;
    public static final int ORDER_STATUS_WAIT_SERVER = 3;
    public static final int ORDER_STATUS_DISPATCHED = 4;
    public static final int ORDER_STATUS_ERROR = 5;
    public static final int ORDER_STATUS_CANCELLED = 6;
    public static final int ORDER_STATUS_TIMEOUT = 7;
    public static final int ORDER_STATUS_REJECTED = 8;

    /**
     * Meant to hold an ORDER_STATUS code, but setStatus accepts any int, so a value such as 9 is
     * stored as is.
     */
    private int status;
    /**
     * Both values are plain ints, and no unit or range is enforced here.
     */
    private int timeout;
    private int rejectionPenaltyThreshold;

    private String orderId;
    private String clientId;
    
    /**
     * driverDistance is a double, while driverDuration and timeToReachClientSec are ints, so only
     * the distance can carry a fraction.
     */
    private double driverDistance;
    private int driverDuration;
    private int timeToReachClientSec;
    private String origin;
    private String districtAddress;
    private String destination;
    private String orderNoteText;
    private String orderNoteId;
    /**
     * bidAmount is an int and estimatedTripPrice a double; nothing here converts between them or
     * compares them.
     */
    private int bidAmount;
    private double estimatedTripPrice;

    /**
     * Both start at 0, and nothing checks that timestampExpire comes after timestampSent.
     */
    private long timestampExpire;
    private long timestampSent;

    /**
     * These address fields form a second set beside origin and destination; setting one set leaves
     * the other unchanged.
     */
    private String startAddress;
    private String endAddress;
    private String startAddressDistrict;
    private String endAddressDistrict;
    private long eta;
    private String paymentMethod;
    /**
     * Polylines are stored as plain strings; nothing here decodes or checks them.
     */
    private String routeToAddressPolyline;
    private String routeToClientPolyline;

    /**
     * These free-form strings are separate from the int status field; setting any one of them
     * leaves the others as they were.
     */
    private String driverStatus;
    private String orderStatus;

    private String promoCodeDiscount;

    private long orderDispatchedTimestamp;

    /**
     * The field is named isAppVersionOld, but its accessors are isAppVersionOld() and
     * setAppVersionOld(), so JavaBeans introspection sees a boolean property named appVersionOld.
     */
    private boolean isAppVersionOld;

    /**
     * fleet holds a single string and fleets a list of Fleet objects; nothing here checks that
     * fleet matches an entry in fleets.
     */
    private String fleet;

    private List<Fleet> fleets;

    /**
     * currentVehicleId is not checked against assignedVehicles, so it may name a vehicle absent
     * from the list, or stay null while the list has entries.
     */
    private List<Vehicle> assignedVehicles;
    private String currentVehicleId;

    /** app version state model */

    private int latestAppVersion;
    /**
     * latestAppVersion defaults to 0 and updateURL to null, and neither is compared with the
     * isAppVersionOld flag here.
     */
    private String updateURL;

    /** authentication model */

    private boolean showAuthentication;

    /**
     * The authentication flags are independent booleans, so several can be true at once; setting
     * one never clears the others.
     */
    private boolean hasAuthenticationFailure;
    private boolean hasAlreadyLoggedInError;
    private boolean hasGenericAuthenticationError;

    private boolean showAuthenticationSuccess;

    /** Ranking model */

    private int rankingRushHours = -1;
    /**
     * Like rankingRushHours above, each ranking starts at -1 instead of Java's default 0, so a
     * ranking never set stays distinct from a real score of 0.
     */
    private int rankingAcceptanceRate = -1;
    private int rankingRatesFromClients = -1;
    private int rankingDeliveries = -1;
    private int rankingVehicle = -1;

    public int getRankingRushHours() {
        return rankingRushHours;
    }

    /**
     * Ranking setters take any int, including -1, which puts a ranking back into its unset state.
     */
    public void setRankingRushHours(int rankingRushHours) {
        this.rankingRushHours = rankingRushHours;
    }

    public int getRankingAcceptanceRate() {
        return rankingAcceptanceRate;
    }

    public void setRankingAcceptanceRate(int rankingAcceptanceRate) {
        this.rankingAcceptanceRate = rankingAcceptanceRate;
    }

    public int getRankingRatesFromClients() {
        return rankingRatesFromClients;
    }

    public void setRankingRatesFromClients(int rankingRatesFromClients) {
        this.rankingRatesFromClients = rankingRatesFromClients;
    }

    public int getRankingDeliveries() {
        return rankingDeliveries;
    }

    public void setRankingDeliveries(int rankingDeliveries) {
        this.rankingDeliveries = rankingDeliveries;
    }

    public int getRankingVehicle() {
        return rankingVehicle;
    }

    public void setRankingVehicle(int rankingVehicle) {
        this.rankingVehicle = rankingVehicle;
    }

    public int getLatestAppVersion() {
        return latestAppVersion;
    }

    public void setLatestAppVersion(int latestAppVersion) {
        this.latestAppVersion = latestAppVersion;
    }

    public String getUpdateURL() {
        return updateURL;
    }

    public void setUpdateURL(String updateURL) {
        this.updateURL = updateURL;
    }

    public boolean isShowAuthentication() {
        return showAuthentication;
    }

    public void setShowAuthentication(boolean showAuthentication) {
        this.showAuthentication = showAuthentication;
    }

    public boolean isHasAuthenticationFailure() {
        return hasAuthenticationFailure;
    }

    public void setHasAuthenticationFailure(boolean hasAuthenticationFailure) {
        this.hasAuthenticationFailure = hasAuthenticationFailure;
    }

    public boolean isHasAlreadyLoggedInError() {
        return hasAlreadyLoggedInError;
    }

    public void setHasAlreadyLoggedInError(boolean hasAlreadyLoggedInError) {
        this.hasAlreadyLoggedInError = hasAlreadyLoggedInError;
    }

    public boolean isHasGenericAuthenticationError() {
        return hasGenericAuthenticationError;
    }

    public void setHasGenericAuthenticationError(boolean hasGenericAuthenticationError) {
        this.hasGenericAuthenticationError = hasGenericAuthenticationError;
    }

    public boolean isShowAuthenticationSuccess() {
        return showAuthenticationSuccess;
    }

    public void setShowAuthenticationSuccess(boolean showAuthenticationSuccess) {
        this.showAuthenticationSuccess = showAuthenticationSuccess;
    }

    public String getCurrentVehicleId() {
        return currentVehicleId;
    }

    public void setCurrentVehicleId(String currentVehicleId) {
        this.currentVehicleId = currentVehicleId;
    }

    /**
     * Returns the stored list itself, so adding or removing vehicles through it changes the model.
     */
    public List<Vehicle> getAssignedVehicles() {
        return assignedVehicles;
    }

    /**
     * Stores the caller's list reference without copying it; null is accepted.
     */
    public void setAssignedVehicles(List<Vehicle> assignedVehicles) {
        this.assignedVehicles = assignedVehicles;
    }

    public List<Fleet> getFleets() {
        return fleets;
    }

    /**
     * Same as the vehicle list: the reference is kept as given, so later changes by the caller
     * show through getFleets.
     */
    public void setFleets(List<Fleet> fleets) {
        this.fleets = fleets;
    }

    public boolean isAppVersionOld() {
        return isAppVersionOld;
    }

    public void setAppVersionOld(boolean isAppVersionOld) {
        this.isAppVersionOld = isAppVersionOld;
    }

    public int getStatus() {
        return status;
    }

    /**
     * No check is made against the ORDER_STATUS constants, and no other field is touched.
     */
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

    public long getTimestampExpire() {
        return timestampExpire;
    }

    public void setTimestampExpire(long timestampExpire) {
        this.timestampExpire = timestampExpire;
    }

    public long getTimestampSent() {
        return timestampSent;
    }

    public void setTimestampSent(long timestampSent) {
        this.timestampSent = timestampSent;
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

    public String getStartAddressDistrict() {
        return startAddressDistrict;
    }

    public void setStartAddressDistrict(String startAddressDistrict) {
        this.startAddressDistrict = startAddressDistrict;
    }

    public String getEndAddressDistrict() {
        return endAddressDistrict;
    }

    public void setEndAddressDistrict(String endAddressDistrict) {
        this.endAddressDistrict = endAddressDistrict;
    }

    /**
     * eta is a long, with no unit given here, and is not derived from driverDuration or
     * timeToReachClientSec.
     */
    public long getEta() {
        return eta;
    }

    public void setEta(long eta) {
        this.eta = eta;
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

    public String getRouteToAddressPolyline() {
        return routeToAddressPolyline;
    }

    public void setRouteToAddressPolyline(String routeToAddressPolyline) {
        this.routeToAddressPolyline = routeToAddressPolyline;
    }

    /**
     * The discount is kept as a string, exactly as given, with no numeric parsing.
     */
    public String getPromoCodeDiscount() {
        return promoCodeDiscount;
    }

    public void setPromoCodeDiscount(String promoCodeDiscount) {
        this.promoCodeDiscount = promoCodeDiscount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(String driverStatus) {
        this.driverStatus = driverStatus;
    }

    public long getOrderDispatchedTimestamp() {
        return orderDispatchedTimestamp;
    }

    /**
     * Starts at 0, and setStatus never touches it, even for ORDER_STATUS_DISPATCHED; it changes
     * only through this setter.
     */
    public void setOrderDispatchedTimestamp(long orderDispatchedTimestamp) {
        this.orderDispatchedTimestamp = orderDispatchedTimestamp;
    }

    public String getFleet() {
        return fleet;
    }

    public void setFleet(String fleet) {
        this.fleet = fleet;
    }

    @Override
    public long getKeepAliveMilliseconds() {
        // 3600000 ms is one hour (60 × 60 × 1000), the same span BalanceModel reports.
        return 3600000L;
    }
}
