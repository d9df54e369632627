/*
 * Adds two bindings to ActivityComponent's graph and hands the activity to BaseActivityModule.
 * Neither @Provides method is scoped, so each injection gets a new ScreenUtils or DialogFactory.
 */
package com.bralero.driver.di.activity

import com.bralero.core.di.activity.BaseActivityModule
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.utils.ScreenUtils
import dagger.Module
import dagger.Provides

@Module
class ActivityModule(activity: BraleroDriverBaseActivity) : BaseActivityModule(activity) {

    @Provides
    fun provideScreenUtils(): ScreenUtils =
            ScreenUtils()

    @Provides
    fun provideDialogFactory(): DialogFactory =
            DialogFactory()
}
