/*
 * Immutable pair of a fragment state code and an optional argument, which may be null.
 */
package com.bralero.core.mvc.controllers;

public class FragmentStateEvent {

    private final int state;
    private final Object arg;

    public FragmentStateEvent(int state, Object arg) {
        this.state = state;
        this.arg = arg;
    }

    public int getState() {
        return state;
    }

    public Object getArg() {
        return arg;
    }
}
