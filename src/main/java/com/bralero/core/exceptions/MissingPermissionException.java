package com.bralero.core.exceptions;

/**
 * Thrown when an action needs a runtime permission the user has not granted.
 */
public class MissingPermissionException extends Exception {

    public MissingPermissionException(String message) {
        super(message);
    }
}
