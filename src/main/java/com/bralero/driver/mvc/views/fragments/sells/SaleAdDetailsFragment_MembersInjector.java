/*
 * Fills a SaleAdDetailsFragment's dependencies from four providers. The providers are stored by
 * create or the constructor and called only inside injectMembers, once each per call. LogUtils is
 * routed through the base-fragment injector and the other three values are assigned directly. The
 * static inject methods let a caller set any single field from a value it already has.
 */
package com.bralero.driver.mvc.views.fragments.sells;

import com.google.gson.Gson;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAdDetailsFragment_MembersInjector implements MembersInjector<SaleAdDetailsFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  /**
   * Captures the providers without resolving anything, so construction cannot fail on a bad
   * binding.
   */
  public SaleAdDetailsFragment_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<Gson> gsonProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {  
    this.logUtilsProvider = logUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
  }

  public static MembersInjector<SaleAdDetailsFragment> create(Provider<LogUtils> logUtilsProvider, Provider<Gson> gsonProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {  
      return new SaleAdDetailsFragment_MembersInjector(logUtilsProvider, gsonProvider, dialogFactoryProvider, driverSharedPrefsUtilProvider);
  }

  @Override
  public void injectMembers(SaleAdDetailsFragment instance) {  
    // Base-class field first, via the base injector, then the three fields this fragment declares.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // Writing the fields directly requires them to be non-private and package-visible; a null from
    // any provider is stored without a check.
    instance.gson = gsonProvider.get();
    instance.dialogFactory = dialogFactoryProvider.get();
    instance.driverSharedPrefsUtil = driverSharedPrefsUtilProvider.get();
  }

  public static void injectGson(SaleAdDetailsFragment instance, Gson gson) {  
    instance.gson = gson;
  }

  public static void injectDialogFactory(SaleAdDetailsFragment instance, DialogFactory dialogFactory) {  
    instance.dialogFactory = dialogFactory;
  }

  /**
   * Sets only the shared-preferences helper field from the argument.
   */
  public static void injectDriverSharedPrefsUtil(SaleAdDetailsFragment instance, DriverSharedPrefsUtil driverSharedPrefsUtil) {  
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }
}
