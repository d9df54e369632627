/*
 * Builds a fully wired DashboardOldController for Dagger in two phases. It first calls the
 * controller's two-argument constructor with the activity and the application logic, then assigns
 * eighteen more dependencies straight to the controller's fields. Those field writes go through
 * the static setters of DashboardOldController_MembersInjector, so both classes fill the fields
 * the same way. The factory keeps all twenty Provider references and reads them only inside get(),
 * so nothing is resolved until a controller is requested. The static create and newInstance
 * methods are alternate entry points: one for building the factory, one for building a bare
 * controller.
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
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.views.activities.OldDashboardActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.MetricsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardOldController_Factory implements Factory<DashboardOldController> {
  /**
   * Supplies the constructor's first argument; with applicationLogicProvider it is one of only two
   * providers read before the controller exists.
   */
  private final Provider<OldDashboardActivity> activityProvider;

  private final Provider<DashboardApplicationLogic> applicationLogicProvider;

  /**
   * Each provider from here to the end of the list feeds exactly one field assignment in get(), in
   * declaration order, and matches one of the eighteen providers held by
   * DashboardOldController_MembersInjector.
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
   * Stores the providers without checking them for null, so a null provider is only noticed when
   * get() calls it and throws NullPointerException.
   */
  public DashboardOldController_Factory(
      Provider<OldDashboardActivity> activityProvider,
      Provider<DashboardApplicationLogic> applicationLogicProvider,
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
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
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
   * Every call constructs a new controller and asks each of the twenty providers once; whether two
   * controllers share a dependency object depends on how that provider is scoped, not on this
   * method.
   */
  @Override
  public DashboardOldController get() {
    // The constructor runs before any field below is assigned, so code inside the constructor
    // cannot see values from the injectXxx calls that follow.
    DashboardOldController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Field writes happen in a fixed order; if a provider throws partway through, the exception
    // leaves get() before the return, so a half-filled controller never reaches the caller.
    DashboardOldController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    DashboardOldController_MembersInjector.injectDriverUtils(instance, driverUtilsProvider.get());
    DashboardOldController_MembersInjector.injectLocationUtils(
        instance, locationUtilsProvider.get());
    DashboardOldController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    DashboardOldController_MembersInjector.injectConnectivityHelper(
        instance, connectivityHelperProvider.get());
    DashboardOldController_MembersInjector.injectSharedPrefsUtil(
        instance, sharedPrefsUtilProvider.get());
    DashboardOldController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    DashboardOldController_MembersInjector.injectGson(instance, gsonProvider.get());
    DashboardOldController_MembersInjector.injectDialogFactory(
        instance, dialogFactoryProvider.get());
    // The network call interfaces are set in the same sequence as their providers were declared,
    // from tripsCalls through conversationsCalls.
    DashboardOldController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    DashboardOldController_MembersInjector.injectPartnersCalls(
        instance, partnersCallsProvider.get());
    DashboardOldController_MembersInjector.injectConsentsCalls(
        instance, consentsCallsProvider.get());
    DashboardOldController_MembersInjector.injectSecurityCalls(
        instance, securityCallsProvider.get());
    DashboardOldController_MembersInjector.injectPartnerTripsCalls(
        instance, partnerTripsCallsProvider.get());
    DashboardOldController_MembersInjector.injectInboxCalls(instance, inboxCallsProvider.get());
    DashboardOldController_MembersInjector.injectConversationsCalls(
        instance, conversationsCallsProvider.get());
    DashboardOldController_MembersInjector.injectMetricsUtils(
        instance, metricsUtilsProvider.get());
    // This is the last of the eighteen field writes; after it every field this factory knows about
    // holds the value its provider returned, including null if a provider returns null.
    DashboardOldController_MembersInjector.injectSharedPreferencesUtil(
        instance, sharedPreferencesUtilProvider.get());
    // The caller receives a controller with both constructor arguments and all eighteen fields
    // set.
    return instance;
  }

  /**
   * Static wrapper around the constructor taking the same twenty providers in the same order;
   * swapping two providers of the same type would compile but wire the wrong object.
   */
  public static DashboardOldController_Factory create(
      Provider<OldDashboardActivity> activityProvider,
      Provider<DashboardApplicationLogic> applicationLogicProvider,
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
    return new DashboardOldController_Factory(
        activityProvider,
        applicationLogicProvider,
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
   * Calls only the constructor and leaves all eighteen injected fields at whatever the constructor
   * set, so a controller from here needs DashboardOldController_MembersInjector.injectMembers, or
   * each static setter, before it is used.
   */
  public static DashboardOldController newInstance(
      OldDashboardActivity activity, DashboardApplicationLogic applicationLogic) {
    return new DashboardOldController(activity, applicationLogic);
  }
}
