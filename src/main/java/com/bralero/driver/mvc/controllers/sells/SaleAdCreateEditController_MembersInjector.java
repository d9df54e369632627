/*
 * Sets gson, the driver shared-prefs helper, a LogUtils and the sales calls onto an existing
 * SaleAdCreateEditController as a Dagger MembersInjector. The stored providers are not resolved
 * when the injector is built; each injectMembers call asks all four again. The results go to
 * static setters, which other code can also call one at a time to set a single field.
 */
package com.bralero.driver.mvc.controllers.sells;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAdCreateEditController_MembersInjector implements MembersInjector<SaleAdCreateEditController> {
    private final Provider<Gson> gsonProvider;

    private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

    private final Provider<LogUtils> logUtilsProvider;

    private final Provider<ISalesCalls> salesCallsProvider;

    public SaleAdCreateEditController_MembersInjector(Provider<Gson> gsonProvider,
            Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<LogUtils> logUtilsProvider, Provider<ISalesCalls> salesCallsProvider) {
        this.gsonProvider = gsonProvider;
        this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
        this.logUtilsProvider = logUtilsProvider;
        this.salesCallsProvider = salesCallsProvider;
    }

    public static MembersInjector<SaleAdCreateEditController> create(Provider<Gson> gsonProvider,
            Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<LogUtils> logUtilsProvider, Provider<ISalesCalls> salesCallsProvider) {
        return new SaleAdCreateEditController_MembersInjector(gsonProvider, driverSharedPrefsUtilProvider,
                logUtilsProvider, salesCallsProvider);
    }

    /**
     * Fields are written in the order gson, prefs helper, log helper, sales calls. If a provider
     * throws partway, the fields before it are already set. A null instance fails on the first
     * assignment.
     */
    @Override
    public void injectMembers(final SaleAdCreateEditController instance) {
        injectGson(instance, gsonProvider.get());
        injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
        injectLogUtils(instance, logUtilsProvider.get());
        injectSalesCalls(instance, salesCallsProvider.get());
    }

    public static void injectGson(SaleAdCreateEditController instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectDriverSharedPrefsUtil(SaleAdCreateEditController instance,
            DriverSharedPrefsUtil driverSharedPrefsUtil) {
        instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
    }

    public static void injectLogUtils(SaleAdCreateEditController instance, LogUtils logUtils) {
        instance.logUtils = logUtils;
    }

    /**
     * Assigns directly without checks, so a null from the provider is stored. The field must not
     * be made private, or this assignment will not compile.
     */
    public static void injectSalesCalls(SaleAdCreateEditController instance, ISalesCalls salesCalls) {
        instance.salesCalls = salesCalls;
    }
}
