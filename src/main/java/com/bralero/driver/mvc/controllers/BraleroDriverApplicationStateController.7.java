package com.bralero.driver.mvc.controllers;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.data.P2PPredefMsgWrapper;
import com.bralero.core.data.WithdrawalFeeWrapper;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.networking.server.inbound.message.AdminBroadcastPushMessage;
import com.bralero.driver.networking.server.inbound.message.AttestationPassedPushMessage;
import com.bralero.driver.networking.server.inbound.message.CheckForReroutePushMessage;
import com.bralero.driver.networking.server.inbound.message.DiscountPushMessage;
import com.bralero.driver.networking.server.inbound.message.DocumentReminderPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverAttestationPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBanPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBlockWarningPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBlockedPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverUnblockedPushMessage;
import com.bralero.driver.networking.server.inbound.message.GreetingsPushMessage;
import com.bralero.driver.networking.server.inbound.message.LoginResetPushMessage;
import com.bralero.driver.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.driver.networking.server.inbound.message.NewNotificationPushMessage;
import com.bralero.driver.networking.server.inbound.message.NotifyDueAttestationPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledByClientPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledByLogisticPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledOnDriverSearchPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderTipPushMessage;
import com.bralero.driver.networking.server.inbound.message.P2pPushMessage;
import com.bralero.driver.networking.server.inbound.message.RateCallPushMessage;
import com.bralero.driver.networking.server.inbound.message.RemoteRestorePushMessage;
import com.bralero.driver.networking.server.inbound.message.VehicleNotificationPushMessage;
import com.bralero.driver.utils.AppUtils;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BraleroDriverApplicationStateController extends ApplicationStateController<BraleroDriverApplicationStateModel, BraleroDriverApplicationStateApplicationLogic> {

    /**
     * Shared by every instance of this controller. It is keyed by the exact runtime class, and
     * lookups use getClass(), so a receiver registered for a parent class never gets subclass
     * messages.
     */
    private static Map<Class<? extends PushMessageSerializable>, List<IPushMessageReceiver>> pushMessageReceivers = new HashMap<>();
    private boolean isRestoreCalledFromRemote = false;
    private PersistentStateController persistentStateController = new PersistentStateController();

    private class LoginResetReceiver implements IPushMessageReceiver<LoginResetPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable>
        networkMessageClassThatIsAccepted() {
            return LoginResetPushMessage.class;
        }

        @Override
        public void receive(final LoginResetPushMessage message) {
            LogUtils logUtils = BraleRoDriverApplication.getAppComponent().logUtils();
            logUtils.log("inbound", "BraleRoDriverApplicationStateController -> LoginResetReceiver -> received: "+message);
            sendMessage(60,false);
        }

    }

    private class RemoteRestoreReceiver implements IPushMessageReceiver<RemoteRestorePushMessage> {

        @Override
        public void receive(RemoteRestorePushMessage message) {
            LogUtils logUtils = BraleRoDriverApplication.getAppComponent().logUtils();
            logUtils.log("inbound", "BraleRoDriverApplicationStateController -> RemoteRestoreReceiver -> received: "+message);
            // The flag is set before the dialog and the message, so anything they trigger already
            // sees the restore as remote.
            isRestoreCalledFromRemote = true;
            // The dialog needs a live activity. The message below is sent even when there is none.
            if (getCurrentActivity() != null) {
                getCurrentActivity().showDialogFragment(134);
            }
            sendMessage(39,null);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteRestorePushMessage.class;
        }
    }

    /**
     * Returns false when the system gives no process list. Only a process whose name equals the
     * package name, which is the main process, counts as foreground.
     */
    private boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Receivers run first, and the message is removed from the application logic only after all of
     * them return. If no receiver is registered, the message stays in place. An exception from a
     * receiver skips the removal, while a failure inside the removal is only printed.
     */
    private void sendPushToReceiverAfterCheckPushMessages(PushMessageSerializable message){
        System.out.println("SEND PUSH FROM CHECK MESSAGES");
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(message.getClass());
        if (receivers != null && !receivers.isEmpty()) {
            for (IPushMessageReceiver receiver : receivers) {
                receiver.receive(message);
            }
            try {
                applicationLogic.pushMessageRemoved(message);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    // P2P message type 5 carries the client's location
    private boolean isClientLocationMessage(PushMessageSerializable message) {
        if (message instanceof P2pPushMessage) {
            P2pPushMessage push = (P2pPushMessage) message;
            // Only type 5 counts. Every other P2P type and every non-P2P message returns false.
            if (push.getType()==5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns an empty string, never null, for any message type not listed here. For P2P messages
     * that includes every type other than 1 to 4, so a type 5 location message yields "".
     */
    private String getPushMessageText(PushMessageSerializable message) {
        String text = "";
        if (message instanceof P2pPushMessage) {
            P2pPushMessage push = (P2pPushMessage) message;
            switch (push.getType()){
                case 1:
                    text = push.getMessage(); // just show
                    break;
                case 2:
                    text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_client_read_msg);
                    break;
                case 3:
                    // The client-calling template takes the P2P message body as its single format
                    // argument.
                    text = String.format(BraleRoDriverApplication.getApplication().getString(R.string.dialog_client_is_calling_msg),push.getMessage());
                    break;
                case 4:
                    text = BraleRoDriverApplication.getApplication().getString(R.string.toast_client_is_comming_msg);
                    break;
                default:
                    break;
            }
        } else if (message instanceof OrderCancelledByClientPushMessage
                || message instanceof OrderCancelledOnDriverSearchPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.client_canceled_order_dialog_message);
        } else if (message instanceof OrderCancelledByLogisticPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.order_cancelled_by_merchant_dialog_message);
        } else if (message instanceof AdminBroadcastPushMessage) {
            text = ((AdminBroadcastPushMessage) message).getMessage();
        } else if (message instanceof DriverBlockedPushMessage) {
            DriverBlockedPushMessage dbpm = (DriverBlockedPushMessage) message;
            // A positive debt shows the amount with the driver's currency. Zero or a negative
            // amount falls through to the missing-attestation text.
            if (dbpm.getAmountToPay() > 0) {
                // show amount to pay
                String priceWithCurrency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(BraleRoDriverApplication.getApplication());
                text = String.format(BraleRoDriverApplication.getApplication().getString(R.string.dialog_driver_blocked_debt_message),
                        dbpm.getAmountToPay(), priceWithCurrency);
            } else {
                text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_driver_blocked_no_attestation);
            }
        } else if (message instanceof DriverAttestationPushMessage) {
            // The argument order make, model, licence number, day, month must match the
            // placeholders in the attestation template.
            text = String.format(BraleRoDriverApplication.getApplication().getString(R.string.dialog_driver_attestation_message),
                    ((DriverAttestationPushMessage) message).getMake(),
                    ((DriverAttestationPushMessage) message).getModel(),
                    ((DriverAttestationPushMessage) message).getLicenseNumber(),
                    ((DriverAttestationPushMessage) message).getDay(),
                    ((DriverAttestationPushMessage) message).getMonth());
        } else if (message instanceof OrderTipPushMessage) {
            text = ((OrderTipPushMessage) message).getMessage();
        } else if (message instanceof DriverBlockWarningPushMessage) {
            text = ((DriverBlockWarningPushMessage) message).getMessage();
        } else if (message instanceof GreetingsPushMessage) {
            text = ((GreetingsPushMessage) message).getMessage();
        } else if (message instanceof DriverUnblockedPushMessage) {
            text = ((DriverUnblockedPushMessage) message).getMessage();
        } else if (message instanceof DocumentReminderPushMessage) {
            text = ((DocumentReminderPushMessage) message).getMessage();
        } else if (message instanceof DriverBanPushMessage) {
            text = ((DriverBanPushMessage) message).getMessage();
        } else if (message instanceof DiscountPushMessage) {
            text = ((DiscountPushMessage) message).getMessage();
        } else if (message instanceof NotifyDueAttestationPushMessage) {
            // Uses the same make, model and licence order as the attestation message, without the
            // date.
            text = String.format(BraleRoDriverApplication.getApplication().getString(R.string.dialog_notify_due_attestation_message),
                    ((NotifyDueAttestationPushMessage) message).getMake(),
                    ((NotifyDueAttestationPushMessage) message).getModel(),
                    ((NotifyDueAttestationPushMessage) message).getLicenseNumber());
        } else if (message instanceof RateCallPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.rate_call_notification_message);
        } else if (message instanceof VehicleNotificationPushMessage) {
            text = ((VehicleNotificationPushMessage) message).getMessage();
        } else if (message instanceof AttestationPassedPushMessage) {
            text = ((AttestationPassedPushMessage) message).getMessage();
        } else if (message instanceof NewNotificationPushMessage) {
            text = ((NewNotificationPushMessage) message).getMessage();
        } else if (message instanceof NewChatMessagePushMessage) {
            text = ((NewChatMessagePushMessage) message).getMessage();
        }

        return text;
    }

    /**
     * Starts from the default title. Admin broadcast and vehicle notification messages keep this
     * default when their own title is null, and no other branch checks for null.
     */
    private String getPushMessageTitle(PushMessageSerializable message) {
        String text =   BraleRoDriverApplication.getApplication().getString(R.string.dialog_client_sent_note_title);

        // These types share one fixed title, whatever the message carries.
        if (message instanceof OrderCancelledOnDriverSearchPushMessage
                || message instanceof OrderCancelledByClientPushMessage
                || message instanceof DriverBlockedPushMessage
                || message instanceof DocumentReminderPushMessage
                || message instanceof DriverBanPushMessage
                || message instanceof DiscountPushMessage
                || message instanceof RateCallPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_client_message_title);
        } else if (message instanceof AdminBroadcastPushMessage && ((AdminBroadcastPushMessage) message).getTitle() != null) {
            text = ((AdminBroadcastPushMessage) message).getTitle();
        } else if (message instanceof DriverAttestationPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_driver_attestation_title);
        } else if (message instanceof OrderTipPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_order_tip_title);
        } else if (message instanceof DriverBlockWarningPushMessage) {
            text = ((DriverBlockWarningPushMessage) message).getTitle();
        } else if (message instanceof GreetingsPushMessage) {
            text = ((GreetingsPushMessage) message).getTitle();
        } else if (message instanceof DriverUnblockedPushMessage) {
            text = ((DriverUnblockedPushMessage) message).getTitle();
        } else if (message instanceof NotifyDueAttestationPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_notify_due_attestation_title);
        } else if (message instanceof VehicleNotificationPushMessage && ((VehicleNotificationPushMessage) message).getTitle() != null) {
            text = ((VehicleNotificationPushMessage) message).getTitle();
        } else if (message instanceof AttestationPassedPushMessage) {
            text = ((AttestationPassedPushMessage) message).getTitle();
        } else if (message instanceof NewNotificationPushMessage) {
            text = ((NewNotificationPushMessage) message).getTitle();
        } else if (message instanceof NewChatMessagePushMessage) {
            text = ((NewChatMessagePushMessage) message).getTitle();
        }
        return text;
    }

    public void resetApplication() {
        Context ctx = BraleRoDriverApplication.getApplication().getApplicationContext();
        // Restarts the app from its launcher entry. NEW_TASK is required when starting an activity
        // from an application context, and CLEAR_TASK drops the existing back stack so the
        // launcher activity starts fresh.
        Intent i = ctx.getPackageManager()
                .getLaunchIntentForPackage(ctx.getPackageName());
        if (i != null) {
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                    Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(i);
    }

    /**
     * Reports to the server that the status was set to off while the connection was down. The
     * response is only printed, and failures never reach the caller.
     */
    private void acknowledgeServerWhenDisconnected() {
        BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls()
                .makeAcknowledgeRestorationCall("status_set_to_off_while_disconnected", new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object resultObject) {
                        System.out.println(">>> ACKNOWLEDGE RESTORATION TO OFF WHEN DISCONNECTED RESPONSE -> "+resultObject);
                    }

                    @Override
                    public void onFailure(Exception error) {
                        error.printStackTrace();
                    }

                    @Override
                    public void onFailure(Any error) {

                    }
                });
    }

    // Turns the heatmap on again if the driver's level has the heatmap feature and it was not disabled manually
    public void updateHeatmapStatusIfNeeded(){
        // The level is read from prefs with a default of "", and "" matches no level, so nothing
        // changes when the level is unknown. The comparison ignores case. This method only ever
        // sets the flag to true and never clears it.
        boolean manuallyDisabled = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled();
        if (!manuallyDisabled &&
                ((BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level","").equalsIgnoreCase("bronze") && hasFeature("show_heatmap_bronze",new DriverConfigurationModel())) ||
                        (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level","").equalsIgnoreCase("silver") && hasFeature("show_heatmap_silver",new DriverConfigurationModel())) ||
                        (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level","").equalsIgnoreCase("gold") && hasFeature("show_heatmap_gold",new DriverConfigurationModel())) ||
                        (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level","").equalsIgnoreCase("platinum") && hasFeature("show_heatmap_platinum",new DriverConfigurationModel())) )) {
            System.out.println("GET SET TO TRUE FROM RESTORE");
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(true);
        }
    }

    private void checkForNewPolyline(Location driverLastLocation) {
        BaseActivity currentActivity = getCurrentActivity();
        // Either the activity-based check or the model visibility check is enough. Both are
        // ignored unless the last state is "trip" or "trip_to_customer".
        boolean isInForeground = currentActivity != null && AppUtils.isAppOnForeground(currentActivity);
        boolean visible = isAppVisible(new BraleroDriverApplicationStateModel());
        String lastState = getLatestDriverState();
        boolean inTrip = "trip".equals(lastState) || "trip_to_customer".equals(lastState);
        if ((isInForeground || visible) && inTrip) {
            System.out.println("### RR checks completed - sending message");
            CheckForReroutePushMessage checkForReroutePushMessage = new CheckForReroutePushMessage();
            checkForReroutePushMessage.setDriverLastLocation(driverLastLocation);
            // The reroute check reaches its receivers through the same registry as real pushes,
            // carrying the driver's last location.
            sendPushToReceiver(checkForReroutePushMessage);
        }
    }

    public PersistentStateController getPersistentStateController() {
        return persistentStateController;
    }

    /**
     * Like the getters below, this assumes configurationController is a
     * DriverConfigurationController. Any other type throws ClassCastException.
     */
    public HashMap<String,Object> getThresholdsConfig() {
        return  ((DriverConfigurationController)configurationController).getThresholdsConfig();
    }

    public long getSystemTimeDeltaWithCurrentTime() {
        return ((DriverConfigurationController)configurationController).getSystemTimeDelta();
    }

    public int getDetectionMetresForTripStartFromTaxiArrived(){
        return ((DriverConfigurationController)configurationController).getDetectionMetresForTripStartFromTaxiArrived();
    }

    public long getDetectedTripStartFromTaxiArrivedNotificationInterval() {
        return ((DriverConfigurationController)configurationController).getDetectedTripStartFromTaxiArrivedNotificationInterval();
    }

    public long getFleetsFetchInterval() {
        return ((DriverConfigurationController)configurationController).getFleetsFetchInterval();
    }

    public long getClientLiveLocationsFetchInterval() {
        return ((DriverConfigurationController)configurationController).getClientLiveLocationsFetchInterval();
    }

    /**
     * Never returns null. An empty string stands for a missing model or missing last state.
     */
    public String getLatestDriverState() {
        return getModel() != null && getModel().getLastState() != null ?  getModel().getLastState() : "";
    }

    public double getDailyMaxVolumeLevel() {
        return ((DriverConfigurationController)configurationController).getDailyMaxVolumeLevel();
    }

    public double getNightlyMaxVolumeLevel() {
        return ((DriverConfigurationController)configurationController).getNightlyMaxVolumeLevel();
    }

    public LogLevel getLogLevel() {
        return ((DriverConfigurationController)configurationController).getLogLevel();
    }

    public long getMaxDistanceOnSamePosition() {
        return ((DriverConfigurationController)configurationController).getMaxDistanceOnSamePosition();
    }

    public long getFetchFleetsIntervalWhileOnSamePosition() {
        return ((DriverConfigurationController)configurationController).getFetchFleetsIntervalWhileOnSamePosition();
    }

    public long getSendLocationsMinimalInterval() {
        return ((DriverConfigurationController)configurationController).getSendLocationsMinimalInterval();
    }

    public ArrayList<P2PPredefMsgWrapper> getP2pPredefinedMessages() {
        return ((DriverConfigurationController)configurationController).getP2pPredefinedMessages();
    }

    public ArrayList<String> getFleets() {
        return ((DriverConfigurationController)configurationController).getFleets();
    }

    public ArrayList<String> getPackagesWatchList() {
        return ((DriverConfigurationController)configurationController).getPackagesWatchList();
    }

    public ArrayList<WithdrawalFeeWrapper> getWithdrawalFeesList() {
        return ((DriverConfigurationController)configurationController).getWithdrawalFeesList();
    }

    public DriverConfigurationController getConfigurationController() {
        return ((DriverConfigurationController)configurationController);
    }

    private void logIfNeeded(String message) {
        // Events are logged only while the "rich_logs" feature is on. Otherwise the message is
        // dropped.
        if (hasFeature("rich_logs", new DriverConfigurationModel())) {
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, message);
        }
    }

    @Override
    public void onModelUpdated(BraleroDriverApplicationStateModel stateModel) {
    }

    public static void playRingtone(int ringtoneId) {
        // The ringtone id reaches SoundService as the "extra_ringtone_id" extra.
        Intent intent = new Intent(BraleRoApplication.getBaseAppComponent().app(), SoundService.class);
        intent.putExtra("extra_ringtone_id", ringtoneId);
        try{
            BraleRoApplication.getBaseAppComponent().context().startService(intent);
        }catch (IllegalStateException e){
            // Matching by class name avoids a direct reference to
            // BackgroundServiceStartNotAllowedException, which exists only on newer Android
            // versions. Only that case is logged as an error event. Every IllegalStateException is
            // printed and swallowed, so the caller never sees the failure.
            if(e.getClass().getName().equals("android.app.BackgroundServiceStartNotAllowedException")){
                BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("SOUND_SERVICE", "Not able to play voice message");
            }
            e.printStackTrace();
        }
    }

}
