package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.networking.server.inbound.message.AdminBroadcastPushMessage;
import com.bralero.driver.networking.server.inbound.message.AudioPushMessage;
import com.bralero.driver.networking.server.inbound.message.AuthExpiredPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForPickupPushMessage;
import com.bralero.driver.networking.server.inbound.message.DiscountPushMessage;
import com.bralero.driver.networking.server.inbound.message.DocumentReminderPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverAttestationPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBanPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBlockWarningPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBlockedPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverUnblockedPushMessage;
import com.bralero.driver.networking.server.inbound.message.GreetingsPushMessage;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.driver.networking.server.inbound.message.NotifyDueAttestationPushMessage;
import com.bralero.driver.networking.server.inbound.message.RateCallPushMessage;
import com.bralero.driver.networking.server.inbound.message.RemoteAppKillPushMessage;
import com.bralero.driver.networking.server.inbound.message.RemoteLogoutPushMessage;
import com.bralero.driver.networking.server.inbound.message.VehicleNotificationPushMessage;
import com.bralero.driver.networking.server.inbound.message.models.AudioFile;
import com.bralero.driver.networking.server.inbound.message.models.AudioUrlFile;
import com.bralero.driver.services.NotifyApproachingService;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;
import java.util.ArrayList;

/**
 * This class holds one receiver per push message type. Each receiver reports the single class it
 * accepts through networkMessageClassThatIsAccepted, and most of them turn the payload into a
 * dialog on the current activity.
 */
public class BraleroDriverApplicationStateController extends ApplicationStateController<BraleroDriverApplicationStateModel, BraleroDriverApplicationStateApplicationLogic> {

