package com.bralero.driver.di.common

import com.bralero.driver.networking.grpc.AuthController

import dagger.Module
import dagger.Provides

@Module
class AuthApiModule {

    /**
     * Dagger calls this with no scope annotation, so each injection gets a new AuthController.
     */
    @Provides
    fun provideAuthController(): AuthController {
        return AuthController()
    }
}
