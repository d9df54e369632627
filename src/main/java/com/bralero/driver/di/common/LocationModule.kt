/*
 * Adds an unscoped DriverLocationUtils binding to BaseLocationModule, so each injection gets a new
 * instance.
 */
package com.bralero.driver.di.common

import com.bralero.core.di.common.BaseLocationModule
import com.bralero.driver.utils.DriverLocationUtils
import dagger.Module
import dagger.Provides

@Module
class LocationModule : BaseLocationModule() {

    @Provides
    fun provideDriverLocationUtils(): DriverLocationUtils {
        return DriverLocationUtils()
    }
}
