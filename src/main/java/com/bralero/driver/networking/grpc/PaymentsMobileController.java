/*
 * Turns numbered payment messages, each carrying its arguments in a Bundle, into asynchronous gRPC
 * calls on the payments API stub, and hands each reply or error back through a
 * MessageResultCallback. The inherited base class supplies the stub and calls workMessage with a
 * message code. The switch there picks one handler, which copies named Bundle entries into a
 * request builder and passes an anonymous StreamObserver to the stub. Each observer forwards its
 * response from onNext to resultRetrieved, and wraps a Throwable from onError in an Exception for
 * onFailure. Only the charge request also reads outside state: the last known device location,
 * when one exists.
 */
package com.bralero.driver.networking.grpc;

import android.location.Location;
import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.mobile.api.payments.api.ChargeCustomerRequest;
import com.bralero.mobile.api.payments.api.ChargeCustomerResponse;
import com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest;
import com.bralero.mobile.api.payments.api.DriverBalanceDataRequest;
import com.bralero.mobile.api.payments.api.DriverBalanceDataResponseEx;
import com.bralero.mobile.api.payments.api.DriverBalanceTransactionsRequest;
import com.bralero.mobile.api.payments.api.DriverBalanceTransactionsResponse;
import com.bralero.mobile.api.payments.api.Empty;
import com.bralero.mobile.api.payments.api.GetDriverAppBalanceBoardRequest;
import com.bralero.mobile.api.payments.api.GetDriverAppBalanceBoardResponse;
import com.bralero.mobile.api.payments.api.GetDriverBalanceTransactionsPageableRequest;
import com.bralero.mobile.api.payments.api.GetDriverBalanceTransactionsPageableResponse;
import com.bralero.mobile.api.payments.api.GetDriverStatementsRequest;
import com.bralero.mobile.api.payments.api.GetDriverStatementsResponse;
import com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsPeriodRequest;
import com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsPeriodResponse;
import com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsRequest;
import com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsResponse;
import com.bralero.mobile.api.payments.api.PartnerLocation;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;

import io.grpc.stub.StreamObserver;

/**
 * Overrides only workMessage from the base controller, so adding a message kind means a new code
 * here, a case in the switch and a handler method.
 */
public class PaymentsMobileController extends AbstractPaymentsApiController {
    /**
     * Message codes matched by the switch in workMessage; each must stay unique, because two equal
     * values would give duplicate case labels and the switch would not compile.
     */
    public static final int MESSAGE_CHARGE_CLIENT =                            1,
                            MESSAGE_GET_BALANCE =                              2,
                            MESSAGE_GET_TRANSACTIONS_LIST =                    3,
                            MESSAGE_CONFIRM_SUSPICIOUS_CHARGE =                4,
                            MESSAGE_GET_PREVIOUS_TRANSACTIONS_LIST =           5,
                            MESSAGE_GET_DRIVER_STATEMENTS =                    6,
                            MESSAGE_GET_DRIVER_STATEMENTS_WITH_BALANCE =       7,
                            MESSAGE_GET_TURNOVER_STATS =                       8,
                            MESSAGE_GET_TURNOVER_STATS_PERIOD =                9;

    /**
     * Bundle keys the handlers read. Missing numeric or boolean entries come back from the Bundle
     * getters as 0, 0.0 or false, so a caller that leaves out ARG_LIMIT, for example, sends a
     * limit of 0 rather than failing.
     */
    public final static String ARG_ORDER_ID = "orderId",
            ARG_AMOUNT = "amount",
            ARG_ESTIMATED_AMOUNT = "estimated_amount",
            ARG_IS_OVERPRICED = "is_overpriced",
            ARG_IS_UNDERPRICED = "is_underpriced",
            ARG_REF = "ref_timestamp",
            ARG_LIMIT = "limit",
            ARG_SKIP = "skip",
            ARG_PAGE = "page",
            ARG_FROM = "from",
            ARG_TO = "to",
            ARG_STATEMENT_ID = "statement_id",
            ARG_COMPANY_ID = "companyId",
            ARG_DRIVER_ID = "driverId";

    /**
     * Held in a static field after the first getInstance call and handed out again on every later
     * call.
     */
    private static PaymentsMobileController instance;
    private static final String TAG = PaymentsMobileController.class.getName();

    /**
     * The first call creates the instance; each later call returns that same object.
     */
    public static PaymentsMobileController getInstance() {
        if (instance == null) {
            instance = new PaymentsMobileController();
        }
        return instance;
    }


