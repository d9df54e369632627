package com.bralero.core.data;

/**
 * How a driver takes money out of the balance: in cash, to a bank account, or online (MICRO).
 */
public enum WithdrawalType {
    CASH,
    BANK,
    MICRO
}
