/*
 * Declares a small set of order-history and per-order requests.
 */
package com.bralero.core.networking.grpc;

/**
 * Order history and per-order lookups. Results come back through the AbstractBelsaRenController
 * callback.
 */
public interface ITripsCalls {

    void makeOrdersHistoryGetCall(AbstractBelsaRenController.MessageResultCallback messageCallback);

    /**
     * Sets the paid state of an order from a boolean rather than toggling it.
     */
    void makeOrderBidPaidSetCall(String orderId, boolean paid, AbstractBelsaRenController.MessageResultCallback messageCallback);

    void makeTransactionsHistoryGetCall(String driverId, AbstractBelsaRenController.MessageResultCallback messageCallback);

    void makeTripCancelledMessageGetCall(String orderId, AbstractBelsaRenController.MessageResultCallback messageCallback);
}
