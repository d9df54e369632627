/*
 * Holds no bindings; BaseAppComponent.plus takes an instance of it to build a service
 * subcomponent.
 */
package com.bralero.core.di.services;

import dagger.Module;

@Module
public class BaseServiceModule {
}
