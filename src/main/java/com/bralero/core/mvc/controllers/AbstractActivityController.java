package com.bralero.core.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Binds a BaseActivity to a controller. The activity sends ActivityStateEvents through a private
 * listener, and this class turns them into mHandle* hooks, model observation and local broadcast
 * receiver registration.
 */
public abstract class AbstractActivityController<T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> extends AbstractController<M, A> {

    /**
     * Held weakly so the controller does not keep a finished activity in memory. getActivity()
     * returns null once the activity has been collected.
     */
    private WeakReference<T> activityRef;
    // Register a state changes listener into the Activity
    private OnActivityStateListener onActivityStateListener = new OnActivityStateListener();
    // Broadcast receivers registered on OnCreate or onResume
    private List<BroadcastReceiverData> broadcastReceiversOnCreate;
    /**
     * Keeps the exact list returned at display time so the same receiver instances are
     * unregistered on hide or stop. Each display replaces it with the list returned by that call.
     */
    private List<BroadcastReceiverData> broadcastReceiversOnResume;



    // ----------------------------- CONSTRUCTORS -----------------------------

    public AbstractActivityController(T activity, A logic) {
        // False means the controller does not observe the model from construction. It subscribes
        // on STATE_ACTIVITY_DISPLAYED and unsubscribes on STATE_ACTIVITY_HIDDEN, so updates only
        // reach a displayed activity.
        super(logic, false);

        this.activityRef = new WeakReference<>(activity);
        // With a null activity nothing ever sends lifecycle events here, so only the JUnit tester
        // can drive the hooks.
        if (activity != null) activity.addActivityStateListener(this.onActivityStateListener);
    }


    // ---------------------- ABSTRACT METHODS to implement ----------------------

    /** Return the list of receivers to register after {@link #mHandleActivityCreated(Bundle)}.
     *  They are all de-registered before {@link #mHandleActivityDestroyed()} */
    protected abstract List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated();

    /** Return the list of receivers to register after {@link #mHandleActivityDisplayed()}.
     *  They are all de-registered before {@link #mHandleActivityHidden()} and {@link #mHandleActivityStopped()} */
    protected abstract List<BroadcastReceiverData> getBroadcastReceiversForOnActivityResume();




    // ---------------------- PROTECTED METHODS that can be override ----------------------

    /** Called when your Activity has been put into background. Release memory here. */
    protected void mHandleActivityStopped() {
    }

    /** Called when your Activity has been displayed in front of the user. */
    protected void mHandleActivityDisplayed() { }

    /** Called when your Activity has been hidden behind another one. */
    protected void mHandleActivityHidden(){}

    /** Called when receive the on Activity Created call. The saved Bundle is given as parameter,
     * which may be null. */
    protected void mHandleActivityCreated(Bundle savedInstanceState) { }

    /** Called when you receive the activity destroy call : to release memory. */
    protected void mHandleActivityDestroyed() { }

    /** Called when you receive the activity start call. */
    protected void mHandleActivityStarted() { }

    /** Called when receive an Activity result. */
    protected void mHandleOnActivityResult(int requestCode, int resultCode, Intent data) { }

    /** Called when the Activity is restarted. */
    protected void mHandleActivityRestarted() { }

    /** Called when a new Intent is sent to the Activity. */
    protected void mHandleNewIntent(Intent intent) { }

    /** Called when a Permission is granted from the request of permission. */
    protected void mHandlePermissionGranted(int permissionEnum){}

    /** Called when a Permission is denied from the request of permission. */
    protected void mHandlePermissionDenied(int permissionEnum){}

    /** Called when the Activity state has been saved. */
    protected void mHandleActivityStateSaved(){}

    /** Called when the internet is arrived / re-arrived. */
    protected void mHandleInternetArrived(){}

    /** Called when the Dialog Fragment negative button is clicked. */
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {}

    /** Called when the Dialog Fragment neutral button is clicked. */
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {}

    /** Called when the Dialog Fragment positive button is clicked. */
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {}

