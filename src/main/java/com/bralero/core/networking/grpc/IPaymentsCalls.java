/*
 * Declares the payment, balance, statement and turnover requests, each answering through
 * AbstractPaymentsApiController.MessageResultCallback. Paging and time windows are passed as
 * primitive numbers, so their units and bounds are up to the caller and implementation.
 */
package com.bralero.core.networking.grpc;

public interface IPaymentsCalls {
    void makeChargeCustomerCall(String clientId, double amount, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    /**
     * Combines a time window given as two longs with offset and limit paging, in that order.
     */
    void makeGetPreviousDriverTransactionsCall(String filterBy, String transactionGroupType, long startDate, long endDate, int offset, int limit, AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeGetDriverStatementsCall(String driverId, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    void makeGetDriverStatementsWithBalance(String currency, String driverId, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    void makeGetDriverBalanceDataCall(String driverId, String currencyCode, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    /**
     * Pages by pageNumber and pageSize, unlike the offset and limit style above.
     */
    void makeGetDriverBalanceTransactionCall(String driverId, String currencyCode, int pageNumber, int pageSize, AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeGetDefaultPaymentMethodCall(String driverId, String paymentMethodId, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    void makeSetDefaultPaymentMethodCall(String clientId, String paymentMethodId, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    void makeGetAllPaymentMethodsCall(String driverId, String paymentMethodId, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    /**
     * Four consecutive String parameters follow one another, so argument order is not checked by
     * the compiler.
     */
    void makeDeletePaymentMethodCall(String driverId, String paymentMethodId, String threeDS, String cardHolderName, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    void makeGenerateClientTokenCall(String driverId, String tenantId, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    /**
     * Two adjacent doubles and two adjacent booleans make it easy to pass values in the wrong
     * slots without a compile error.
     */
    void makeConfirmSuspiciousAmountCall(String deviceId, double amount, double suspiciousAmount, boolean fromBank, boolean isPlus, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    /**
     * Selects the time range by a period string and a long value. The next method instead takes
     * explicit start and end timestamps plus a currency.
     */
    void makeGetTurnoverStatsPeriod(String filterBy, String period, long value, AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeGetTurnoverStats(String filterBy, String currency, long startTimestamp, long endTimestamp, AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeGetEpayAppIdCall(String driverId, AbstractPaymentsApiController.MessageResultCallback messageCallback);

    void makeGetEpayIdCall(String driverId, AbstractPaymentsApiController.MessageResultCallback messageCallback);
}
