package com.bralero.driver.mvc.views.dialogs

import android.app.Activity
import android.os.Bundle
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.dialog.BraleRoProgressDialogFragment
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.tutorial.BraleRoTutorialTextDialog

/**
 * Central mapping from numeric dialog ids to dialog fragments, plus helpers for dialogs that need
 * runtime text.
 */
class DialogFactory {

    /**
     * Each call builds a new dialog for the numeric id; nothing is cached or reused. Unknown ids
     * return null, and so does 165 when args is null. args defaults to an empty Bundle, but a
     * caller may still pass null, so every read of it is guarded. A missing key reads as null from
     * getString, 0 from getInt and 0.0 from getDouble.
     */
    fun getDialog(id: Int, activity: Activity, args: Bundle? = Bundle()): BraleRoAlertDialogFragment? {
        return when (id) {
            // The custom layout is attached after newInstance returns, on the same instance that
            // is handed back.
            3 -> {
                val dialog = BraleRoAlertDialogFragment.newInstance(R.string.auth_title, R.string.auth_request_message, R.string.auth_request_btn, R.string.auth_request_sign_up_btn, 0, true, "Dashboard/Dialog/Auth/Request/Submit", id, false)
                dialog.setCustomViewLayout(R.layout.component_edit_text_view)
                dialog
            }
            4 -> BraleRoAlertDialogFragment.newInstance(0, R.string.auth_success_message, 0, 0, R.string.auth_btn, false, "Dashboard/Dialog/Auth/Success", id, false)
            5 -> BraleRoAlertDialogFragment.newInstance(R.string.auth_title, R.string.auth_failure_message, 0, 0, R.string.auth_btn, false, "Dashboard/Dialog/Auth/Failure", id, false)
            101 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_wrong_token_message, 0, 0, R.string.auth_btn, true, "SignInActivity/Dialog/Token/Wrong", id, false)
            102 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_hygiene_start_trip_text, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/Hygiene", id, false)
            103 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_hygiene_end_trip_text, 0, 0, R.string.auth_btn, false, "RateClientActivity/Dialog/Hygiene", id, false)
            98 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_at_action, 0, 0, R.string.auth_btn, false, "Dashboard/Dialog/Auth/GenericFailure", id, false)
            // Uses the same tag string as id 5, so the two can be told apart only by id.
            92 -> BraleRoAlertDialogFragment.newInstance(R.string.auth_title, R.string.auth_already_logged_in_message, 0, 0, R.string.auth_btn, false, "Dashboard/Dialog/Auth/Failure", id, false)
            // The tag starts with the calling activity's simple class name, so the same id gets a
            // different tag per screen, e.g. "DashboardActivity/Dialog/Broadcast".
            7 -> createMessageFromDispatcherDialog(activity.javaClass.simpleName + "/Dialog/Broadcast")
            8 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_update_title, R.string.dialog_update_message, R.string.dialog_update_market, 0, 0, false, "Dashboard/Dialog/Update", id, false)
            9 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_administrative_title, 0, R.string.dialog_administrative_ok, 0, R.string.dialog_administrative_mail, false, "Dashboard/Dialog/Administrative", id, false)
            10 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_administrative_title, R.string.msg_logon_when_free, 0, 0, R.string.dialog_administrative_ok, false, "Dashboard/Dialog/PenaltyBanned", id, false)
            // The progress fragment is cast to match the return type. `as` throws
            // ClassCastException at run time if the instance is not a BraleRoAlertDialogFragment.
            // Every progress branch below relies on the same cast.
            11 -> BraleRoProgressDialogFragment.newInstance(11, "IncomingOrder/Dialog/Waiting", R.string.incoming_order_waiting_dialog_message) as BraleRoAlertDialogFragment
            12 -> BraleRoAlertDialogFragment.newInstance(0, R.string.incoming_order_error_dialog_title, 0, 0, R.string.incoming_order_error_dialog_btn_text, false, "IncomingOrder/Dialog/Error", id, false)
            13 -> BraleRoAlertDialogFragment.newInstance(0, R.string.incoming_order_cancelled_dialog_message, 0, 0, R.string.incoming_order_cancelled_dialog_btn_text, false, "IncomingOrder/Dialog/Cancelled", id, false)
            110 -> BraleRoAlertDialogFragment.newInstance(0, R.string.order_cancelled_by_merchant_dialog_message, 0, 0, R.string.order_cancelled_by_merchant_dialog_btn_text, false, "IncomingOrder/Dialog/Cancelled/By/Merchant", id, false)
            14 -> BraleRoAlertDialogFragment.newInstance(0, R.string.toast_no_connection_message, 0, 0, R.string.ui_ok, true, "IncomingOrder/Dialog/NoConnection", id, false)
            24 -> BraleRoAlertDialogFragment.newInstance(0, R.string.trip_to_customer_order_cancelled, 0, 0, R.string.incoming_order_error_dialog_btn_text, false, "TripToCustomer/Dialog/OrderCancelled", id, false)
            25 -> DialogRemainingTime()
            26 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_reject_confirmation_title, R.string.dialog_reject_confirmation_message, R.string.trip_to_customer_dialog_confirm_positive_btn, R.string.trip_to_customer_dialog_confirm_negative_btn, 0, true, "TripToCustomer/Dialog/ConfirmReject", id, false)
            27 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_should_wait_title, R.string.dialog_should_wait_message, 0, 0, R.string.dialog_should_wait_ok, true, "TripToCustomer/Dialog/ShouldWait", id, false)
            // Ids 28 and 29 share every text resource and differ only in tag and id.
            28 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_confirm_passenger_title, R.string.dialog_confirm_passenger_message, R.string.dialog_confirm_passenger_confirm, R.string.dialog_confirm_passenger_reject, 0, false, "TripToCustomer/Dialog/ConfirmPassenger", id, false)
            29 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_confirm_passenger_title, R.string.dialog_confirm_passenger_message, R.string.dialog_confirm_passenger_confirm, R.string.dialog_confirm_passenger_reject, 0, false, "TripToCustomer/Dialog/ConfirmPassengerWhenCancel", id, false)
            // The name and suffix are joined with no slash. For DashboardActivity the tag is
            // "DashboardActivityDialog/Waiting". Ids 38 and 168 join their tags the same way.
            30 -> BraleRoProgressDialogFragment.newInstance(30, activity.javaClass.simpleName + "Dialog/Waiting", R.string.dashboard_waiting_dialog) as BraleRoAlertDialogFragment
            32 -> BraleRoProgressDialogFragment.newInstance(32, "Dashboard/NoMQTTConnection", R.string.dashboard_no_mqtt_connection) as BraleRoAlertDialogFragment
            31 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dashboard_no_gps_locations_dialog_message, R.string.dashboard_no_network_locations_dialog_button_settings, R.string.dashboard_no_network_locations_dialog_button_discard, 0, true, "Dashboard/Dialog/NoNetworkLocations", id, false)
            1109 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_missing_internet_at_action, 0, 0, R.string.ui_ok, false, "BaseActivity/Dialog/NoInternetAtAction", id, false)
            33 -> BraleRoAlertDialogFragment.newInstance(0, R.string.contact_us_message_sent_successfuly_dialog_message, 0, 0, R.string.ui_ok, false, "ContactUs/Dialog/MessageSentSuccessful", id, false)
            111 -> BraleRoAlertDialogFragment.newInstance(0, R.string.contact_us_message_error_received_dialog_message, 0, 0, R.string.ui_ok, false, "ContactUs/Dialog/MessageErrorReceived", id, false)
            112 -> BraleRoProgressDialogFragment.newInstance(112, "ContactUs/Dialog/SendingMessage", R.string.dialog_sending_contact_us_message_in_progress) as BraleRoAlertDialogFragment
            35 -> BraleRoAlertDialogFragment.newInstance(0, R.string.ui_service_call_failed, 0, 0, R.string.ui_ok, true, "BraleRoRequestFragment/Dialog/RequestFailure", id, false)
            36 -> BraleRoAlertDialogFragment.newInstance(0, R.string.driver_profile_profile_not_found, 0, 0, R.string.ui_ok, true, "DriverProfile/Dialog/ProfileNotFound", id, false)
            85 -> DialogSetAppHidingPasscode()
            37 -> BraleRoTutorialTextDialog.newInstance()
            55 -> BraleRoAlertDialogFragment.newInstance(R.string.ui_attention, R.string.dialog_thrift_exception_msg, 0, 0, R.string.ui_ok, true, "dialog_internet_error", id, false)
            52 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_report_user_title, R.string.dialog_report_user_message, R.string.dialog_report_user_yes_btn, R.string.dialog_report_user_no_btn, 0, true, "BaseActivity/Dialog/Report", id, false)
            47 -> BraleRoAlertDialogFragment.newInstance(0, 0, 0, 0, R.string.ui_ok, false, "BaseActivity/Dialog/Notification", id, true)
            54 -> BraleRoAlertDialogFragment.newInstance(0, 0, 0, 0, R.string.ui_ok, true, "dialog_simple_message_with_ok", id, false)
            38 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_msg_from_client_title, 0, R.string.ui_ok, R.string.dialog_client_send_message_reply_btn, 0, false, activity.javaClass.simpleName + "Dialog/MessageFromClient", id, true)
            42 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_client_is_calling_title, 0, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/ClientIsCalling", id, false)
            43 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_client_read_msg, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/ClientReadNote", id, false)
            44 -> BraleRoAlertDialogFragment.newInstance(R.string.ui_attention, R.string.dialog_note_to_client_explain_msg, R.string.dialog_note_to_client_explain_ok_btn, R.string.dialog_note_to_client_explain_cancel_btn, 0, true, "TripToClient/Dialog/ClientWriteNoteExplain", id, false)
            39 -> DialogNoteToClient()
            45 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_empty_feedback, R.string.rate_screen_top_messge, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/EmptyFeedback", id, false)
            46 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_send_feedback_thanks_title, R.string.dialog_rate_client_msg, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/SendFeedbackThanks", id, false)
            6 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_warning_title, R.string.dialog_warning_message, 0, 0, R.string.dialog_warning_ok, true, "Dashboard/Dialog/Warning", id, false)
            15 -> BraleRoTermsDialog()
            // The tag is built the same way as for id 7, e.g. "DashboardActivity/Dialog/About" for
            // DashboardActivity.
            16 -> createAboutDialog(activity, activity.javaClass.simpleName + "/Dialog/About")
            63 -> DialogCampaignInfo()
            50 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_referral_when_off, 0, 0, R.string.ui_ok, false, "Referral/Dialog/DriverIsOFF", id, false)
            51 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_mail_when_off, 0, 0, R.string.ui_ok, false, "ContactUs/Dialog/DriverIsOFF", id, false)
            100 -> BraleRoProgressDialogFragment.newInstance(100, "SignIn/Dialog/Success/WaitingForRestoration", R.string.dialog_waiting_for_restoration_after_sign_in) as BraleRoAlertDialogFragment
            64 -> DialogEpaymentWarn()
            65 -> DialogEnterChargeValue()
            66 -> DialogConfirmChargeValue()
            67 -> DialogWithdrawMoney()
            68 -> DialogConfirmWithdrawValue()
            69 -> {
                // Built with setters instead of newInstance, so the id has to be set through
                // setDialogId. No other call in this branch supplies it.
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_transaction_failed_message)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.ui_ok)
                dialog.setLog("dialog_transaction_failed")
                // This `return` exits getDialog directly instead of yielding the when's value, and
                // the result is the same. The other setter-built branches below do the same.
                return dialog
            }
            70 -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_transaction_already_processed_message)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.ui_ok)
                dialog.setLog("dialog_transaction_already_processed")
                return dialog
            }
            71 -> DialogChooseNavigation()
            // Ids 59 and 60 show the same title, message and button and are told apart only by
            // their id and log string.
            59 -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.msg_gps_spoofing_on)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.to_settings)
                // Uses the same title and buttons as id 28, with the package message in place of
                // the passenger one.
                dialog.setLog("dialog_mock_location_warning")
                return dialog
            }
            60 -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.msg_gps_spoofing_on)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.to_settings)
                dialog.setLog("dialog_spoofing_apps_warning")
                return dialog
            }
            58 -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_warning_message_gps_off)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.to_settings)
                dialog.setLog("dialog_gps_off_warning")
                return dialog
            }
            72 -> BraleRoAlertDialogFragment.newInstance(R.string.trip_to_customer_dialog_cancel_title, R.string.trip_to_customer_dialog_cancel_message, R.string.trip_to_customer_dialog_cancel_btn_negative, R.string.trip_to_customer_dialog_cancel_btn_positive, 0, true, "TripToCustomer/Dialog/ClientNotShowedCheat", id, false)
            // Shows the same message resource as id 98, but goes through the setter path with a
            // warning title.
            61 -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_error_at_action)
                dialog.setCancelable(true)
                dialog.setNeutralBtn(R.string.ui_ok)
                dialog.setLog("dialog_error_at_action")
                return dialog
            }
            172 -> BraleRoPrivacyPolicyDialog()
            171 -> BraleRoFranchiseDialog()
            79 -> DialogPrivacy()
            84 -> BraleRoProgressDialogFragment.newInstance(84, "Dashboard/TurnOnWaitingForFreshLocation", R.string.dashboard_activity_searching_location) as BraleRoAlertDialogFragment
            126 -> BraleRoProgressDialogFragment.newInstance(126, "TripToAddressActivity/Dialog/WaitingForResponseOfDriverApproaching", R.string.dialog_waiting_for_driver_approaching) as BraleRoAlertDialogFragment
            127 -> BraleRoProgressDialogFragment.newInstance(127, "TripToAddressActivity/Dialog/WaitingForResponseOfNotifyClient", R.string.dialog_waiting_for_notify_client) as BraleRoAlertDialogFragment
            128 -> BraleRoProgressDialogFragment.newInstance(128, "TripToAddressActivity/Dialog/WaitingForResponseOfNotifyTaxiArrived", R.string.dialog_waiting_for_notify_taxi_arrived) as BraleRoAlertDialogFragment
            129 -> BraleRoProgressDialogFragment.newInstance(129, "TripToAddressActivity/Dialog/WaitingForResponseOfTripStart", R.string.dialog_waiting_for_trip_start) as BraleRoAlertDialogFragment
            131 -> BraleRoProgressDialogFragment.newInstance(131, "TripToAddressActivity/Dialog/WaitingForCancelOrderAfterSuspiciousAmount", R.string.dialog_waiting_for_cancel_order) as BraleRoAlertDialogFragment
            170 -> BraleRoProgressDialogFragment.newInstance(170, "Dialog/CancelingOrder", R.string.dialog_waiting_for_cancel_order) as BraleRoAlertDialogFragment
            125 -> BraleRoProgressDialogFragment.newInstance(125, "TripToAddressActivity/Dialog/WaitingForStreamStateRestorationToFinishOrder", R.string.dialog_waiting_for_finish_order) as BraleRoAlertDialogFragment
            130 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_confirm_suspicous_amount, 0, 0, R.string.auth_btn, true, "TripToAddressActivity/Dialog/ConfirmSuspiciousAmountError", id, false)
            113 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_notify_client_driver_arrived, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/NotifyForDriverArrivedError", id, false)
            114 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_trip_end, 0, 0, R.string.auth_btn, true, "TripToAddressActivity/Dialog/TripEndError", id, false)
            115 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_trip_start, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/TripStartError", id, false)
            116 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_trip_cancel, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/TripCancelError", id, false)
            117 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_notify_client, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/NotifyClientError", id, false)
            118 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_send_note_to_client, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/SendNoteToClientError", id, false)
            119 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_notify_client_for_arrival, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/NotifyClientForArrivalError", id, false)
            120 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_notify_client_for_message_read, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/NotifyClientMessageSeenError", id, false)
            // The title comes from args "title" and the message from args "body". Both are null
            // when args is null or the key is absent.
            169 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.yes).setNegativeButton(R.string.no).setNeutralButton(0).setLog("Dialog/ConfirmSuspiciousOrderStart").build()
            // The title is 0 here; only the body text comes from args.
            161 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_car_cleanness_positive).setNegativeButton(R.string.dialog_car_cleanness_negative).setNeutralButton(0).setLog("DashboardActivity/Dialog/CarCleanness").build()
            // This is the only branch that calls setAllowManyInstanes(true).
            175 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setPositiveButton(R.string.ui_ok).setCancelable(false).setAllowManyInstanes(true).setLog("Dialog/GenericMessage").build()
            160 -> BraleRoProgressDialogFragment.newInstance(160, "TripToCustomerActivity/Dialog/WaitingForRestoration", R.string.dialog_waiting_for_restoration) as BraleRoAlertDialogFragment
            167 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNegativeButton(0).setNeutralButton(0).setLog("Dialog/FailureWithMessage").build()
            166 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(R.string.activity_chat_go_back_prompt).setCancelable(true).setPositiveButton(R.string.yes).setNegativeButton(R.string.no).setLog("Dialog/BackFromChatWithNotSentMessage").build()
            168 -> BraleRoProgressDialogFragment.newInstance(168, activity.javaClass.simpleName + "Dialog/Sending", R.string.dialog_sending_text) as BraleRoAlertDialogFragment
            // A null args yields null here, because the nullable cast keeps null. If args lacks
            // "body", Bundle.getInt returns 0, so the progress message resource id is 0.
            165 -> (if (args != null) BraleRoProgressDialogFragment.newInstance(165, "Dialog/LoadingWithMessage", args.getInt("body")) else null) as BraleRoAlertDialogFragment?
            97 -> DialogContestReasonSend()
            93 -> DialogHandleBid()
            94 -> {
                val currencyString = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(BraleRoDriverApplication.getApplication())
                // getInt("bid_amount") returns 0 when the key is absent. The template gets the
                // amount first and the currency string second, so its placeholders must take them
                // in that order unless they use positional indexes.
                BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(activity.getString(R.string.dialog_confirm_bid_paid_title)).setMessage(String.format(activity.getString(R.string.dialog_confirm_bid_paid_mgs), if (args != null) args.getInt("bid_amount") else null, currencyString)).setCancelable(false).setPositiveButton(R.string.dialog_confirm_bid_paid_positive_btn).setNegativeButton(R.string.dialog_confirm_bid_paid_negative_btn).setLog("dialog_confirm_bid_taken").build()
            }
            // String.format with no arguments still parses the text. Any conversion other than %%
            // or %n throws MissingFormatArgumentException, so this resource must not contain one.
            95 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(activity.getString(R.string.dialog_confirm_bid_not_paid_title)).setMessage(String.format(activity.getString(R.string.dialog_confirm_bid_not_paid_msg))).setCancelable(false).setPositiveButton(R.string.dialog_confirm_bid_not_paid_positive_btn).setNegativeButton(R.string.dialog_confirm_bid_not_paid_negative_btn).setLog("dialo_confirm_bid_not_paid").build()
            96 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_confirm_contest_title).setMessage(R.string.dialog_confirm_contest_msg).setCancelable(false).setPositiveButton(R.string.dialog_confirm_contest_positive_btn).setNeutralButton(R.string.dialog_confirm_contest_negative_btn).setLog("dialog_confirm_contest").build()
            164 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_warning_title).setMessage(R.string.dialog_battery_optimization).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNegativeButton(0).setNeutralButton(0).setLog("DashboardActivity/Dialog/IgnoreBatteryOptimization").build()
            53 -> DialogShowDiscount()
            // The template is filled in this order: make, model, license_number, day, month. A
            // missing key, or null args, formats as the text "null" under %s. Strings are read
            // through the application's base context, not the activity.
            139 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_driver_attestation_title).setMessage(String.format(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_driver_attestation_message), args?.getString("make"), args?.getString("model"), args?.getString("license_number"), args?.getString("day"), args?.getString("month"))).setCancelable(false).setPositiveButton(R.string.dialog_driver_attestation_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/DriverAttestation").build()
            // This takes the same first three values as id 139 (make, model, license_number), in
            // the same order, and also reads its template through the application's base context.
            148 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_notify_due_attestation_title).setMessage(String.format(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_notify_due_attestation_message), args?.getString("make"), args?.getString("model"), args?.getString("license_number"))).setCancelable(false).setPositiveButton(R.string.dialog_notify_due_attestation_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/NotifyDueAttestation").build()
            137 -> {
                val currencyString = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(BraleRoDriverApplication.getApplication())
                // getDouble returns 0.0 for a missing key, and args?. yields null when args is
                // null. The amount goes into the template first and the currency string second.
                BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(String.format(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_driver_blocked_debt_message), args?.getDouble("amount_to_pay"), currencyString)).setCancelable(false).setPositiveButton(R.string.dialog_driver_blocked_debt_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/DriverBlockedForDebt").build()
            }
            141 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_driver_blocked_no_attestation)).setCancelable(false).setPositiveButton(R.string.dialog_driver_blocked_no_attestation_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/DriverBlockedForAttestation").build()
            149 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_driver_blocked_overdue)).setCancelable(false).setPositiveButton(R.string.dialog_driver_blocked_overdue_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/DriverBlockedForOverdue").build()
            132 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_reminder_for_trip_start_message, R.string.dialog_reminder_for_trip_start_positive_btn, R.string.dialog_reminder_for_trip_start_negative_btn, 0, true, "TripToAddressActivity/Dialog/ReminderForTripStart", id, false)
            // Uses the same title, message and market button as id 8, plus one more button
            // resource.
            150 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_update_title, R.string.dialog_update_message, R.string.dialog_update_market, R.string.dialog_update_market_later, 0, false, "Dashboard/Dialog/RecommendedUpdate", id, false)
            151 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_audio_message_transcription").build()
            152 -> DialogDiscountCalculator()
            153 -> DialogDiscountCalculatorResult()
            107 -> DialogDeliveryInfo()
            105 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_confirm_passenger_title, R.string.dialog_confirm_package_message, R.string.dialog_confirm_passenger_confirm, R.string.dialog_confirm_passenger_reject, 0, false, "TripToCustomer/Dialog/ConfirmPackage", id, false);
            109 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.trip_back_to_merchant_package_back_dialog_title).setMessage(R.string.trip_back_to_merchant_package_back_dialog_msg).setCancelable(false).setPositiveButton(R.string.trip_back_to_merchant_package_back_dialog_positive_btn).setNeutralButton(R.string.trip_back_to_merchant_package_back_dialog_negative_btn).setLog("TripBackToMerchant/Dialog/ConfirmPackageReturnedToMerchant").build();
            108 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(R.string.dialog_return_delivery_request_msg).setCancelable(false).setPositiveButton(R.string.dialog_return_delivery_request_positive_btn).setNegativeButton(R.string.dialog_return_delivery_request_negative_btn).setNeutralButton(R.string.dialog_return_delivery_request_neutral_btn).setLog("TripToCustomerDeliveryActivity/Dialog/Return/Delivery/Request").build();
            121 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setNeutralButton(R.string.dialog_driver_status_notification_ok_btn).setLog("dialog_driver_status_notification").build()
            104 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setNeutralButton(R.string.trip_to_merchant_info_dialog_ok_btn).setLog("dialog_info_steps").build()
            106 -> {
                val video = DialogNavigateToMerchantVideo()
                // The video id is null when args is null or has no "navigation_video_id".
                video.setVideoID(if (args != null) args.getString("navigation_video_id") else null)
                video
            }
            140 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_understand_btn).setNeutralButton(0).setLog("dialog_order_tip_warning").build()
            135 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_admin_broadcast_message").build()
            136 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_assign_car_error_ok).setNeutralButton(0).setLog("dialog_assign_car_error").build()
            138 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(R.string.dialog_new_tariffs_confirmation_msg).setCancelable(false).setPositiveButton(R.string.dialog_new_tariffs_confirmation_positive_btn).setNegativeButton(R.string.dialog_new_tariffs_confirmation_negative_btn).setNeutralButton(0).setLog("dialog_confirm_new_tarifs_discount").build()
            143 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_greetings").build()
            142 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_driver_block_warning").build()
            144 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_driver_unblock").build()
            145 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_warning_title).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_document_reminder").build()
            146 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_warning_title).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_driver_ban").build()
            147 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_warning_title).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_driver_discount").build()
            18 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_referral_title, R.string.dialog_referral_success_message, 0, 0, R.string.ui_ok, true, "Settings/Dialog/Referral/Success", id, false)
            19 -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_referral_title, R.string.dialog_referral_failure_message, 0, 0, R.string.ui_ok, true, "Settings/Dialog/Referral/Failure", id, false)
            75 -> BraleRoAlertDialogFragment.newInstance(0, R.string.password_reset_success_message, 0, 0, R.string.auth_btn, true, "Dashboard/Dialog/Password/Reset/Success", id, false)
            76 -> BraleRoAlertDialogFragment.newInstance(0, R.string.password_reset_failure_message, 0, 0, R.string.auth_btn, true, "Dashboard/Dialog/Password/Reset/Failure", id, false)
            78 -> BraleRoAlertDialogFragment.newInstance(0, R.string.password_reset_failure_empty_id_message, 0, 0, R.string.auth_btn, true, "Dashboard/Dialog/Password/Reset/Failure/EmptyId", id, false)
            77 -> BraleRoAlertDialogFragment.newInstance(0, R.string.password_reset_failure_not_found_message, 0, 0, R.string.auth_btn, true, "Dashboard/Dialog/Password/Reset/Failure/AccountNotFound", id, false)
            74 -> DialogResetPass()
            133 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_login_reset_message, R.string.dialog_login_reset_ok_btn, 0, 0, true, "DashboardActivity/Dialog/LoginReset", id, false)
            134 -> BraleRoProgressDialogFragment.newInstance(134, "DashboardActivity/Dialog/RemoteRestorationInProgress", R.string.dialog_remote_restore_in_progress) as BraleRoAlertDialogFragment
            // Unlike most branches that read the body from args, this one and 83 are cancelable.
            80 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(if (args != null) args.getString("body") else null).setCancelable(true).setPositiveButton(R.string.ui_ok).setLog("dialog_privacy_message").build()
            81 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.btn_accept_terms).setNeutralButton(R.string.btn_disagree).setLog("dialog_privacy_marketing").build()
            83 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(if (args != null) args.getString("body") else null).setCancelable(true).setPositiveButton(R.string.ui_ok).setLog("dialog_partner_programs_details").build()
            82 -> DialogConfirmSuspiciousAmount()
            // No message is set in this branch; only the title, button and log are set.
            57 -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_personal_promo_code_details_title)
                dialog.setCancelable(true)
                dialog.setNeutralBtn(R.string.ui_ok)
                dialog.setLog("dialog_share_promo_code_details")
                return dialog
            }
            159 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_driver_off_when_trying_to_turn_heatmap_on_message, R.string.dialog_driver_off_when_trying_to_turn_heatmap_on_message_ok_btn, 0, 0, true, "DashboardActivity/Dialog/DriverOffWhenTryingToTurnHeatmapON", id, false)
            40 -> BraleRoAlertDialogFragment.newInstance(0, R.string.toast_client_is_comming_msg, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/ClientIsComming", id, false)
            157 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_satisfied_from_trip_message, R.string.dialog_satisfied_from_trip_negative, R.string.dialog_satisfied_from_trip_positive, 0, true, "RateClientActivity/Dialog/SatisfiedFromTrip", id, false)
            154 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_remote_logout_message, R.string.dialog_remote_logout_ok_btn, 0, 0, true, "DashboardActivity/Dialog/RemoteLogout", id, false)
            156 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("DashboardActivity/Dialog/AuthExpired").build()
            158 -> DialogTripSummary()
            155 -> DialogRateCall()
            162 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNegativeButton(0).setNeutralButton(0).setLog("DashboardActivity/Dialog/Info").build()
            163 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_vehicle_notification_message").build()
            1108 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_logout_title).setMessage(R.string.dialog_push_notification_logout_message).setCancelable(false).setPositiveButton(R.string.ui_ok).setLog("dialog_logout_notification").build()
            122 -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_request_above_other_apps_permission_message)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.dialog_request_above_other_apps_permission_btn)
                dialog.setLog("DashboardActivity/Dialog/PermissionShowAboveOtherApps")
                return dialog
            }
            123 -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_request_start_in_background_permission_message)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.dialog_request_start_in_background_permission_btn)
                dialog.setLog("DashboardActivity/Dialog/PermissionStartInBackground/MIUI")
                return dialog
            }
            124 -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_request_start_in_background_permission_warning_message)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.dialog_request_start_in_background_permission_warning_btn)
                dialog.setLog("DashboardActivity/Dialog/PermissionStartInBackgroundWarning/MIUI")
                return dialog
            }
            else -> null
        }
    }

    /**
     * Passes a fixed id of 7, the same id getDialog maps to this helper. The message resource is
     * 0, and only the title and button resources are given.
     */
    fun createMessageFromDispatcherDialog(tag: String): BraleRoAlertDialogFragment {
        return BraleRoAlertDialogFragment.newInstance(
                R.string.dialog_broadcast_title,
                0,
                0,
                0,
                R.string.dialog_broadcast_ok,
                false,
                tag,
                7,
                true)
    }

    /**
     * The message is the about text, then one space, then the app version. For about text M and
     * version V the result is "M V".
     */
    fun createAboutDialog(activity: Activity, tag: String): BraleRoAlertDialogFragment {
        val aboutMsg = String.format("%s %s",
                activity.getString(R.string.menu_option_about_message),
                BraleRoDriverApplication.getAppComponent().driverUtils().appVersion)

        val dialog = BraleRoAlertDialogFragment.newInstance(
                R.string.menu_option_about_title,
                0,
                0,
                0,
                R.string.menu_option_ok,
                false,
                tag,
                16,
                false)
        // The formatted string is set after newInstance, and that call passes 0 for the message
        // resource.
        dialog.setMessage(aboutMsg)
        return dialog
    }

    /**
     * Passes a fixed id of 12, which getDialog also gives the IncomingOrder error dialog, so the
     * two share an id.
     */
    fun createAlertDialog(activity: Activity, textRes: Int, tag: String): BraleRoAlertDialogFragment {

        return BraleRoAlertDialogFragment.newInstance(0, textRes, R.string.ui_ok, 0, 0, true, tag, 12, false)
    }

    /**
     * Also passes a fixed id of 12, like the other overload and getDialog's id 12.
     */
    fun createAlertDialog(activity: Activity, titleRes: Int, textRes: Int, buttonRes: Int, tag: String): BraleRoAlertDialogFragment {

        return BraleRoAlertDialogFragment.newInstance(titleRes, textRes, buttonRes, 0, 0, false, tag, 12, false)
    }

    fun createPartnersProgramsDetailsDialog(program: DialogPartnerProgramDetails.PROGRAM): DialogPartnerProgramDetails {
        val details = DialogPartnerProgramDetails()
        details.selectProgram(program)
        // retainInstance keeps this fragment instance when the activity is recreated for a
        // configuration change. The program chosen by selectProgram therefore stays set without
        // being saved to a bundle.
        details.retainInstance = true
        return details
    }

    /**
     * Both button titles default to empty strings, and withNegativeButton defaults to false. All
     * values are passed through unchanged to DialogAdAction.newInstance.
     */
    fun createAdActionDialog(id: Int,
                             title: String,
                             message: String,
                             withNegativeButton: Boolean = false,
                             negativeBtnTitle: String = "",
                             positiveBtnTitle: String = ""): DialogAdAction {
        return DialogAdAction.newInstance(id, title, message, withNegativeButton, negativeBtnTitle, positiveBtnTitle)
    }

    fun createTripCancelDialog(title: String, message: String) : BraleRoAlertDialogFragment {
        // Id 91 has no branch in getDialog, so getDialog(91) returns null. The tag is the same
        // number written as text.
        val dialog = BraleRoAlertDialogFragment.newInstance(0, 0, R.string.contest_ferfeit_ok_btn, R.string.contest_forfeit_btn, 0, false, "91", 91, false)
        // Title and message come only from these two strings, since the title and message resource
        // arguments above are 0.
        dialog.setTitle(title)
        dialog.setMessage(message)
        return dialog
    }

}
