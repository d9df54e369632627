/*
 * Activity-scoped subcomponent that injects the sign-in activity and its controller, using the
 * bindings from SignInModule and its parent graph.
 */
package com.bralero.driver.di.signIn

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.driver.mvc.controllers.SignInController
import com.bralero.driver.mvc.views.activities.SignInActivity

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [SignInModule::class])
interface SignInComponent {
    fun injectActivity(activity: SignInActivity)
    fun injectController(controller: SignInController)
}
