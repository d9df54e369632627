/*
 * Builds a wired SaleAdsListingController as a Dagger Factory. get constructs the controller from
 * the contract provider through newInstance. It then sets gson, the shared-prefs helper and the
 * sales calls with the static setters of SaleAdsListingController_MembersInjector, so construction
 * and field injection together produce one ready instance.
 */
package com.bralero.driver.mvc.controllers.sells;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAdsListingController_Factory implements Factory<SaleAdsListingController> {
    private final Provider<SaleAdsListingContract> contractProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

    private final Provider<ISalesCalls> salesCallsProvider;

    public SaleAdsListingController_Factory(Provider<SaleAdsListingContract> contractProvider,
            Provider<Gson> gsonProvider, Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<ISalesCalls> salesCallsProvider) {
        this.contractProvider = contractProvider;
        this.gsonProvider = gsonProvider;
        this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
        this.salesCallsProvider = salesCallsProvider;
    }

    /**
     * A new controller is made on every call. The contract is requested first and the three field
     * providers afterwards, so code in the controller's constructor runs before gson, the prefs
     * helper and the sales calls are set.
     */
    @Override
    public SaleAdsListingController get() {
        SaleAdsListingController instance = newInstance(contractProvider.get());
        SaleAdsListingController_MembersInjector.injectGson(instance, gsonProvider.get());
        SaleAdsListingController_MembersInjector.injectDriverSharedPrefsUtil(instance,
                driverSharedPrefsUtilProvider.get());
        SaleAdsListingController_MembersInjector.injectSalesCalls(instance, salesCallsProvider.get());
        return instance;
    }

    public static SaleAdsListingController_Factory create(Provider<SaleAdsListingContract> contractProvider,
            Provider<Gson> gsonProvider, Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<ISalesCalls> salesCallsProvider) {
        return new SaleAdsListingController_Factory(contractProvider, gsonProvider, driverSharedPrefsUtilProvider,
                salesCallsProvider);
    }

    /**
     * Constructs the controller without injecting its fields. A caller using this method alone
     * must set those fields itself.
     */
    public static SaleAdsListingController newInstance(SaleAdsListingContract contract) {
        return new SaleAdsListingController(contract);
    }
}
