/*
 * Supplies DialogFactory instances to Dagger by delegating to the ActivityModule given at
 * construction. Each get call asks the module again, and a null result is rejected with a
 * NullPointerException carrying the message below.
 */
package com.bralero.driver.di.activity;

import com.bralero.driver.mvc.views.dialogs.DialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDialogFactoryFactory implements Factory<DialogFactory> {
  private final ActivityModule module;

  public ActivityModule_ProvideDialogFactoryFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogFactory get() {
    return provideDialogFactory(module);
  }

  public static ActivityModule_ProvideDialogFactoryFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogFactoryFactory(module);
  }

  /**
   * Static so a value can be obtained from a module without a factory instance; checkNotNull
   * enforces that the provider method returns non-null.
   */
  public static DialogFactory provideDialogFactory(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
