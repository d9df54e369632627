package com.bralero.driver.mvc.controllers;

import com.google.firebase.messaging.RemoteMessage;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.networking.server.inbound.message.AdminBroadcastPushMessage;
import com.bralero.driver.networking.server.inbound.message.AttestationPassedPushMessage;
import com.bralero.driver.networking.server.inbound.message.AudioPushMessage;
import com.bralero.driver.networking.server.inbound.message.AuthExpiredPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForApproachingPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForArrivalPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForPickupPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientOnPickUpPushMessage;
import com.bralero.driver.networking.server.inbound.message.ConversationClosedPushMessage;
import com.bralero.driver.networking.server.inbound.message.DiscountPushMessage;
import com.bralero.driver.networking.server.inbound.message.DocumentReminderPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverAttestationPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBanPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBlockWarningPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBlockedPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverEnterSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverExitSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverUnblockedPushMessage;
import com.bralero.driver.networking.server.inbound.message.GreetingsPushMessage;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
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
import com.bralero.driver.networking.server.inbound.message.RemoteAppKillPushMessage;
import com.bralero.driver.networking.server.inbound.message.RemoteLogoutPushMessage;
import com.bralero.driver.networking.server.inbound.message.RemoteRestorePushMessage;
import com.bralero.driver.networking.server.inbound.message.VehicleNotificationPushMessage;
import com.bralero.driver.networking.server.inbound.message.models.AudioFile;
import com.bralero.driver.networking.server.inbound.message.models.AudioUrlFile;
import com.bralero.networking.secure.Base64;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Driver-app controller that turns Firebase data pushes into typed message objects. Every branch
 * sets the topic, then calls applicationLogic.pushMessageReceived, then sendPushToReceiver, in
 * that order.
 */
