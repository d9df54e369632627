/*
 * One callback receiving each ActivityStateEvent that BaseActivity posts.
 */
package com.bralero.core.mvc.controllers;

public interface ActivityStateListener {

    void onActivityStateEvent(ActivityStateEvent event);
}
