/*
 * Supplies a Gson from the networking module with no inputs, so get() only calls the module and
 * rejects a null result.
 */
package com.bralero.core.di.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseNetworkingModule_GsonFactory implements Factory<Gson> {
  private final BaseNetworkingModule module;

  public BaseNetworkingModule_GsonFactory(BaseNetworkingModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gson(module);
  }

  public static BaseNetworkingModule_GsonFactory create(BaseNetworkingModule module) {
    return new BaseNetworkingModule_GsonFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException carrying the given message when the
   * module returns null.
   */
  public static Gson gson(BaseNetworkingModule instance) {
    return Preconditions.checkNotNull(instance.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
