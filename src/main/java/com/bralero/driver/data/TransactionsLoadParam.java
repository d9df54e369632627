/*
 * Mutable holder for the arguments of one transactions load: a page number, a current-period flag
 * and a statement index, all readable and replaceable through getters and setters.
 */
package com.bralero.driver.data;

public class TransactionsLoadParam {
    private int page;
    private boolean isCurrentPeriod;
    private int statementIndex;

    /**
     * Leaves statementIndex at the int default of 0, so a caller reading it later cannot tell this
     * apart from an explicit index of 0.
     */
    public TransactionsLoadParam(int page, boolean isCurrentPeriod) {
        this.page = page;
        this.isCurrentPeriod = isCurrentPeriod;
    }

    public TransactionsLoadParam(int page, boolean isCurrentPeriod, int statementIndex) {
        this.page = page;
        this.isCurrentPeriod = isCurrentPeriod;
        this.statementIndex = statementIndex;
    }

    public int getPage() {
        return this.page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public boolean isCurrentPeriod() {
        return this.isCurrentPeriod;
    }

    public void setCurrentPeriod(boolean isCurrentPeriod) {
        this.isCurrentPeriod = isCurrentPeriod;
    }

    public int getStatementIndex() {
        return statementIndex;
    }

    public void setStatementIndex(int statementIndex) {
        this.statementIndex = statementIndex;
    }
}
