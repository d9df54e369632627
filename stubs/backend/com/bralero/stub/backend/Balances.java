// Stands in for the company backend's billing: balance, transactions, statements and turnover answers of payments_api.PaymentsApi, read from the ledger.
package com.bralero.stub.backend;

import com.bralero.mobile.api.payments.api.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

final class Balances {

    private Balances() {
    }

    static String date(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static List<Records.Entry> between(List<Records.Entry> entries, long from, long to) {
        List<Records.Entry> found = new ArrayList<>();
        for (Records.Entry entry : entries) {
            if (entry.timestamp >= from && entry.timestamp < to) found.add(entry);
        }
        return found;
    }

    private static double turnover(List<Records.Entry> entries) {
        double sum = 0;
        for (Records.Entry entry : entries) sum += entry.fare;
        return round(sum);
    }

    private static int tripCount(List<Records.Entry> entries) {
        int count = 0;
        for (Records.Entry entry : entries) if (entry.orderId != null) count++;
        return count;
    }

    static String statementId(State.Account account, int index) {
        return "ST-" + account.companyId + "-" + (index + 1);
    }

    static DriverBalanceTransaction transaction(Records records, Records.Entry entry) {
        DriverBalanceTransaction.Builder transaction = DriverBalanceTransaction.newBuilder().setTitle(entry.title).setTimestamp(entry.timestamp)
                .setType(entry.type).setAmount(entry.amount).setDescription(entry.title).setReferenceId(entry.orderId != null ? entry.orderId : entry.id)
                .setPaymentMethod(entry.card ? DriverBalanceTransaction.TransactionPaymentMethod.CARD : DriverBalanceTransaction.TransactionPaymentMethod.CASH)
                .setEligibleForChallenge(entry.type == DriverBalanceTransaction.DriverBalanceTransactionType.FINE);
        if (entry.orderId != null) {
            transaction.setExpandable(true)
                    .addItems(TransactionItem.newBuilder().setDescription("Fare").setAmount(entry.fare))
                    .addItems(TransactionItem.newBuilder().setDescription("Commission").setAmount(round(-entry.fare * records.number("commission_rate"))));
        }
        return transaction.build();
    }

    static DriverBalanceDataResponseEx balanceData(Records records, State.Account account) {
        if (account == null) {
            return DriverBalanceDataResponseEx.newBuilder().setStatus(DriverBalanceDataResponseEx.DriverBalanceStatus.NO_BILLING_FOUND).build();
        }
        List<Records.Entry> entries = records.ledger(account);
        List<long[]> periods = records.statements(account);
        long[] current = periods.get(periods.size() - 1);
        List<Records.Entry> now = between(entries, current[0], current[1]);
        double balance = records.balance(account);
        DriverBalanceDataResponseEx.Builder data = DriverBalanceDataResponseEx.newBuilder()
                .setStatus(DriverBalanceDataResponseEx.DriverBalanceStatus.OK).setBalance(balance).setAmountDue(balance < 0 ? -balance : 0)
                .setTurnover(turnover(now)).setTripsCount(tripCount(now))
                .setAvgTripFare(tripCount(now) == 0 ? 0 : round(turnover(now) / tripCount(now)));
        if (periods.size() > 1) {
            long[] previous = periods.get(periods.size() - 2);
            data.setPreviousPeriodRevenue(turnover(between(entries, previous[0], previous[1])));
        }
        Records.Entry payment = null, bill = null;
        for (Records.Entry entry : entries) {
            if (entry.type == DriverBalanceTransaction.DriverBalanceTransactionType.DEPOSIT
                    || entry.type == DriverBalanceTransaction.DriverBalanceTransactionType.PAYMENT) payment = entry;
            if (entry.type == DriverBalanceTransaction.DriverBalanceTransactionType.BILL) bill = entry;
        }
        if (payment != null) data.setLastPaymentTimestamp(payment.timestamp).setLastPaymentAmount(payment.amount);
        if (bill != null) {
            for (int i = 0; i < periods.size(); i++) {
                long[] period = periods.get(i);
                if (bill.timestamp < period[0] || bill.timestamp >= period[1]) continue;
                data.setLastBillFromDate(date(period[0])).setLastBillToDate(date(period[1] - Records.DAY))
                        .setLastInvoiceNumber("INV-" + statementId(account, i)).setLastInvoiceDueDate(date(period[1] + 7 * Records.DAY));
            }
            data.setLastBillAmount(-bill.amount).setLastInvoicePaid(balance >= 0)
                    .setLastInvoicePaymentDate(balance >= 0 && payment != null ? date(payment.timestamp) : "");
        }
        for (Records.Withdrawal withdrawal : records.withdrawals.getOrDefault(account.companyId, List.of())) {
            if (withdrawal.timestamp < current[0]) continue;
            data.addPendingWithdrawals(DriverWithdrawalData.newBuilder().setTimestampCreated(withdrawal.timestamp).setAmount(withdrawal.amount)
                    .setStatus(withdrawal.answered ? DriverWithdrawalData.WithdrawalStatus.NOT_WITHDRAWN_YET
                            : DriverWithdrawalData.WithdrawalStatus.AWAITING_RESPONSE));
        }
        return data.build();
    }

    /** Newest first; skip is the app's page counter, counted from 0. */
    static DriverBalanceTransactionsResponse transactions(Records records, State.Account account, int limit, int skip) {
        List<Records.Entry> entries = records.ledger(account);
        DriverBalanceTransactionsResponse.Builder response = DriverBalanceTransactionsResponse.newBuilder()
                .setBalance(records.balance(account)).setTotal(entries.size());
        int size = limit > 0 ? limit : entries.size();
        for (int i = entries.size() - 1 - skip * size, n = 0; i >= 0 && n < size; i--, n++) {
            response.addTransactions(transaction(records, entries.get(i)));
        }
        return response.build();
    }

    /** One statement's transactions (or those between from and to), newest first; pages count from 1. */
    static GetDriverBalanceTransactionsPageableResponse pageable(Records records, State.Account account, GetDriverBalanceTransactionsPageableRequest request) {
        List<long[]> periods = records.statements(account);
        long from = request.getFrom(), to = request.getTo() > 0 ? request.getTo() : Long.MAX_VALUE;
        GetDriverBalanceTransactionsPageableResponse.Builder response = GetDriverBalanceTransactionsPageableResponse.newBuilder()
                .setBalance(records.balance(account));
        for (int i = 0; i < periods.size(); i++) {
            if (!statementId(account, i).equals(request.getStatementId())) continue;
            from = periods.get(i)[0];
            to = periods.get(i)[1];
        }
        List<Records.Entry> entries = between(records.ledger(account), from, to);
        response.setTotal(entries.size());
        int limit = request.getLimit() > 0 ? (int) request.getLimit() : entries.size();
        int skip = (int) Math.max(0, request.getPage() - 1) * limit;
        for (int i = entries.size() - 1 - skip, n = 0; i >= 0 && n < limit; i--, n++) {
            response.addTransactions(transaction(records, entries.get(i)));
        }
        return response.build();
    }

    static GetDriverStatementsResponse statements(Records records, State.Account account) {
        List<long[]> periods = records.statements(account);
        GetDriverStatementsResponse.Builder response = GetDriverStatementsResponse.newBuilder().setTotal(periods.size());
        for (int i = periods.size() - 1; i >= 0; i--) {
            response.addStatements(Statement.newBuilder().setStatementId(statementId(account, i))
                    .setFromDate(date(periods.get(i)[0])).setToDate(date(periods.get(i)[1] - Records.DAY)));
        }
        return response.build();
    }

    static GetDriverAppBalanceBoardResponse board(Records records, State.Account account) {
        GetDriverStatementsResponse statements = statements(records, account);
        return GetDriverAppBalanceBoardResponse.newBuilder().addAllStatements(statements.getStatementsList())
                .setTotalStatements(statements.getTotal()).setBalanceData(balanceData(records, account))
                .setTransactionsData(transactions(records, account, 20, 0)).build();
    }

    /** Trip fares per UTC day between from and to. */
    static GetDriverTurnoverStatsResponse turnoverStats(Records records, State.Account account, long from, long to) {
        List<Records.Entry> trips = new ArrayList<>();
        for (Records.Entry entry : between(records.ledger(account), from, to)) if (entry.orderId != null) trips.add(entry);
        GetDriverTurnoverStatsResponse.Builder response = GetDriverTurnoverStatsResponse.newBuilder().setPeriodFrom(from).setPeriodTo(to)
                .setTotalTurnover(turnover(trips)).setTripCount(trips.size())
                .setAvgFare(trips.isEmpty() ? 0 : round(turnover(trips) / trips.size()));
        for (long day = from / Records.DAY * Records.DAY; day < to; day += Records.DAY) {
            List<Records.Entry> daily = between(trips, day, day + Records.DAY);
            response.addDaily(DailyTurnoverStats.newBuilder().setDate(day).setTurnover(turnover(daily)).setTripCount(daily.size()));
        }
        return response.build();
    }

    /** The Monday-to-Sunday week (UTC) holding the reference time, and whether trips lie before it or time after it. */
    static GetDriverTurnoverStatsPeriodResponse turnoverPeriod(Records records, State.Account account, long reference) {
        long week = 7 * Records.DAY;
        long from = (reference / Records.DAY - (reference / Records.DAY + 3) % 7) * Records.DAY;
        boolean earlier = false;
        for (Records.Entry entry : records.ledger(account)) if (entry.orderId != null && entry.timestamp < from) earlier = true;
        return GetDriverTurnoverStatsPeriodResponse.newBuilder().setFrom(from).setTo(from + week)
                .setHasPrevious(earlier).setPreviousFrom(from - week)
                .setHasNext(from + week <= System.currentTimeMillis()).setNextFrom(from + week).build();
    }
}
