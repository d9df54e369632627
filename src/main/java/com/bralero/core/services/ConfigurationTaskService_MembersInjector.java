/*
 * Sets the logUtils, utils and gson fields of a ConfigurationTaskService, either all at once from
 * three Dagger providers through injectMembers, or one field at a time through static inject
 * methods that take a ready value.
 */
package com.bralero.core.services;

import com.google.gson.Gson;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigurationTaskService_MembersInjector implements MembersInjector<ConfigurationTaskService> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<Gson> gsonProvider;

  public ConfigurationTaskService_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<Utils> utilsProvider, Provider<Gson> gsonProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Does the same as the constructor; the providers are only stored here, so no value is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<ConfigurationTaskService> create(
      Provider<LogUtils> logUtilsProvider, Provider<Utils> utilsProvider,
      Provider<Gson> gsonProvider) {
    return new ConfigurationTaskService_MembersInjector(
        logUtilsProvider, utilsProvider, gsonProvider);
  }

  /**
   * Calls get on each provider once per injected instance, so whether instances share a LogUtils,
   * Utils or Gson depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(ConfigurationTaskService instance) {
    instance.logUtils = logUtilsProvider.get();
    instance.utils = utilsProvider.get();
    instance.gson = gsonProvider.get();
  }

  public static void injectLogUtils(ConfigurationTaskService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectUtils(ConfigurationTaskService instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectGson(ConfigurationTaskService instance, Gson gson) {
    instance.gson = gson;
  }
}
