/*
 * Serializable pair of the request's outcome and, alongside it, the driver's status data. Both
 * fields start null until set.
 */
package com.bralero.core.data.driverStatus;

import java.io.Serializable;

/**
 * The driver's current status as the restoration received it.
 */
public class DriverStatusResponse implements Serializable {

    /**
     * One of the DriverStatusRequestStatus values; null until setStatus is called.
     */
    private DriverStatusRequestStatus status;
    private DriverStatus data;

    public DriverStatusRequestStatus getStatus() {
        return status;
    }

    public void setStatus(DriverStatusRequestStatus status) {
        this.status = status;
    }

    public DriverStatus getData() {
        return data;
    }

    public void setData(DriverStatus data) {
        this.data = data;
    }
}
