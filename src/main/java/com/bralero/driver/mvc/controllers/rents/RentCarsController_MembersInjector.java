/*
 * Sets gson, the driver shared-prefs helper and the rents calls onto an existing
 * RentCarsController as a Dagger MembersInjector. injectMembers pulls one value from each stored
 * provider and passes it to a static setter. RentCarsController_Factory calls the same setters
 * right after construction, so changing one affects both paths.
 */
package com.bralero.driver.mvc.controllers.rents;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentCarsController_MembersInjector implements MembersInjector<RentCarsController> {
    private final Provider<Gson> gsonProvider;

    private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

    private final Provider<IRentsCalls> rentsCallsProvider;

    public RentCarsController_MembersInjector(Provider<Gson> gsonProvider,
            Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<IRentsCalls> rentsCallsProvider) {
        this.gsonProvider = gsonProvider;
        this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
        this.rentsCallsProvider = rentsCallsProvider;
    }

    public static MembersInjector<RentCarsController> create(Provider<Gson> gsonProvider,
            Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<IRentsCalls> rentsCallsProvider) {
        return new RentCarsController_MembersInjector(gsonProvider, driverSharedPrefsUtilProvider,
                rentsCallsProvider);
    }

    /**
     * Only the three field dependencies are set here. The contract is a constructor argument and
     * is not touched, so the instance must already exist.
     */
    @Override
    public void injectMembers(final RentCarsController instance) {
        injectGson(instance, gsonProvider.get());
        injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
        injectRentsCalls(instance, rentsCallsProvider.get());
    }

    /**
     * Plain field assignment with no null check. The field must stay accessible from this package
     * for the assignment to compile.
     */
    public static void injectGson(RentCarsController instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectDriverSharedPrefsUtil(RentCarsController instance,
            DriverSharedPrefsUtil driverSharedPrefsUtil) {
        instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
    }

    public static void injectRentsCalls(RentCarsController instance, IRentsCalls rentsCalls) {
        instance.rentsCalls = rentsCalls;
    }
}
