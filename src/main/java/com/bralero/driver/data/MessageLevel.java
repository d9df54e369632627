/*
 * Lists four message levels as plain constants with no fields or behavior.
 */
package com.bralero.driver.data;

public enum MessageLevel {
    WARNING,

    INFO,

    POSITIVE,

    NEGATIVE
}
