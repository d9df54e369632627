/*
 * A Dagger factory that yields the AuthController from AuthApiModule: get calls the static
 * provideAuthController, which asks the module on every call and does no caching itself.
 */
package com.bralero.driver.di.common;

import com.bralero.driver.networking.grpc.AuthController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthApiModule_ProvideAuthControllerFactory implements Factory<AuthController> {
  private final AuthApiModule module;

  public AuthApiModule_ProvideAuthControllerFactory(AuthApiModule module) {
    this.module = module;
  }

  @Override
  public AuthController get() {
    return provideAuthController(module);
  }

  public static AuthApiModule_ProvideAuthControllerFactory create(AuthApiModule module) {
    return new AuthApiModule_ProvideAuthControllerFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException carrying the given message instead of
   * being returned.
   */
  public static AuthController provideAuthController(AuthApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAuthController(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
