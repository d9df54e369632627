/*
 * Hosts one fragment, picked by a Class extra in the intent, and reports device changes as fraud
 * events while the driver state is not off. On start or on a new intent, the class is read. Unless
 * a fragment of that exact class is already tagged with its simple name, it is instantiated
 * reflectively, given the optional argument bundle and added to the container under that name.
 * Internet listening then follows the class's CheckForInternetConnection annotation. Airplane,
 * network and GPS callbacks tag each event with the current fragment's simple class name, and back
 * presses arrive as MESSAGE_ON_BACK_PRESSED through sendMessage.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment;

import java.util.List;

/**
 * Controller for {@link FragmentDispatcherActivity}: hosts the requested fragment and handles its dialogs.
 */

public class FragmentDispatcherActivityController extends
        BraleroDriverBaseActivityController<FragmentDispatcherActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message code that sendMessage routes to handleOnBackPressed; any other code goes on to the
     * superclass.
     */
    public static final int MESSAGE_ON_BACK_PRESSED = 1;


    /**
     * Passes null as the application logic because this controller loads no model; onModelUpdated
     * and onModelLoadedFailure are empty to match.
     */
    public FragmentDispatcherActivityController(FragmentDispatcherActivity activity) {
        super(activity, null);
    }

    /**
     * Only an authenticated driver whose latest state is not off (compared ignoring case) triggers
     * the shared static airplane handling; in every other case the change is ignored.
     */
    @Override
    protected void mHandleAirplaneModeActivated() {
        String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated() && !latestDriverState.equalsIgnoreCase(Constants.DRIVER_STATUS_OFF)) {
            BraleroDriverBaseActivityController.processAirplaneActivated();
        }
    }

    /**
     * Does nothing while the driver is off. Otherwise it waits 1500 ms and then reports the
     * airplane-mode event for whichever fragment is in the container at that moment; callback
     * results are only printed.
     */
    @Override
    protected void mHandleAirplaneModeDeactivated() {
        System.out.println("AIRPLANE MODE DEACTIVATED 123");
        String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
        if (latestDriverState.equalsIgnoreCase(Constants.DRIVER_STATUS_OFF)) {
            return;
        }

        int delay = 1500;
        // The no-argument Handler binds to the calling thread's Looper, so this callback has to
        // run on a thread that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The lookup happens when the runnable runs, not when it is posted, so it sees the
                // fragment shown after the delay; with an empty container no event is sent.
                Fragment currentFragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                if (currentFragment == null) {
                    return;
                }

                // The fragment's simple class name, without package, identifies the screen in the
                // event. The failure callback only prints the stack trace, so nothing here retries
                // a failed report.
                BraleRoDriverApplication.getAppComponent().securityCalls().makeFraudEventCall(currentFragment.getClass().getSimpleName(),
                        Constants.EVENT_AIRPLANE_MODE_ON, 0L, new AbstractSecurityApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object message) {
                                System.out.println("LOGGED FRAUD EVENT AIRPLANE MODE ON 1");
                            }

                            @Override
                            public void onFailure(Exception exception) {
                                exception.printStackTrace();
                            }
                        });
            }
        }, delay);

    }

    /**
     * Reports the earlier loss of network once it is back, unless the driver is off. The stored
     * wifi/data flag picks the event: a manual switch-off gives EVENT_NETWORK_OFF_MANUALLY,
     * anything else gives EVENT_NETWORK_OFF.
     */
    @Override
    protected void mHandleInternetArrived() {
        String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
        if (!latestDriverState.equalsIgnoreCase(Constants.DRIVER_STATUS_OFF)) {
            String fraudType = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getWifiDataSettingWasTurnedOff().isManuallyTurnedOff() ?
                    Constants.EVENT_NETWORK_OFF_MANUALLY : Constants.EVENT_NETWORK_OFF;

            // Unlike the delayed airplane path, the result is used without a null check, so a
            // fragment must already be in the container when connectivity returns.
            Fragment currentFragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);

            BraleRoDriverApplication.getAppComponent().securityCalls().makeFraudEventCall(currentFragment.getClass().getSimpleName(),
                    fraudType, 0L, new AbstractSecurityApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object message) {
                            System.out.println("LOGGED FRAUD EVENT NETWORK OFF 1");
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            exception.printStackTrace();
                        }
                    });
        }
    }

    @Override
    protected void mHandleInternetDisappeared() {
        super.mHandleInternetDisappeared();
    }

    /**
     * Null instead of an empty list: this controller registers no broadcast receivers at creation
     * or on resume.
     */
    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    /**
     * Runs on every start, so coming back from the background repeats the add path, and
     * checkIsAlreadyCreated keeps that from adding a second copy. An intent without the class
     * extra leaves nothing to host, so the activity finishes.
     */
    @Override
    protected void handleActivityStarted() {
        Intent intent = getActivity().getIntent();
        if (!intent.hasExtra(Constants.EXTRA_VIEW_CLASS)) {
            getActivity().finish();
        } else {
            handleAddFragmentIntent(intent);
        }
    }

    /**
     * "extra_view" must carry a Class of a BraleRoDriverBaseFragment subclass with a no-arg
     * constructor, because addFragment instantiates it reflectively.
     */
    private void handleAddFragmentIntent(Intent intent) {
        // Unchecked cast: an extra that is not a Class throws ClassCastException here. Both
        // callers check hasExtra before reaching this point.
        Class<BraleRoDriverBaseFragment> fragmentClass = (Class<BraleRoDriverBaseFragment>) intent
                .getSerializableExtra(Constants.EXTRA_VIEW_CLASS);

        // Returning here also skips the listening toggle, so the internet-listening state set for
        // the existing fragment stays as it was.
        if (checkIsAlreadyCreated(fragmentClass)) return;

        addFragment(fragmentClass);

        // Runs after the add, including when addFragment only logged an instantiation failure.
        startListenForInternetIfNeeded(fragmentClass);
    }

    /**
     * A match needs both the simple-name tag and the exact class. A fragment of a same-named class
     * from another package, or of a subclass, returns false, so a new fragment is still added.
     */
    private boolean checkIsAlreadyCreated(Class<BraleRoDriverBaseFragment> cls) {
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag(cls.getSimpleName());
        return fragment != null && fragment.getClass().equals(cls);
    }

    /**
     * newInstance needs an accessible no-arg constructor. Instantiation and access failures are
     * logged and nothing is added; any other exception, such as a ClassCastException for a class
     * that is not a BraleRoDriverBaseFragment, is not caught.
     */
    private void addFragment(Class fragmentClass) {
        try {
            BraleRoDriverBaseFragment fragment = (BraleRoDriverBaseFragment) fragmentClass.newInstance();
            // The argument bundle comes from the activity's current intent, not from the intent
            // passed to handleAddFragmentIntent, so after handleNewIntent the args are whatever
            // getIntent() holds.
            if (getActivity().getIntent().hasExtra(Constants.EXTRA_VIEW_ARGS))
                fragment.setArguments(getActivity().getIntent().getBundleExtra(Constants.EXTRA_VIEW_ARGS));
            // The tag must stay fragmentClass.getSimpleName(), because checkIsAlreadyCreated looks fragments
            // up by it.
            fragment.add(getActivity(), R.id.fragment_container, fragmentClass.getSimpleName());
        } catch (InstantiationException e) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        } catch (IllegalAccessException e) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        }
    }

    @Override
    protected void handleActivityStopped() {
        //EMPTY
    }

    /**
     * Intents without the class extra are ignored here, rather than finishing the activity as on
     * start; with the extra, the class goes through the same duplicate check and add.
     */
    @Override
    protected void handleNewIntent(Intent intent) {

        if (!intent.hasExtra(Constants.EXTRA_VIEW_CLASS))
            return;

        handleAddFragmentIntent(intent);
    }

    /**
     * resultCode and data are not checked, so cancelling the chooser also opens the dashboard with
     * INTENT_KEY_TURN_OFF set, the same as the disabled-account dialog's positive button.
     */
    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode,
                                          Intent data) {
        // 31: returning from the e-mail chooser
        if (requestCode == Constants.RESULT_MAIL_CHOOSE) {
            System.out.println("HANDLE ON ACTIVITY RESULT");
            Intent intent = new Intent(getActivity(), DashboardActivity.class);
            intent.putExtra(Constants.INTENT_KEY_TURN_OFF, true);
            getActivity().startActivity(intent);
        }
    }


    @Override
    protected void handleActivityDestroyed() {
        // EMPTY
    }

    @Override
    protected void handleActivityHidden() {
        //EMPTY
    }

    @Override
    protected void handleActivityDisplayed() {
        //EMPTY
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        //EMPTY
    }

    @Override
    protected void handleGpsTurnedOn() {
        //EMPTY
    }

    /**
     * Reports EVENT_GPS_OFF_MANUALLY at once, without delay, unless the driver is off. Like the
     * network path, it reads the container's fragment without a null check.
     */
    @Override
    protected void handleGpsTurnedOff() {
        String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
        if (!latestDriverState.equalsIgnoreCase(Constants.DRIVER_STATUS_OFF)) {
            Fragment currentFragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);

            BraleRoDriverApplication.getAppComponent().securityCalls().makeFraudEventCall(currentFragment.getClass().getSimpleName(),
                    Constants.EVENT_GPS_OFF_MANUALLY, 0L, new AbstractSecurityApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object message) {
                            System.out.println("LOGGED FRAUD EVENT GPS OFF 1");
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            exception.printStackTrace();
                        }
                    });
        }
    }


    @Override
    protected void handleInternetArrived() {
        //EMPTY
    }

    @Override
    protected void handleInternetDisappeared() {
        //EMPTY
    }

    @Override
    protected void onPermissionGranted(int requestCode) {
        //EMPTY
    }

    @Override
    protected void onPermissionDenied(int requestCode) {
        //EMPTY
    }

    @Override
    public void onModelUpdated(AbstractViewModel data) {
        //EMPTY
    }

    @Override
    public void onModelLoadedFailure() {
        //EMPTY
    }


    /**
     * Returns null for every message code; no result messages are handled.
     */
    @Override
    public Object sendMessageForResult(int requestCode, Object data) {
        return null;
    }

    @Override
    public void sendMessage(int requestCode, Object data) {
        switch (requestCode) {
            case MESSAGE_ON_BACK_PRESSED:
                handleOnBackPressed();
                break;
            default:
                super.sendMessage(requestCode, data);
        }
    }

    /**
     * isAnnotationPresent sees only annotations retained at runtime. Every added fragment sets the
     * state, so hosting an unannotated fragment after an annotated one stops the listening.
     */
    private void startListenForInternetIfNeeded(Class<BraleRoDriverBaseFragment> cls) {
        boolean isInternetCheckNeeded = cls.isAnnotationPresent(CheckForInternetConnection.class);
        // 1006 starts, 1005 stops listening for internet connectivity
        if (isInternetCheckNeeded)
            sendMessage(MESSAGE_START_LISTENING_FOR_INTERNET, null);
        else
            sendMessage(MESSAGE_STOP_LISTENING_FOR_INTERNET, null);
    }

    /**
     * Checked in order. A deep-link intent always goes to the dashboard and finishes this
     * activity, whatever the back stack holds. Exactly one back-stack entry is popped and the
     * activity stays open. Zero entries, or two or more (for example 2), fall to the default back
     * handling.
     */
    private void handleOnBackPressed() {
        int backstackCount = getActivity().getSupportFragmentManager().getBackStackEntryCount();
        if (getActivity().getIntent().hasExtra(Constants.EXTRA_DEEP_LINK)) {
            getActivity().startActivity(new Intent(getActivity(), DashboardActivity.class));
            getActivity().finish();
        }else if (backstackCount == 1) {
            getActivity().getSupportFragmentManager().popBackStack();
        } else {
            getActivity().callSuperOnBackPressed();
        }
    }

    /**
     * The contact-us-sent, profile-not-found and send-mail-when-off dialogs all go back. The
     * disabled-account dialog opens an e-mail chooser whose result handleOnActivityResult picks up
     * by RESULT_MAIL_CHOOSE. The base handler runs afterwards for every id, matched or not.
     */
    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_CONTACT_US_MESSAGE_SENT:
                getActivity().onBackPressed();
                break;
            case Constants.DIALOG_PROFILE_NOT_FOUND:
                getActivity().onBackPressed();
                break;
            case Constants.DIALOG_DISABLED_ACCOUNT_ID:
            {
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail
                // addresses.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "partners@support.example", null));
                Intent emailIntent = Intent.createChooser(intent, null);
                getActivity().startActivityForResult(emailIntent, Constants.RESULT_MAIL_CHOOSE);
                break;
            }
            case Constants.DIALOG_SEND_MAIL_WHEN_OFF:
            {
                getActivity().onBackPressed();
                break;
            }
        }
        super.mHandleDialogBtnNeutral(dialog);
    }

    /**
     * The disabled-account dialog sends the driver to the dashboard with INTENT_KEY_TURN_OFF set,
     * and the privacy dialog is dismissed here. The base handler still runs for every id.
     */
    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_DISABLED_ACCOUNT_ID:
            {
                Intent intent = new Intent(getActivity(), DashboardActivity.class);
                intent.putExtra(Constants.INTENT_KEY_TURN_OFF, true);
                getActivity().startActivity(intent);
                break;
            }
            case Constants.DIALOG_PRIVACY_MESSAGE:
                dialog.dismiss();
                break;
        }
        super.mHandleDialogBtnPositive(dialog);
    }

}
