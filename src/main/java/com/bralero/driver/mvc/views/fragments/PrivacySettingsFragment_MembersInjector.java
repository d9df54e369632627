/*
 * Sets a PrivacySettingsFragment's injected fields under Dagger's MembersInjector contract. Four
 * providers are kept from construction, or from create, which only forwards them to the
 * constructor. Each injectMembers call first lets the base fragment injector set its logger. It
 * then assigns shared preferences, logger, partners calls and consents calls through the static
 * inject methods, which write straight into the fragment's fields.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacySettingsFragment_MembersInjector implements MembersInjector<PrivacySettingsFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider;

  private final Provider<IPartnersCalls> partnersCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  public PrivacySettingsFragment_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.partnersCallsProvider = partnersCallsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
  }

  public static MembersInjector<PrivacySettingsFragment> create(
      Provider<LogUtils> logUtilsProvider, Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider) {
    return new PrivacySettingsFragment_MembersInjector(logUtilsProvider, sharedPrefsUtilsProvider, partnersCallsProvider, consentsCallsProvider);
  }

  @Override
  public void injectMembers(PrivacySettingsFragment instance) {
    // The base class is filled before this class's own fields. The logger provider is read once
    // here and once more below for this class's own logUtils field, so each field gets whatever
    // its own get() call returns.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectPartnersCalls(instance, partnersCallsProvider.get());
    injectConsentsCalls(instance, consentsCallsProvider.get());
  }

  /**
   * Each static setter is a direct field assignment, so the matching fields on
   * PrivacySettingsFragment cannot be private. Any setter can also be called alone to set one
   * dependency without touching the others.
   */
  public static void injectSharedPrefsUtils(PrivacySettingsFragment instance,
      DriverSharedPrefsUtil sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  public static void injectLogUtils(PrivacySettingsFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectPartnersCalls(PrivacySettingsFragment instance,
      IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }

  public static void injectConsentsCalls(PrivacySettingsFragment instance,
      IConsentsCalls consentsCalls) {
    instance.consentsCalls = consentsCalls;
  }
}