public class BraleroDriverApplicationStateController extends ApplicationStateController<BraleroDriverApplicationStateModel, BraleroDriverApplicationStateApplicationLogic> {
    // Builds a typed push message from the Firebase topic and Base64-encoded JSON content, then dispatches it
    private void handlePushMessageReceived(RemoteMessage remoteMessage){
        System.out.println("*** FIREBASE PUSH MESSAGE RECEIVED ***" + remoteMessage);

        // Branches are tested top to bottom and the first exact, case-sensitive topic match wins.
        // The data map is queried again in every condition, so a topic that matches nothing is
        // looked up once per branch.
        if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("trips.p2p")){
            P2pPushMessage pushMessage = new P2pPushMessage();
            if(remoteMessage.getData().get("content") != null){
                try{
                    // Content is Base64-encoded JSON. The decoded bytes become text through the
                    // platform default charset, and the same decoding is repeated in every branch
                    // that reads content.
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    // order_id, recipient_id and predefined_message_key are required and read
                    // first. If any is missing, the optional fields and the type below are never
                    // set.
                    pushMessage.setOrderID(contentJSON.getString("order_id"));
                    pushMessage.setRecipientId(contentJSON.getString("recipient_id"));
                    pushMessage.setPredefinedMessageKey(contentJSON.getString("predefined_message_key"));
                    if(contentJSON.has("message")){
                        pushMessage.setMessage(contentJSON.getString("message"));
                    }
                    if(contentJSON.has("audio_message_base64")){
                        pushMessage.setBase64AudioContent(contentJSON.getString("audio_message_base64"));
                    }
                    if(contentJSON.has("audio_message_link")) {
                        pushMessage.setAudioUrl(contentJSON.getString("audio_message_link"));
                    }
                    if(contentJSON.has("original_message")){
                        pushMessage.setOriginalMessage(contentJSON.getString("original_message"));
                    }
                    // Key comparison ignores case, so "FREE_TEXT" and "free_text" both give type
                    // 1. The five keys map to types 1 to 5, and any other key leaves the type
                    // unset.
                    if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("free_text")){
                        pushMessage.setType(1);
                    }else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("text_message_ack")){
                        pushMessage.setType(2);
                    }else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_is_calling")){
                        pushMessage.setType(3);
                    }else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_is_comming")){
                        pushMessage.setType(4);
                    }else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_location")){
                        pushMessage.setType(5);
                    }
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            // P2P pushes are dispatched even without content or after a parse failure, possibly
            // carrying only the topic.
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("order.driver_offer")){
            IncomingOrderPushMessage pushMessage = new IncomingOrderPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    // Required keys are read in this order. The first missing or mistyped one
                    // throws, every field after it stays unset, and the offer is still dispatched
                    // below with what was filled. For example, if aux_to is absent, origin is set
                    // but destination, district and all later fields are not.
                    pushMessage.setTimestampSent(contentJSON.getLong("timestamp_sent"));
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                    pushMessage.setClientId(contentJSON.getString("client_id"));
                    pushMessage.setTimeout(contentJSON.getInt("timeout"));
                    pushMessage.setTimestampExpire(contentJSON.getLong("timestamp_expire"));
                    pushMessage.setRejectionPenaltyThreshold(contentJSON.getInt("reject_penalty_threshold"));
                    pushMessage.setOrigin(contentJSON.getString("aux_from"));
                    pushMessage.setDestination(contentJSON.getString("aux_to"));
                    pushMessage.setDistrictAddress(contentJSON.getString("from_neighborhood"));
                    pushMessage.setOrderNoteId(contentJSON.getString("order_note_id"));
                    pushMessage.setOrderNoteText(contentJSON.getString("order_note"));
                    pushMessage.setStartAddressSelectionMethod(contentJSON.getString("start_address_selection_method"));
                    // Only the keys guarded by has() are optional here: client_bid,
                    // driver_duration, driver_distance and estimated_trip_price.
                    if(contentJSON.has("client_bid")){
                        pushMessage.setBidAmount(contentJSON.getInt("client_bid"));
                    }
                    if(contentJSON.has("driver_duration")){
                        pushMessage.setTimeToReachClientSec(contentJSON.getInt("driver_duration"));
                    }
                    if(contentJSON.has("driver_distance")){
                        pushMessage.setDriverDistance(contentJSON.getDouble("driver_distance"));
                    }else{
                        pushMessage.setDriverDistance(-1.0);
                    }
                    if(contentJSON.has("estimated_trip_price")){
                        pushMessage.setEstimatedTripPrice(contentJSON.getDouble("estimated_trip_price"));
                    }
                    pushMessage.setEndAddressDistrict(contentJSON.getString("to_neighborhood"));
                    pushMessage.setPolylineToClient(contentJSON.getString("polyline"));
                    pushMessage.setDriverDuration(contentJSON.getInt("driver_duration"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                // Offers are dispatched only when a content key exists; a content-less offer push
                // is ignored without a log line.
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("order.client_reject")){
            OrderCancelledOnDriverSearchPushMessage pushMessage = new OrderCancelledOnDriverSearchPushMessage();
            // The three cancellation topics share one shape: only order_id is read, and nothing is
            // dispatched without content.
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("order.client_cancel")){
            OrderCancelledByClientPushMessage pushMessage = new OrderCancelledByClientPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("order.logistic_cancel")){
            OrderCancelledByLogisticPushMessage pushMessage = new OrderCancelledByLogisticPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.reset_login")){
            // For this topic, whether content is present decides the message class. With content
            // it becomes AuthExpiredPushMessage; with no content key it becomes
            // LoginResetPushMessage.
            if(remoteMessage.getData().get("content") != null) {
                AuthExpiredPushMessage pushMessage = new AuthExpiredPushMessage();
                // Empty content still produces AuthExpiredPushMessage, just without message text.
                // Only non-empty content is decoded, and message is optional inside it.
                if(remoteMessage.getData().get("content") != null && !((String) remoteMessage.getData().get("content")).isEmpty()){
                    try{
                        String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                        JSONObject contentJSON = new JSONObject(contentJSONStr);
                        if(contentJSON.has("message")){
                            pushMessage.setMessage(contentJSON.getString("message"));
                        }
                    }catch(Exception exception){
                        exception.printStackTrace();
                    }
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }else{
                LoginResetPushMessage pushMessage = new LoginResetPushMessage();
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.remote_restore")){
            // This topic carries no payload that is read: the message holds only its topic and is
            // always dispatched. The same holds for app kill, logout, client on pickup, notified
            // client, and entering or leaving a special area.
            RemoteRestorePushMessage pushMessage = new RemoteRestorePushMessage();
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.remote_app_kill")){
            RemoteAppKillPushMessage pushMessage = new RemoteAppKillPushMessage();
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("system.broadcast_message")){
            AdminBroadcastPushMessage pushMessage = new AdminBroadcastPushMessage();
            // Admin broadcasts need content to be dispatched. Title is read before message, so a
            // missing title also leaves message unset while the push still goes out.
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("vehicle.attestation_notifications")){
            // Same title-then-message payload as the broadcast. Content is required for dispatch,
            // which also applies to warning_block, greet, unblock, attestation passed and new
            // notification.
            VehicleNotificationPushMessage pushMessage = new VehicleNotificationPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.block")){
            DriverBlockedPushMessage pushMessage = new DriverBlockedPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    // amount and reason are both optional, so a block push can be delivered with
                    // neither set.
                    if(contentJSON.has("amount")){
                        pushMessage.setAmountToPay(contentJSON.getDouble("amount"));
                    }
                    if(contentJSON.has("reason")){
                        pushMessage.setReason(contentJSON.getString("reason"));
                    }
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            // Block pushes are dispatched regardless of content, unlike warning_block and unblock,
            // which need content to be delivered at all.
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.notifyAttestation")){
            DriverAttestationPushMessage pushMessage = new DriverAttestationPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    // make, model, license_number, day and month are all required, and a missing
                    // one stops the rest. Day and month are kept as strings, not parsed as
                    // numbers.
                    pushMessage.setMake(contentJSON.getString("make"));
                    pushMessage.setModel(contentJSON.getString("model"));
                    pushMessage.setLicenseNumber(contentJSON.getString("license_number"));
                    pushMessage.setDay(contentJSON.getString("day"));
                    pushMessage.setMonth(contentJSON.getString("month"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            // Dispatched even when content is absent, so receivers may see an attestation notice
            // with no vehicle fields.
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && (((String)remoteMessage.getData().get("topic")).equals("driver.order_tip") || ((String)remoteMessage.getData().get("topic")).equals("driver.suspicious_order_tip"))) {
            OrderTipPushMessage pushMessage = new OrderTipPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMessage(contentJSON.getString("message"));
                    // The suspicious flag is set only after message has been read. A suspicious
                    // tip whose payload lacks message, or fails to decode, is dispatched without
                    // the flag being set here.
                    if(((String)remoteMessage.getData().get("topic")).equals("driver.suspicious_order_tip")){
                        pushMessage.setSuspicious(true);
                    }
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.warning_block")){
            DriverBlockWarningPushMessage pushMessage = new DriverBlockWarningPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.logout")){
            RemoteLogoutPushMessage pushMessage = new RemoteLogoutPushMessage();
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.greet")){
            GreetingsPushMessage pushMessage = new GreetingsPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.unblock")){
            DriverUnblockedPushMessage pushMessage = new DriverUnblockedPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.document_remainder")){
            DocumentReminderPushMessage pushMessage = new DocumentReminderPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    // Only message is read; content must be present for the reminder to be
                    // dispatched, and the same applies to ban and discount.
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.ban")){
            DriverBanPushMessage pushMessage = new DriverBanPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.discount")){
            DiscountPushMessage pushMessage = new DiscountPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.notify_due_attestation")){
            // Same payload and handling as driver.notifyAttestation but a different message class.
            // Each topic is matched exactly as spelled, so the two spellings are not
            // interchangeable.
            NotifyDueAttestationPushMessage pushMessage = new NotifyDueAttestationPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMake(contentJSON.getString("make"));
                    pushMessage.setModel(contentJSON.getString("model"));
                    pushMessage.setLicenseNumber(contentJSON.getString("license_number"));
                    pushMessage.setDay(contentJSON.getString("day"));
                    pushMessage.setMonth(contentJSON.getString("month"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("device.push.audio_message")){
            AudioPushMessage pushMessage = new AudioPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    // The list is read only when the key exists and does not read as the text
                    // "null". A null list therefore leaves urls unset instead of throwing.
                    if(contentJSON.has("urls") && !contentJSON.getString("urls").equals("null")){
                        JSONArray urlsJSONArray = contentJSON.getJSONArray("urls");
                        // Entries are collected locally and stored only after the whole loop
                        // finishes. An entry missing url or transcribe throws, so no urls are
                        // stored and files is never read. The push is still dispatched below with
                        // whatever was set before the failure.
                        ArrayList<AudioUrlFile> urls = new ArrayList<AudioUrlFile>();
                        for(int i=0;i<urlsJSONArray.length();i++){
                            AudioUrlFile urlFile = new AudioUrlFile();
                            JSONObject urlJSON = urlsJSONArray.getJSONObject(i);
                            urlFile.setUrl(urlJSON.getString("url"));
                            urlFile.setTranscription(urlJSON.getString("transcribe"));
                            urls.add(urlFile);
                        }
                        pushMessage.setUrls(urls);
                    }
                    // Same guard as for urls. Each file entry needs content, extension and
                    // transcribe, and one bad entry discards the whole files list.
                    if(contentJSON.has("files") && !contentJSON.getString("files").equals("null")){
                        JSONArray filesJSONArray = contentJSON.getJSONArray("files");
                        ArrayList<AudioFile> files = new ArrayList<AudioFile>();
                        for(int i=0;i<filesJSONArray.length();i++){
                            AudioFile file = new AudioFile();
                            JSONObject fileJSON = filesJSONArray.getJSONObject(i);
                            file.setContent(fileJSON.getString("content"));
                            file.setFileExtension(fileJSON.getString("extension"));
                            file.setTranscription(fileJSON.getString("transcribe"));
                            files.add(file);
                        }
                        pushMessage.setFiles(files);
                    }
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            // Audio pushes are dispatched whether or not content was present or parsed, so they
            // may arrive with neither urls nor files set.
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.call_ended")){
            RateCallPushMessage pushMessage = new RateCallPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    // call_id is the only field read; without content no rating push is
                    // dispatched.
                    pushMessage.setCallId(contentJSON.getString("call_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("vehicle.attestation.passed")){
            AttestationPassedPushMessage pushMessage = new AttestationPassedPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("order.client_on_pickup")){
            ClientOnPickUpPushMessage pushMessage = new ClientOnPickUpPushMessage();
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("order.notified_client")){
            ClientNotifiedForPickupPushMessage pushMessage = new ClientNotifiedForPickupPushMessage();
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.enter_special_area")){
            DriverEnterSpecialAreaPushMessage pushMessage = new DriverEnterSpecialAreaPushMessage();
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.exit_special_area")){
            DriverExitSpecialAreaPushMessage pushMessage = new DriverExitSpecialAreaPushMessage();
            pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.new_message")){
            NewChatMessagePushMessage pushMessage = new NewChatMessagePushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                    // Here dispatch sits inside the try, unlike most branches. A chat push is
                    // delivered only when content is present, decodes, and has both title and
                    // message. Any failure is printed and the push is dropped without reaching
                    // either receiver.
                    pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                    this.applicationLogic.pushMessageReceived(pushMessage);
                    this.sendPushToReceiver(pushMessage);
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.new_notification")){
            NewNotificationPushMessage pushMessage = new NewNotificationPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                    // As with chat messages, a notification is dispatched only after title and
                    // message both parse. Absent or malformed content means nothing is delivered.
                    pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                    this.applicationLogic.pushMessageReceived(pushMessage);
                    this.sendPushToReceiver(pushMessage);
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("conversation.closed")){
            ConversationClosedPushMessage pushMessage = new ConversationClosedPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setConversationId(contentJSON.getString("conversation_id"));
                    // Dispatched only after conversation_id parses, so a missing or undecodable
                    // payload drops the push entirely.
                    pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                    this.applicationLogic.pushMessageReceived(pushMessage);
                    this.sendPushToReceiver(pushMessage);
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.near_client")){
            ClientNotifiedForApproachingPushMessage pushMessage = new ClientNotifiedForApproachingPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    // Approaching and arrival notices read only order_id and both require content.
                    // A missing order_id still dispatches the push with the id unset.
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && ((String)remoteMessage.getData().get("topic")).equals("driver.arrived_to_client")){
            ClientNotifiedForArrivalPushMessage pushMessage = new ClientNotifiedForArrivalPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode((String)remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic((String)remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null)){
            // Only the topic is printed here; content of unknown topics is never decoded.
            System.out.println("*** TOPIC *** ===> " + (String)remoteMessage.getData().get("topic"));
        }
    }
}
