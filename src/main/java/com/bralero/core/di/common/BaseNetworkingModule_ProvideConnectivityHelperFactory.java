/*
 * Gives the object graph a ConnectivityHelper that the networking module builds from a Context.
 * get() pulls a fresh Context from the provider and delegates to the static helper. If the module
 * returns null, it fails fast with a NullPointerException.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.bralero.core.util.ConnectivityHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseNetworkingModule_ProvideConnectivityHelperFactory implements Factory<ConnectivityHelper> {
  private final BaseNetworkingModule module;

  private final Provider<Context> contextProvider;

  public BaseNetworkingModule_ProvideConnectivityHelperFactory(BaseNetworkingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityHelper get() {
    return provideConnectivityHelper(module, contextProvider.get());
  }

  public static BaseNetworkingModule_ProvideConnectivityHelperFactory create(
      BaseNetworkingModule module, Provider<Context> contextProvider) {
    return new BaseNetworkingModule_ProvideConnectivityHelperFactory(module, contextProvider);
  }

  /**
   * Public and static, so code holding the module and a Context can reuse the null-checked path
   * without a Provider.
   */
  public static ConnectivityHelper provideConnectivityHelper(BaseNetworkingModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideConnectivityHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
