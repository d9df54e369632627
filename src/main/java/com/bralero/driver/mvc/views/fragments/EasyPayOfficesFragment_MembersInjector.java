/*
 * Fills the injectable fields of EasyPayOfficesFragment from four providers. injectMembers calls
 * get() on a provider for each field, and it queries the log utils provider twice. The first call
 * sets the field declared in the base fragment, through that class's own injector, and the second
 * sets the fragment's own logUtils field. Each static inject method assigns one field and can be
 * called on its own, while create only wraps the constructor.
 */
package com.bralero.driver.mvc.views.fragments;

import com.google.gson.Gson;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EasyPayOfficesFragment_MembersInjector implements MembersInjector<EasyPayOfficesFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public EasyPayOfficesFragment_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider, Provider<Gson> gsonProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<EasyPayOfficesFragment> create(Provider<LogUtils> logUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider, Provider<Gson> gsonProvider) {
    return new EasyPayOfficesFragment_MembersInjector(logUtilsProvider, analyticsUtilsProvider, locationUtilsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(EasyPayOfficesFragment instance) {
    // The base fragment's field is set first, so the base class's injection is in place before the
    // subclass fields are filled. The two get() calls on the same provider may return different
    // instances, depending on how that provider is scoped.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * This writes the field directly, so the fragment's field must be visible within the package; it
   * cannot be private.
   */
  public static void injectLogUtils(EasyPayOfficesFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectAnalyticsUtils(EasyPayOfficesFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectLocationUtils(EasyPayOfficesFragment instance,
      DriverLocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectGson(EasyPayOfficesFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
