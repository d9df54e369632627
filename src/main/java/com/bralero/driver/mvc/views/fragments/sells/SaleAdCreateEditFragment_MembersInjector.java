/*
 * Populates a SaleAdCreateEditFragment from five providers captured when the injector is built.
 * Each injectMembers call takes one value from every provider. It hands LogUtils to the
 * base-fragment injector and then assigns Gson, DriverUtils, DialogFactory and ScreenUtils to the
 * fragment's own fields. The static inject methods set one field each from a supplied value and
 * bypass the providers entirely.
 */
package com.bralero.driver.mvc.views.fragments.sells;

import com.google.gson.Gson;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.ScreenUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAdCreateEditFragment_MembersInjector implements MembersInjector<SaleAdCreateEditFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<ScreenUtils> screenUtilsProvider;

  /**
   * Stores the providers only; a null one is not noticed until injectMembers calls get on it and
   * throws.
   */
  public SaleAdCreateEditFragment_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<Gson> gsonProvider, Provider<DriverUtils> driverUtilsProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<ScreenUtils> screenUtilsProvider) {  
    this.logUtilsProvider = logUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.screenUtilsProvider = screenUtilsProvider;
  }

  public static MembersInjector<SaleAdCreateEditFragment> create(Provider<LogUtils> logUtilsProvider, Provider<Gson> gsonProvider, Provider<DriverUtils> driverUtilsProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<ScreenUtils> screenUtilsProvider) {  
      return new SaleAdCreateEditFragment_MembersInjector(logUtilsProvider, gsonProvider, driverUtilsProvider, dialogFactoryProvider, screenUtilsProvider);
  }

  @Override
  public void injectMembers(SaleAdCreateEditFragment instance) {  
    // The base fragment's LogUtils is filled through its own injector before any field declared on
    // this fragment.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // These assignments rely on the fields being non-private and in this package; a private field
    // would stop this class compiling. Provider results are written as returned, null included.
    instance.gson = gsonProvider.get();
    instance.driverUtils = driverUtilsProvider.get();
    instance.dialogFactory = dialogFactoryProvider.get();
    instance.screenUtils = screenUtilsProvider.get();
  }

  public static void injectGson(SaleAdCreateEditFragment instance, Gson gson) {  
    instance.gson = gson;
  }

  public static void injectDriverUtils(SaleAdCreateEditFragment instance, DriverUtils driverUtils) {  
    instance.driverUtils = driverUtils;
  }

  public static void injectDialogFactory(SaleAdCreateEditFragment instance, DialogFactory dialogFactory) {  
    instance.dialogFactory = dialogFactory;
  }

  /**
   * Overwrites just the ScreenUtils field with the given value; the other fields are not touched.
   */
  public static void injectScreenUtils(SaleAdCreateEditFragment instance, ScreenUtils screenUtils) {  
    instance.screenUtils = screenUtils;
  }
}
