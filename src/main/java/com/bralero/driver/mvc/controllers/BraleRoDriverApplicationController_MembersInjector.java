/*
 * Fills the utils and appEventsLogger fields of an application controller. It can set both at once
 * from held providers, or one at a time through static setters that the factory calls without
 * building an instance of this class.
 */
package com.bralero.driver.mvc.controllers;

import com.facebook.appevents.AppEventsLogger;
import com.bralero.core.util.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BraleRoDriverApplicationController_MembersInjector implements MembersInjector<BraleRoDriverApplicationController> {
    private final Provider<Utils> utilsProvider;
    private final Provider<AppEventsLogger> appEventsLoggerProvider;

    public BraleRoDriverApplicationController_MembersInjector(Provider<Utils> utilsProvider,
                                                       Provider<AppEventsLogger> appEventsLoggerProvider) {
        this.utilsProvider = utilsProvider;
        this.appEventsLoggerProvider = appEventsLoggerProvider;
    }

    public static MembersInjector<BraleRoDriverApplicationController> create(Provider<Utils> utilsProvider,
                                                                            Provider<AppEventsLogger> appEventsLoggerProvider) {
        return new BraleRoDriverApplicationController_MembersInjector(utilsProvider, appEventsLoggerProvider);
    }

    @Override
    public void injectMembers(BraleRoDriverApplicationController instance) {
        // Utils is injected before the logger, but neither setter reads the other field, so the
        // order does not change the result.
        injectUtils(instance, utilsProvider.get());
        injectAppEventsLogger(instance, appEventsLoggerProvider.get());
    }

    /**
     * Assigns directly to the package-private field, so this class must stay in the controller's
     * package.
     */
    public static void injectUtils(BraleRoDriverApplicationController instance, Utils utils) {
        instance.utils = utils;
    }

    /**
     * A null logger is stored as given, and getAppEventsLogger then returns null.
     */
    public static void injectAppEventsLogger(BraleRoDriverApplicationController instance, AppEventsLogger appEventsLogger) {
        instance.appEventsLogger = appEventsLogger;
    }
}