    /**
     * Dispatch point called by the base class with the stub to use. A messageType that matches no
     * case does nothing, so its callback is never invoked. Each handler returns as soon as its
     * call is started, before any reply arrives.
     */
    @Override
    protected void workMessage(Integer messageType, PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, MessageResultCallback callback) throws MissingPermissionException {
        switch (messageType) {
            case MESSAGE_CHARGE_CLIENT:
                handleChargeCustomer(stub, data, callback);
                break;
            case MESSAGE_GET_BALANCE:
                handleGetDriverBalanceData(stub, data, callback);
                break;
            case MESSAGE_GET_TRANSACTIONS_LIST:
                handleGetTransactionsList(stub, data, callback);
                break;
            case MESSAGE_CONFIRM_SUSPICIOUS_CHARGE:
                handleConfirmSuspiciousCharge(stub, data, callback);
                break;
            case MESSAGE_GET_PREVIOUS_TRANSACTIONS_LIST:
                handleGetPreviousTransactionsList(stub, data, callback);
                break;
            case MESSAGE_GET_DRIVER_STATEMENTS:
                handleGetDriverStatements(stub, data, callback);
                break;
            case MESSAGE_GET_DRIVER_STATEMENTS_WITH_BALANCE:
                handleGetDriverStatementsWithBalance(stub, data, callback);
                break;
            case MESSAGE_GET_TURNOVER_STATS:
                handleGetTurnoverStats(stub, data, callback);
                break;
            case MESSAGE_GET_TURNOVER_STATS_PERIOD:
                handleGetTurnoverStatsPeriod(stub, data, callback);
                break;
        }
    }

