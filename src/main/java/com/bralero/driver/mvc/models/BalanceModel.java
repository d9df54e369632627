/*
 * Holds the figures for a driver's balance as plain mutable fields: current balance and amounts,
 * last payment, bill and invoice details, trip statistics, turnover, and three lists of
 * withdrawals, statements and transactions. Nothing here is computed. Each getter returns exactly
 * what its setter last stored, and every field keeps Java's default (0, false or null) until its
 * setter runs. The class extends AbstractViewModel and overrides only the keep-alive span it
 * reports.
 */
package com.bralero.driver.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction;
import com.bralero.mobile.api.payments.api.DriverWithdrawalData;
import com.bralero.mobile.api.payments.api.Statement;

import java.util.List;

/**
 * Setters do no checks, so negative, NaN or null arguments are stored exactly as given.
 */
public class BalanceModel extends AbstractViewModel {

    private double balance;
    private double amountDue;
    private double previousPeriodRevenue;

    /**
     * Kept as a raw long with no unit or epoch conversion here, and it reads 0 until set.
     */
    private long lastPaymentTimestamp;
    private double lastPaymentAmount;

    /**
     * Bill and invoice dates are kept as strings, exactly as supplied, with no parsing or order
     * check, so a from-date later than its to-date is stored unchanged.
     */
    private String lastBillFromDate;
    private String lastBillToDate;
    private double lastBillAmount;

    private String lastInvoiceDueDate;

    private String lastInvoicePaymentDate;

    private String lastInvoiceNumber;

    /**
     * Defaults to false, so a model whose invoice fields were never filled reads as unpaid.
     */
    private boolean lastInvoicePaid;

    private int tripsCount;
    /**
     * Nothing here derives this from tripsCount and turnover, so the three agree only if the
     * caller sets them together.
     */
    private double avgTripFare;

    private double turnover;

    /**
     * All three lists are null until their setters run, so readers must allow for null as well as
     * for an empty list.
     */
    private List<DriverWithdrawalData> pendingWithdrawals;

    private List<Statement> statementsList;

    private List<DriverBalanceTransaction> currentPeriodTransactions;

    /** Current balance */

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(double amountDue) {
        this.amountDue = amountDue;
    }

    public double getPreviousPeriodRevenue() {
        return previousPeriodRevenue;
    }

    public void setPreviousPeriodRevenue(double previousPeriodRevenue) {
        this.previousPeriodRevenue = previousPeriodRevenue;
    }

    /** Last payment */

    public long getLastPaymentTimestamp() {
        return lastPaymentTimestamp;
    }

    public void setLastPaymentTimestamp(long lastPaymentTimestamp) {
        this.lastPaymentTimestamp = lastPaymentTimestamp;
    }

    public double getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    public void setLastPaymentAmount(double lastPaymentAmount) {
        this.lastPaymentAmount = lastPaymentAmount;
    }

    /** last bill */

    public String getLastBillFromDate() {
        return lastBillFromDate;
    }

    public void setLastBillFromDate(String lastBillFromDate) {
        this.lastBillFromDate = lastBillFromDate;
    }

    public String getLastBillToDate() {
        return lastBillToDate;
    }

    public void setLastBillToDate(String lastBillToDate) {
        this.lastBillToDate = lastBillToDate;
    }

    public double getLastBillAmount() {
        return lastBillAmount;
    }

    public void setLastBillAmount(double lastBillAmount) {
        this.lastBillAmount = lastBillAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it modifies the model.
     */
    public List<DriverWithdrawalData> getPendingWithdrawals() {
        return pendingWithdrawals;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show through
     * getPendingWithdrawals.
     */
    public void setPendingWithdrawals(List<DriverWithdrawalData> pendingWithdrawals) {
        this.pendingWithdrawals = pendingWithdrawals;
    }

    /** last invoice */

    public String getLastInvoiceDueDate() {
        return lastInvoiceDueDate;
    }

    public void setLastInvoiceDueDate(String lastInvoiceDueDate) {
        this.lastInvoiceDueDate = lastInvoiceDueDate;
    }

    public String getLastInvoicePaymentDate() {
        return lastInvoicePaymentDate;
    }

    public void setLastInvoicePaymentDate(String lastInvoicePaymentDate) {
        this.lastInvoicePaymentDate = lastInvoicePaymentDate;
    }

    public String getLastInvoiceNumber() {
        return lastInvoiceNumber;
    }

    public void setLastInvoiceNumber(String lastInvoiceNumber) {
        this.lastInvoiceNumber = lastInvoiceNumber;
    }

    public boolean isLastInvoicePaid() {
        return lastInvoicePaid;
    }

    public void setLastInvoicePaid(boolean lastInvoicePaid) {
        this.lastInvoicePaid = lastInvoicePaid;
    }

    /** trip stats */

    public int getTripsCount() {
        return tripsCount;
    }

    public void setTripsCount(int tripsCount) {
        this.tripsCount = tripsCount;
    }

    public double getAvgTripFare() {
        return avgTripFare;
    }

    public void setAvgTripFare(double avgTripFare) {
        this.avgTripFare = avgTripFare;
    }

    public double getTurnover() {
        return turnover;
    }

    public void setTurnover(double turnover) {
        this.turnover = turnover;
    }

    /** statements list */

    public List<Statement> getStatementsList() {
        return statementsList;
    }

    /**
     * Like the other list setters, this stores the reference as given, and null is accepted.
     */
    public void setStatementsList(List<Statement> statementsList) {
        this.statementsList = statementsList;
    }

    /** transactions list */

    public List<DriverBalanceTransaction> getCurrentPeriodTransactions() {
        return currentPeriodTransactions;
    }

    public void setCurrentPeriodTransactions(List<DriverBalanceTransaction> currentPeriodTransactions) {
        this.currentPeriodTransactions = currentPeriodTransactions;
    }

    @Override
    public long getKeepAliveMilliseconds() {
        // 3600000 ms is one hour (60 × 60 × 1000), the same span DashboardViewModel reports and a
        // twenty-fourth of the 86400000 ms in the persistent models.
        return 3600000L;
    }

}
