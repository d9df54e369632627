/*
 * Fills the eighteen dependency fields of an already constructed DashboardOldController. It holds
 * one Provider per field and, in injectMembers, asks each provider once and passes the result to a
 * static setter that writes the controller's field directly. The same static setters are called by
 * DashboardOldController_Factory.get(), so controllers built by the factory and controllers
 * injected here receive their fields through identical code. Constructor arguments, the activity
 * and the application logic, are not handled here and must already have been supplied when the
 * controller was created. Writing the fields directly requires them to be reachable from this
 * package, which is why the setters live beside the controller in the same package.
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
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
 * Holds no state besides its providers, so one injector instance can be reused on any number of
 * controllers.
 */
public final class DashboardOldController_MembersInjector
    implements MembersInjector<DashboardOldController> {
  /**
   * The eighteen providers are declared in the same order as the field writes in injectMembers and
   * as the parameters of the constructor and create.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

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

  /**
   * Keeps the providers without calling them or checking them for null; a null provider only
   * fails, with NullPointerException, when injectMembers reaches it.
   */
  public DashboardOldController_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider,
      Provider<IChatConversationsCalls> conversationsCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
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
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers and not on this concrete class; parameter order must match the constructor
   * exactly because several share no type with their neighbours only by name.
   */
  public static MembersInjector<DashboardOldController> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider,
      Provider<IChatConversationsCalls> conversationsCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new DashboardOldController_MembersInjector(
        logUtilsProvider,
        driverUtilsProvider,
        locationUtilsProvider,
        permissionsUtilsProvider,
        connectivityHelperProvider,
        sharedPrefsUtilProvider,
        analyticsUtilsProvider,
        gsonProvider,
        dialogFactoryProvider,
        tripsCallsProvider,
        partnersCallsProvider,
        consentsCallsProvider,
        securityCallsProvider,
        partnerTripsCallsProvider,
        inboxCallsProvider,
        conversationsCallsProvider,
        metricsUtilsProvider,
        sharedPreferencesUtilProvider);
  }

  /**
   * Each call overwrites all eighteen fields, so injecting the same controller twice replaces
   * every earlier value with whatever the providers return now.
   */
  @Override
  public void injectMembers(DashboardOldController instance) {
    // Writes run top to bottom; if a provider throws here or later, the fields already written
    // keep their new values and the rest keep their old ones, because nothing is rolled back.
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // The Gson instance comes from its provider like every other field; the controller gets
    // whatever configuration that provider applies.
    injectGson(instance, gsonProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    // From here through conversationsCalls the seven network call interfaces are assigned in a
    // fixed order, one provider read each.
    injectTripsCalls(instance, tripsCallsProvider.get());
    injectPartnersCalls(instance, partnersCallsProvider.get());
    injectConsentsCalls(instance, consentsCallsProvider.get());
    injectSecurityCalls(instance, securityCallsProvider.get());
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    injectInboxCalls(instance, inboxCallsProvider.get());
    injectConversationsCalls(instance, conversationsCallsProvider.get());
    injectMetricsUtils(instance, metricsUtilsProvider.get());
    // The last write; once it returns, every field this injector knows about has been set for this
    // call.
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  /**
   * Static so that DashboardOldController_Factory can set this field without creating an injector;
   * it throws NullPointerException if instance is null and stores a null logUtils as is.
   */
  public static void injectLogUtils(DashboardOldController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Like every setter below, assigns one field and returns, with no check on the value and no
   * effect on other fields.
   */
  public static void injectDriverUtils(DashboardOldController instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectLocationUtils(
      DashboardOldController instance, DriverLocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectPermissionsUtils(
      DashboardOldController instance, PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectConnectivityHelper(
      DashboardOldController instance, ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  public static void injectSharedPrefsUtil(
      DashboardOldController instance, DriverSharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectAnalyticsUtils(
      DashboardOldController instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * A direct field write, so any field initializer in the controller is replaced by the provided
   * Gson.
   */
  public static void injectGson(DashboardOldController instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDialogFactory(
      DashboardOldController instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  /**
   * Used both by injectMembers and by the factory's get(), so changing how tripsCalls is stored
   * here changes both construction paths.
   */
  public static void injectTripsCalls(DashboardOldController instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }

  public static void injectPartnersCalls(
      DashboardOldController instance, IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }

  public static void injectConsentsCalls(
      DashboardOldController instance, IConsentsCalls consentsCalls) {
    instance.consentsCalls = consentsCalls;
  }

  public static void injectSecurityCalls(
      DashboardOldController instance, ISecurityCalls securityCalls) {
    instance.securityCalls = securityCalls;
  }

  public static void injectPartnerTripsCalls(
      DashboardOldController instance, IPartnerTripsCalls partnerTripsCalls) {
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectInboxCalls(DashboardOldController instance, IInboxCalls inboxCalls) {
    instance.inboxCalls = inboxCalls;
  }

  /**
   * The parameter type is IChatConversationsCalls while the field is named conversationsCalls; the
   * assignment compiles only while the field's declared type accepts this interface.
   */
  public static void injectConversationsCalls(
      DashboardOldController instance, IChatConversationsCalls conversationsCalls) {
    instance.conversationsCalls = conversationsCalls;
  }

  public static void injectMetricsUtils(
      DashboardOldController instance, MetricsUtils metricsUtils) {
    instance.metricsUtils = metricsUtils;
  }

  /**
   * Sets a SharedPreferencesUtil field that is separate from the DriverSharedPrefsUtil set by
   * injectSharedPrefsUtil; the two setters write two different fields.
   */
  public static void injectSharedPreferencesUtil(
      DashboardOldController instance, SharedPreferencesUtil sharedPreferencesUtil) {
    // Replaces any previous value of the field; nothing here reads the old value first.
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