    /** Called when the internet is disappeared / re-disappeared. */
    protected void mHandleInternetDisappeared(){}

    /** Called when the airplane mode is on. */
    protected void mHandleAirplaneModeActivated(){}

    /** Called when the airplane mode is off. */
    protected void mHandleAirplaneModeDeactivated(){}



    // ----------------------------- Getters SETTERS -----------------------------

    /**
     * Get the Activity controlled by this Controller
     * @return The Activity, or null if it has been released
     */
    public T getActivity() {
        // May return null once the activity has been collected, so callers must check.
        return this.activityRef.get();
    }




    // -----------------------------  Method to register for GPS location  -----------------------------

    /**
     * Callback which can be implemented when registering for one time Location Update
     */
    public interface LocationUpdateCallback {

        /** A Location has been retrieved */
        void locationRetrieved(Location location);

    }

    /**
     * To ask for one time location update
     * @param callback Will be called once a Location has been retrieved.
     * @throws MissingPermissionException  if there is a Missing Location permission
     */
    protected void registerForOneTimeLocationUpdate(final LocationUpdateCallback callback) throws MissingPermissionException {

        // The permission check runs on the calling thread before anything is posted, so a missing
        // permission reaches the caller as an exception.
        if (BraleRoApplication.getBaseAppComponent().permissionsUtils().needRequestLocationPermissions(getActivity(), false, false)){
            throw new MissingPermissionException("registerForOneTimeLocationUpdate Missing permission");
        }

        // The registration is posted to the UI thread. This method returns before the request is
        // made, and the callback fires later.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The activity is read again when the runnable runs, not when it was posted.
                    getActivity().registerForOneTimeLocationUpdate(callback);
                } catch (MissingPermissionException e) {
                    // If the activity throws here after the check above passed, the exception is
                    // only printed and the caller is not told.
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * Stop receiving location update
     */
    protected void unregisterForLocationUpdate(){
        // Does nothing once the activity has been released.
        if (getActivity() != null) getActivity().unregisterForLocationUpdate();
    }


    // ---------------------------- UNIT TEST of the controller ----------------------------

    public JUnitAbstractActivityControllerTester getActivityJUnitTester() {
        // Returns a new tester on every call. It holds no state of its own, and every call goes to
        // this controller.
        return new JUnitAbstractActivityControllerTester();
    }

    /**
     * Junit class
     */
    public class JUnitAbstractActivityControllerTester extends AbstractController.JUnitAbstractControllerTester {

        // 1) -----------------------------  Lifecycle ------------------------
        // --------------------------------------------------------------------

        /** Call the event on created activity from a Junit test*/
        public void callOnCreated(Bundle savedInstanceState) {
            // Goes through the same dispatch as real events, so receivers are really registered
            // with the app component.
            handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_CREATED, savedInstanceState));
        }

