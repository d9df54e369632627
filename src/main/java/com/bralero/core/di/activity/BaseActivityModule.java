/*
 * Supplies the bindings of one activity's subcomponent: the activity itself, a null application
 * logic, a connectivity controller built from both, and the Preferences instance. None of the
 * providers is scoped, so each request runs its method again.
 */
package com.bralero.core.di.activity;

import com.bralero.core.mvc.controllers.CheckConnectivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.Preferences;

import dagger.Module;
import dagger.Provides;

/**
 * Build one per activity and pass it to BaseAppComponent.plus.
 */
@Module
public class BaseActivityModule {

    /**
     * The activity the module was built for; it becomes the BaseActivity binding.
     */
    private final BaseActivity activity;

    public BaseActivityModule(BaseActivity activity) {
        this.activity = activity;
    }

    @Provides
    public BaseActivity provideActivity() {
        return activity;
    }

    /**
     * The connectivity controller keeps no model, so there is no application logic: null.
     */
    @Provides
    public ApplicationLogic<AbstractViewModel> provideApplicationLogic() {
        return null;
    }

    @Provides
    public CheckConnectivityController provideCheckConnectivityController(BaseActivity activity, ApplicationLogic<AbstractViewModel> logic) {
        // Both arguments come from the providers above, so the controller gets this module's
        // activity and a null logic.
        return new CheckConnectivityController(activity, logic);
    }

    @Provides
    public Preferences providePreferences() {
        // Returns whatever Preferences.instance() gives; this module does not cache it.
        return Preferences.instance();
    }
}
