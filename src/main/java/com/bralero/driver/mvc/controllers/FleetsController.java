/*
 * Controller for FleetsActivity whose only active work is a consent toggle. It sends the change
 * for the current driver to the remote consents service and, on success, marks the matching fleets
 * active or inactive and pushes the list back to the activity. The constructor asks the activity's
 * component, extended with a ProfileModule, to inject its two fields. Lifecycle, permission,
 * connectivity and GPS hooks are empty, and no broadcast receivers are listed.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.driver.Constants;
import com.bralero.driver.data.Fleet;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.FleetsActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class FleetsController extends BraleroDriverBaseActivityController<FleetsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    public static final int MESSAGE_CONSENT_CHANGED = 1;

    /**
     * Supplies the driver id sent with every consent update.
     */
    @Inject
    DriverSharedPrefsUtil sharedPrefsUtil;

    /**
     * Performs the remote consent update and reports back through a MessageResultCallback.
     */
    @Inject
    IConsentsCalls consentsCalls;

    @Inject
    public FleetsController(FleetsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> logic) {
        super(activity, logic);
        // Field injection runs inside the constructor, through the component of the activity being
        // controlled, with a ProfileModule built for that activity and a null second argument.
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    /**
     * Returns an empty immutable list, so no receivers are supplied for either activity creation
     * or resume.
     */
    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    public Object sendMessageForResult(int msgType, Object message) {
        // Returns null for every message code.
        return null;
    }

    @Override
    public void sendMessage(int msgType, Object messageData) {
        // Only MESSAGE_CONSENT_CHANGED is handled, and any other code is dropped without reaching
        // super. The message data must be a Bundle, or the cast throws ClassCastException.
        switch (msgType) {
            case MESSAGE_CONSENT_CHANGED:
                updateDriverFleetsConsent((Bundle) messageData);
                break;
        }
    }

    private void updateDriverFleetsConsent(final Bundle message){
        // Bundle.getString gives null for a missing name, and getBoolean gives false for a missing
        // value. With a null name, no fleet's consent name equals it, so the list comes back
        // unchanged.
        final String consentName = message.getString(Constants.ARG_CONSENT_NAME);
        final boolean consentValue = message.getBoolean(Constants.ARG_CONSENT_VALUE);
        consentsCalls.makeUpdateDriverConsentCall(sharedPrefsUtil.getDriverId(), consentName, consentValue,
                new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The callback may arrive after the activity is gone, so the fleet update is
                // skipped when there is no activity. The list is built on the callback's thread
                // and only the view update is posted to the UI thread.
                if(getActivity() != null) {
                    final List<Fleet> fleets = getUpdatedFleets(consentName, consentValue);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().updateFleets(fleets);
                        }
                    });
                }
            }

            // Failures are ignored, so the activity keeps its current fleet states.
            @Override
            public void onFailure(Exception e) {

            }
        });
    }

    /**
     * Changes the activity's own Fleet objects in place and returns a new list holding the same
     * objects in the same order. For example, with fleets A (consent "x") and B (consent "y"),
     * name "x" and value true, A becomes active, B is untouched, and the result is [A, B].
     */
    private List<Fleet> getUpdatedFleets(String consentName, boolean consentValue){
        List<Fleet> fleets = new ArrayList<>();
        for(Fleet fleet : getActivity().getFleets()){
            if(fleet.getConsentName().equals(consentName))
                fleet.setActive(consentValue);
            fleets.add(fleet);
        }
        return fleets;
    }
}
