/*
 * Lists the outcomes of a password change as Thrift enum constants, each tied to a fixed wire
 * integer. getValue gives that integer when writing, and findByValue turns it back when reading.
 */
package com.bralero.api.thrift.generated;

import org.apache.thrift.TEnum;

public enum ChangePasswordStatusCode implements TEnum {
    NOT_AUTHORIZED(0),
    PASSWORDS_DO_NOT_MATCH(1),
    SUCCESS(2),
    INVALID_CURRENT_PASSWORD(3),
    NEW_PASSWORD_TOO_SHORT(4);

    private final int value;

    ChangePasswordStatusCode(int value) {
        this.value = value;
    }

    @Override // org.apache.thrift.TEnum
    public int getValue() {
        return this.value;
    }

    /**
     * Only 0 to 4 map to a constant; any other integer, such as 5, returns null, so callers must
     * handle null.
     */
    public static ChangePasswordStatusCode findByValue(int value) {
        switch (value) {
            case 0:
                return NOT_AUTHORIZED;
            case 1:
                return PASSWORDS_DO_NOT_MATCH;
            case 2:
                return SUCCESS;
            case 3:
                return INVALID_CURRENT_PASSWORD;
            case 4:
                return NEW_PASSWORD_TOO_SHORT;
            default:
                return null;
        }
    }
}
