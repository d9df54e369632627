/*
 * Controller for HowRankingsActivity that adds no behaviour of its own: each lifecycle,
 * connectivity, GPS, permission and message hook is empty or returns an empty or null result. Its
 * constructor injects its own members through a subcomponent built with a ProfileModule.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class HowRankingsController extends BraleroDriverBaseActivityController
		<HowRankingsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

	/**
	 * appLogic may be null. Injection runs inside the constructor, after super, so injected fields
	 * are already set when the factory's get() or newInstance() returns the controller, even
	 * though neither injects members itself.
	 */
	@Inject
	public HowRankingsController(HowRankingsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> appLogic) {
		super(activity, appLogic);
		activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
	}

	/**
	 * Empty lists rather than null: no broadcast receivers are registered on resume or at
	 * creation.
	 */
	@Override
	protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
		return Collections.emptyList();
	}

	@Override
	protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
		return Collections.emptyList();
	}

	@Override
	protected void handleActivityStarted() {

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
	protected void handleActivityHidden() {

	}

	@Override
	protected void handleActivityDisplayed() {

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
	protected void onPermissionGranted(int Tag) {

	}

	@Override
	protected void onPermissionDenied(int Tag) {

	}

	@Override
	protected void handleNewIntent(Intent intent) {

	}

	@Override
	protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void onModelUpdated(AbstractViewModel data) {

	}

	/**
	 * Returns null for every message code.
	 */
	@Override
	public Object sendMessageForResult(int messageCode, Object data) {
		return null;
	}
}
