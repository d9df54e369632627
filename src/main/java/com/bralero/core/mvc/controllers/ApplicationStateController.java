/*
 * Tracks which activity is in front and routes lifecycle and app-wide messages to the application
 * logic and the configuration controller. Activities report themselves through sendMessage, which
 * keeps a weak reference to the latest created or displayed one and drops it when that same
 * instance is destroyed. The start methods launch intents from that activity, or from the
 * application context with a new task when none is held. The constructor registers a local
 * broadcast receiver that feeds account id changes back into sendMessage. Subclasses supply the
 * restoration step and the start screen class.
 */
package com.bralero.core.mvc.controllers;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.Window;
import android.view.WindowManager;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.mvc.models.ApplicationStateModel;
import com.bralero.core.mvc.models.ConfigurationModel;
import com.bralero.core.mvc.models.logic.ApplicationStateApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;

import java.lang.ref.WeakReference;

/**
 * Generic over the state model and its logic so subclasses get typed access to applicationLogic
 * and getModel().
 */
public abstract class ApplicationStateController<M extends ApplicationStateModel, A extends ApplicationStateApplicationLogic<M>>
        extends AbstractController<M, A> {

    /**
     * Message codes understood by sendMessage; the switch here has no case for
     * MESSAGE_LOCATION_UPDATE, so this class ignores it in the default branch.
     */
    public static final int MESSAGE_MAIN_ACTIVITY_DISPLAYED = 2002;
    public static final int MESSAGE_ACCOUNT_ID_CHANGED = 2003;
    public static final int MESSAGE_LOCATION_UPDATE = 2004;

    public static final int MESSAGE_ACTIVITY_RESTARTED = 2007;
    public static final int MESSAGE_ACTIVITY_CREATED = 2008;
    public static final int MESSAGE_ACTIVITY_DESTROYED = 2009;
    public static final int MESSAGE_ACTIVITY_DISPLAYED = 2010;
    public static final int MESSAGE_ACTIVITY_HIDDEN = 2011;

    public static final int MESSAGE_PERMISSION_GRANTED = 2012;
    public static final int MESSAGE_SHOW_LOGIN_WHEN_REFRESH_TOKEN_EXPIRED = 2013;

    /**
     * Held weakly so the controller does not keep a finished activity alive; it is null until the
     * first created or displayed message, and getCurrentActivity turns both null and a collected
     * referent into null.
     */
    protected WeakReference<BaseActivity> baseActivityWeakReference;
    public ConfigurationController configurationController;
    public SharedPreferencesUtil sharedPrefsUtil;
    public Utils utils;
    private LogUtils logUtils;
    private BroadcastReceiver accountIdChangedBroadcastReceiver;

    /**
     * Helpers come from the application component when it exists, otherwise from the configuration
     * controller's context; the receiver is registered last because it needs logUtils and utils
     * assigned above.
     */
    public ApplicationStateController(A applicationStateApplicationLogic, ConfigurationController configController) {
        super(applicationStateApplicationLogic, true);
        this.configurationController = configController;
        if (BraleRoApplication.getBaseAppComponent() != null) {
            logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
            utils = BraleRoApplication.getBaseAppComponent().utils();
            sharedPrefsUtil = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil();
        } else {
            if(configController.getContext() != null){
                logUtils = LogUtils.instance(configController.getContext());
                utils = Utils.instance(configController.getContext());
                sharedPrefsUtil = SharedPreferencesUtil.instance(configController.getContext());
            }
        }
        startListeningForAccountChanged();
    }

    protected abstract void handleRestoration();

    protected abstract Class getStartScreenClass();

    @Override
    public void sendMessage(int messageType, Object data) {
        switch (messageType) {
            case (MESSAGE_MAIN_ACTIVITY_DISPLAYED):
                System.out.println("RESTORATION FROM ApplicationStateCOntroller MESSAGE_MAIN_ACTIVITY_DISPLAYED");
                handleRestoration();
                break;
            case (MESSAGE_ACCOUNT_ID_CHANGED):
                handleAccountIdChanged();
                break;
            case (MESSAGE_ACTIVITY_RESTARTED):
                handleActivityRestarted((String) data);
                break;
            case (MESSAGE_ACTIVITY_DISPLAYED):
                handleActivityDisplayed((BaseActivity) data);
                break;
            // Creation makes the activity current and passes its fully qualified class name to the
            // logic, which getModel().getLastCreatedActivityClassName() can later return.
            case (MESSAGE_ACTIVITY_CREATED):
                BaseActivity createdActivity = (BaseActivity) data;
                setActivity(createdActivity);
                applicationLogic.handleActivityCreated(createdActivity.getClass().getName());
                break;
            case (MESSAGE_PERMISSION_GRANTED):
                configurationController.sendMessage(ConfigurationController.MESSAGE_PERMISSION_GRANTED, data);
                break;
            case (MESSAGE_ACTIVITY_DESTROYED):
                BaseActivity currentActivity = getCurrentActivity();
                // Activities are compared by instance. Destroying the current activity drops the
                // reference. Destroying any other activity leaves it untouched.
                if (currentActivity != null && data == currentActivity) {
                    baseActivityWeakReference = null;
                }
                break;
            // Hiding only marks the app invisible; the activity reference is kept, so
            // startActivity can still launch from it.
            case (MESSAGE_ACTIVITY_HIDDEN):
                applicationLogic.saveAppVisible(false);
                break;

            // Starts the given sign-in class and finishes the current activity unless it is
            // already of that class.
            case (MESSAGE_SHOW_LOGIN_WHEN_REFRESH_TOKEN_EXPIRED):
                handleShowSignInActivityAfterRefreshTokenIsExpired((Class<? extends BaseActivity>) data);
            default:
                break;
        }
    }

    @Override
    public void onModelLoadedFailure() {
        logUtils.logException(new IllegalStateException("Application state controller - model loaded failure"));
    }

    /**
     * Catch account id change broadcast
     */
    private void startListeningForAccountChanged() {
        // The null check makes registration happen at most once per controller.
        if (accountIdChangedBroadcastReceiver == null) {
            logUtils.log(TAG + "_features", "startListeningForAccountChanged()");
            // Registered through the local broadcast manager, so only broadcasts sent inside this
            // process with this action reach the receiver.
            IntentFilter intentFilter = new IntentFilter("com.bralero.client.AccountIdChanged");
            accountIdChangedBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    logUtils.log(TAG + "_features", "startListeningForAccountChanged() onReceive()");
                    // Routed through sendMessage rather than calling handleAccountIdChanged
                    // directly, so an overriding sendMessage sees the event.
                    sendMessage(MESSAGE_ACCOUNT_ID_CHANGED, null);

                }
            };
            utils.getLocalBroadcastManager().registerReceiver(accountIdChangedBroadcastReceiver, intentFilter);
        }
    }

    /**
     * The logic is updated first, then the configuration controller is told, so it observes the
     * new account state.
     */
    protected void handleAccountIdChanged() {
        logUtils.log(TAG + "_features", "handleAccountIdChanged()");
        applicationLogic.accountIdIsChanged();
        configurationController.sendMessage(ConfigurationController.MESSAGE_ACCOUNT_ID_CHANGED, null);
    }

    /**
     * The restarted activity's class is found by reflection; restoration runs only when that class
     * carries RestoreOrder, and an unknown name is just logged with no restoration.
     */
    private void handleActivityRestarted(String activityName) {
        boolean isNeedRestoration;
        try {
            Class activityClass = Class.forName(activityName);
            isNeedRestoration = activityClass.isAnnotationPresent(RestoreOrder.class);
            if (isNeedRestoration) {
                handleRestoration();
            }
        } catch (ClassNotFoundException e) {
            logUtils.logException(e);
        }
    }

    /**
     * Call default method startActivity() without extras and without clearing the task
     */
    protected void startActivity(Class<? extends Activity> activityClass, boolean finish) {
        startActivity(activityClass, finish, null, false);
    }

    /**
     * Displaying marks the app visible and makes this activity the current one.
     */
    private void handleActivityDisplayed(BaseActivity baseActivity) {
        applicationLogic.saveAppVisible(true);
        setActivity(baseActivity);
    }

    /**
     * Replaces any previous reference; a null argument yields a reference whose get() returns
     * null.
     */
    public void setActivity(BaseActivity baseActivity) {
        baseActivityWeakReference = new WeakReference<>(baseActivity);

    }

    /**
     * Start and chose way for starting activity: as root or not
     *
     * @param activityClass start activity class
     * @param finish        finish currentActivity ot not
     */
    protected void startActivity(Class<? extends Activity> activityClass,
                                 boolean finish, Bundle extras, boolean withNewTask) {
        Activity currentActivity = getCurrentActivity();
        logUtils.log(TAG, "startActivity() called with: activityClass = [" +
                activityClass + "], finishActivity = [" + finish + "], extras = [" + extras +
                "], clearTask = [" + withNewTask + "]" + " current activity: " + currentActivity);
        if (currentActivity != null) {
            Intent intent = getStartActivityIntent(currentActivity, activityClass, withNewTask);
            if (extras != null) {
                intent.putExtras(extras);
            }
            currentActivity.startActivity(intent);
            System.out.println("CURRENT ACTIVITY CLASS -> " + String.valueOf(currentActivity.getClass()));
            System.out.println("ACTIVITY CLASS -> " + activityClass);
            // The current activity is finished only when it is a different class; for example,
            // with current MainActivity, target MainActivity and finish true, nothing is finished,
            // since CLEAR_TOP with SINGLE_TOP can route the intent to that same instance.
            if (finish && (currentActivity.getClass() != activityClass)) {
                currentActivity.finish();
            }
        } else {
            // Prefers the application component's context and falls back to the configuration
            // controller's context.
            Context context = BraleRoApplication.getBaseAppComponent() != null
                    ? BraleRoApplication.getBaseAppComponent().context() : configurationController.getContext();
            Intent intent = getStartActivityIntent(context, activityClass, false);
            // A context that is not an activity needs NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            logUtils.log(TAG, "startActivity() current activity is null, try to start with App context");
            if (extras != null) {
                intent.putExtras(extras);
            }
            context.startActivity(intent);
        }
    }

    /**
     * The work is posted to the UI thread because window and keyguard calls must run there.
     */
    public void unlockAndWakeUpScreen(){
        if (getCurrentActivity() != null) {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The activity is read again inside the runnable because it may have been
                    // destroyed or replaced between posting and running.
                    BaseActivity activity = getCurrentActivity();
                    if (activity == null) {
                        return;
                    }
                    // API 27 and above use the activity's own lock-screen methods and ask the
                    // keyguard to dismiss; older versions fall back to wake locks and window
                    // flags.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                        activity.setShowWhenLocked(true);
                        activity.setTurnScreenOn(true);
                        KeyguardManager keyguardManager = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
                        if (keyguardManager != null) {
                            keyguardManager.requestDismissKeyguard(activity, null);
                        }
                    } else {
                        PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
                        /**Wake up screen if it is lock*/
                        if (!powerManager.isScreenOn()) {
                            PowerManager.WakeLock screenWakeLock = powerManager.newWakeLock(PowerManager
                                    .FULL_WAKE_LOCK | PowerManager
                                    .ACQUIRE_CAUSES_WAKEUP | PowerManager
                                    .ON_AFTER_RELEASE, "com.bralero:wakeLock");
                            screenWakeLock.acquire(10000L);
                            PowerManager.WakeLock cpuWakeLock = powerManager.newWakeLock(PowerManager
                                    .PARTIAL_WAKE_LOCK, "com.bralero:cpuWakeLock");
                            cpuWakeLock.acquire(10000L);

                        }
                        // The window flags are added whether or not the screen was off, so the
                        // activity shows over the lock screen either way.
                        Window mWindow = activity.getWindow();
                        mWindow.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
                        mWindow.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
                        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
                        System.out.println("SETTING FLAGS");
                    }
                }
            });

        } else {
            System.out.println("CURRENT ACTIVITY = NULL");
        }
    }

    /**
     * Clear-history intents get NEW_TASK with CLEAR_TASK, leaving the target alone in a fresh
     * task; others get CLEAR_TOP with SINGLE_TOP, which reuses an existing instance and removes
     * activities above it.
     */
    public Intent getStartActivityIntent(Context context, Class<? extends Activity> activityClass, boolean isNeedClearHistory) {
        Intent intent = new Intent(context, activityClass);
        if (isNeedClearHistory) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        }
        // Below API 27, building an intent also posts a task that adds wake and lock-screen flags
        // to whichever activity is current when it runs, which may not be the target of this
        // intent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (getCurrentActivity() != null) {

                        Window mWindow = getCurrentActivity().getWindow();
                        mWindow.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
                        mWindow.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
                        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
                    }
                }
            });

        }

        return intent;
    }

    private void handleShowSignInActivityAfterRefreshTokenIsExpired(Class<? extends BaseActivity> baseActivityClass) {
        startActivity(baseActivityClass, true);
    }

    /**
     * Delegates to ConfigurationController so callers holding this class need not reference it.
     */
    public static boolean hasFeature(String feature, ConfigurationModel configurationModel) {
        return ConfigurationController.hasFeature(feature, configurationModel);
    }

    public static boolean hasFeatureFlags(ConfigurationModel configurationModel) {
        return ConfigurationController.hasFeatureFlags(configurationModel);
    }

    /**
     * The model is passed through ModelProvider first; a null result counts as not visible.
     */
    public static boolean isAppVisible(ApplicationStateModel applicationStateModel) {
        applicationStateModel = new ModelProvider<>(applicationStateModel).getModel();
        if (applicationStateModel != null) {
            return applicationStateModel.isAppVisible();
        } else {
            return false;
        }
    }

    /**
     * The logic's clean-state step always runs before the launch, and the current activity is
     * always asked to finish.
     */
    public void startActivityWithClearState(Class<? extends Activity> activityClass, Bundle extras, boolean withNewTask) {
        applicationLogic.startActivityCleanState();
        if (withNewTask) {
            startActivity(activityClass, true, extras, true);
        } else {
            startActivity(activityClass, true, extras, false);
        }
    }

    /**
     * Compares by exact class against the current activity, or, when none is held, by name against
     * the last created activity stored in the model; if neither is known the result is true.
     */
    protected boolean isDifferentActivity(Class activityClazz) {
        boolean isSameActivity = false;
        BaseActivity currentActivity = getCurrentActivity();
        if (currentActivity != null) {
            isSameActivity = (activityClazz.equals(currentActivity.getClass()));
        } else {
            String activityName = getModel().getLastCreatedActivityClassName();
            if (activityName != null) {
                isSameActivity = (activityClazz.getName().equals(activityName));
            }
        }
        return !isSameActivity;
    }

    /**
     * Defaults to no extras and a cleared new task.
     */
    public void startActivityWithClearState(Class<? extends Activity> activityClass) {
        startActivityWithClearState(activityClass, null, true);
    }

    /**
     * Relaunches the current activity's own class with NEW_TASK and CLEAR_TASK, so the task is
     * cleared and the class started again; nothing happens without a current activity.
     */
    public void bringCurrentActivityToFront() {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            Class activityClass = activity.getClass();
            logUtils.log(TAG, "bringCurrentActivityToFront: activity: " + activityClass);
            activity.startActivity(getStartActivityIntent(activity, activityClass, true));
        }
    }

    /**
     * Returns null when no activity was set, the current one was destroyed, or it has been garbage
     * collected.
     */
    public BaseActivity getCurrentActivity() {
        BaseActivity activity = null;
        if (baseActivityWeakReference != null) {
            activity = baseActivityWeakReference.get();
        }
        return activity;
    }

    /**
     * Class have all data need to start new activity and finishing current
     */
    public static class StartActivityInfo {
        private Bundle extras;
        private Class<? extends Activity> nextScreenClass;

        public StartActivityInfo(Bundle extras, Class<? extends Activity> nextScreenClass) {
            this.extras = extras;
            this.nextScreenClass = nextScreenClass;
        }

        public Bundle getExtras() {
            return extras;
        }

        public Class<? extends Activity> getNextScreenClass() {
            return nextScreenClass;
        }

    }
}
