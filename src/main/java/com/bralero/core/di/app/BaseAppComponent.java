/*
 * Root Dagger component of the core library, built with BaseAppModule, BaseNetworkingModule and
 * BaseUtilsModule. Its @Singleton bindings (Gson, the HTTP request manager, the model cache and
 * the utilities) are created once per component. The two plus methods build child components for
 * an activity and for a service, which see all of these bindings. The two inject methods fill the
 * @Inject fields of the application and of the application controller.
 */
package com.bralero.core.di.app;

import android.content.Context;

import com.google.gson.Gson;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.ICache;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.di.common.BaseNetworkingModule;
import com.bralero.core.di.common.BaseUtilsModule;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.mvc.controllers.BaseApplicationController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.networking.http.BaseHttpRequestManager;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The application-wide objects of the core library (DaggerBaseAppComponent).
 */
@Singleton
@Component(modules = {BaseAppModule.class, BaseNetworkingModule.class, BaseUtilsModule.class})
public interface BaseAppComponent {

    BraleRoApplication app();

    // The application context, from BaseAppModule.provideContext.
    Context context();

    LogUtils logUtils();

    PermissionsUtils permissionsUtils();

    Utils utils();

    SharedPreferencesUtil sharedPrefsUtil();

    BaseHttpRequestManager baseHttpRequestManager();

    // Unscoped in BaseNetworkingModule, so each call returns a new helper.
    ConnectivityHelper connectivityHelper();

    Gson gson();

    ICache<AbstractViewModel> cacheWrapper();

    // Builds a new activity subcomponent on each call; BaseActivity.getActivityComponent calls
    // this with a new module every time.
    BaseActivityComponent plus(BaseActivityModule baseActivityModule);

    BaseServiceComponent plus(BaseServiceModule baseServiceModule);

    void inject(BaseApplicationController controller);

    void inject(BraleRoApplication app);
}
