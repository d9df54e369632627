/*
 * Runs the launch activity's device identification and anonymous sign-in, and turns notification
 * extras in incoming intents into dialog events. When the activity is displayed or the
 * write-storage permission is granted, it resolves a device ID from the stored preference, else
 * the advertising ID, else ANDROID_ID. A newly obtained ID is hashed and stored, and may be
 * reported to the partners API. It then either signs in anonymously with that ID or, if a refresh
 * token already exists, goes straight to notifying the application state controller. Two volatile
 * flags shared between callbacks keep this sequence from overlapping or repeating.
 */
package com.bralero.core.mvc.controllers;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.ShowNotificationDialogEvent;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.networking.util.Installation;
import com.bralero.networking.util.Util;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public abstract class BraleRoStartActivityController<T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> extends BaseActivityController<T, M, A> {
    /**
     * Set once an anonymous authentication call is made, and cleared when it fails. While it is
     * set, the device-ID and auth sequence is not run again by this controller.
     */
    private volatile boolean isAuthRequestSent = false;
    /**
     * Set while a device ID lookup is pending and cleared when its listener finishes or reports an
     * error, so a display and a permission grant arriving close together start only one lookup.
     */
    private volatile boolean isDeviceIdRequestInProgress = false;
    public BraleRoStartActivityController(T activity, A applicationLogic) {
        super(activity, applicationLogic);
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        // Created and new intents go through the same check, so a notification extra is handled
        // whether the activity was launched with it or brought back with it.
        checkIntent(getActivity().getIntent());
    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    public Object sendMessageForResult(int code, Object data) {
        return null;
    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    /**
     * Does nothing once an authentication request has gone out, so repeated displays or permission
     * grants don't authenticate again, unless that request failed.
     */
    protected void sendApplicationStateControllerEvent() {
        if (!isAuthRequestSent && !isDeviceIdRequestInProgress) {
            isDeviceIdRequestInProgress = true;
            System.out.println("SEND APPLICATION STATE CONTROLLER EVENT");
            requestDeviceIdIfNeeded(new Installation.DeviceIdRetrieveListener() {
                @Override
                public void onIdRetrieved(String idResult, boolean isNeedToUpdateOnServer) {
                    // The preference is read again here. An ID that came straight from preferences
                    // equals the stored value and is used unhashed, while a freshly fetched ID
                    // differs and is hashed before storing. For example, with "" stored and an
                    // advertising ID fetched, the values mismatch, so the hash is stored and used
                    // for sign-in.
                    String deviceIdFromPreferences = applicationStateController.sharedPrefsUtil.getString("device_id", "");
                    if (!deviceIdFromPreferences.equals(idResult)) {
                        String hashedDeviceId = Util.hashAdvertisingId(idResult);
                        System.out.println("HASHED ID = " + hashedDeviceId);
                        applicationStateController.sharedPrefsUtil.putString("device_id", hashedDeviceId);
                        // This flag is true for an ANDROID_ID fallback, or for an advertising ID
                        // when the stored value was the fixed marker string checked in
                        // requestDeviceIdIfNeeded.
                        if (isNeedToUpdateOnServer) {
                            updateCurrentDeviceIdOnServerIfNeeded(hashedDeviceId);
                        }
                        requestAuthenticationIfNeeded(hashedDeviceId);
                    } else {
                        requestAuthenticationIfNeeded(idResult);
                    }
                    // requestAuthenticationIfNeeded runs its body before returning, so on the
                    // sign-in path isAuthRequestSent is already set by this point and clearing
                    // this flag does not let a second sequence start.
                    isDeviceIdRequestInProgress = false;
                }

                @Override
                public void onError(Throwable throwable) {
                    throwable.printStackTrace();
                    // After a failed lookup neither flag stays set, so the next display or
                    // permission grant retries.
                    isDeviceIdRequestInProgress = false;
                }
            });
        }
    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleActivityDisplayed() {
        System.out.println("HANDLE ACTIVITY DISPLAYED");
        sendApplicationStateControllerEvent();
    }

    @Override
    protected void handleNewIntent(Intent intent) {
        checkIntent(intent);
    }

    @Override
    protected void handleInternetArrived() {
    }

    @Override
    protected void onPermissionGranted(int requestCode) {
        // Only the write-storage request starts the sequence; other granted request codes are
        // ignored.
        if (requestCode == PermissionsUtils.Companion.getREQUEST_WRITE_STORAGE()) {
            System.out.println("ON PERMISSION GRANTED");
            sendApplicationStateControllerEvent();
        }
    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }

    private void checkForNotificationDialog(Intent intent) {
        getActivity().getActivityComponent().logUtils().log("gcm", "checkForNotificationDialog() called with: ");
        if (intent != null && intent.hasExtra("show_notif_dialog")) {
            getActivity().getActivityComponent().logUtils().log("gcm", "checkForNotificationDialog() has notification");
            ShowNotificationDialogEvent event = new ShowNotificationDialogEvent();
            // A missing notification_id reads as 0, and the title and message stay null when
            // absent.
            event.setNotificationId(intent.getIntExtra("notification_id", 0));
            event.setNotificationTitle(intent.getStringExtra("notification_title"));
            event.setNotificationMessage(intent.getStringExtra("notification_message"));

            if (intent.getStringExtra("fcm_notification_id") != null) {
                event.setFcmNotificationId(intent.getStringExtra("fcm_notification_id"));
            }

            // The event is posted sticky, so a subscriber that registers after this point still
            // receives it.
            EventBus.getDefault().postSticky(event);
            // Removing the marker extra stops a later check of the same Intent object, such as on
            // activity recreation, from posting the dialog event again.
            intent.removeExtra("show_notif_dialog");
        }
    }

    protected void checkIntent(Intent intent) {
        checkForNotificationDialog(intent);
    }


    /**
     * A stored ID is returned synchronously unless it is empty or equals the fixed marker string.
     * Otherwise the lookup runs on an AsyncTask background thread, so the listener then runs off
     * the calling thread.
     */
    private void requestDeviceIdIfNeeded(Installation.DeviceIdRetrieveListener listener) {
        String deviceIdFromPreferences = applicationStateController.sharedPrefsUtil.getString("device_id");
        // если не пустое значение, то возвращаем коллбэк с ним
        if ((!TextUtils.isEmpty(deviceIdFromPreferences) && !deviceIdFromPreferences.equalsIgnoreCase("D9f89c84a559f573636a47ff8daed0d33"))) {
            listener.onIdRetrieved(deviceIdFromPreferences, false);
        } else {
            AsyncTask.execute(() -> {
                AdvertisingIdClient.Info adInfo;
                String advId;
                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationStateController.getCurrentActivity());
                    advId = adInfo.getId();
                    System.out.println(">>> RECEIVED ID = " + advId + " <<<");
                    // A null ID, or one equal to the fixed zero-filled string, falls back to the
                    // device's ANDROID_ID, which this code always flags for a server update.
                    if (advId != null && !advId.equalsIgnoreCase("00000000-0000-0000-0000-000000000000")) {
                        listener.onIdRetrieved(advId, deviceIdFromPreferences.equalsIgnoreCase("D9f89c84a559f573636a47ff8daed0d33"));
                    } else {
                        advId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
                        System.out.println(">>> RECEIVED ID = " + advId + " <<<");
                        logUtils.logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "SSAID = " + advId);
                        listener.onIdRetrieved(advId, true);
                    }
                } catch(IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException exception){
                    exception.printStackTrace();
                    listener.onError(exception);
                }
            });
        }
    }

    /**
     * Results and failures are both ignored, so sign-in goes ahead whether or not the server
     * accepted the ID.
     */
    private void updateCurrentDeviceIdOnServerIfNeeded(String deviceId) {
        BraleRoApplication.getApplication().getPartnersCalls().makeCurrentDeviceIdSetCall(deviceId, new AbstractPartnersApiController.MessageResultCallback() {

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void resultRetrieved(Object result) {

            }
        });
    }

    /**
     * With a refresh token already stored, sign-in is skipped and the state controller is told at
     * once. Otherwise the anonymous username and the device ID are sent as the credentials.
     */
    private void requestAuthenticationIfNeeded(String deviceId) {
        new Thread(new Runnable() {
            public void run() {
                if (!TokensRepository.getRefreshToken().isEmpty()) {
                    applicationStateController.sendMessage(ApplicationStateController.MESSAGE_MAIN_ACTIVITY_DISPLAYED, null);
                } else {
                    try {
                        // Set before the call, so no second attempt starts while this one runs.
                        // A failed authentication clears it for the next display, permission
                        // grant or arrival of the internet.
                        isAuthRequestSent = true;
                        OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), deviceId, null, new OAuthHandler() {
                            @Override
                            public void onAuthenticated(String accessToken, String refreshToken) {
                                TokensRepository.setAccessToken(accessToken);
                                TokensRepository.setRefreshToken(refreshToken);
                                // Credentials are stored encrypted under username and password. An
                                // encryption error is only logged and does not stop the message
                                // below.
                                try {
                                    applicationStateController.sharedPrefsUtil.putString("username",
                                            applicationStateController.utils.encrypt(CoreApiV2.instance().getAnonymousUsername()));
                                    applicationStateController.sharedPrefsUtil.putString("password",
                                            applicationStateController.utils.encrypt(deviceId));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                System.out.println("RECEIVED ACCESS TOKEN");
                                System.out.println("RECEIVED REFRESH TOKEN");
                                System.out.println("ON AUTHENTICATED");
                                // Both branches end with the same message, so the state controller
                                // sees a fresh sign-in the same way as existing tokens.
                                applicationStateController.sendMessage(ApplicationStateController.MESSAGE_MAIN_ACTIVITY_DISPLAYED, null);
                            }

                            @Override
                            public void onAccessTokenRefreshed(String accessToken, String refreshToken) {
                            }

                            @Override
                            public void onAuthenticationFailure(Exception exception) {
                                isAuthRequestSent = false;
                            }

                            @Override
                            public void onRefreshTokenFailure(Exception exception) {
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }).run();
    }
}
