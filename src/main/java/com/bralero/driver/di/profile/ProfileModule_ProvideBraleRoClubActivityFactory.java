/*
 * Wraps ProfileModule's provideBraleRoClubActivity method as a Dagger Factory. Each get() call
 * asks the held module for a BraleRoClubActivity and rejects a null result. The static create and
 * provideBraleRoClubActivity methods let callers use the same path without building the factory
 * themselves.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a BraleRoClubActivity from ProfileModule. It needs no other dependencies.
 */
public final class ProfileModule_ProvideBraleRoClubActivityFactory implements Factory<BraleRoClubActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideBraleRoClubActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public BraleRoClubActivity get() {
    return provideBraleRoClubActivity(module);
  }

  public static ProfileModule_ProvideBraleRoClubActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideBraleRoClubActivityFactory(module);
  }

  public static BraleRoClubActivity provideBraleRoClubActivity(ProfileModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null; otherwise the value passes through unchanged.
    return Preconditions.checkNotNull(instance.provideBraleRoClubActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
