/*
 * Provides the system LocationManager and a LocationUtils for a Context.
 */
package com.bralero.core.di.common;

import android.content.Context;
import android.location.LocationManager;

import com.bralero.core.util.LocationUtils;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseLocationModule {

    @Provides
    public LocationManager provideLocationManager(Context context) {
        // Looked up again on each request because the provider is unscoped.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Provides
    public LocationUtils provideLocationUtils(Context context) {
        return LocationUtils.instance(context);
    }
}
