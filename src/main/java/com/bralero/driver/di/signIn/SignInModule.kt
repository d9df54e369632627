/*
 * Supplies the sign-in activity and builds its controller. The controller's logic is
 * BraleroDriverApplicationStateApplicationLogic, which this module does not provide, so Dagger
 * must resolve it from outside this module.
 */
package com.bralero.driver.di.signIn

import com.bralero.driver.mvc.controllers.SignInController
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic
import com.bralero.driver.mvc.views.activities.SignInActivity

import dagger.Module
import dagger.Provides

@Module
class SignInModule(private val activity: SignInActivity) {
    @Provides
    fun provideActivity(): SignInActivity
            = activity
            
    @Provides
    fun provideController(
            activity: SignInActivity,
            applicationLogic: BraleroDriverApplicationStateApplicationLogic
    ): SignInController
            = SignInController(activity, applicationLogic)
}
