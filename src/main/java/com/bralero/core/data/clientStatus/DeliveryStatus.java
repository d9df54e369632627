package com.bralero.core.data.clientStatus;

/**
 * The state of a delivery order.
 */
public enum DeliveryStatus {
    PENDING,
    ACCEPTED,
    REJECTED,
    READY,
    ON_THE_WAY,
    ON_ADDRESS,
    DELIVERED,
    CLIENT_NO_SHOW,
    WRONG_DELIVERY,
    CANCELLED,
    CANCELLED_BY_COURIER,
    NO_COURIER_AVAILABLE
}
