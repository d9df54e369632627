/*
 * Creates BraleRoDriverApplicationController objects from providers for the application, Utils and
 * AppEventsLogger. get() constructs the controller with the application, then sets utils and then
 * appEventsLogger through the members injector's static methods. Both assignments come after the
 * constructor, so they replace whatever the constructor's own inject call put into the same
 * fields.
 */
package com.bralero.driver.mvc.controllers;

import com.facebook.appevents.AppEventsLogger;
import com.bralero.core.util.Utils;
import com.bralero.driver.BraleRoDriverApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BraleRoDriverApplicationController_Factory implements Factory<BraleRoDriverApplicationController> {

    private final Provider<BraleRoDriverApplication> applicationProvider;
    private final Provider<Utils> utilsProvider;
    private final Provider<AppEventsLogger> appEventsLoggerProvider;

    public BraleRoDriverApplicationController_Factory(Provider<BraleRoDriverApplication> applicationProvider,
                                               Provider<Utils> utilsProvider,
                                               Provider<AppEventsLogger> appEventsLoggerProvider) {
        this.applicationProvider = applicationProvider;
        this.utilsProvider = utilsProvider;
        this.appEventsLoggerProvider = appEventsLoggerProvider;
    }

    @Override
    public BraleRoDriverApplicationController get() {
        // Nothing here caches the result, so each get() call makes a new controller and reruns the
        // constructor's inject call.
        BraleRoDriverApplicationController instance = new BraleRoDriverApplicationController(applicationProvider.get());
        BraleRoDriverApplicationController_MembersInjector.injectUtils(instance, utilsProvider.get());
        BraleRoDriverApplicationController_MembersInjector.injectAppEventsLogger(instance, appEventsLoggerProvider.get());
        return instance;
    }

    public static BraleRoDriverApplicationController_Factory create(Provider<BraleRoDriverApplication> applicationProvider,
                                                                   Provider<Utils> utilsProvider,
                                                                   Provider<AppEventsLogger> appEventsLoggerProvider) {
        return new BraleRoDriverApplicationController_Factory(applicationProvider, utilsProvider, appEventsLoggerProvider);
    }

    /**
     * Returns a controller whose fields are set only by the constructor's own inject call, since
     * no members injector runs.
     */
    public static BraleRoDriverApplicationController newInstance(BraleRoDriverApplication application) {
        return new BraleRoDriverApplicationController(application);
    }
}
