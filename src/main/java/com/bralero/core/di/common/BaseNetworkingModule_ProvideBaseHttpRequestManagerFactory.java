/*
 * Yields a BaseHttpRequestManager by taking a Context from its provider and passing it to the
 * networking module on each get(). The factory holds no instance, so two get() calls reach the
 * module twice. Whether they share a manager depends on the module or an enclosing scope.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.bralero.core.networking.http.BaseHttpRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory implements Factory<BaseHttpRequestManager> {
  private final BaseNetworkingModule module;

  private final Provider<Context> contextProvider;

  public BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory(BaseNetworkingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseHttpRequestManager get() {
    // The provider is read before the module is called, so a failure in obtaining the Context
    // surfaces before any manager is built.
    return provideBaseHttpRequestManager(module, contextProvider.get());
  }

  public static BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory create(
      BaseNetworkingModule module, Provider<Context> contextProvider) {
    return new BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory(module, contextProvider);
  }

  public static BaseHttpRequestManager provideBaseHttpRequestManager(BaseNetworkingModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideBaseHttpRequestManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
