/*
 * Dagger factory that builds a BaseHttpRequestManager from an injected Context. get() reads the
 * provider and passes the result to newInstance, so each call yields a new manager.
 */
package com.bralero.core.networking.http;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseHttpRequestManager_Factory implements Factory<BaseHttpRequestManager> {
  private final Provider<Context> contextProvider;

  public BaseHttpRequestManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseHttpRequestManager get() {
    // The Context is taken from the provider on each get() rather than once at construction, so
    // the provider decides which Context is used at each call.
    return newInstance(contextProvider.get());
  }

  public static BaseHttpRequestManager_Factory create(Provider<Context> contextProvider) {
    return new BaseHttpRequestManager_Factory(contextProvider);
  }

  public static BaseHttpRequestManager newInstance(Context context) {
    return new BaseHttpRequestManager(context);
  }
}
