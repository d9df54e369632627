package com.bralero.driver.mvc.controllers;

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
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

import pushapi.Push;

/**
 * Driver-side state controller that binds the driver model and application logic types. Its push
 * handling turns each known topic into a typed push message object.
 */
public class BraleroDriverApplicationStateController
        extends ApplicationStateController<BraleroDriverApplicationStateModel, BraleroDriverApplicationStateApplicationLogic> {

    /*
     * Routes an incoming push API message, by its topic, into the matching push message object,
     * fills that object from the message body and passes it on to the application logic and receiver.
     */
    private void handlePushApiMessageReceived(Push.Message message) {

        System.out.println("*** PUSH API MESSAGE RECEIVED ***" + message);

		// A null topic matches no branch, so that message is dropped with nothing delivered.
		// Branches differ in how a parse failure ends. Here, in the order offer branch and in the
		// reset-login branch, the delivery calls sit inside the try, so bad JSON or a missing
		// required key drops the message. Most other branches catch the failure first and still
		// deliver an object whose unread fields stay unset.
		if(message.getTopic() != null && message.getTopic().equals("trips.p2p")) {
            P2pPushMessage pushMessage = new P2pPushMessage();
			try {
				// A null content throws here and, like any other parse failure in this branch,
				// drops the chat message.
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				// order_id, recipient_id and predefined_message_key are required, because
				// org.json's getString throws when a key is absent.
				pushMessage.setOrderID(jsonObject.getString("order_id"));
				pushMessage.setRecipientId(jsonObject.getString("recipient_id"));
				pushMessage.setPredefinedMessageKey(jsonObject.getString("predefined_message_key"));
				if(jsonObject.has("message"))
					pushMessage.setMessage(jsonObject.getString("message"));
				if(jsonObject.has("audio_message_base64"))
					pushMessage.setBase64AudioContent(jsonObject.getString("audio_message_base64"));
                if(jsonObject.has("audio_message_link"))
                    pushMessage.setAudioUrl(jsonObject.getString("audio_message_link"));
                if(jsonObject.has("original_message"))
                    pushMessage.setOriginalMessage(jsonObject.getString("original_message"));

                // Keys are matched ignoring case, and "client_is_comming" matches only that exact
                // spelling. A key outside these five leaves the type unset, and the message is
                // still delivered.
                if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("free_text"))
                    pushMessage.setType(1);
                else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("text_message_ack"))
                    pushMessage.setType(2);
                else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_is_calling"))
                    pushMessage.setType(3);
                else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_is_comming"))
                    pushMessage.setType(4);
                else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_location"))
                    pushMessage.setType(5);


                pushMessage.setTopic(message.getTopic());
                // Every delivering branch passes the same object to the application logic first
                // and to sendPushToReceiver second. The topic is always set just before these
                // calls, after all fields have been read.
                applicationLogic.pushMessageReceived(pushMessage);
				sendPushToReceiver(pushMessage);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		else if(message.getTopic() != null && message.getTopic().equals("order.driver_offer")) {
            // The object is created outside the try, but it is delivered only from inside it, so
            // any failed read drops the offer.
            IncomingOrderPushMessage incomingOrderPushMessage = new IncomingOrderPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);

				// Every key read without a has() check is required. An absent key or a value that
				// is not numeric for getLong or getInt throws and drops the whole offer.
				incomingOrderPushMessage.setTimestampSent(jsonObject.getLong("timestamp_sent"));
				incomingOrderPushMessage.setOrderId(jsonObject.getString("order_id"));
				incomingOrderPushMessage.setClientId(jsonObject.getString("client_id"));
				incomingOrderPushMessage.setTimeout(jsonObject.getInt("timeout"));
				incomingOrderPushMessage.setTimestampExpire(jsonObject.getLong("timestamp_expire"));
				incomingOrderPushMessage.setRejectionPenaltyThreshold(jsonObject.getInt("reject_penalty_threshold"));
				incomingOrderPushMessage.setOrigin(jsonObject.getString("aux_from"));
				incomingOrderPushMessage.setDestination(jsonObject.getString("aux_to"));
				incomingOrderPushMessage.setDistrictAddress(jsonObject.getString("from_neighborhood"));

				incomingOrderPushMessage.setOrderNoteId(jsonObject.getString("order_note_id"));
				incomingOrderPushMessage.setOrderNoteText(jsonObject.getString("order_note"));

				incomingOrderPushMessage.setStartAddressSelectionMethod(jsonObject.getString("start_address_selection_method"));

				// Optional
				if(jsonObject.has("client_bid"))
					incomingOrderPushMessage.setBidAmount(jsonObject.getInt("client_bid"));

				if(jsonObject.has("driver_duration")) {
					incomingOrderPushMessage.setTimeToReachClientSec(jsonObject.getInt("driver_duration"));
				}

				// Optional
				if(jsonObject.has("driver_distance")) {
					incomingOrderPushMessage.setDriverDistance(jsonObject.getDouble("driver_distance"));
				} else	{
					// -1.0 marks a missing distance, which keeps it apart from a real distance of
					// 0.0 sent by the server.
					incomingOrderPushMessage.setDriverDistance(-1.0);
				}
				// estimated_trip_price and client_bid get no fallback value, so their setters are
				// simply not called when the keys are absent.
				if (jsonObject.has("estimated_trip_price")) {
					incomingOrderPushMessage.setEstimatedTripPrice(jsonObject.getDouble("estimated_trip_price"));
				}
				incomingOrderPushMessage.setEndAddressDistrict(jsonObject.getString("to_neighborhood"));
				incomingOrderPushMessage.setPolylineToClient(jsonObject.getString("polyline"));
				// This read has no has() guard, so an offer without driver_duration throws here
				// and is never delivered, even though the has() check above let the missing key
				// through for the earlier setter.
				incomingOrderPushMessage.setDriverDuration(jsonObject.getInt("driver_duration"));

				incomingOrderPushMessage.setTopic(message.getTopic());
				applicationLogic.pushMessageReceived(incomingOrderPushMessage);
				sendPushToReceiver(incomingOrderPushMessage);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		else if(message.getTopic() != null && message.getTopic().equals("order.client_reject")) {
            OrderCancelledOnDriverSearchPushMessage orderCancelledOnDriverSearchPushMessage = new OrderCancelledOnDriverSearchPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				// If content is null or order_id is absent, the exception is only printed and the
				// cancellation is still delivered below without an order id. The client_cancel and
				// logistic_cancel branches behave the same way.
				orderCancelledOnDriverSearchPushMessage.setOrderId(jsonObject.getString("order_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            orderCancelledOnDriverSearchPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(orderCancelledOnDriverSearchPushMessage);
			sendPushToReceiver(orderCancelledOnDriverSearchPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("order.client_cancel")) {
            OrderCancelledByClientPushMessage orderCancelledByClientPushMessage = new OrderCancelledByClientPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				orderCancelledByClientPushMessage.setOrderId(jsonObject.getString("order_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            orderCancelledByClientPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(orderCancelledByClientPushMessage);
			sendPushToReceiver(orderCancelledByClientPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("order.logistic_cancel")) {
			OrderCancelledByLogisticPushMessage orderCancelledByLogisticPushMessage = new OrderCancelledByLogisticPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				orderCancelledByLogisticPushMessage.setOrderId(jsonObject.getString("order_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}

			orderCancelledByLogisticPushMessage.setTopic(message.getTopic());
			applicationLogic.pushMessageReceived(orderCancelledByLogisticPushMessage);
			sendPushToReceiver(orderCancelledByLogisticPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.reset_login")) {
			try {
				// Only a null content selects the plain login reset. Any non-null content, even
				// text that is not valid JSON, takes the auth-expired path. A parse failure or a
				// missing "message" there drops the push entirely and never falls back to
				// LoginResetPushMessage.
				if(message.getContent() !=null)	{	// content present: auth expired message
					String contentAsString = message.getContent().toString("UTF-8");
					JSONObject jsonObject = new JSONObject(contentAsString);

					AuthExpiredPushMessage authExpiredPushMessage = new AuthExpiredPushMessage();
					authExpiredPushMessage.setMessage(jsonObject.getString("message"));

					authExpiredPushMessage.setTopic(message.getTopic());
					applicationLogic.pushMessageReceived(authExpiredPushMessage);
					sendPushToReceiver(authExpiredPushMessage);
				}
				else {
					// This path reads no body at all. The object carries only the topic.
					LoginResetPushMessage loginResetPushMessage = new LoginResetPushMessage();

					loginResetPushMessage.setTopic(message.getTopic());
					applicationLogic.pushMessageReceived(loginResetPushMessage);
					sendPushToReceiver(loginResetPushMessage);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.remote_restore")) {
            // This topic ignores the message body and delivers an object that carries only the
            // topic. The logout, client pickup, notified-client and special-area branches do the
            // same.
            RemoteRestorePushMessage messageRemoteRestore = new RemoteRestorePushMessage();
            messageRemoteRestore.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(messageRemoteRestore);
            sendPushToReceiver(messageRemoteRestore);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.remote_app_kill")) {
            RemoteAppKillPushMessage messageRemoteAppKill = new RemoteAppKillPushMessage();
            messageRemoteAppKill.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(messageRemoteAppKill);
            sendPushToReceiver(messageRemoteAppKill);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.block")) {
        	DriverBlockedPushMessage driverBlockedPushMessage = new DriverBlockedPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				// Both fields are optional. With a null content, the exception from getContent()
				// is caught and the block is delivered with neither amount nor reason.
				if(jsonObject.has("amount"))
					driverBlockedPushMessage.setAmountToPay(jsonObject.getDouble("amount"));
				if(jsonObject.has("reason")) {
                    driverBlockedPushMessage.setReason(jsonObject.getString("reason"));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverBlockedPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverBlockedPushMessage);
			sendPushToReceiver(driverBlockedPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.notifyAttestation")) {
        	DriverAttestationPushMessage driverAttestationPushMessage = new DriverAttestationPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				// The five keys are read in order, and a missing one stops the reads there. Later
				// fields stay unset while the message is still delivered. Day and month are kept
				// as strings.
				driverAttestationPushMessage.setMake(jsonObject.getString("make"));
				driverAttestationPushMessage.setModel(jsonObject.getString("model"));
				driverAttestationPushMessage.setLicenseNumber(jsonObject.getString("license_number"));
				driverAttestationPushMessage.setDay(jsonObject.getString("day"));
				driverAttestationPushMessage.setMonth(jsonObject.getString("month"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverAttestationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverAttestationPushMessage);
			sendPushToReceiver(driverAttestationPushMessage);
		}

        else if(message.getTopic() != null && (message.getTopic().equals("driver.order_tip") || message.getTopic().equals("driver.suspicious_order_tip"))) {
  			OrderTipPushMessage orderTipPushMessage = new OrderTipPushMessage();
  			try {
  				String contentAsString = message.getContent().toString("UTF-8");
  				JSONObject jsonObject = new JSONObject(contentAsString);

  				orderTipPushMessage.setMessage(jsonObject.getString("message"));

	  			// This runs only after the required "message" read succeeds, so a suspicious tip
	  			// without a message is still delivered, but setSuspicious is never called on it.
	  			if(message.getTopic().equals("driver.suspicious_order_tip"))
	  				orderTipPushMessage.setSuspicious(true);
  			} catch (Exception e) {
  				e.printStackTrace();
  			}

             orderTipPushMessage.setTopic(message.getTopic());
             applicationLogic.pushMessageReceived(orderTipPushMessage);
  			sendPushToReceiver(orderTipPushMessage);
  		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.warning_block")) {
        	DriverBlockWarningPushMessage driverBlockWarningPushMessage = new DriverBlockWarningPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				// The title is read after the message, so a missing message leaves the title unset
				// as well.
				driverBlockWarningPushMessage.setMessage(jsonObject.getString("message"));
                driverBlockWarningPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverBlockWarningPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverBlockWarningPushMessage);
			sendPushToReceiver(driverBlockWarningPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.logout")) {
            RemoteLogoutPushMessage remoteLogoutPushMessage = new RemoteLogoutPushMessage();

            remoteLogoutPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(remoteLogoutPushMessage);
            sendPushToReceiver(remoteLogoutPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.greet")) {
        	GreetingsPushMessage greetingsPushMessage = new GreetingsPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				// For this topic the text comes from "body", not from "message" as in the other
				// notice topics.
				greetingsPushMessage.setMessage(jsonObject.getString("body"));
				greetingsPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

			greetingsPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(greetingsPushMessage);
			sendPushToReceiver(greetingsPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.unblock")) {
        	DriverUnblockedPushMessage driverUnblockedPushMessage = new DriverUnblockedPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				driverUnblockedPushMessage.setMessage(jsonObject.getString("message"));
				driverUnblockedPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverUnblockedPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverUnblockedPushMessage);
			sendPushToReceiver(driverUnblockedPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.document_remainder")) {
			DocumentReminderPushMessage documentReminderPushMessage = new DocumentReminderPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				documentReminderPushMessage.setMessage(jsonObject.getString("message"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            documentReminderPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(documentReminderPushMessage);
			sendPushToReceiver(documentReminderPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.ban")) {
        	DriverBanPushMessage driverBanPushMessage = new DriverBanPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				driverBanPushMessage.setMessage(jsonObject.getString("message"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverBanPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverBanPushMessage);
			sendPushToReceiver(driverBanPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.discount")) {
        	DiscountPushMessage discountPushMessage = new DiscountPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				discountPushMessage.setMessage(jsonObject.getString("message"));
			} catch (Exception e) {
				e.printStackTrace();
			}

			discountPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(discountPushMessage);
			sendPushToReceiver(discountPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.notify_due_attestation")) {
        	NotifyDueAttestationPushMessage notifyDueAttestationPushMessage = new NotifyDueAttestationPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				notifyDueAttestationPushMessage.setMake(jsonObject.getString("make"));
				notifyDueAttestationPushMessage.setModel(jsonObject.getString("model"));
				notifyDueAttestationPushMessage.setLicenseNumber(jsonObject.getString("license_number"));
				notifyDueAttestationPushMessage.setDay(jsonObject.getString("day"));
				notifyDueAttestationPushMessage.setMonth(jsonObject.getString("month"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            notifyDueAttestationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(notifyDueAttestationPushMessage);
			sendPushToReceiver(notifyDueAttestationPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("device.push.audio_message")) {
            AudioPushMessage audioPushMessage = new AudioPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);

                // Comparing against the text "null" keeps the list unset when urls is sent as null
                // rather than as an array.
                if(jsonObject.has("urls") && !jsonObject.getString("urls").equals("null")) {
                    JSONArray urlsArray = jsonObject.getJSONArray("urls");
                    ArrayList<AudioUrlFile> listUrls = new ArrayList<>();
                    // The list is handed over only after the loop finishes. One entry without url
                    // or transcribe therefore aborts the whole list instead of skipping that
                    // entry.
                    for(int i = 0; i < urlsArray.length(); i++) {
                        AudioUrlFile audioUrlFile = new AudioUrlFile();
                        JSONObject urlObject = urlsArray.getJSONObject(i);
                        audioUrlFile.setUrl(urlObject.getString("url"));
                        audioUrlFile.setTranscription(urlObject.getString("transcribe"));
                        listUrls.add(audioUrlFile);
                    }
                    audioPushMessage.setUrls(listUrls);
                }

                // Files are parsed after urls in the same try, so a failure while reading urls
                // also leaves the files list unset. Each file entry needs content, extension and
                // transcribe. The audio message is delivered whether or not either list was set.
                if(jsonObject.has("files") && !jsonObject.getString("files").equals("null")) {
                    JSONArray filesArray = jsonObject.getJSONArray("files");
                    ArrayList<AudioFile> listFiles = new ArrayList<>();
                    for(int i = 0; i < filesArray.length(); i++) {
                        AudioFile audioFile = new AudioFile();
                        JSONObject urlObject = filesArray.getJSONObject(i);
                        audioFile.setContent(urlObject.getString("content"));
                        audioFile.setFileExtension(urlObject.getString("extension"));
                        audioFile.setTranscription(urlObject.getString("transcribe"));
                        listFiles.add(audioFile);
                    }
                    audioPushMessage.setFiles(listFiles);
                }

			} catch (Exception e) {
				e.printStackTrace();
			}

            audioPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(audioPushMessage);
			sendPushToReceiver(audioPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.call_ended")) {
            RateCallPushMessage rateCallPushMessage = new RateCallPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				rateCallPushMessage.setCallId(jsonObject.getString("call_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            rateCallPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(rateCallPushMessage);
			sendPushToReceiver(rateCallPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("vehicle.attestation_notifications")) {
            VehicleNotificationPushMessage vehicleNotificationPushMessage = new VehicleNotificationPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				vehicleNotificationPushMessage.setMessage(jsonObject.getString("message"));
                vehicleNotificationPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            vehicleNotificationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(vehicleNotificationPushMessage);
			sendPushToReceiver(vehicleNotificationPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("vehicle.attestation.passed")) {
            AttestationPassedPushMessage attestationPassedPushMessage = new AttestationPassedPushMessage();
            try {
                String contentAsString = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(contentAsString);
                attestationPassedPushMessage.setMessage(jsonObject.getString("message"));
                attestationPassedPushMessage.setTitle(jsonObject.getString("title"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            attestationPassedPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(attestationPassedPushMessage);
            sendPushToReceiver(attestationPassedPushMessage);
        }

		else if(message.getTopic() != null && message.getTopic().equals("system.broadcast_message")) {
            AdminBroadcastPushMessage adminBroadcastPushMessage = new AdminBroadcastPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				adminBroadcastPushMessage.setMessage(jsonObject.getString("message"));
                adminBroadcastPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            adminBroadcastPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(adminBroadcastPushMessage);
			sendPushToReceiver(adminBroadcastPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("order.client_on_pickup")) {
            ClientOnPickUpPushMessage clientOnPickUpPushMessage = new ClientOnPickUpPushMessage();
            clientOnPickUpPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(clientOnPickUpPushMessage);
            sendPushToReceiver(clientOnPickUpPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("order.notified_client")) {
            ClientNotifiedForPickupPushMessage clientNotifiedPushMessage = new ClientNotifiedForPickupPushMessage();
            clientNotifiedPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(clientNotifiedPushMessage);
            sendPushToReceiver(clientNotifiedPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.enter_special_area")) {
            DriverEnterSpecialAreaPushMessage driverEnterSpecialAreaPushMessage = new DriverEnterSpecialAreaPushMessage();
            driverEnterSpecialAreaPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverEnterSpecialAreaPushMessage);
            sendPushToReceiver(driverEnterSpecialAreaPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.exit_special_area")) {
            DriverExitSpecialAreaPushMessage driverExitSpecialAreaPushMessage = new DriverExitSpecialAreaPushMessage();
            driverExitSpecialAreaPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverExitSpecialAreaPushMessage);
            sendPushToReceiver(driverExitSpecialAreaPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.new_message")) {
            NewChatMessagePushMessage newChatMessagePushMessage = new NewChatMessagePushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
                // The title is read before the message here, so a missing title also leaves the
                // message unset.
                newChatMessagePushMessage.setTitle(jsonObject.getString("title"));
				newChatMessagePushMessage.setMessage(jsonObject.getString("message"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            newChatMessagePushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(newChatMessagePushMessage);
            sendPushToReceiver(newChatMessagePushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.new_notification")) {
            NewNotificationPushMessage newNotificationPushMessage = new NewNotificationPushMessage();
            try {
                String contentAsString = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(contentAsString);
                newNotificationPushMessage.setTitle(jsonObject.getString("title"));
                newNotificationPushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            newNotificationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(newNotificationPushMessage);
            sendPushToReceiver(newNotificationPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("conversation.closed")) {
			ConversationClosedPushMessage conversationClosedPushMessage = new ConversationClosedPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				conversationClosedPushMessage.setConversationId(jsonObject.getString("conversation_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.near_client")) {
            ClientNotifiedForApproachingPushMessage approachingPushMessage = new ClientNotifiedForApproachingPushMessage();
            try {
                String contentAsString = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(contentAsString);
                // A missing order_id is only printed. The notice is still delivered without an
                // order id, as in the arrival branch below.
                approachingPushMessage.setOrderId(jsonObject.getString("order_id"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            approachingPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(approachingPushMessage);
            sendPushToReceiver(approachingPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.arrived_to_client")) {
            ClientNotifiedForArrivalPushMessage clientNotifiedForArrivalPushMessage = new ClientNotifiedForArrivalPushMessage();
            try {
                String contentAsString = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(contentAsString);
                clientNotifiedForArrivalPushMessage.setOrderId(jsonObject.getString("order_id"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            clientNotifiedForArrivalPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(clientNotifiedForArrivalPushMessage);
            sendPushToReceiver(clientNotifiedForArrivalPushMessage);
        }
	}

}
