/*
 * Application-wide singleton controller that fixes the app's locale on request and hands out an
 * AppEventsLogger to callers. Its two @Inject fields are filled by the app component inside the
 * constructor. The analytics and event bus hooks do nothing.
 */
package com.bralero.driver.mvc.controllers;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.facebook.appevents.AppEventsLogger;
import com.bralero.core.mvc.controllers.BaseApplicationController;
import com.bralero.core.util.Utils;
import com.bralero.driver.BraleRoDriverApplication;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BraleRoDriverApplicationController extends BaseApplicationController {
    @Inject
    Utils utils;

    @Inject
    AppEventsLogger appEventsLogger;

    @Inject
    public BraleRoDriverApplicationController(BraleRoDriverApplication application) {
        super(application);
        BraleRoDriverApplication.getAppComponent().inject(this);
    }

    @Override
    protected void setLanguage() {
        // The language is a fixed constant, so the device's own language setting has no effect on
        // it.
        final String language = "bg";
        Locale locale = new Locale(language);
        // Setting both the JVM default and the resources configuration keeps Locale-based
        // formatting and loaded string resources in the same language.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        Resources resources = getApplicationContext().getResources();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    @Override
    protected void initAnalytics() {

    }

    @Override
    protected void initEventBus() {

    }

    @Override
    protected void unregisterEventBus() {

    }

    /**
     * Hands out the injected logger; no method in this class logs events with it.
     */
    public AppEventsLogger getAppEventsLogger() {
        return appEventsLogger;
    }
}