    /**
     * Call charge client api method
     * @param data Bundle with order_id and amount
     */
    private void handleChargeCustomer(final PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        // Order id and amount come straight from the Bundle; an amount left out of it is sent as
        // 0.0.
        ChargeCustomerRequest.Builder builder = ChargeCustomerRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setAmount(data.getDouble(ARG_AMOUNT));

        // Location is optional in this request: when the location service has no fix, the field is
        // left unset instead of being sent as zeros.
        PartnerLocation locationMessage = getCurrentLocation();
        if (locationMessage != null) {
            builder.setLocation(locationMessage);
        }

        // For a unary gRPC call the observer gets either one onNext followed by onCompleted, or a
        // single onError. Exactly one of resultRetrieved or onFailure therefore runs per request.
        stub.chargeCustomerEx(builder.build(), new StreamObserver<ChargeCustomerResponse>() {
            @Override
            public void onNext(ChargeCustomerResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                // The original Throwable becomes the cause of the new Exception, so callers can
                // still reach it through getCause.
                callback.onFailure(new Exception(t));
            }

            // Nothing to do here, as in every handler below: the result was already passed on in
            // onNext.
            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Call get driver's balance data api method
     * @param data Bundle with driver_id and company_id
     */
    private void handleGetDriverBalanceData(final PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        // The balance lookup is keyed by both driver id and company id, each read as a string from
        // the Bundle.
        stub.getDriverBalanceDataEx(DriverBalanceDataRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setCompanyId(data.getString(ARG_COMPANY_ID))
                .build(), new StreamObserver<DriverBalanceDataResponseEx>() {
            @Override
            public void onNext(DriverBalanceDataResponseEx value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * Call get driver transactions list api method
     * @param data Bundle with driver_id, company_id, limit and skip
     */
    private void handleGetTransactionsList(final PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        // Paging is by limit and skip, both read with Bundle.getInt, so either one left out of the
        // Bundle is sent as 0.
        stub.getDriverBalanceTransactions(DriverBalanceTransactionsRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setCompanyId(data.getString(ARG_COMPANY_ID))
                .setLimit(data.getInt(ARG_LIMIT))
                .setSkip(data.getInt(ARG_SKIP))
                .build(), new StreamObserver<DriverBalanceTransactionsResponse>() {
            @Override
            public void onNext(DriverBalanceTransactionsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * Call confirm charging client api method
     * @param data Bundle with order_id, estimated_amount, amount, is_overpriced and is_underpriced
     */
    private void handleConfirmSuspiciousCharge(final PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        // Sends the estimated trip price and the charged amount along with the two pricing flags.
        // The flags are read with getBoolean and default to false when absent. The reply type is
        // Empty, so callers get only a completion signal through resultRetrieved.
        stub.confirmSuspiciousCharge(ConfirmSuspiciousChargeRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setEstimatedTripPrice(data.getDouble(ARG_ESTIMATED_AMOUNT))
                .setAmount(data.getDouble(ARG_AMOUNT))
                .setIsOverPriced(data.getBoolean(ARG_IS_OVERPRICED))
                .setIsUnderPriced(data.getBoolean(ARG_IS_UNDERPRICED))
                .build(), new StreamObserver<Empty>() {
            @Override
            public void onNext(Empty value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * Call get previous (period) transactions list api method
     * @param data Bundle with company_id, limit, page, from, to, statement_id
     */
    private void handleGetPreviousTransactionsList(final PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        // Unlike the plain transactions list, this request carries no driver id. It pages by page
        // number instead of skip, and narrows by a from/to pair of long values plus a statement
        // id. From and to become 0 when missing.
        stub.getDriverBalanceTransactionsPageable(GetDriverBalanceTransactionsPageableRequest.newBuilder()
                .setCompanyId(data.getString(ARG_COMPANY_ID))
                .setLimit(data.getInt(ARG_LIMIT))
                .setPage(data.getInt(ARG_PAGE))
                .setFrom(data.getLong(ARG_FROM))
                .setTo(data.getLong(ARG_TO))
                .setStatementId(data.getString(ARG_STATEMENT_ID))
                .build(), new StreamObserver<GetDriverBalanceTransactionsPageableResponse>() {
            @Override
            public void onNext(GetDriverBalanceTransactionsPageableResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * Call get driver statements api method
     * @param data Bundle with company_id
     */
    private void handleGetDriverStatements(final PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        // Only the company id is sent to list statements.
        stub.getDriverStatements(GetDriverStatementsRequest.newBuilder()
                .setCompanyId(data.getString(ARG_COMPANY_ID))
                .build(), new StreamObserver<GetDriverStatementsResponse>() {
            @Override
            public void onNext(GetDriverStatementsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * Call get driver app balance board api method
     * @param data Bundle with driver_id and company_id
     */
    private void handleGetDriverStatementsWithBalance(final PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        // MESSAGE_GET_DRIVER_STATEMENTS_WITH_BALANCE is served by the balance board call, which
        // sends driver id and company id.
        stub.getDriverAppBalanceBoard(GetDriverAppBalanceBoardRequest.newBuilder()
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setCompanyId(data.getString(ARG_COMPANY_ID))
                .build(), new StreamObserver<GetDriverAppBalanceBoardResponse>() {
            @Override
            public void onNext(GetDriverAppBalanceBoardResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Call get driver turnover stats period api method
     *
     * @param data Bundle with driver_id, company_id and ref_timestamp
     */
    private void handleGetTurnoverStatsPeriod(final PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        // Sends one reference timestamp instead of a from/to range; it is read with getLong and
        // becomes 0 when ARG_REF is absent.
        stub.getDriverTurnoverStatsPeriod(GetDriverTurnoverStatsPeriodRequest.newBuilder()
                .setCompanyId(data.getString(ARG_COMPANY_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setReferenceTimestamp(data.getLong(ARG_REF))
                .build(), new StreamObserver<GetDriverTurnoverStatsPeriodResponse>() {
            @Override
            public void onNext(GetDriverTurnoverStatsPeriodResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Call get driver turnover stats api method
     *
     * @param data Bundle with driver_id, company_id, from and to timestamps
     */
    private void handleGetTurnoverStats(final PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        // Same ids as the period variant, but with an explicit from/to range. The range is read
        // from the ARG_FROM and ARG_TO keys that the pageable transaction request also uses.
        stub.getDriverTurnoverStats(GetDriverTurnoverStatsRequest.newBuilder()
                .setCompanyId(data.getString(ARG_COMPANY_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setFrom(data.getLong(ARG_FROM))
                .setTo(data.getLong(ARG_TO))
                .build(), new StreamObserver<GetDriverTurnoverStatsResponse>() {
            @Override
            public void onNext(GetDriverTurnoverStatsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /////
    // HELPER METHODS
    /////



    /**
     * Get last known location from location update service.
     *
     * @return location if present, otherwise null.
     */
    private PartnerLocation getCurrentLocation() {
        // Reads a static snapshot from the location service; no new fix is requested here, so the
        // result can be null.
        Location location = LocationUpdateService.getLastKnownLocation();
        if (location != null) {

            // Prints the fix to standard output on every charge that has a location; the bearing
            // appears only in this print and is not put into the request.
            System.out.println(">>>> LOCATION IN REQUEST -> LAT: " + location.getLatitude() + " Lng: " + location.getLongitude() +  " Accuracy: " + location.getAccuracy()  + " Heading: " + location.getBearing());

            // Copies latitude, longitude and accuracy into the protobuf message.
            return PartnerLocation.newBuilder()
                    .setLat(location.getLatitude())
                    .setLng(location.getLongitude())
                    .setAccuracy(location.getAccuracy())
                    .build();
        }
        // Null tells handleChargeCustomer to leave the location field unset.
        return null;
    }
}
