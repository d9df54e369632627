/*
 * Builds a fully wired RentCarsController as a Dagger Factory. get first constructs the controller
 * from the contract provider. It then sets gson, the shared-prefs helper and the rents calls
 * through the static setters of RentCarsController_MembersInjector. Four providers are stored, and
 * each is asked once per get.
 */
package com.bralero.driver.mvc.controllers.rents;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentCarsController_Factory implements Factory<RentCarsController> {
    private final Provider<RentCarsContract> contractProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

    private final Provider<IRentsCalls> rentsCallsProvider;

    public RentCarsController_Factory(Provider<RentCarsContract> contractProvider, Provider<Gson> gsonProvider,
            Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<IRentsCalls> rentsCallsProvider) {
        this.contractProvider = contractProvider;
        this.gsonProvider = gsonProvider;
        this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
        this.rentsCallsProvider = rentsCallsProvider;
    }

    /**
     * Each call creates a new controller, so results share nothing unless a provider returns a
     * shared object. The fields are set only after the constructor returns, so the controller's
     * constructor sees them unset.
     */
    @Override
    public RentCarsController get() {
        RentCarsController instance = newInstance(contractProvider.get());
        RentCarsController_MembersInjector.injectGson(instance, gsonProvider.get());
        RentCarsController_MembersInjector.injectDriverSharedPrefsUtil(instance,
                driverSharedPrefsUtilProvider.get());
        RentCarsController_MembersInjector.injectRentsCalls(instance, rentsCallsProvider.get());
        return instance;
    }

    public static RentCarsController_Factory create(Provider<RentCarsContract> contractProvider,
            Provider<Gson> gsonProvider, Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<IRentsCalls> rentsCallsProvider) {
        return new RentCarsController_Factory(contractProvider, gsonProvider, driverSharedPrefsUtilProvider,
                rentsCallsProvider);
    }

    /**
     * Takes the contract directly, so a caller holding a contract can build the controller without
     * providers. The three injected fields are not set by this method and are left for the caller.
     */
    public static RentCarsController newInstance(RentCarsContract contract) {
        return new RentCarsController(contract);
    }
}
