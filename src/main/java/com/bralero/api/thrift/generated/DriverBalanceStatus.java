/*
 * Lists the results of a driver balance query as Thrift enum constants with wire integers 0 to 2.
 * getValue writes the integer, and findByValue reads it back.
 */
package com.bralero.api.thrift.generated;

import org.apache.thrift.TEnum;

public enum DriverBalanceStatus implements TEnum {
    OK(0),
    NO_BILLING_FOUND(1),
    INTERNAL_ERROR(2);

    private final int value;

    DriverBalanceStatus(int value) {
        this.value = value;
    }

    @Override // org.apache.thrift.TEnum
    public int getValue() {
        return this.value;
    }

    /**
     * Any other integer, such as 3, yields null.
     */
    public static DriverBalanceStatus findByValue(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return NO_BILLING_FOUND;
            case 2:
                return INTERNAL_ERROR;
            default:
                return null;
        }
    }
}
