/*
 * Fills the injectable fields of a ReferralActivity from four Dagger providers. The two inherited
 * fields are set through BaseActivity_MembersInjector, then controller and dialogFactory through
 * this class's static setters, which assign the package-private fields directly.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.ReferralController;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralActivity_MembersInjector implements MembersInjector<ReferralActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<ReferralController> controllerProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  public ReferralActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ReferralController> controllerProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ReferralActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ReferralController> controllerProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    return new ReferralActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider, dialogFactoryProvider);
  }

  @Override
  public void injectMembers(ReferralActivity instance) {
    // get() is called anew on every injectMembers call, so whether instances are shared between
    // activities depends on each binding's scope.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
  }

  /**
   * Public and static, so a caller can set this one field without building a full injector.
   */
  public static void injectController(ReferralActivity instance, ReferralController controller) {
    instance.controller = controller;
  }

  public static void injectDialogFactory(ReferralActivity instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }
}
