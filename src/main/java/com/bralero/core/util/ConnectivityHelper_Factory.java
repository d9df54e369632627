/*
 * Dagger factory that builds a fresh ConnectivityHelper from the provided Context on every get or
 * newInstance call; because that constructor stores itself in the static instance, each call also
 * changes what getInstance returns.
 */
package com.bralero.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityHelper_Factory implements Factory<ConnectivityHelper> {
  private final Provider<Context> contextProvider;

  public ConnectivityHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityHelper get() {
    return newInstance(contextProvider.get());
  }

  public static ConnectivityHelper_Factory create(Provider<Context> contextProvider) {
    return new ConnectivityHelper_Factory(contextProvider);
  }

  public static ConnectivityHelper newInstance(Context context) {
    return new ConnectivityHelper(context);
  }
}
