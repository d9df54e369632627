package com.bralero.core.data.driverStatus;

/**
 * The outcome of the request for the driver's current status.
 */
public enum DriverStatusRequestStatus {
    OK,
    UNRECOGNIZED,
    NO_ORDER_FOUND,
    NO_DRIVER_FOUND,
    INTERNAL_SERVER_ERROR
}
