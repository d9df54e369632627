/*
 * Gives a RentCarsFragment a Gson and a LogUtils drawn from two providers when injectMembers is
 * called; the static methods set either field from a value passed in.
 */
package com.bralero.driver.mvc.views.fragments.rents;

import com.google.gson.Gson;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentCarsFragment_MembersInjector implements MembersInjector<RentCarsFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public RentCarsFragment_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<Gson> gsonProvider) {  
    this.logUtilsProvider = logUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<RentCarsFragment> create(Provider<LogUtils> logUtilsProvider, Provider<Gson> gsonProvider) {  
      return new RentCarsFragment_MembersInjector(logUtilsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(RentCarsFragment instance) {  
    // The LogUtils provider is asked twice: here for the base fragment's field, and below for the
    // fragment's own logUtils field. The two fields hold the same object only if that provider
    // returns the same one on both calls.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    instance.gson = gsonProvider.get();
    instance.logUtils = logUtilsProvider.get();
  }

  public static void injectGson(RentCarsFragment instance, Gson gson) {  
    instance.gson = gson;
  }

  /**
   * Writes only the fragment's own logUtils field; the base fragment's LogUtils stays as it was.
   */
  public static void injectLogUtils(RentCarsFragment instance, LogUtils logUtils) {  
    instance.logUtils = logUtils;
  }
}
