/*
 * Dagger subcomponent that lives for one activity. It injects the activity, its fragments and the
 * connectivity controller, and exposes the shared utilities. Bindings not provided by
 * BaseActivityModule come from the parent BaseAppComponent.
 */
package com.bralero.core.di.activity;

import com.bralero.core.di.scopes.ActivityScope;
import com.bralero.core.mvc.controllers.CheckConnectivityController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Preferences;
import com.bralero.core.util.Utils;

import dagger.Subcomponent;

/**
 * The objects of one activity: its connectivity controller and the shared utilities.
 */
@ActivityScope
@Subcomponent(modules = BaseActivityModule.class)
public interface BaseActivityComponent {

    void injectActivity(BaseActivity activity);

    void injectFragment(BraleRoBaseFragment fragment);

    void injectController(CheckConnectivityController controller);

    /**
     * BaseActivityModule's provider is unscoped, so each call builds a new controller.
     */
    CheckConnectivityController checkConnController();

    ConnectivityHelper connectivityHelper();

    LogUtils logUtils();

    PermissionsUtils permissionsUtils();

    Utils utils();

    Preferences preferences();
}
