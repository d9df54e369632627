/*
 * Fills the field dependencies of an already built DashboardController. injectMembers reads one
 * value from each stored provider and passes it to a static setter that assigns the matching
 * controller field directly. DashboardController_Factory.get() also calls these static setters on
 * their own, so both classes share the same per-field assignment code and the same call order.
 * Twenty providers cover twenty-one fields, because the DriverSharedPrefsUtil provider feeds both
 * sharedPrefsUtil and driverSharedPrefsUtil. Assigning the fields from this class requires those
 * DashboardController fields to be at least package-visible, which works because both classes sit
 * in the same package.
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.MetricsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no controller and no values, only providers. One injector can therefore be applied to many
 * DashboardController instances, and each application reads every provider again.
 */
@SuppressWarnings("all")
public final class DashboardController_MembersInjector implements MembersInjector<DashboardController> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  /**
   * Shared by two setters; injectMembers reads it twice, once for sharedPrefsUtil and once for
   * driverSharedPrefsUtil.
   */
  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilAndSharedPrefsUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IPartnersCalls> partnersCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<IInboxCalls> inboxCallsProvider;

  private final Provider<IChatConversationsCalls> conversationsCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<IZenrovoCalls> zenrovoCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  /**
   * Keeps the providers as given and calls none of them here, so a null provider surfaces only
   * when injectMembers dereferences it.
   */
  public DashboardController_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider, Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilAndSharedPrefsUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Gson> gsonProvider,
      Provider<DialogFactory> dialogFactoryProvider, Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider, Provider<ISecurityCalls> securityCallsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider, Provider<IInboxCalls> inboxCallsProvider,
      Provider<IChatConversationsCalls> conversationsCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IZenrovoCalls> zenrovoCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.driverSharedPrefsUtilAndSharedPrefsUtilProvider = driverSharedPrefsUtilAndSharedPrefsUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.partnersCallsProvider = partnersCallsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
    this.securityCallsProvider = securityCallsProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.inboxCallsProvider = inboxCallsProvider;
    this.conversationsCallsProvider = conversationsCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.zenrovoCallsProvider = zenrovoCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, forwarding the twenty providers
   * in constructor order. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<DashboardController> create(Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider, Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilAndSharedPrefsUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Gson> gsonProvider,
      Provider<DialogFactory> dialogFactoryProvider, Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider,
      Provider<IChatConversationsCalls> conversationsCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IZenrovoCalls> zenrovoCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    return new DashboardController_MembersInjector(logUtilsProvider, driverUtilsProvider, locationUtilsProvider, permissionsUtilsProvider, connectivityHelperProvider, driverSharedPrefsUtilAndSharedPrefsUtilProvider, analyticsUtilsProvider, gsonProvider, dialogFactoryProvider, tripsCallsProvider, partnersCallsProvider, consentsCallsProvider, securityCallsProvider, partnerTripsCallsProvider, inboxCallsProvider, conversationsCallsProvider, metricsUtilsProvider, sharedPreferencesUtilProvider, zenrovoCallsProvider, paymentsCallsProvider);
  }

  /**
   * Overwrites every injected field, so calling it again on the same controller replaces earlier
   * values with fresh provider results rather than skipping fields already set. A null instance
   * makes the first setter fail with NullPointerException, after logUtilsProvider is read but
   * before any other provider is. If a provider throws part way, fields assigned earlier in the
   * sequence keep their new values and later ones keep what they held.
   */
  @Override
  public void injectMembers(DashboardController instance) {
    // Each argument is evaluated before its setter runs, so every provider is read exactly once
    // per line, in line order.
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
    // First of two reads of the DriverSharedPrefsUtil provider, here for the sharedPrefsUtil
    // field.
    injectSharedPrefsUtil(instance, driverSharedPrefsUtilAndSharedPrefsUtilProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectTripsCalls(instance, tripsCallsProvider.get());
    injectPartnersCalls(instance, partnersCallsProvider.get());
    injectConsentsCalls(instance, consentsCallsProvider.get());
    injectSecurityCalls(instance, securityCallsProvider.get());
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    injectInboxCalls(instance, inboxCallsProvider.get());
    injectConversationsCalls(instance, conversationsCallsProvider.get());
    injectMetricsUtils(instance, metricsUtilsProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectZenrovoCalls(instance, zenrovoCallsProvider.get());
    // Second read of the same provider, for driverSharedPrefsUtil. The two fields share one object
    // only if the provider returns the same instance each time; a provider that builds a new
    // object per call leaves them holding two separate ones.
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilAndSharedPrefsUtilProvider.get());
    injectPaymentsCalls(instance, paymentsCallsProvider.get());
  }

  /**
   * Each static setter assigns its argument without checks, so passing null clears the field.
   * Because they are public and static, DashboardController_Factory can inject without creating an
   * injector object.
   */
  public static void injectLogUtils(DashboardController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDriverUtils(DashboardController instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectLocationUtils(DashboardController instance,
      DriverLocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectPermissionsUtils(DashboardController instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectConnectivityHelper(DashboardController instance,
      ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  /**
   * Writes the sharedPrefsUtil field. injectDriverSharedPrefsUtil below writes a different field
   * of the same type, and the two are not linked after assignment.
   */
  public static void injectSharedPrefsUtil(DashboardController instance,
      DriverSharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectAnalyticsUtils(DashboardController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectGson(DashboardController instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDialogFactory(DashboardController instance,
      DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  /**
   * The field receives the interface type, so any ITripsCalls implementation the provider returns
   * is accepted unchanged.
   */
  public static void injectTripsCalls(DashboardController instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }

  public static void injectPartnersCalls(DashboardController instance,
      IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }

  public static void injectConsentsCalls(DashboardController instance,
      IConsentsCalls consentsCalls) {
    instance.consentsCalls = consentsCalls;
  }

  public static void injectSecurityCalls(DashboardController instance,
      ISecurityCalls securityCalls) {
    instance.securityCalls = securityCalls;
  }

  public static void injectPartnerTripsCalls(DashboardController instance,
      IPartnerTripsCalls partnerTripsCalls) {
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectInboxCalls(DashboardController instance, IInboxCalls inboxCalls) {
    instance.inboxCalls = inboxCalls;
  }

  public static void injectConversationsCalls(DashboardController instance,
      IChatConversationsCalls conversationsCalls) {
    instance.conversationsCalls = conversationsCalls;
  }

  public static void injectMetricsUtils(DashboardController instance, MetricsUtils metricsUtils) {
    instance.metricsUtils = metricsUtils;
  }

  public static void injectSharedPreferencesUtil(DashboardController instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectZenrovoCalls(DashboardController instance,
      IZenrovoCalls zenrovoCalls) {
    instance.zenrovoCalls = zenrovoCalls;
  }

  /**
   * Called after injectZenrovoCalls and before injectPaymentsCalls in both injectMembers and
   * DashboardController_Factory.get(). Moving it changes only the order of provider reads, since
   * each setter touches a single field.
   */
  public static void injectDriverSharedPrefsUtil(DashboardController instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }

  /**
   * Last setter in both sequences, so once it returns, the controller has every injected field
   * assigned.
   */
  public static void injectPaymentsCalls(DashboardController instance,
      IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }
}
