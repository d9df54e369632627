/*
 * Drives the promotions screen. Each time the screen is displayed, it requests the promotion list
 * through partnersCalls and hands the activity either the list or an error. The activity sends
 * MESSAGE_OPEN_PROMOTION back with the chosen promotion, which is forwarded to the application
 * state controller as a MESSAGE_GO_TO_PROMOTION request. partnersCalls must be set before the
 * screen is displayed, and the constructor's injection call sets it. All other lifecycle,
 * permission, GPS, connectivity and model hooks do nothing.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;
import com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse;
import com.bralero.mobile.api.partners.api.BraleRoClubPromotion;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class BraleRoClubController extends BraleroDriverBaseActivityController<BraleRoClubActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {
    /**
     * Message id for sendMessage. The data must be a BraleRoClubPromotion, or the cast throws
     * ClassCastException.
     */
    public static final int MESSAGE_OPEN_PROMOTION = 1;

    /**
     * Set by the constructor's injection call, before any lifecycle hook can read it.
     */
    @Inject
    IPartnersCalls partnersCalls;

    @Inject
    public BraleRoClubController(BraleRoClubActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // Builds a subcomponent from the activity's component plus a ProfileModule for this
        // activity, then fills this controller's @Inject fields, so partnersCalls is usable as
        // soon as the constructor returns.
        activity.getActivityComponent()
                .plus(new ProfileModule(activity, null))
                .injectController(this);
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityDisplayed() {
        // Runs on every display, not only the first, so coming back to the screen fetches the list
        // again and the activity receives it again.
        partnersCalls.makeGetBraleRoClubPromotionsCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println("Promotions: " + result);
                // The result must be a GetBraleRoClubPromotionsResponse, or the cast throws. A null
                // activity means the screen is gone and the list is dropped.
                if(getActivity()!= null) {
                    getActivity().onPromotionsRetrieved(((GetBraleRoClubPromotionsResponse)result).getPromotionsList());
                }
            }

            @Override
            public void onFailure(Exception exception) {
                // Same guard as for a result: a failure that arrives after the screen is gone is
                // dropped rather than reported.
                if(getActivity()!= null) {
                    getActivity().onError();
                }
            }
        });
    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        // An empty list means this screen registers no broadcast receivers on resume, and the next
        // method does the same for creation.
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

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
    public void onModelUpdated(AbstractViewModel data) {

    }

    @Override
    public Object sendMessageForResult(int messageId, Object data) {
        // No message id here yields a result, so every id returns null.
        return null;
    }

    @Override
    public void sendMessage(int messageId, Object data) {
        // Ids other than MESSAGE_OPEN_PROMOTION fall through the switch and are ignored.
        switch (messageId) {
            case MESSAGE_OPEN_PROMOTION:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_PROMOTION, (BraleRoClubPromotion) data);
                break;
        }
    }
}
