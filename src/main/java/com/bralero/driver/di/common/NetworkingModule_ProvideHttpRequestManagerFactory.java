/*
 * Hands HttpRequestManager to Dagger by calling the module's provideHttpRequestManager() on each
 * get(), through the static method below that checks the result for null.
 */
package com.bralero.driver.di.common;

import com.bralero.driver.networking.rest.HttpRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideHttpRequestManagerFactory implements Factory<HttpRequestManager> {
  private final NetworkingModule module;

  /**
   * Keeps only the module; no HttpRequestManager is made until get() is called.
   */
  public NetworkingModule_ProvideHttpRequestManagerFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public HttpRequestManager get() {
    // Each get() asks the module for HttpRequestManager again; this factory keeps no instance.
    return provideHttpRequestManager(module);
  }

  public static NetworkingModule_ProvideHttpRequestManagerFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideHttpRequestManagerFactory(module);
  }

  /**
   * Returns the module's instance unchanged, or throws NullPointerException with this message if
   * it is null.
   */
  public static HttpRequestManager provideHttpRequestManager(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpRequestManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
