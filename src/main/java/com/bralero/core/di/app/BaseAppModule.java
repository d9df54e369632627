/*
 * Binds the application object, its application context and the model cache for the root
 * component.
 */
package com.bralero.core.di.app;

import android.content.Context;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.DualCache;
import com.bralero.core.cache.ICache;
import com.bralero.core.mvc.models.AbstractViewModel;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseAppModule {

    /**
     * The application the module was built with; returned as is by provideApp.
     */
    private final BraleRoApplication application;

    public BaseAppModule(BraleRoApplication application) {
        this.application = application;
    }

    @Provides
    public BraleRoApplication provideApp() {
        return application;
    }

    @Provides
    public Context provideContext() {
        return application.getApplicationContext();
    }

    @Provides
    @Singleton
    public ICache<AbstractViewModel> provideCacheWrapper(Context context) {
        // @Singleton, so the component asks DualCache.instance only once and reuses the result.
        return DualCache.instance(context);
    }
}
