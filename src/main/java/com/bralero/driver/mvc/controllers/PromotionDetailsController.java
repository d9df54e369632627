/*
 * Controller for the promotion details screen that adds no behaviour of its own. The injecting
 * constructor runs the base setup and then the ProfileModule component injection. Both broadcast
 * receiver lists are empty, and every lifecycle, connectivity, GPS, permission and activity-result
 * hook does nothing. Queries through sendMessageForResult always return null.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class PromotionDetailsController
        extends BraleroDriverBaseActivityController<PromotionDetailsActivity, AbstractViewModel,
            ApplicationLogic<AbstractViewModel>>{


    /**
     * Returning empty lists means no broadcast receivers are registered at resume or at create.
     */
    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    /**
     * Accepts a null application logic, which the factory passes straight through from its
     * provider.
     */
    @Inject
    public PromotionDetailsController(PromotionDetailsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // Injection follows super so the base controller is initialised before the ProfileModule
        // subcomponent injects into this instance.
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void handleActivityHidden() {

    }

    /**
     * Every message code gives null, so callers must not unbox the result.
     */
    @Override
    public Object sendMessageForResult(int messageCode, Object arg) {
        return null;
    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int i) {

    }
}
