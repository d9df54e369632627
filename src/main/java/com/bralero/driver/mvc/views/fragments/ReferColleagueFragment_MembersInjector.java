/*
 * Provides a ReferColleagueFragment with its logger and dialog factory under Dagger's
 * MembersInjector contract; injectMembers reads each of the two providers held since construction
 * once per call.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferColleagueFragment_MembersInjector implements MembersInjector<ReferColleagueFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  public ReferColleagueFragment_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  public static MembersInjector<ReferColleagueFragment> create(
      Provider<LogUtils> logUtilsProvider, Provider<DialogFactory> dialogFactoryProvider) {
    return new ReferColleagueFragment_MembersInjector(logUtilsProvider, dialogFactoryProvider);
  }

  @Override
  public void injectMembers(ReferColleagueFragment instance) {
    // The base fragment injector sets the inherited logger first, and only then is the dialog
    // factory assigned to this class's own field.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
  }

  /**
   * Writes the field directly, so ReferColleagueFragment's dialogFactory must not be private; it
   * can also be called alone to set just this dependency.
   */
  public static void injectDialogFactory(ReferColleagueFragment instance,
      DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }
}
