/*
 * Sets five dependencies (rents calls, common calls, a Gson instance, the driver shared-prefs
 * helper and a LogUtils) onto an existing RentAdCreateEditController by direct field assignment,
 * as a Dagger MembersInjector. The constructor and create both store one Provider per dependency.
 * Each injectMembers call then pulls one value from each provider and hands it to the matching
 * static inject method. Those static methods can also be called alone. Each one touches a single
 * field, so other code can fill one dependency without going through the providers.
 */
package com.bralero.driver.mvc.controllers.rents;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentAdCreateEditController_MembersInjector implements MembersInjector<RentAdCreateEditController> {
    private final Provider<IRentsCalls> rentsCallsProvider;

    private final Provider<ICommonCalls> commonCallsProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

    private final Provider<LogUtils> logUtilsProvider;

    public RentAdCreateEditController_MembersInjector(Provider<IRentsCalls> rentsCallsProvider, Provider<ICommonCalls> commonCallsProvider, Provider<Gson> gsonProvider, Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<LogUtils> logUtilsProvider) {
        this.rentsCallsProvider = rentsCallsProvider;
        this.commonCallsProvider = commonCallsProvider;
        this.gsonProvider = gsonProvider;
        this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
        this.logUtilsProvider = logUtilsProvider;
    }

    /**
     * Does the same as the constructor. The providers are kept but not resolved, so nothing is
     * fetched until injectMembers runs.
     */
    public static MembersInjector<RentAdCreateEditController> create(Provider<IRentsCalls> rentsCallsProvider, Provider<ICommonCalls> commonCallsProvider, Provider<Gson> gsonProvider, Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<LogUtils> logUtilsProvider) {
        return new RentAdCreateEditController_MembersInjector(rentsCallsProvider, commonCallsProvider, gsonProvider, driverSharedPrefsUtilProvider, logUtilsProvider);
    }

    /**
     * Each call asks every provider again, so each controller gets whatever the providers return
     * at that moment. Fields are written in the order shown, and if a provider throws partway, the
     * fields before it are already set. A null instance fails with a NullPointerException on the
     * first assignment.
     */
    @Override
    public void injectMembers(final RentAdCreateEditController instance) {
        injectRentsCalls(instance, rentsCallsProvider.get());
        injectCommonCalls(instance, commonCallsProvider.get());
        injectGson(instance, gsonProvider.get());
        injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
        injectLogUtils(instance, logUtilsProvider.get());
    }

    /**
     * Writes the field directly with no null check, so a null value is stored as is. The
     * controller's field must not be private, or this assignment from another class will not
     * compile; the other setters below rely on the same rule.
     */
    public static void injectRentsCalls(RentAdCreateEditController instance, IRentsCalls rentsCalls) {
        instance.rentsCalls = rentsCalls;
    }

    public static void injectCommonCalls(RentAdCreateEditController instance, ICommonCalls commonCalls) {
        instance.commonCalls = commonCalls;
    }

    public static void injectGson(RentAdCreateEditController instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectDriverSharedPrefsUtil(RentAdCreateEditController instance,
            DriverSharedPrefsUtil driverSharedPrefsUtil) {
        instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
    }

    public static void injectLogUtils(RentAdCreateEditController instance, LogUtils logUtils) {
        instance.logUtils = logUtils;
    }
}
