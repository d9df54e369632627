/*
 * Sets gson, the driver shared-prefs helper and the sales calls onto an existing
 * SaleAdsListingController as a Dagger MembersInjector. injectMembers reads one value from each
 * stored provider per call and passes it to a static setter. SaleAdsListingController_Factory
 * calls the same setters right after construction, so both paths depend on their signatures.
 */
package com.bralero.driver.mvc.controllers.sells;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAdsListingController_MembersInjector implements MembersInjector<SaleAdsListingController> {
    private final Provider<Gson> gsonProvider;

    private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

    private final Provider<ISalesCalls> salesCallsProvider;

    public SaleAdsListingController_MembersInjector(Provider<Gson> gsonProvider,
            Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<ISalesCalls> salesCallsProvider) {
        this.gsonProvider = gsonProvider;
        this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
        this.salesCallsProvider = salesCallsProvider;
    }

    public static MembersInjector<SaleAdsListingController> create(Provider<Gson> gsonProvider,
            Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
            Provider<ISalesCalls> salesCallsProvider) {
        return new SaleAdsListingController_MembersInjector(gsonProvider, driverSharedPrefsUtilProvider,
                salesCallsProvider);
    }

    /**
     * Only the field dependencies are set here. The contract belongs to the constructor, so the
     * instance must already be built with it.
     */
    @Override
    public void injectMembers(final SaleAdsListingController instance) {
        injectGson(instance, gsonProvider.get());
        injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
        injectSalesCalls(instance, salesCallsProvider.get());
    }

    public static void injectGson(SaleAdsListingController instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectDriverSharedPrefsUtil(SaleAdsListingController instance,
            DriverSharedPrefsUtil driverSharedPrefsUtil) {
        instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
    }

    /**
     * Direct assignment with no check, so a null from the provider is stored. The field must
     * remain accessible from this package.
     */
    public static void injectSalesCalls(SaleAdsListingController instance, ISalesCalls salesCalls) {
        instance.salesCalls = salesCalls;
    }
}
