// Stands in for the company backend's payments_api.PaymentsApi service: card charges and each company's ledger.
package com.bralero.stub.backend;

import com.bralero.mobile.api.payments.api.*;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class PaymentsService extends PaymentsApiGrpc.PaymentsApiImplBase {
    private final State state;

    PaymentsService(State state) {
        this.state = state;
    }

    @Override
    public void chargeCustomerEx(ChargeCustomerRequest request, StreamObserver<ChargeCustomerResponse> observer) {
        synchronized (state) {
            State.Order order = state.orders.get(request.getOrderId());
            if (order == null || order.driver != Backend.SESSION.get().account || order.started == 0) {
                observer.onError(Status.FAILED_PRECONDITION.withDescription("no started trip " + request.getOrderId()).asRuntimeException());
                return;
            }
            double estimated = order.ended != 0 ? order.price : state.price(
                    Geo.metres(order.fromLat, order.fromLng, order.toLat, order.toLng), System.currentTimeMillis() - order.started);
            double tolerance = state.number("charge_tolerance");
            boolean over = request.getAmount() > estimated * (1 + tolerance);
            boolean under = request.getAmount() < estimated * (1 - tolerance);
            ChargeCustomerResponse.Builder response = ChargeCustomerResponse.newBuilder().setEstimatedTripPrice(estimated)
                    .setIsOverPriced(over).setIsUnderPriced(under).setUnderPricedFine(under ? estimated - request.getAmount() : 0);
            if (order.charged > 0) {
                response.setStatus(ChargeCustomerResponse.ChargeCustomerStatus.TRIP_BILLED);
            } else if (over || under) {
                response.setStatus(ChargeCustomerResponse.ChargeCustomerStatus.SUSPICIOUS_AMOUNT);
            } else if (order.declineCard) {
                order.declineCard = false;
                response.setStatus(ChargeCustomerResponse.ChargeCustomerStatus.TRANSACTION_FAILED);
            } else {
                order.charged = request.getAmount();
                response.setStatus(ChargeCustomerResponse.ChargeCustomerStatus.SUCCESS);
            }
            Services.reply(observer, response.build());
        }
    }

    @Override
    public void confirmSuspiciousCharge(ConfirmSuspiciousChargeRequest request,
                                        StreamObserver<com.bralero.mobile.api.payments.api.Empty> observer) {
        synchronized (state) {
            State.Order order = state.orders.get(request.getOrderId());
            if (order == null || order.driver != Backend.SESSION.get().account) {
                observer.onError(Status.FAILED_PRECONDITION.withDescription("no order " + request.getOrderId()).asRuntimeException());
                return;
            }
            order.charged = request.getAmount();
            order.suspiciousCharge = true;
            Services.reply(observer, com.bralero.mobile.api.payments.api.Empty.getDefaultInstance());
        }
    }

    private State.Account company(String companyId) {
        State.Account account = state.accounts.get(companyId);
        return account != null ? account : Backend.SESSION.get().account;
    }

    /** A trip is listed by its payment method, with its addresses; a fine with its reason, open to challenge. */
    private DriverBalanceTransaction transaction(State.Transaction entry) {
        DriverBalanceTransaction.Builder transaction = DriverBalanceTransaction.newBuilder().setTitle(entry.title)
                .setTimestamp(entry.timestamp).setAmount(state.amount(entry)).setReferenceId(entry.id)
                .setType(DriverBalanceTransaction.DriverBalanceTransactionType.valueOf(entry.type))
                .setDescription(entry.pending ? "pending" : "FINE".equals(entry.type) ? entry.title : "")
                .setExpandable("FINE".equals(entry.type)).setEligibleForChallenge("FINE".equals(entry.type));
        if (entry.order != null) {
            boolean card = "card".equals(entry.order.paymentType);
            transaction.setPaymentMethod(card ? DriverBalanceTransaction.TransactionPaymentMethod.CARD : DriverBalanceTransaction.TransactionPaymentMethod.CASH)
                    .setType(card ? DriverBalanceTransaction.DriverBalanceTransactionType.TYPE_CARD : DriverBalanceTransaction.DriverBalanceTransactionType.TYPE_CASH)
                    .setExpandable(true).setDescription(entry.order.startAddress + " / " + entry.order.endAddress);
        } else if ("FINE".equals(entry.type)) {
            transaction.setExpandable(true).setDescription(entry.title).setEligibleForChallenge(true);
        }
        return transaction.build();
    }

    /** Newest first; to names the last day. */
    private List<State.Transaction> entries(State.Account account, long from, long to, String statementId) {
        List<State.Transaction> entries = new ArrayList<>();
        long days = (long) state.number("statement_days");
        for (State.Transaction entry : account.ledger) {
            if (from > 0 && entry.timestamp < from || to > 0 && entry.timestamp >= to + 86400000L) continue;
            if (!statementId.isEmpty() && !statementId.equals(statementId(entry.timestamp, days))) continue;
            entries.add(0, entry);
        }
        return entries;
    }

    /** Periods start on a Monday (epoch day 4). */
    private static long periodStart(long timestamp, long days) {
        long epochDay = Math.floorDiv(timestamp, 86400000L);
        return epochDay - Math.floorMod(epochDay - 4, days);
    }

    private static String statementId(long timestamp, long days) {
        return "ST" + periodStart(timestamp, days);
    }

    /** The current period is open: only earlier periods have a statement. */
    private List<Statement> statements(State.Account account) {
        List<Statement> statements = new ArrayList<>();
        long days = (long) state.number("statement_days");
        String current = statementId(System.currentTimeMillis(), days);
        for (State.Transaction entry : account.ledger) {
            String id = statementId(entry.timestamp, days);
            if (id.equals(current)) continue;
            if (statements.stream().anyMatch(s -> s.getStatementId().equals(id))) continue;
            LocalDate start = LocalDate.ofEpochDay(Long.parseLong(id.substring(2)));
            statements.add(0, Statement.newBuilder().setStatementId(id).setFromDate(start.toString())
                    .setToDate(start.plusDays(days - 1).toString()).build());
        }
        return statements;
    }

    /** An account with no ledger has no billing; the balance is told as what the driver owes (a credit is negative). */
    private DriverBalanceDataResponseEx balanceData(State.Account account) {
        if (account.ledger.isEmpty()) {
            return DriverBalanceDataResponseEx.newBuilder().setStatus(DriverBalanceDataResponseEx.DriverBalanceStatus.NO_BILLING_FOUND).build();
        }
        DriverBalanceDataResponseEx.Builder data = DriverBalanceDataResponseEx.newBuilder().setStatus(DriverBalanceDataResponseEx.DriverBalanceStatus.OK)
                .setBalance(-state.balance(account));
        int trips = 0;
        double turnover = 0;
        for (State.Transaction entry : account.ledger) {
            if (entry.order != null) {
                trips++;
                turnover += entry.order.charged > 0 ? entry.order.charged : entry.order.price;
            } else if (entry.pending) {
                data.addPendingWithdrawals(DriverWithdrawalData.newBuilder().setTimestampCreated(entry.timestamp)
                        .setAmount(-entry.amount).setStatus(DriverWithdrawalData.WithdrawalStatus.AWAITING_RESPONSE));
            } else if ("TYPE_DEPOSIT".equals(entry.type)) {
                data.setLastPaymentTimestamp(entry.timestamp).setLastPaymentAmount(entry.amount);
            }
        }
        List<Statement> statements = statements(account);
        if (!statements.isEmpty()) {
            Statement last = statements.get(0);
            data.setLastBillFromDate(last.getFromDate()).setLastBillToDate(last.getToDate()).setLastInvoiceNumber(last.getStatementId())
                    .setLastInvoiceDueDate(LocalDate.parse(last.getToDate()).plusDays((long) state.number("statement_days")).toString());
        }
        return data.setTripsCount(trips).setTurnover(Math.round(turnover * 100) / 100.0)
                .setAvgTripFare(trips == 0 ? 0 : Math.round(turnover / trips * 100) / 100.0).build();
    }

    /** The current period's entries; the app sends a page number as skip. */
    private DriverBalanceTransactionsResponse transactions(State.Account account, int skip, int limit) {
        List<State.Transaction> entries = entries(account, 0, 0, statementId(System.currentTimeMillis(), (long) state.number("statement_days")));
        DriverBalanceTransactionsResponse.Builder response = DriverBalanceTransactionsResponse.newBuilder()
                .setBalance(state.balance(account)).setTotal(entries.size());
        for (int i = skip * limit; i < entries.size() && (limit <= 0 || i < (skip + 1) * limit); i++) response.addTransactions(transaction(entries.get(i)));
        return response.build();
    }

    @Override
    public void getDriverBalanceDataEx(DriverBalanceDataRequest request, StreamObserver<DriverBalanceDataResponseEx> observer) {
        synchronized (state) {
            Services.reply(observer, balanceData(company(request.getCompanyId())));
        }
    }

    @Override
    public void getDriverAppBalanceBoard(GetDriverAppBalanceBoardRequest request, StreamObserver<GetDriverAppBalanceBoardResponse> observer) {
        synchronized (state) {
            State.Account account = company(request.getCompanyId());
            List<Statement> statements = statements(account);
            Services.reply(observer, GetDriverAppBalanceBoardResponse.newBuilder().addAllStatements(statements)
                    .setTotalStatements(statements.size()).setBalanceData(balanceData(account))
                    .setTransactionsData(transactions(account, 0, 0)).build());
        }
    }

    @Override
    public void getDriverBalanceTransactions(DriverBalanceTransactionsRequest request, StreamObserver<DriverBalanceTransactionsResponse> observer) {
        synchronized (state) {
            Services.reply(observer, transactions(company(request.getCompanyId()), request.getSkip(), request.getLimit()));
        }
    }

    @Override
    public void getDriverBalanceTransactionsPageable(GetDriverBalanceTransactionsPageableRequest request,
                                                     StreamObserver<GetDriverBalanceTransactionsPageableResponse> observer) {
        synchronized (state) {
            State.Account account = company(request.getCompanyId());
            List<State.Transaction> entries = entries(account, request.getFrom(), request.getTo(), request.getStatementId());
            GetDriverBalanceTransactionsPageableResponse.Builder response = GetDriverBalanceTransactionsPageableResponse.newBuilder()
                    .setBalance(state.balance(account)).setTotal(entries.size()).setInvoiceNumber(request.getStatementId());
            long limit = request.getLimit() <= 0 ? entries.size() : request.getLimit();
            long page = Math.max(request.getPage(), 1) - 1;
            for (long i = page * limit; i < entries.size() && i < (page + 1) * limit; i++) {
                response.addTransactions(transaction(entries.get((int) i)));
            }
            Services.reply(observer, response.build());
        }
    }

    @Override
    public void getDriverStatements(GetDriverStatementsRequest request, StreamObserver<GetDriverStatementsResponse> observer) {
        synchronized (state) {
            List<Statement> statements = statements(company(request.getCompanyId()));
            Services.reply(observer, GetDriverStatementsResponse.newBuilder().addAllStatements(statements).setTotal(statements.size()).build());
        }
    }

    @Override
    public void getDriverTurnoverStats(GetDriverTurnoverStatsRequest request, StreamObserver<GetDriverTurnoverStatsResponse> observer) {
        synchronized (state) {
            State.Account account = company(request.getCompanyId());
            GetDriverTurnoverStatsResponse.Builder response = GetDriverTurnoverStatsResponse.newBuilder()
                    .setPeriodFrom(request.getFrom()).setPeriodTo(request.getTo());
            double total = 0;
            int trips = 0;
            for (long day = request.getFrom(); day < request.getTo(); day += 86400000L) {
                double turnover = 0;
                int count = 0;
                for (State.Transaction entry : account.ledger) {
                    if (entry.order != null && entry.timestamp >= day && entry.timestamp < day + 86400000L) {
                        turnover += entry.order.charged > 0 ? entry.order.charged : entry.order.price;
                        count++;
                    }
                }
                response.addDaily(DailyTurnoverStats.newBuilder().setDate(day).setTurnover(turnover).setTripCount(count));
                total += turnover;
                trips += count;
            }
            Services.reply(observer, response.setTotalTurnover(total).setTripCount(trips).setAvgFare(trips == 0 ? 0 : total / trips).build());
        }
    }

    @Override
    public void getDriverTurnoverStatsPeriod(GetDriverTurnoverStatsPeriodRequest request, StreamObserver<GetDriverTurnoverStatsPeriodResponse> observer) {
        synchronized (state) {
            long days = (long) state.number("statement_days");
            long reference = request.getReferenceTimestamp() == 0 ? System.currentTimeMillis() : request.getReferenceTimestamp();
            long from = periodStart(reference, days) * 86400000L;
            long to = from + days * 86400000L - 1;
            List<State.Transaction> ledger = company(request.getCompanyId()).ledger;
            long first = ledger.isEmpty() ? from : ledger.get(0).timestamp;
            Services.reply(observer, GetDriverTurnoverStatsPeriodResponse.newBuilder().setFrom(from).setTo(to)
                    .setHasPrevious(first < from).setPreviousFrom(from - days * 86400000L)
                    .setHasNext(to < System.currentTimeMillis()).setNextFrom(to + 1).build());
        }
    }
}
