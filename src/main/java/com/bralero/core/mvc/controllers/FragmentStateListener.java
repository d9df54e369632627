/*
 * One callback receiving each FragmentStateEvent sent to it.
 */
package com.bralero.core.mvc.controllers;

public interface FragmentStateListener {

    void onFragmentStateEvent(FragmentStateEvent event);
}
