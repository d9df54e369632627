/*
 * Hands the FragmentDispatcherActivity to the dispatcher subcomponent; it declares no @Provides
 * methods of its own.
 */
package com.bralero.driver.di.fragment_dispatcher

import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import dagger.Module

@Module
class FragmentDispatcherModule(private val activity: FragmentDispatcherActivity)
