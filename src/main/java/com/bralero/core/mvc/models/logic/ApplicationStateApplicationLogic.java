/*
 * Keeps app-wide state (visibility, pending push messages, last restored states, last created
 * activity) in a cached model. Each public method reads the model with getModel, changes one part,
 * and writes it back with saveModel. getModel never returns null: when nothing is cached it builds
 * a fresh instance from the subclass and saves it first. Subclasses supply that instance and
 * decide what an account change does.
 */
package com.bralero.core.mvc.models.logic;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.ApplicationStateModel;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.push.PushMessageSerializable;

public abstract class ApplicationStateApplicationLogic<M extends ApplicationStateModel> extends ApplicationLogic<M> {

    public ApplicationStateApplicationLogic(ModelProvider<M> modelProvider) {
        super(modelProvider);
    }


    /**
     * The model is changed and then saved, so the new visibility only persists once saveModel
     * runs.
     */
    public void saveAppVisible(final boolean isAppVisible) {
        final M model = getModel();
        model.setAppVisible(isAppVisible);
        saveModel(model);
        System.out.println("APP VISIBLE SET TO "+isAppVisible);

    }
    @Override
    public M getModel() {
        M model = super.getModelIfExists();
        // A null result means no model is currently cached, so a fresh one replaces it.
        if (model == null) {
                BraleRoApplication.getBaseAppComponent().logUtils().log("restore", this.getClass().getName()+"getModel() is null");

                model = getNewModelInstance();
                // Saving right away puts the fresh model in the cache, so later reads find it.
                saveModel(model);
                BraleRoApplication.getBaseAppComponent().logUtils().log("restore", this.getClass().getName()+"save model.");
        }
        return model;
    }


    protected abstract M getNewModelInstance();


    public void pushMessageReceived(final PushMessageSerializable serializablePushMessage) {
        final M model = getModel();
        // Adding or removing a message only takes effect once the model is saved.
        model.addPushMessage(serializablePushMessage);
        saveModel(model);
    }

    public void pushMessageRemoved(PushMessageSerializable serializablePushMessage) {
        final M model = getModel();
        model.removePushMessage(serializablePushMessage);
        saveModel(model);
    }

    /**
     * Saves the model unchanged; if none was cached, getModel has already created and saved one.
     */
    public void startActivityCleanState() {
        final M model = getModel();
        saveModel(model);
    }

    /**
     * Unlike the delivery variant below, this also stores the last order state.
     */
    public void handleRestorationFetched(String lastOrderState, String lastState) {

        final M model = getModel();
        model.setLastState(lastState, false);
        model.setLastOrderState(lastOrderState);
        saveModel(model);
    }


    public void handleDeliveryRestorationFetched(String lastState) {

        final M model = getModel();
        model.setLastState(lastState, false);
        saveModel(model);
    }

    public void handleActivityCreated(String activityClassName) {
        final M model = getModel();
        model.setLastCreatedActivityClassName(activityClassName);
        saveModel(model);
    }

    /**
     * Subclasses decide how their state reacts when the account id changes.
     */
    public abstract void accountIdIsChanged();
}
