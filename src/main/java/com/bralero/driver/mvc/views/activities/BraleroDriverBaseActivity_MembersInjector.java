/*
 * Dagger members injector for BraleroDriverBaseActivity. It adds no fields of its own and sets
 * only the two inherited BaseActivity fields, the log utility and the permissions utility, through
 * BaseActivity's injector.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BraleroDriverBaseActivity_MembersInjector implements MembersInjector<BraleroDriverBaseActivity> {

    private final Provider<LogUtils> logUtilsProvider;

    private final Provider<PermissionsUtils> permissionsUtilsProvider;

    public BraleroDriverBaseActivity_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider) {
        this.logUtilsProvider = logUtilsProvider;
        this.permissionsUtilsProvider = permissionsUtilsProvider;
    }

    public static MembersInjector<BraleroDriverBaseActivity> create(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider) {
        return new BraleroDriverBaseActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider);
    }

    @Override
    public void injectMembers(BraleroDriverBaseActivity instance) {
        // A value is fetched from each provider on every injectMembers call. Whether it is shared
        // depends on the provider's binding scope.
        BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    }
}
