/*
 * Pairs an integer state code with an optional untyped argument, sent to ActivityStateListener
 * implementations, which switch on the code and cast the argument to the type that state carries.
 */
package com.bralero.core.mvc.controllers;

/**
 * This class is just a Data container to represent the optional argument sent when the Activity state change occurs.<br>
 */
public class ActivityStateEvent {

    // STATES
    public static final int STATE_ACTIVITY_DISPLAYED = 1008;
    public static final int STATE_ACTIVITY_HIDDEN = 1009;
    public static final int STATE_ACTIVITY_CREATED = 1010;
    public static final int STATE_ACTIVITY_DESTROYED = 1012;
    public static final int STATE_ACTIVITY_STARTED = 1014;
    public static final int STATE_ACTIVITY_STOPPED = 1015;
    public static final int STATE_NEW_INTENT = 1016;
    /**
     * AbstractActivityController casts the argument of both permission states to int, so a null
     * argument would throw on unboxing.
     */
    public static final int STATE_PERMISSION_GRANTED = 1017;
    public static final int STATE_PERMISSION_DENIED = 1018;
    public static final int STATE_ACTIVITY_STATE_SAVED = 1020;
    public static final int STATE_INTERNET_ARRIVED = 1021;
    public static final int STATE_DIALOG_BTN_NEGATIVE = 1022;
    public static final int STATE_DIALOG_BTN_NEUTRAL = 1023;
    public static final int STATE_DIALOG_BTN_POSITIVE = 1024;
    /**
     * The argument is a Bundle holding "arg_result_code", "arg_req_code" and "arg_result_intent".
     */
    public static final int STATE_ON_ACTIVITY_RESULT = 1025;
    public static final int STATE_ACTIVITY_RESTARTED = 1026;
    public static final int STATE_INTERNET_DISAPPEARED = 1027;
    public static final int STATE_AIRPLANE_MODE_ACTIVATED = 1028;
    public static final int STATE_AIRPLANE_MODE_DEACTIVATED = 1029;

    // VARIABLES
    private int state = 0;
    /**
     * Null for states without a payload, as the JUnit tester sends for display, hide, start, stop
     * and destroy.
     */
    private Object arg;


    // CONSTRUCTOR
    public ActivityStateEvent(int stateEvent, Object arg) {
        // Codes are not validated; the controllers ignore unknown ones in their default branches.
        this.state = stateEvent;
        this.arg = arg;
    }


    // GETTERS AND SETTERS
    public int getState() {
        return state;
    }

    public Object getArg() {
        return arg;
    }

}
