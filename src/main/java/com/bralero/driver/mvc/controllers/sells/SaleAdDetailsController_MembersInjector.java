/*
 * Fills the shared-prefs helper and the sales calls of a SaleAdDetailsController through a Dagger
 * MembersInjector. Each injectMembers call asks both stored providers once and passes the results
 * to static setters that assign the fields directly.
 */
package com.bralero.driver.mvc.controllers.sells;

import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAdDetailsController_MembersInjector implements MembersInjector<SaleAdDetailsController> {
    private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

    private final Provider<ISalesCalls> salesCallsProvider;

    public SaleAdDetailsController_MembersInjector(Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
            Provider<ISalesCalls> salesCallsProvider) {
        this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
        this.salesCallsProvider = salesCallsProvider;
    }

    public static MembersInjector<SaleAdDetailsController> create(
            Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider, Provider<ISalesCalls> salesCallsProvider) {
        return new SaleAdDetailsController_MembersInjector(sharedPrefsUtilProvider, salesCallsProvider);
    }

    /**
     * The prefs helper is set before the sales calls. A failing sales provider therefore leaves
     * the controller with only the helper injected.
     */
    @Override
    public void injectMembers(final SaleAdDetailsController instance) {
        injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
        injectSalesCalls(instance, salesCallsProvider.get());
    }

    public static void injectSharedPrefsUtil(SaleAdDetailsController instance,
            DriverSharedPrefsUtil sharedPrefsUtil) {
        instance.sharedPrefsUtil = sharedPrefsUtil;
    }

    /**
     * No null check, so whatever the provider returns is stored. The field must stay visible to
     * this package.
     */
    public static void injectSalesCalls(SaleAdDetailsController instance, ISalesCalls salesCalls) {
        instance.salesCalls = salesCalls;
    }
}
