/*
 * Gives a SaleAdsListingFragment a Gson and a LogUtils from two providers when injectMembers runs;
 * the static methods set either field directly from a given value.
 */
package com.bralero.driver.mvc.views.fragments.sells;

import com.google.gson.Gson;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAdsListingFragment_MembersInjector implements MembersInjector<SaleAdsListingFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public SaleAdsListingFragment_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<Gson> gsonProvider) {  
    this.logUtilsProvider = logUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SaleAdsListingFragment> create(Provider<LogUtils> logUtilsProvider, Provider<Gson> gsonProvider) {  
      return new SaleAdsListingFragment_MembersInjector(logUtilsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(SaleAdsListingFragment instance) {  
    // The LogUtils provider is called twice: once here for the base fragment's field and once
    // below for this fragment's logUtils field. The two fields end up sharing an object only if
    // that provider returns the same instance on both calls.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    instance.gson = gsonProvider.get();
    instance.logUtils = logUtilsProvider.get();
  }

  public static void injectGson(SaleAdsListingFragment instance, Gson gson) {  
    instance.gson = gson;
  }

  /**
   * Affects only this fragment's logUtils field, not the one held by the base fragment.
   */
  public static void injectLogUtils(SaleAdsListingFragment instance, LogUtils logUtils) {  
    instance.logUtils = logUtils;
  }
}