    /**
     * This receiver handles a remote kill: it stops the location and approaching services, removes
     * the task and exits the process.
     */
    private class RemoteAppKillReceiver implements IPushMessageReceiver<RemoteAppKillPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteAppKillPushMessage.class;
        }

        @Override
        public void receive(final RemoteAppKillPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> RemoteAppKillReceiver -> received: " + pusherMessageReceived);
            // Both services are stopped while the current activity still exists, because its
            // context is what builds the stop intents.
            getCurrentActivity().stopService(new Intent(getCurrentActivity(), LocationUpdateService.class));
            getCurrentActivity().stopService(new Intent(getCurrentActivity(), NotifyApproachingService.class));
            getCurrentActivity().finishAndRemoveTask();
            // The process is terminated right after the task is removed, so nothing after this
            // line runs.
            System.exit(0);
        }
    }

    private class AdminBroadcastReceiver implements  IPushMessageReceiver<AdminBroadcastPushMessage>{

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return AdminBroadcastPushMessage.class;
        }

        @Override
        public void receive(final AdminBroadcastPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> AdminBroadcastReceiver -> received: " + pusherMessageReceived);
            // With no current activity the dialog is dropped, not queued. A message that arrives
            // then is only logged.
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("title", pusherMessageReceived.getTitle());
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(135, b);
            }
        }
    }

    /**
     * This receiver forwards a block to the dashboard or records it for later, depending on which
     * activity is current.
     */
    private class DriverBlockedReceiver implements  IPushMessageReceiver<DriverBlockedPushMessage>{

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverBlockedPushMessage.class;
        }

        @Override
        public void receive(final DriverBlockedPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DriverBlockedReceiver -> received: " + pusherMessageReceived);

            // When the dashboard is showing, the block goes out at once as a local broadcast.
            // Otherwise it is only stored in shared preferences, so nothing is lost while the
            // driver is on another screen.
            if (getCurrentActivity() instanceof DashboardActivity) {
                Intent i = new Intent();
                i.setAction("com.bralero.driver.DriverBlocked");
                // The amount and reason extras are added only when the amount is positive or the
                // reason is non-empty. Listeners must treat a missing extra as no amount or no
                // reason.
                if (pusherMessageReceived.getAmountToPay() > 0) {
                    i.putExtra("amount_to_pay", pusherMessageReceived.getAmountToPay());
                }
                if (pusherMessageReceived.getReason() != null && !pusherMessageReceived.getReason().isEmpty()) {
                    i.putExtra("reason_for_block", pusherMessageReceived.getReason());
                }
                LocalBroadcastManager.getInstance(getCurrentActivity()).sendBroadcast(i);
            } else {
                // Not on the dashboard: remember the block so it can be shown later
                if (pusherMessageReceived.getAmountToPay() > 0) {
                    // A positive amount wins over any reason, and only one flag is written per
                    // message. A reason other than the two checked below, with no amount, stores
                    // nothing at all.
                    sharedPrefsUtil.putBoolean("driver_blocked_for_debt", true);
                    // The amount is narrowed to a float before storing, so whoever reads it back
                    // gets the float value, not the original.
                    sharedPrefsUtil.putFloat("amount_to_pay", (float) pusherMessageReceived.getAmountToPay());
                } else if ("car_check_not_passed".equals(pusherMessageReceived.getReason())) {
                    sharedPrefsUtil.putBoolean("driver_blocked_for_attestation", true);
                } else if ("overdue_payment_transporter".equals(pusherMessageReceived.getReason())) {
                    sharedPrefsUtil.putBoolean("driver_blocked_for_overdue", true);
                }
            }
        }
    }

    /**
     * The vehicle and date fields are passed to the dialog as strings, exactly as received.
     */
    private class DriverAttestationReceiver implements IPushMessageReceiver<DriverAttestationPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverAttestationPushMessage.class;
        }

        @Override
        public void receive(final DriverAttestationPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DriverAttestationReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("make", pusherMessageReceived.getMake());
                b.putString("model", pusherMessageReceived.getModel());
                b.putString("license_number", pusherMessageReceived.getLicenseNumber());
                b.putString("day", pusherMessageReceived.getDay());
                b.putString("month", pusherMessageReceived.getMonth());
                getCurrentActivity().showDialogFragment(139, b);
            }
        }
    }

    private class DriverBlockWarningReceiver implements IPushMessageReceiver<DriverBlockWarningPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverBlockWarningPushMessage.class;
        }

        @Override
        public void receive(final DriverBlockWarningPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DriverBlockWarningReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("title", pusherMessageReceived.getTitle());
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(142, b);
            }
        }
    }

    /**
     * Logout is delegated as message 60 with false. This receiver clears no state itself.
     */
    private class RemoteLogoutReceiver implements IPushMessageReceiver<RemoteLogoutPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteLogoutPushMessage.class;
        }

        @Override
        public void receive(final RemoteLogoutPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> RemoteLogoutReceiver -> received: " + pusherMessageReceived);
            sendMessage(60, false);
        }
    }

    private class GreetingsReceiver implements IPushMessageReceiver<GreetingsPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return GreetingsPushMessage.class;
        }

        @Override
        public void receive(final GreetingsPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> GreetingsReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("title", pusherMessageReceived.getTitle());
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(143, b);
            }
        }
    }

    private class DriverUnblockReceiver implements IPushMessageReceiver<DriverUnblockedPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverUnblockedPushMessage.class;
        }

        @Override
        public void receive(final DriverUnblockedPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DriverUnblockReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("title", pusherMessageReceived.getTitle());
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(144, b);
            }
        }
    }

    private class DocumentReminderReceiver implements IPushMessageReceiver<DocumentReminderPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DocumentReminderPushMessage.class;
        }

        @Override
        public void receive(final DocumentReminderPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DocumentReminderReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(145, b);
            }
        }
    }

    private class DriverBanReceiver implements IPushMessageReceiver<DriverBanPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverBanPushMessage.class;
        }

        @Override
        public void receive(final DriverBanPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DriverBanReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(146, b);
            }
        }
    }

    private class DiscountReceiver implements IPushMessageReceiver<DiscountPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DiscountPushMessage.class;
        }

        @Override
        public void receive(final DiscountPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DiscountReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(147, b);
            }
        }
    }

    private class NotifyDueAttestationReceiver implements IPushMessageReceiver<NotifyDueAttestationPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NotifyDueAttestationPushMessage.class;
        }

        @Override
        public void receive(final NotifyDueAttestationPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> NotifyDueAttestationReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("make", pusherMessageReceived.getMake());
                b.putString("model", pusherMessageReceived.getModel());
                b.putString("license_number", pusherMessageReceived.getLicenseNumber());
                getCurrentActivity().showDialogFragment(148, b);
            }
        }
    }

    /**
     * This receiver plays spoken audio, taken from either URLs or inline Base64 files, and shows
     * the joined transcription as a dialog.
     */
    private class AudioPushReceiver implements IPushMessageReceiver<AudioPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return AudioPushMessage.class;
        }

        @Override
        public void receive(final AudioPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> AudioPushReceiver -> received: " + pusherMessageReceived);

            StringBuilder transcriptionToSend = new StringBuilder();
            int i = 0;
            // A non-empty URL list always takes precedence. Inline files are used only when the
            // URL list is null or empty, and then getFiles() must not be null.
            if(pusherMessageReceived.getUrls() != null && pusherMessageReceived.getUrls().size() > 0) {
                ArrayList<String> audioFiles = new ArrayList<>();
                for(AudioUrlFile f : pusherMessageReceived.getUrls()) {
                    audioFiles.add(f.getUrl());
                    transcriptionToSend.append(f.getTranscription());
                    // A space goes between transcriptions but not after the last one. For example,
                    // "turn", "left", "now" becomes "turn left now".
                    if(i < pusherMessageReceived.getUrls().size() - 1) {
                        transcriptionToSend.append(" ");
                    }
                    i++;
                }
                TripToCustomerController.playRingtone(31, audioFiles);
            } else {
                // These two lists are filled in step, so index n of the contents and of the
                // extensions belong to the same file.
                ArrayList<String> audioInBase64 = new ArrayList<>();
                ArrayList<String> fileExtensions = new ArrayList<>();
                StringBuilder audioInBase64WillContainedInCertainString = new StringBuilder();

                // Base64 contents are stored joined by "@@@@@@@"
                for (AudioFile f : pusherMessageReceived.getFiles()) {
                    audioInBase64.add(f.getContent());
                    fileExtensions.add(f.getFileExtension());
                    audioInBase64WillContainedInCertainString.append(f.getContent());
                    transcriptionToSend.append(f.getTranscription());
                    // The counter i is still 0 here because the URL loop never ran in this branch.
                    // The separator is therefore skipped only after the final file.
                    if (i < pusherMessageReceived.getFiles().size() - 1) {
                        audioInBase64WillContainedInCertainString.append("@@@@@@@");
                        transcriptionToSend.append(" ");
                    }
                    i++;
                }

                // The joined Base64 text is persisted as one string. For example, two files "AAA"
                // and "BBB" are stored as "AAA@@@@@@@BBB", so splitting on the same marker gives
                // back the list.
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setAudioBase64Content(audioInBase64WillContainedInCertainString.toString());

                TripToCustomerController.playRingtone(31, audioInBase64, fileExtensions);
            }
            // The transcription dialog appears only when the combined text is non-empty. Playback
            // above runs whether or not any text arrived.
            if(!transcriptionToSend.toString().isEmpty()) {
                Bundle b = new Bundle();
                b.putString("body", transcriptionToSend.toString());
                getCurrentActivity().showDialogFragment(151, b);
            }
        }
    }

    private class RateCallReceiver implements IPushMessageReceiver<RateCallPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RateCallPushMessage.class;
        }

        @Override
        public void receive(final RateCallPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> RateCallReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("call_id", pusherMessageReceived.getCallId());
                getCurrentActivity().showDialogFragment(155, b);
            }
        }
    }

    /**
     * This receiver handles an expired authorization by falling back to anonymous credentials and
     * passing on the server message.
     */
    private class AuthExpiredReceiver implements IPushMessageReceiver<AuthExpiredPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return AuthExpiredPushMessage.class;
        }

        @Override
        public void receive(final AuthExpiredPushMessage pusherMessageReceived) {
            // The switch to anonymous credentials runs first. Message 55 is sent only after it,
            // followed by resetting the stored flag to false. Unlike the other receivers, this one
            // writes no log line.
            startUsingAnonymousCredentials(false, true, pusherMessageReceived.getMessage());
            sendMessage(55, null);
            BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean("is_driver_id_set_to_bugfender", false);
        }
    }

    private class VehicleNotificationReceiver implements IPushMessageReceiver<VehicleNotificationPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return VehicleNotificationPushMessage.class;
        }

        @Override
        public void receive(final VehicleNotificationPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> VehicleNotificationReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("title", pusherMessageReceived.getTitle());
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(163, b);
            }
        }
    }

    /**
     * This receiver resets the first-shown timestamp of an incoming order to 0 and, while the app
     * is in the background, wakes the device to present the order.
     */
    private class IncomingOrderPushMessageReceiver implements IPushMessageReceiver<IncomingOrderPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return IncomingOrderPushMessage.class;
        }

        @Override
        public void receive(final IncomingOrderPushMessage pusherMessageReceived) {
            System.out.println("BraleroDriverApplicationStateController -> IncomingOrderPushMessageReceiver -> received: " + pusherMessageReceived);
            // The first-shown timestamp is reset to 0 for every incoming order, whether the app is
            // in the foreground or not.
            BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);

            // Apart from resetting the timestamp, an incoming order is acted on here only while
            // the app is in the background. In the foreground this receiver does nothing more.
            if (!isAppOnForeground(BraleRoDriverApplication.getApplication())) {
                System.out.println("+++ SHOULD WAKE APP +++");
                // The screen is woken before the order message is sent and the activity is brought
                // forward, so the order is shown on a lit, unlocked screen.
                BraleRoDriverApplication.getApplication().getAppStateController().unlockAndWakeUpScreen();
                System.out.println("SET SHOWN 6");
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                // The push message itself is passed as the payload of message 65.
                sendMessage(65, pusherMessageReceived);
                bringCurrentActivityToFront();
            }
        }
    }

    /**
     * This receiver only plays a sound. It needs no current activity and shows no dialog.
     */
    private class ClientNotifiedForPickupMessageReceiver implements IPushMessageReceiver<ClientNotifiedForPickupPushMessage> {

        @Override
        public void receive(final ClientNotifiedForPickupPushMessage pusherMessageReceived) {
            playRingtone(33);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ClientNotifiedForPickupPushMessage.class;
        }
    }

}
