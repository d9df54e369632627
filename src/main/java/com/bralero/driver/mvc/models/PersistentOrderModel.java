/*
 * Tracks per-order flags and timestamps alongside an orderId: whether the remaining time was
 * displayed, whether start-trip was pressed too early, the start-trip timestamp and the last
 * notify timestamp. Values are stored as given, toString prints all five fields, and the model
 * reports a 24-hour keep-alive.
 */
package com.bralero.driver.mvc.models;

import com.bralero.core.cache.PersistentData;
import com.bralero.core.mvc.models.AbstractViewModel;

/**
 * Order state kept in local persistent storage.
 */

@PersistentData
public class PersistentOrderModel extends AbstractViewModel {

    /**
     * Changing orderId clears none of the other fields, so values set for an earlier order remain
     * until their own setters replace them.
     */
    private String orderId;

    private boolean remainingTimeDisplayed;

    private boolean isStartTripPressedTooEarly;
    private long startTripTimestamp;

    private long lastNotifyTimestamp;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isRemainingTimeDisplayed() {
        return remainingTimeDisplayed;
    }

    public void setRemainingTimeDisplayed(boolean remainingTimeDisplayed) {
        this.remainingTimeDisplayed = remainingTimeDisplayed;
    }

    /**
     * Sets isStartTripPressedTooEarly even though it lacks the set prefix, and it is the only
     * method that changes that flag.
     */
    public void startTripPressedTooEarly(boolean isStartTripPressedTooEarly) {
        this.isStartTripPressedTooEarly = isStartTripPressedTooEarly;
    }

    public boolean isStartTripPressedTooEarly() {
        return isStartTripPressedTooEarly;
    }

    public void setStartTripTimestamp(long startTripTimestamp) {
        this.startTripTimestamp = startTripTimestamp;
    }

    public long getStartTripTimestamp() {
        return startTripTimestamp;
    }

    public long getLastNotifyTimestamp() {
        return lastNotifyTimestamp;
    }

    public void setLastNotifyTimestamp(long lastNotifyTimestamp) {
        this.lastNotifyTimestamp = lastNotifyTimestamp;
    }

    @Override
    public String toString() {
        // orderId is wrapped in single quotes, and a null orderId prints as 'null' through string
        // concatenation instead of throwing.
        return "PersistentOrderModel{" +
                "orderId='" + orderId + '\'' +
                ", remainingTimeDisplayed=" + remainingTimeDisplayed +
                ", isStartTripPressedTooEarly=" + isStartTripPressedTooEarly +
                ", startTripTimestamp=" + startTripTimestamp +
                ", lastNotifyTimestamp=" + lastNotifyTimestamp +
                '}';
    }

    @Override
    public long getKeepAliveMilliseconds() {
        // 86400000 ms is 24 hours (24 × 3600000), the same span PersistentStateModel reports.
        return 86400000L;
    }
}
