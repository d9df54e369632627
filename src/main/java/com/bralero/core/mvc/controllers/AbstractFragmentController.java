package com.bralero.core.mvc.controllers;

import androidx.fragment.app.FragmentActivity;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.IModelObserver;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;

import java.lang.ref.WeakReference;

/**
 * Fragment counterpart of AbstractActivityController. It gets fragment events through its own
 * listener and, while attached, also listens to the host activity's events.
 */
public abstract class AbstractFragmentController<T extends BraleRoBaseFragment, M extends AbstractViewModel, A extends ApplicationLogic<M>>
        implements IModelObserver<M>, ModelProvider.ModelLoadedFailureListener, ActivityStateListener {

    // VARIABLES

    private WeakReference<T> fragmentWeakRef;
    protected A applicationLogic;
    protected ApplicationStateController applicationStateController;
    //For testing only
    private FragmentActivity testActivity;

    // The state changes listener into the Fragment
    private FragmentStateListener listener = new OnFragmentStateListener();


    // ----------------------------- CONSTRUCTORS -----------------------------

    public AbstractFragmentController(T fragment, A applicationLogic) {

        this.fragmentWeakRef = new WeakReference<>(fragment);
        // The fragment must not be null; a null one throws NullPointerException here.
        fragment.addFragmentStateListener(this.listener);

        this.applicationLogic = applicationLogic;

        // Read once at construction from the application.
        applicationStateController = BraleRoApplication.getApplication().getAppStateController();

    }

    // ----------------------------- GETTERS & SETTERS -----------------------------

    public T getView() {
        return this.fragmentWeakRef.get();
    }

    public M getModel() {
        return applicationLogic.getModel();
    }

    public M getModelIfExists() {
        return applicationLogic.getModelIfExists();
    }





    // ---------------------- MANDATORY METHODS to implement ----------------------



    /** Override / Implement this method to handle received messages */
    public abstract void sendMessage(int messageType, Object data);

    /** Override / Implement this method to handle received messages */
    public abstract Object sendMessageForResult(int messageType, Object data);

    /** Called when the fragment's activity has been created. */
    protected abstract void handleActivityCreated();

    /** Called when the fragment is attached. The controller then listens to the activity state events. */
    protected abstract void handleOnAttach();

    /** Called when the fragment is detached. */
    protected abstract void handleOnDetach();

    /** Called when the fragment is resumed. */
    protected abstract void handleOnResume();

    /** Called when the fragment is paused. */
    protected abstract void handleOnPause();

    /** Called when the fragment is shown. */
    protected abstract void handleOnShown();

    /** Called when the fragment is hidden. */
    protected abstract void handleOnHidden();

    /** Called when the fragment view has been created. */
    protected abstract void handleViewCreated();


    /** Called right after {@link ActivityStateEvent#STATE_ACTIVITY_DISPLAYED} called. */
    protected abstract void handleActivityDisplayed();

    /** Called right after {@link ActivityStateEvent#STATE_ACTIVITY_HIDDEN} called. */
    protected abstract void handleActivityHidden();

    /** Called when the Dialog Fragment negative button is clicked. */
    protected abstract void handleDialogButtonNegative(BraleRoAlertDialogFragment dialog);

    /** Called when the Dialog Fragment neutral button is clicked. */
    protected abstract void handleDialogButtonNeutral(BraleRoAlertDialogFragment dialog);

    /** Called when the Dialog Fragment positive button is clicked. */
    protected abstract void handleDialogButtonPositive(BraleRoAlertDialogFragment dialog);




    // -------------------------- state events listeners ---------------------------


    /**
     * This listener retrieves the state callbacks from the fragment.
     */
    private class OnFragmentStateListener implements FragmentStateListener {
        public void onFragmentStateEvent(FragmentStateEvent stateEvent) {
            handleFragmentStateEvent(stateEvent);
        }
    }





    /**
     * The codes are the fragment events noted beside each case. Unknown codes are ignored.
     */
    private void handleFragmentStateEvent(FragmentStateEvent event) {
        switch (event.getState()) {
            // on attach
            case 5002:
                // Activity listening starts on attach and stops on detach, so activity events only
                // reach the controller while the fragment is attached.
                if (getViewActivity() != null) getViewActivity().addActivityStateListener(this);
                handleOnAttach();
                break;

            // on detach
            case 5003:
                // The hook runs first. Then the activity listener is removed, and the fragment
                // listener last, which ends all events to this controller.
                handleOnDetach();
                if (getViewActivity() != null) getViewActivity().removeActivityStateListener(this);
                if (getView() != null) getView().removeFragmentStateListener(listener);
                break;

            // on resume
            case 5004:

                // Model observation spans resume to pause, so updates only reach a resumed
                // fragment.
                if (applicationLogic != null) {
                    applicationLogic.addModelObserver(this);
                    applicationLogic.addOnModelLoadedFailureListener(this);
                }

                handleOnResume();
                break;

            // on pause
            case 5005:

                if (applicationLogic != null) {
                    applicationLogic.removeModelObserver(this);
                    applicationLogic.removeOnModelLoadedFailureListener();
                }

                handleOnPause();
                break;

            // on view created
            case 5006:
                handleViewCreated();
                break;

            // on show
            case 5007:
                handleOnShown();
                break;

            // on hidden
            case 5008:
                handleOnHidden();
                break;

            // activity created
            case 5001:
                handleActivityCreated();
                break;

            default:
                break;
        }
    }


    @Override
    public void onActivityStateEvent(ActivityStateEvent stateEvent) {
        // Only display, hide and dialog button events are forwarded; all other activity events are
        // dropped. Dialog arguments are cast without a check.
        switch (stateEvent.getState()) {
            case ActivityStateEvent.STATE_ACTIVITY_DISPLAYED:
                handleActivityDisplayed();
                break;

            case ActivityStateEvent.STATE_ACTIVITY_HIDDEN:
                handleActivityHidden();
                break;

            case ActivityStateEvent.STATE_DIALOG_BTN_NEGATIVE:
                handleDialogButtonNegative((BraleRoAlertDialogFragment) stateEvent.getArg());
                break;

            case ActivityStateEvent.STATE_DIALOG_BTN_NEUTRAL:
                handleDialogButtonNeutral((BraleRoAlertDialogFragment) stateEvent.getArg());
                break;

            case ActivityStateEvent.STATE_DIALOG_BTN_POSITIVE:
                handleDialogButtonPositive((BraleRoAlertDialogFragment) stateEvent.getArg());
                break;

            default:
                break;
        }
    }

    /**
     * @return the test activity if set, otherwise the activity of the fragment.
     * Null if the fragment is released or not attached to an activity.
     */
    public BaseActivity getViewActivity() {
        // An activity set by the tester takes precedence over the fragment's own. The cast throws
        // ClassCastException if the host is not a BaseActivity.
        FragmentActivity activity = testActivity;
        if (testActivity == null) activity = getView() != null ? getView().getActivity() : null;
        return (BaseActivity) activity;
    }





    // ---------------------------- UNIT TEST of the controller ----------------------------

    /**
     * @return the Test version of this Controller, for unit test purpose.
     */
    public JUnitAbstractControllerTester getJUnitTester() {
        return new JUnitAbstractControllerTester();
    }


    public class JUnitAbstractControllerTester {

        public void setActivity(BaseActivity activity) {
            // Stays set for the controller's lifetime, and while set getViewActivity() never
            // consults the fragment.
            testActivity = activity;
        }

        /**
         * Call this method if you want to simulate an event sent to your Controller.
         *
         * @param event FragmentStateEvent you want to send to our fragment.
         */
        public void sendEvent(FragmentStateEvent event) {
            // Bypasses the fragment listener, so events reach the controller even after detach has
            // removed it.
            handleFragmentStateEvent(event);
        }

    }

}
