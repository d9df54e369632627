/*
 * Base for the application's controller: the constructor keeps the application context and then
 * calls setLanguage, initAnalytics and initEventBus, in that order.
 */
package com.bralero.core.mvc.controllers;

import android.content.Context;

import com.bralero.core.BraleRoApplication;

/**
 * Application-wide set-up done once when the application starts: language, analytics and the
 * event bus.
 */
public abstract class BaseApplicationController {

    private final Context applicationContext;

    public BaseApplicationController(BraleRoApplication application) {
        this.applicationContext = application.getApplicationContext();
        // These abstract methods run inside this constructor. A subclass's own field initializers
        // and constructor body have not run yet, so the methods may see only this class's fields.
        setLanguage();
        initAnalytics();
        initEventBus();
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    protected abstract void setLanguage();

    protected abstract void initAnalytics();

    protected abstract void initEventBus();

    protected abstract void unregisterEventBus();
}
