/*
 * Networking bindings for the root component: a connectivity helper per request, and one shared
 * Gson and one HTTP request manager per component.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.google.gson.Gson;
import com.bralero.core.networking.http.BaseHttpRequestManager;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.ConnectivityHelper_Factory;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseNetworkingModule {

    /**
     * Unscoped: every caller gets a helper of its own.
     */
    @Provides
    public ConnectivityHelper provideConnectivityHelper(Context context) {
        // Built through ConnectivityHelper_Factory.newInstance with the given context.
        return ConnectivityHelper_Factory.newInstance(context);
    }

    @Provides
    @Singleton
    public Gson gson() {
        // One Gson per component, shared by everything injected from it.
        return new Gson();
    }

    @Provides
    @Singleton
    public BaseHttpRequestManager provideBaseHttpRequestManager(Context context) {
        // Single per component; the context given is the application context bound in
        // BaseAppModule.
        return new BaseHttpRequestManager(context);
    }
}
