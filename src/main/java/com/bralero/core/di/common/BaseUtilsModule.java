/*
 * Provides the logging, permission, general and shared-preferences utilities. Each is marked
 * @Singleton, so it is created once per root component. The first three come from the classes' own
 * instance methods; SharedPreferencesUtil is constructed here.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseUtilsModule {

    @Provides
    @Singleton
    public LogUtils provideLogsUtil(BraleRoApplication app) {
        // Gets the application itself, not its context, from BaseAppModule.provideApp.
        return LogUtils.instance(app);
    }

    @Provides
    @Singleton
    public PermissionsUtils providePermissionsUtil() {
        return PermissionsUtils.instance();
    }

    @Provides
    @Singleton
    public Utils provideUtil(BraleRoApplication app) {
        return Utils.instance(app);
    }

    @Provides
    @Singleton
    public SharedPreferencesUtil provideSharedPrefsUtil(Context context) {
        // One per component, so per application, like DriverSharedPrefsUtil beside it.
        return new SharedPreferencesUtil(context);
    }
}
