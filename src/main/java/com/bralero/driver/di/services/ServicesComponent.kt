/*
 * Declares the service-scoped subcomponent that injects both Firebase service classes; the two
 * injectService overloads are told apart only by their parameter type.
 */
package com.bralero.driver.di.services

import com.bralero.core.di.scopes.ServiceScope
import com.bralero.driver.fcm.FirebaseInstanceIDService
import com.bralero.driver.fcm.FirebaseMessagingService

import dagger.Subcomponent

@ServiceScope
@Subcomponent(modules = [ServicesModule::class])
interface ServicesComponent {
    fun injectService(firebaseInstanceIDService: FirebaseInstanceIDService)
    fun injectService(firebaseMessagingService: FirebaseMessagingService)
}
