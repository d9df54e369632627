/*
 * Builds the view-model cache from a BaseAppModule and a Context provider. get() resolves the
 * context at call time and passes it to the module. The component wraps this factory in
 * DoubleCheck, so the cache is built once.
 */
package com.bralero.core.di.app;

import android.content.Context;

import com.bralero.core.cache.ICache;
import com.bralero.core.mvc.models.AbstractViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideCacheWrapperFactory implements Factory<ICache<AbstractViewModel>> {
  private final BaseAppModule module;

  private final Provider<Context> contextProvider;

  public BaseAppModule_ProvideCacheWrapperFactory(BaseAppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ICache<AbstractViewModel> get() {
    return provideCacheWrapper(module, contextProvider.get());
  }

  public static BaseAppModule_ProvideCacheWrapperFactory create(BaseAppModule module, Provider<Context> contextProvider) {
    return new BaseAppModule_ProvideCacheWrapperFactory(module, contextProvider);
  }

  public static ICache<AbstractViewModel> provideCacheWrapper(BaseAppModule instance, Context context) {
    // A null cache from the module throws NullPointerException with this message instead of being
    // handed out.
    return Preconditions.checkNotNull(instance.provideCacheWrapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