        /** Call the event on visible activity from a Junit test*/
        public void callOnDisplayed() {
            handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_DISPLAYED, null));
        }

        /** Call the event on hidden activity from a Junit test*/
        public void callOnHidden() {
            handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_HIDDEN, null));
        }

        /** Call the event on destroyed activity from a Junit test*/
        public void callOnDestroy() {
            handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_DESTROYED, null));
        }

        /** Call the event on started activity from a Junit test*/
        public void callOnStart() {
            handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_STARTED, null));
        }

        /** Call the event on stop activity from a Junit test*/
        public void callOnStop() {
            handleActivityStateEvent(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_STOPPED, null));
        }

        /**
         * Bridges to the outer private method, which the inner class can reach as a member of the
         * enclosing class.
         */
        protected void handleActivityStateEvent(ActivityStateEvent event) {
            AbstractActivityController.this.handleActivityStateEvent(event);
        }


        // 2) ---------------------- Model Related -------------------
        // --------------------------------------------------------------------

        @Override
        public M getModel() {
            return AbstractActivityController.this.getModel();
        }

        @Override
        public void saveModel(AbstractViewModel model) {
            // Stores the model in ApplicationLogic's static test holder. The model passed is not
            // tied to this controller.
            ApplicationLogic.JUnitTester.saveModel(model);
        }

    }


    // ------------------------- BROADCAST RECEIVER RELATED  -------------------------

    /** Simple data class to regroup {@link BroadcastReceiver} and {@link IntentFilter} */
    public static class BroadcastReceiverData {

        private IntentFilter filter;
        private BroadcastReceiver receiver;

        /**
         * @param filter The intent Filter needed to register the broadcast
         * @param receiver The BroadcastReceiver to register for the filter.
         */
        public BroadcastReceiverData (BroadcastReceiver receiver, IntentFilter filter){
            this.filter = filter;
            this.receiver = receiver;
        }

        public IntentFilter getFilter() {
            return filter;
        }

        public BroadcastReceiver getReceiver() {
            return receiver;
        }
    }

    /**
     * Register the given list of BroadcastReceiverData using the local Broadcast Manager
     * @param dataList the List of broadcast to register
     */
    private void registerReceivers(List<BroadcastReceiverData> dataList){
        // Each entry is registered with the application's local broadcast registration. The caller
        // filters out a null list, because iterating one would throw NullPointerException.
        for (BroadcastReceiverData data : dataList){
            BraleRoApplication.getBaseAppComponent().utils().registerLocalBroadcastReceiver(
                    data.getReceiver(), data.getFilter());
        }
    }

    /**
     * Un-register the given list of BroadcastReceiverData
     * @param dataList the List of broadcast to un-register
     */
    private void unregisterReceivers(List<BroadcastReceiverData> dataList){
        for (BroadcastReceiverData data : dataList){
            // Only the receiver is needed to unregister; the filter is not used here.
            BraleRoApplication.getBaseAppComponent().utils().unregisterLocalBroadcastReceiver(data.getReceiver());
        }
    }



    // ------------------------- INTERNAL CALLBACKS -------------------------

    /**
     * The state event listener routes the activity state change to this controller.
     */
    private class OnActivityStateListener implements ActivityStateListener {
        @Override
        public void onActivityStateEvent(ActivityStateEvent event) {
            // Forwards every event unchanged. Filtering by state happens in
            // handleActivityStateEvent.
            handleActivityStateEvent(event);
        }
    }

    /**
     * Actual event treatment.
     * @param event the event corresponding to the activity state change.
     */
    private void handleActivityStateEvent(ActivityStateEvent event) {
        // Unknown states fall to default and are ignored. Arguments are cast without checks: a
        // Bundle for CREATED and ON_ACTIVITY_RESULT, an Integer for permission events, a
        // BraleRoAlertDialogFragment for dialog events, an Intent for NEW_INTENT. A wrong type
        // throws ClassCastException.
        switch (event.getState()) {
            case ActivityStateEvent.STATE_ACTIVITY_CREATED:
                // The subclass hook runs before the receivers are requested, so the getter can
                // rely on state set up in the hook.
                mHandleActivityCreated((Bundle) event.getArg());

                // Kept in a field so that DESTROYED unregisters exactly these instances.
                broadcastReceiversOnCreate = getBroadcastReceiversForOnActivityCreated();
                if (broadcastReceiversOnCreate != null) registerReceivers(broadcastReceiversOnCreate);
                break;

            case ActivityStateEvent.STATE_ACTIVITY_DESTROYED:
                // clean from here as it is the last event call to an activity
                T destroyedActivity = activityRef.get();
                if (destroyedActivity != null) destroyedActivity.removeActivityStateListener(onActivityStateListener);

                // Creation-time receivers are unregistered before the subclass hook, so no
                // broadcast reaches the controller while it releases memory.
                if (broadcastReceiversOnCreate != null) unregisterReceivers(broadcastReceiversOnCreate);
                mHandleActivityDestroyed();
                break;

            case ActivityStateEvent.STATE_ACTIVITY_DISPLAYED:
                // Observation starts only on display, matching the false passed to the superclass
                // constructor. The removal on HIDDEN pairs with it.
                if (applicationLogic != null) {
                    applicationLogic.addModelObserver(this);
                    applicationLogic.addOnModelLoadedFailureListener(this);
                }

                mHandleActivityDisplayed();

                // The getter is called on every display and may return fresh instances each time.
                // The field always holds the latest ones for the next hide or stop.
                broadcastReceiversOnResume = getBroadcastReceiversForOnActivityResume();
                if (broadcastReceiversOnResume != null) registerReceivers(broadcastReceiversOnResume);
                break;

            case ActivityStateEvent.STATE_ACTIVITY_HIDDEN:
                if (applicationLogic != null) {
                    applicationLogic.removeModelObserver(this);
                    applicationLogic.removeOnModelLoadedFailureListener();
                }

                // Receivers are unregistered before the hook, so mHandleActivityHidden sees no
                // further broadcasts from them.
                if (broadcastReceiversOnResume != null) unregisterReceivers(broadcastReceiversOnResume);
                mHandleActivityHidden();
                break;

            case ActivityStateEvent.STATE_ACTIVITY_STOPPED:
                // STOPPED also unregisters the display-time receivers. Model observers are not
                // touched here; they are removed only on HIDDEN.
                if (broadcastReceiversOnResume != null) unregisterReceivers(broadcastReceiversOnResume);
                mHandleActivityStopped();
                break;

            case ActivityStateEvent.STATE_ACTIVITY_RESTARTED:
                mHandleActivityRestarted();
                break;

            case ActivityStateEvent.STATE_ACTIVITY_STARTED:
                mHandleActivityStarted();
                break;

            case ActivityStateEvent.STATE_ACTIVITY_STATE_SAVED:
                mHandleActivityStateSaved();
                break;

            case ActivityStateEvent.STATE_PERMISSION_GRANTED:
                // The argument is unboxed from an Integer, so a null argument throws
                // NullPointerException.
                mHandlePermissionGranted((int)event.getArg());
                break;

            case ActivityStateEvent.STATE_PERMISSION_DENIED:
                mHandlePermissionDenied((int)event.getArg());
                break;

            case ActivityStateEvent.STATE_DIALOG_BTN_NEGATIVE:
                mHandleDialogBtnNegative((BraleRoAlertDialogFragment) event.getArg());
                break;

            case ActivityStateEvent.STATE_DIALOG_BTN_NEUTRAL:
                mHandleDialogBtnNeutral((BraleRoAlertDialogFragment) event.getArg());
                break;

            case ActivityStateEvent.STATE_DIALOG_BTN_POSITIVE:
                mHandleDialogBtnPositive((BraleRoAlertDialogFragment) event.getArg());
                break;

            case ActivityStateEvent.STATE_ON_ACTIVITY_RESULT:
                // The activity result arrives packed in a Bundle under these three keys. A missing
                // int key reads as 0, and a missing intent as null.
                Bundle resultBundle = (Bundle) event.getArg();
                int resultCode = resultBundle.getInt("arg_result_code");
                int requestCode = resultBundle.getInt("arg_req_code");
                Intent resultIntent = resultBundle.getParcelable("arg_result_intent");
                mHandleOnActivityResult(requestCode, resultCode, resultIntent);
                break;

            case ActivityStateEvent.STATE_NEW_INTENT:
                mHandleNewIntent((Intent) event.getArg());
                break;

            case ActivityStateEvent.STATE_INTERNET_ARRIVED:
                mHandleInternetArrived();
                break;

            case ActivityStateEvent.STATE_INTERNET_DISAPPEARED:
                mHandleInternetDisappeared();
                break;

            case ActivityStateEvent.STATE_AIRPLANE_MODE_ACTIVATED:
                mHandleAirplaneModeActivated();
                break;

            case ActivityStateEvent.STATE_AIRPLANE_MODE_DEACTIVATED:
                mHandleAirplaneModeDeactivated();
                break;

            default:
                break;
        }
    }

}
