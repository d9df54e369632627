/*
 * Builds DashboardController objects on demand for the dagger graph. Each call to get() first
 * takes a DashboardActivity and a DashboardApplicationLogic from their providers and runs the
 * two-argument constructor. It then takes values from the remaining twenty providers and hands
 * them to the static setters of DashboardController_MembersInjector, which write them straight
 * into the controller's fields. The factory holds only providers, not objects, so every get() asks
 * each provider anew. create() and newInstance() expose the same two steps as static entry points.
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
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.MetricsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Final and stateless apart from its provider fields, so one factory can serve any number of get()
 * calls. Each call yields a separate DashboardController, because newInstance always invokes the
 * constructor.
 */
@SuppressWarnings("all")
public final class DashboardController_Factory implements Factory<DashboardController> {
  /**
   * Supplies the first constructor argument. Together with applicationLogicProvider, it is the
   * only dependency resolved before the controller exists; all the others are set afterwards as
   * fields.
   */
  private final Provider<DashboardActivity> activityProvider;

  private final Provider<DashboardApplicationLogic> applicationLogicProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  /**
   * A single provider feeds two different controller fields, sharedPrefsUtil and
   * driverSharedPrefsUtil, both typed DriverSharedPrefsUtil. get() asks it twice, so the two
   * fields refer to one object only if this provider hands back the same instance on repeated
   * calls.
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
   * Stores the twenty-two providers without calling any of them, so building the factory does no
   * work on the dependencies. A null provider is only noticed when get() dereferences it.
   */
  public DashboardController_Factory(Provider<DashboardActivity> activityProvider,
      Provider<DashboardApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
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
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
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
   * Resolves dependencies in a fixed order: constructor arguments first, then the field values in
   * the same sequence injectMembers uses. If any provider throws, the exception leaves this method
   * and the partly filled controller is dropped, since it is returned only at the end.
   */
  @Override
  public DashboardController get() {
    // Construction must come first because the field setters need an existing instance. So while
    // the DashboardController constructor runs, none of the values set below are in place yet, and
    // code in that constructor cannot rely on them.
    DashboardController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    DashboardController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    DashboardController_MembersInjector.injectDriverUtils(instance, driverUtilsProvider.get());
    DashboardController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    DashboardController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    DashboardController_MembersInjector.injectConnectivityHelper(instance, connectivityHelperProvider.get());
    // First of two reads of the shared DriverSharedPrefsUtil provider; this one fills the
    // sharedPrefsUtil field.
    DashboardController_MembersInjector.injectSharedPrefsUtil(instance, driverSharedPrefsUtilAndSharedPrefsUtilProvider.get());
    DashboardController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    DashboardController_MembersInjector.injectGson(instance, gsonProvider.get());
    DashboardController_MembersInjector.injectDialogFactory(instance, dialogFactoryProvider.get());
    DashboardController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    DashboardController_MembersInjector.injectPartnersCalls(instance, partnersCallsProvider.get());
    DashboardController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    DashboardController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    DashboardController_MembersInjector.injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    DashboardController_MembersInjector.injectInboxCalls(instance, inboxCallsProvider.get());
    DashboardController_MembersInjector.injectConversationsCalls(instance, conversationsCallsProvider.get());
    DashboardController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    DashboardController_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    DashboardController_MembersInjector.injectZenrovoCalls(instance, zenrovoCallsProvider.get());
    // Second read of the same provider, this time into driverSharedPrefsUtil. For example, with a
    // provider that creates a new object on each get(), sharedPrefsUtil and driverSharedPrefsUtil
    // end up as two distinct DriverSharedPrefsUtil instances.
    DashboardController_MembersInjector.injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilAndSharedPrefsUtilProvider.get());
    DashboardController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the providers unchanged, in the constructor's parameter
   * order, to a new factory. It resolves nothing itself, so no provider is read until get() is
   * called.
   */
  public static DashboardController_Factory create(Provider<DashboardActivity> activityProvider,
      Provider<DashboardApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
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
    return new DashboardController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, driverUtilsProvider, locationUtilsProvider, permissionsUtilsProvider, connectivityHelperProvider, driverSharedPrefsUtilAndSharedPrefsUtilProvider, analyticsUtilsProvider, gsonProvider, dialogFactoryProvider, tripsCallsProvider, partnersCallsProvider, consentsCallsProvider, securityCallsProvider, partnerTripsCallsProvider, inboxCallsProvider, conversationsCallsProvider, metricsUtilsProvider, sharedPreferencesUtilProvider, zenrovoCallsProvider, paymentsCallsProvider);
  }

  /**
   * Runs only the constructor step, so none of the twenty-one fields that get() assigns are set by
   * this method. A caller that uses it outside get() must fill them itself, for example through
   * DashboardController_MembersInjector.injectMembers.
   */
  public static DashboardController newInstance(DashboardActivity activity,
      DashboardApplicationLogic applicationLogic) {
    return new DashboardController(activity, applicationLogic);
  }
}
