/*
 * Turns balance responses from the payments API into a BalanceModel and saves it through the
 * ApplicationLogic base, while load failures and successful withdrawals invalidate the stored
 * model instead. Both balanceLoaded overloads copy the same balance fields. Only the board variant
 * also fills statements and current-period transactions. Each load builds a fresh model rather
 * than editing the stored one, so no value from an earlier load carries over. A field the response
 * does not supply keeps BalanceModel's own default.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.BalanceModel;
import com.bralero.mobile.api.payments.api.DriverBalanceDataResponseEx;
import com.bralero.mobile.api.payments.api.GetDriverAppBalanceBoardResponse;

public class BalanceApplicationLogic extends ApplicationLogic<BalanceModel> {

    /**
     * The provider is built around a new, empty BalanceModel.
     */
    public BalanceApplicationLogic() {
        super(new ModelProvider<>(new BalanceModel()));
    }

    public void balanceLoaded(GetDriverAppBalanceBoardResponse balanceBoardResponse) {
        // Logs the whole response through its string form under the balance tag.
        BraleRoDriverApplication.getAppComponent().logUtils().log("balance", " balanceLoaded() -> " + balanceBoardResponse);
        // A new model on every load means nothing from the previously saved balance is merged in.
        BalanceModel model = new BalanceModel();

        // The sign is flipped before storing: a reported balance of 25 is saved as -25.0, and a
        // reported -10 is saved as 10.0.
        model.setBalance(balanceBoardResponse.getBalanceData().getBalance() * -1.0);
        model.setAmountDue(balanceBoardResponse.getBalanceData().getAmountDue());
        model.setPreviousPeriodRevenue(balanceBoardResponse.getBalanceData().getPreviousPeriodRevenue());
        model.setLastPaymentTimestamp(balanceBoardResponse.getBalanceData().getLastPaymentTimestamp());
        model.setLastPaymentAmount(balanceBoardResponse.getBalanceData().getLastPaymentAmount());
        model.setLastBillFromDate(balanceBoardResponse.getBalanceData().getLastBillFromDate());
        model.setLastBillToDate(balanceBoardResponse.getBalanceData().getLastBillToDate());
        model.setLastBillAmount(balanceBoardResponse.getBalanceData().getLastBillAmount());
        model.setPendingWithdrawals(balanceBoardResponse.getBalanceData().getPendingWithdrawalsList());
        model.setLastInvoiceNumber(balanceBoardResponse.getBalanceData().getLastInvoiceNumber());
        model.setLastInvoicePaid(balanceBoardResponse.getBalanceData().getLastInvoicePaid());
        model.setLastInvoicePaymentDate(balanceBoardResponse.getBalanceData().getLastInvoicePaymentDate());
        model.setLastInvoiceDueDate(balanceBoardResponse.getBalanceData().getLastInvoiceDueDate());

        model.setTripsCount(balanceBoardResponse.getBalanceData().getTripsCount());
        model.setAvgTripFare(balanceBoardResponse.getBalanceData().getAvgTripFare());
        model.setTurnover(balanceBoardResponse.getBalanceData().getTurnover());

        // Statements come from the top-level response, not from getBalanceData like the fields
        // above.
        model.setStatementsList(balanceBoardResponse.getStatementsList());

        // Transactions come from a separate getTransactionsData section of the response.
        model.setCurrentPeriodTransactions(balanceBoardResponse.getTransactionsData().getTransactionsList());

        // Stores the freshly built model in place of the previous one.
        saveModel(model);
    }


    /**
     * Used for the response that has no statements or transactions. Those two setters are never
     * called here, so the saved model keeps BalanceModel's defaults for them.
     */
    public void balanceLoaded(DriverBalanceDataResponseEx balanceDataResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log("balance", " balanceLoaded() -> " + balanceDataResponse);
        BalanceModel model = new BalanceModel();

        // Same sign flip as the other overload: 25 becomes -25.0.
        model.setBalance(balanceDataResponse.getBalance() * -1.0);
        model.setAmountDue(balanceDataResponse.getAmountDue());
        model.setPreviousPeriodRevenue(balanceDataResponse.getPreviousPeriodRevenue());
        model.setLastPaymentTimestamp(balanceDataResponse.getLastPaymentTimestamp());
        model.setLastPaymentAmount(balanceDataResponse.getLastPaymentAmount());
        model.setLastBillFromDate(balanceDataResponse.getLastBillFromDate());
        model.setLastBillToDate(balanceDataResponse.getLastBillToDate());
        model.setLastBillAmount(balanceDataResponse.getLastBillAmount());
        model.setPendingWithdrawals(balanceDataResponse.getPendingWithdrawalsList());
        model.setLastInvoiceNumber(balanceDataResponse.getLastInvoiceNumber());
        model.setLastInvoicePaid(balanceDataResponse.getLastInvoicePaid());
        model.setLastInvoicePaymentDate(balanceDataResponse.getLastInvoicePaymentDate());
        model.setLastInvoiceDueDate(balanceDataResponse.getLastInvoiceDueDate());

        model.setTripsCount(balanceDataResponse.getTripsCount());
        model.setAvgTripFare(balanceDataResponse.getAvgTripFare());
        model.setTurnover(balanceDataResponse.getTurnover());

        saveModel(model);
    }

    /**
     * Nothing is saved on failure; the stored model is invalidated instead.
     */
    public void balanceLoadFailure() {
        invalidateModel();
    }

    /**
     * After a withdrawal the stored balance is invalidated rather than edited, so fresh figures
     * must come from a later balanceLoaded.
     */
    public void withdrawSuccess() {
        BraleRoDriverApplication.getAppComponent().logUtils().log("balance", " withdrawSuccess() ");
        invalidateModel();
    }
}
