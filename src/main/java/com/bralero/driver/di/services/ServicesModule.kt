/*
 * Dagger module with no bindings, listed by ServicesComponent's module list.
 */
package com.bralero.driver.di.services

import dagger.Module

@Module
class ServicesModule
