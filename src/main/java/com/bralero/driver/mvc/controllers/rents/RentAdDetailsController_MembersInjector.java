/*
 * Fills the shared-prefs helper and the rents calls of a RentAdDetailsController through a Dagger
 * MembersInjector. Each injectMembers call asks both stored providers once and passes the results
 * to static setters that assign the fields directly.
 */
package com.bralero.driver.mvc.controllers.rents;

import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentAdDetailsController_MembersInjector implements MembersInjector<RentAdDetailsController> {
    private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

    private final Provider<IRentsCalls> rentsCallsProvider;

    public RentAdDetailsController_MembersInjector(Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
            Provider<IRentsCalls> rentsCallsProvider) {
        this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
        this.rentsCallsProvider = rentsCallsProvider;
    }

    public static MembersInjector<RentAdDetailsController> create(
            Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider, Provider<IRentsCalls> rentsCallsProvider) {
        return new RentAdDetailsController_MembersInjector(sharedPrefsUtilProvider, rentsCallsProvider);
    }

    /**
     * The prefs helper is assigned before the rents calls. If the rents provider throws, the
     * helper is already set and the rents field stays as it was.
     */
    @Override
    public void injectMembers(final RentAdDetailsController instance) {
        injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
        injectRentsCalls(instance, rentsCallsProvider.get());
    }

    /**
     * Direct assignment with no check, so a null from the provider is stored. The field must stay
     * visible to this package.
     */
    public static void injectSharedPrefsUtil(RentAdDetailsController instance,
            DriverSharedPrefsUtil sharedPrefsUtil) {
        instance.sharedPrefsUtil = sharedPrefsUtil;
    }

    public static void injectRentsCalls(RentAdDetailsController instance, IRentsCalls rentsCalls) {
        instance.rentsCalls = rentsCalls;
    }
}
