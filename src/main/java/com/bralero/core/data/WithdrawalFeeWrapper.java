package com.bralero.core.data;

/**
 * The fee charged for withdrawing an amount from start to end with one withdrawal type.
 */
public class WithdrawalFeeWrapper {

    private WithdrawalType type;
    private double start;
    private double end;
    private double value;

    public WithdrawalType getType() {
        return type;
    }

    public void setType(WithdrawalType type) {
        this.type = type;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double start) {
        this.start = start;
    }

    public double getEnd() {
        return end;
    }

    public void setEnd(double end) {
        this.end = end;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
