/*
 * Builds a dialog fragment for a given integer dialog id, mostly from string resources defined in
 * the app and constants in Constants. The main lookup method matches the id against a long list of
 * branches. Each branch creates a fresh instance in one of four ways: a positional newInstance
 * call, a BraleRoDialogBuilder chain, plain setters on a new BraleRoAlertDialogFragment, or a
 * direct constructor of a dedicated dialog class. Optional Bundle arguments supply runtime text or
 * numbers for some branches. The helper methods below build the broadcast, about, error,
 * partner-program, ad-action and trip-cancel dialogs. None of them keeps state between calls.
 */
package com.bralero.driver.mvc.views.dialogs

import android.app.Activity
import android.os.Bundle
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.dialog.BraleRoProgressDialogFragment
import com.bralero.driver.Constants
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.tutorial.BraleRoTutorialTextDialog

/**
 * The class has no fields and holds no state, so any instance gives the same result for the same
 * inputs, and calls can happen in any order.
 */
class DialogFactory {

    /**
     * Returns a new, unshown fragment for the id, or null. The activity is used only for its
     * runtime class name in some tag strings and for string lookups in a few branches. Callers
     * that pass no args get an empty Bundle, so the Bundle getters below return their defaults for
     * missing keys: null for getString, 0 for getInt and 0.0 for getDouble. Callers that pass null
     * explicitly instead take the `args != null` and `args?.` paths, which yield null values.
     */
    fun getDialog(id: Int, activity: Activity, args: Bundle? = Bundle()): BraleRoAlertDialogFragment? {
        // The value of this `when` is the method result. An id that matches no branch reaches the
        // final `else` and yields null. Kotlin takes the first branch whose value equals the id,
        // so if two constants share a value, only the earlier branch is reachable.
        return when (id) {
            Constants.DIALOG_AUTH_REQUEST -> {
                // In the positional newInstance calls, the first five Int arguments are string
                // resource ids, or 0 where that slot is left empty. They are followed by a
                // Boolean, a tag string, the dialog id itself and a final Boolean. This branch
                // fills both the third and fourth resource slots and leaves the fifth at 0.
                val dialog = BraleRoAlertDialogFragment.newInstance(R.string.auth_title, R.string.auth_request_message, R.string.auth_request_btn, R.string.auth_request_sign_up_btn, 0, true, "Dashboard/Dialog/Auth/Request/Submit", id, false)
                // The edit-text layout is attached to this instance only after newInstance, so the
                // block returns the same object with that extra setting. The bare `dialog` on the
                // next line is the value of the branch.
                dialog.setCustomViewLayout(R.layout.component_edit_text_view)
                dialog
            }
            // Passes 0 in the first slot, so no title resource is given, unlike the failure branch
            // below, which reuses the same button resource.
            Constants.DIALOG_AUTH_SUCCESS -> BraleRoAlertDialogFragment.newInstance(0, R.string.auth_success_message, 0, 0, R.string.auth_btn, false, "Dashboard/Dialog/Auth/Success", id, false)
            Constants.DIALOG_AUTH_FAILURE -> BraleRoAlertDialogFragment.newInstance(R.string.auth_title, R.string.auth_failure_message, 0, 0, R.string.auth_btn, false, "Dashboard/Dialog/Auth/Failure", id, false)
            Constants.DIALOG_WRONG_TOKEN -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_wrong_token_message, 0, 0, R.string.auth_btn, true, "SignInActivity/Dialog/Token/Wrong", id, false)
            Constants.DIALOG_HYGIENE_START_TRIP -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_hygiene_start_trip_text, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/Hygiene", id, false)
            Constants.DIALOG_HYGIENE_END_TRIP -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_hygiene_end_trip_text, 0, 0, R.string.auth_btn, false, "RateClientActivity/Dialog/Hygiene", id, false)
            Constants.DIALOG_AUTH_GENERIC_FAILURE -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_at_action, 0, 0, R.string.auth_btn, false, "Dashboard/Dialog/Auth/GenericFailure", id, false)
            // Reuses the exact tag string of the DIALOG_AUTH_FAILURE branch above. The two dialogs
            // differ only in message resource and id, so code that must tell them apart has to
            // compare ids, not tags.
            Constants.DIALOG_AUTH_ALREADY_LOGGED_IN -> BraleRoAlertDialogFragment.newInstance(R.string.auth_title, R.string.auth_already_logged_in_message, 0, 0, R.string.auth_btn, false, "Dashboard/Dialog/Auth/Failure", id, false)
            // The tag comes from the activity's runtime class. For an activity class named
            // DashboardActivity it reads "DashboardActivity/Dialog/Broadcast". The helper sets
            // DIALOG_BROADCAST_ID itself, which equals `id` in this branch.
            Constants.DIALOG_BROADCAST_ID -> createMessageFromDispatcherDialog(activity.javaClass.simpleName + "/Dialog/Broadcast")
            // Fills only the third resource slot and leaves the fourth at 0.
            // DIALOG_UPDATE_RECOMMENDED_ID further down uses the same title and message but fills
            // the fourth slot too.
            Constants.DIALOG_UPDATE_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_update_title, R.string.dialog_update_message, R.string.dialog_update_market, 0, 0, false, "Dashboard/Dialog/Update", id, false)
            // The message slot is 0 here, so this dialog shows only the title resource and the two
            // button resources given in the third and fifth slots.
            Constants.DIALOG_DISABLED_ACCOUNT_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_administrative_title, 0, R.string.dialog_administrative_ok, 0, R.string.dialog_administrative_mail, false, "Dashboard/Dialog/Administrative", id, false)
            Constants.DIALOG_ORDER_TIMEOUT_PENALTY -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_administrative_title, R.string.msg_logon_when_free, 0, 0, R.string.dialog_administrative_ok, false, "Dashboard/Dialog/PenaltyBanned", id, false)
            // The progress fragment is cast to match the return type. `as` throws
            // ClassCastException at run time if the instance is not a BraleRoAlertDialogFragment.
            // Every progress branch below relies on the same cast.
            Constants.DIALOG_WAITING_SERVER_ID -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_WAITING_SERVER_ID, "IncomingOrder/Dialog/Waiting", R.string.incoming_order_waiting_dialog_message) as BraleRoAlertDialogFragment
            // DIALOG_ERROR_ID is also the id the two createAlertDialog helpers stamp on their
            // dialogs. A handler keyed on this id therefore receives clicks from all three
            // sources.
            Constants.DIALOG_ERROR_ID -> BraleRoAlertDialogFragment.newInstance(0, R.string.incoming_order_error_dialog_title, 0, 0, R.string.incoming_order_error_dialog_btn_text, false, "IncomingOrder/Dialog/Error", id, false)
            Constants.DIALOG_CANCELLED_ID -> BraleRoAlertDialogFragment.newInstance(0, R.string.incoming_order_cancelled_dialog_message, 0, 0, R.string.incoming_order_cancelled_dialog_btn_text, false, "IncomingOrder/Dialog/Cancelled", id, false)
            Constants.DIALOG_CANCELLED_BY_MERCHANT -> BraleRoAlertDialogFragment.newInstance(0, R.string.order_cancelled_by_merchant_dialog_message, 0, 0, R.string.order_cancelled_by_merchant_dialog_btn_text, false, "IncomingOrder/Dialog/Cancelled/By/Merchant", id, false)
            Constants.DIALOG_NO_CONNECTION_ID -> BraleRoAlertDialogFragment.newInstance(0, R.string.toast_no_connection_message, 0, 0, R.string.ui_ok, true, "IncomingOrder/Dialog/NoConnection", id, false)
            Constants.DIALOG_ORDER_CANCELLED_BY_CLIENT_ID -> BraleRoAlertDialogFragment.newInstance(0, R.string.trip_to_customer_order_cancelled, 0, 0, R.string.incoming_order_error_dialog_btn_text, false, "TripToCustomer/Dialog/OrderCancelled", id, false)
            // A dedicated dialog class built with no arguments and no id. The compiler accepts it
            // here only because it is a subtype of BraleRoAlertDialogFragment. The same holds for
            // each directly constructed class further down.
            Constants.DIALOG_REMAINING_TIME_ID -> DialogRemainingTime()
            Constants.DIALOG_CONFIRM_REJECT_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_reject_confirmation_title, R.string.dialog_reject_confirmation_message, R.string.trip_to_customer_dialog_confirm_positive_btn, R.string.trip_to_customer_dialog_confirm_negative_btn, 0, true, "TripToCustomer/Dialog/ConfirmReject", id, false)
            Constants.DIALOG_SHOULD_WAIT_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_should_wait_title, R.string.dialog_should_wait_message, 0, 0, R.string.dialog_should_wait_ok, true, "TripToCustomer/Dialog/ShouldWait", id, false)
            // Shares its title, message and both button resources with the next branch. Only the
            // tag string and the id differ, so the two are told apart by id.
            Constants.DIALOG_CONFIRM_PASSENGER_ARRIVED_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_confirm_passenger_title, R.string.dialog_confirm_passenger_message, R.string.dialog_confirm_passenger_confirm, R.string.dialog_confirm_passenger_reject, 0, false, "TripToCustomer/Dialog/ConfirmPassenger", id, false)
            Constants.DIALOG_CONFIRM_CLIENT_DID_NOT_ARRIVED_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_confirm_passenger_title, R.string.dialog_confirm_passenger_message, R.string.dialog_confirm_passenger_confirm, R.string.dialog_confirm_passenger_reject, 0, false, "TripToCustomer/Dialog/ConfirmPassengerWhenCancel", id, false)
            // The class name is joined to "Dialog/Waiting" with no slash. For an activity named
            // DashboardActivity the tag reads "DashboardActivityDialog/Waiting". The same joining
            // happens in the DIALOG_MESSAGE_FROM_CLIENT and DIALOG_SENDING branches.
            Constants.DIALOG_WAITING_ID -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_WAITING_ID, activity.javaClass.simpleName + "Dialog/Waiting", R.string.dashboard_waiting_dialog) as BraleRoAlertDialogFragment
            Constants.DIALOG_NO_MQTT_CONNECTION -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_NO_MQTT_CONNECTION, "Dashboard/NoMQTTConnection", R.string.dashboard_no_mqtt_connection) as BraleRoAlertDialogFragment
            // Fills the third and fourth slots with two different button resources and leaves the
            // fifth slot at 0, so this dialog offers two choices.
            Constants.DIALOG_NO_GPS_LOCATIONS -> BraleRoAlertDialogFragment.newInstance(0, R.string.dashboard_no_gps_locations_dialog_message, R.string.dashboard_no_network_locations_dialog_button_settings, R.string.dashboard_no_network_locations_dialog_button_discard, 0, true, "Dashboard/Dialog/NoNetworkLocations", id, false)
            // This branch matches a literal integer rather than a named constant. Any constant
            // with the same value that is listed earlier wins the match.
            1109 -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_missing_internet_at_action, 0, 0, R.string.ui_ok, false, "BaseActivity/Dialog/NoInternetAtAction", id, false)
            Constants.DIALOG_CONTACT_US_MESSAGE_SENT -> BraleRoAlertDialogFragment.newInstance(0, R.string.contact_us_message_sent_successfuly_dialog_message, 0, 0, R.string.ui_ok, false, "ContactUs/Dialog/MessageSentSuccessful", id, false)
            Constants.DIALOG_CONTACT_US_MESSAGE_ERROR -> BraleRoAlertDialogFragment.newInstance(0, R.string.contact_us_message_error_received_dialog_message, 0, 0, R.string.ui_ok, false, "ContactUs/Dialog/MessageErrorReceived", id, false)
            Constants.DIALOG_SENDING_CONTACT_US_MESSAGE -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_SENDING_CONTACT_US_MESSAGE, "ContactUs/Dialog/SendingMessage", R.string.dialog_sending_contact_us_message_in_progress) as BraleRoAlertDialogFragment
            Constants.DIALOG_REQUEST_FAILURE -> BraleRoAlertDialogFragment.newInstance(0, R.string.ui_service_call_failed, 0, 0, R.string.ui_ok, true, "BraleRoRequestFragment/Dialog/RequestFailure", id, false)
            Constants.DIALOG_PROFILE_NOT_FOUND -> BraleRoAlertDialogFragment.newInstance(0, R.string.driver_profile_profile_not_found, 0, 0, R.string.ui_ok, true, "DriverProfile/Dialog/ProfileNotFound", id, false)
            Constants.DIALOG_SET_APP_HIDING_PIN -> DialogSetAppHidingPasscode()
            Constants.DIALOG_TUTORIAL_TEXT -> BraleRoTutorialTextDialog.newInstance()
            Constants.DIALOG_THRIFT_EXCEPTION -> BraleRoAlertDialogFragment.newInstance(R.string.ui_attention, R.string.dialog_thrift_exception_msg, 0, 0, R.string.ui_ok, true, "dialog_internet_error", id, false)
            Constants.DIALOG_REPORT_CLIENT_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_report_user_title, R.string.dialog_report_user_message, R.string.dialog_report_user_yes_btn, R.string.dialog_report_user_no_btn, 0, true, "BaseActivity/Dialog/Report", id, false)
            // Passes 0 for both the title and message resources and true for the last Boolean.
            // createMessageFromDispatcherDialog uses the same combination, so the text for this
            // dialog is not supplied by this factory.
            Constants.DIALOG_NOTIFICATION -> BraleRoAlertDialogFragment.newInstance(0, 0, 0, 0, R.string.ui_ok, false, "BaseActivity/Dialog/Notification", id, true)
            Constants.DIALOG_SIMPLE_MESSAGE_WITH_OK -> BraleRoAlertDialogFragment.newInstance(0, 0, 0, 0, R.string.ui_ok, true, "dialog_simple_message_with_ok", id, false)
            // Like the previous branch, it passes no message resource and sets the final Boolean
            // to true, but it fills both the third and fourth button slots and leaves the fifth at
            // 0.
            Constants.DIALOG_MESSAGE_FROM_CLIENT -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_msg_from_client_title, 0, R.string.ui_ok, R.string.dialog_client_send_message_reply_btn, 0, false, activity.javaClass.simpleName + "Dialog/MessageFromClient", id, true)
            Constants.DIALOG_CLIENT_IS_CALLING -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_client_is_calling_title, 0, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/ClientIsCalling", id, false)
            Constants.DIALOG_CLIENT_RECEIVED_MESSAGE -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_client_read_msg, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/ClientReadNote", id, false)
            Constants.DIALOG_CONFIRM_MESSAGE_TO_CLIENT -> BraleRoAlertDialogFragment.newInstance(R.string.ui_attention, R.string.dialog_note_to_client_explain_msg, R.string.dialog_note_to_client_explain_ok_btn, R.string.dialog_note_to_client_explain_cancel_btn, 0, true, "TripToClient/Dialog/ClientWriteNoteExplain", id, false)
            Constants.DIALOG_SEND_MESSAGE_TO_CLIENT -> DialogNoteToClient()
            Constants.DIALOG_EMPTY_FEEDBACK -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_empty_feedback, R.string.rate_screen_top_messge, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/EmptyFeedback", id, false)
            Constants.DIALOG_FEEDBACK_THANKS -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_send_feedback_thanks_title, R.string.dialog_rate_client_msg, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/SendFeedbackThanks", id, false)
            Constants.DIALOG_NO_GPS_OR_INTERNET_WARNING_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_warning_title, R.string.dialog_warning_message, 0, 0, R.string.dialog_warning_ok, true, "Dashboard/Dialog/Warning", id, false)
            // The terms, about, campaign and money dialogs below are built without args. Any data
            // they display is not passed in by getDialog.
            Constants.DIALOG_TERMS_ID -> BraleRoTermsDialog()
            // The about dialog needs the activity to read its message string. Its tag follows the
            // same class-name pattern as the broadcast branch, with a leading slash.
            Constants.DIALOG_ABOUT_ID -> createAboutDialog(activity, activity.javaClass.simpleName + "/Dialog/About")
            Constants.DIALOG_CAMPAIGN -> DialogCampaignInfo()
            Constants.DIALOG_REFERRAL_WHEN_OFF -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_referral_when_off, 0, 0, R.string.ui_ok, false, "Referral/Dialog/DriverIsOFF", id, false)
            Constants.DIALOG_SEND_MAIL_WHEN_OFF -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_mail_when_off, 0, 0, R.string.ui_ok, false, "ContactUs/Dialog/DriverIsOFF", id, false)
            Constants.DIALOG_LOADING_DATA_AFTER_LOGIN -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN, "SignIn/Dialog/Success/WaitingForRestoration", R.string.dialog_waiting_for_restoration_after_sign_in) as BraleRoAlertDialogFragment
            Constants.DIALOG_CARD_PAYMENT_WARN -> DialogEpaymentWarn()
            Constants.DIALOG_ENTER_CHARGE_VALUE -> DialogEnterChargeValue()
            Constants.DIALOG_CONFIRM_TRIP_CHARGE_VALUE -> DialogConfirmChargeValue()
            Constants.DIALOG_WITHDRAW_MONEY -> DialogWithdrawMoney()
            Constants.DIALOG_CONFIRM_WITHDRAW_MONEY -> DialogConfirmWithdrawValue()
            // The setter-built branches fill in a bare fragment one field at a time. The explicit
            // `return dialog` leaves getDialog directly instead of yielding the block value, with
            // the same outcome for the caller.
            Constants.DIALOG_TRANSACTION_FAILED -> {
                val dialog = BraleRoAlertDialogFragment()
                // The id is set by hand here because no factory call sets it. Without this line
                // the fragment would carry whatever default id the class gives it.
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_transaction_failed_message)
                // Cancelable is false, and the only action is the neutral button set on the next
                // line.
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.ui_ok)
                dialog.setLog("dialog_transaction_failed")
                return dialog
            }
            Constants.DIALOG_TRANSACTION_ALREADY_PROCESSED -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_transaction_already_processed_message)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.ui_ok)
                dialog.setLog("dialog_transaction_already_processed")
                return dialog
            }
            Constants.DIALOG_CHOOSE_NAVIGATION -> DialogChooseNavigation()
            // This branch and DIALOG_SPOOFING_APPS_WARNING show the same title, message and
            // button. They differ only in id and log string, so the caller's handling decides
            // which settings screen or check follows.
            Constants.DIALOG_MOCK_LOCATION_WARNING -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.msg_gps_spoofing_on)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.to_settings)
                dialog.setLog("dialog_mock_location_warning")
                return dialog
            }
            Constants.DIALOG_SPOOFING_APPS_WARNING -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.msg_gps_spoofing_on)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.to_settings)
                dialog.setLog("dialog_spoofing_apps_warning")
                return dialog
            }
            // Same structure as the two spoofing warnings, with its own message. The neutral
            // button here carries the to_settings label instead of ui_ok.
            Constants.DIALOG_GPS_OFF_WARNING -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_warning_message_gps_off)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.to_settings)
                dialog.setLog("dialog_gps_off_warning")
                return dialog
            }
            Constants.DIALOG_CLIENT_NOT_SHOWED_CHEAT -> BraleRoAlertDialogFragment.newInstance(R.string.trip_to_customer_dialog_cancel_title, R.string.trip_to_customer_dialog_cancel_message, R.string.trip_to_customer_dialog_cancel_btn_negative, R.string.trip_to_customer_dialog_cancel_btn_positive, 0, true, "TripToCustomer/Dialog/ClientNotShowedCheat", id, false)
            // Unlike the other setter-built branches, this one is cancelable. The user can dismiss
            // it without pressing the OK button.
            Constants.DIALOG_ERROR_AT_ACTION -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_error_at_action)
                dialog.setCancelable(true)
                dialog.setNeutralBtn(R.string.ui_ok)
                dialog.setLog("dialog_error_at_action")
                return dialog
            }
            Constants.DIALOG_PRIVACY_POLICY -> BraleRoPrivacyPolicyDialog()
            Constants.DIALOG_FRANCHISE_ID -> BraleRoFranchiseDialog()
            Constants.DIALOG_PRIVACY -> DialogPrivacy()
            // Each progress branch passes its own constant as the first argument, which equals
            // `id` in that branch, along with a fixed tag and one message resource. It relies on
            // the cast explained above.
            Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION, "Dashboard/TurnOnWaitingForFreshLocation", R.string.dashboard_activity_searching_location) as BraleRoAlertDialogFragment
            Constants.DIALOG_WAITING_FOR_DRIVER_APPROACHING -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_WAITING_FOR_DRIVER_APPROACHING, "TripToAddressActivity/Dialog/WaitingForResponseOfDriverApproaching", R.string.dialog_waiting_for_driver_approaching) as BraleRoAlertDialogFragment
            Constants.DIALOG_WAITING_FOR_NOTIFY_CLIENT -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_WAITING_FOR_NOTIFY_CLIENT, "TripToAddressActivity/Dialog/WaitingForResponseOfNotifyClient", R.string.dialog_waiting_for_notify_client) as BraleRoAlertDialogFragment
            Constants.DIALOG_WAITING_FOR_NOTIFY_TAXI_ARRIVED -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_WAITING_FOR_NOTIFY_TAXI_ARRIVED, "TripToAddressActivity/Dialog/WaitingForResponseOfNotifyTaxiArrived", R.string.dialog_waiting_for_notify_taxi_arrived) as BraleRoAlertDialogFragment
            Constants.DIALOG_WAITING_FOR_TRIP_START -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_WAITING_FOR_TRIP_START, "TripToAddressActivity/Dialog/WaitingForResponseOfTripStart", R.string.dialog_waiting_for_trip_start) as BraleRoAlertDialogFragment
            // This branch and DIALOG_CANCELING_ORDER show the same message resource. Only the id
            // and tag separate them.
            Constants.DIALOG_WAITING_FOR_CANCEL_ORDER_FROM_SUSPICIOUS_AMOUNT -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_WAITING_FOR_CANCEL_ORDER_FROM_SUSPICIOUS_AMOUNT, "TripToAddressActivity/Dialog/WaitingForCancelOrderAfterSuspiciousAmount", R.string.dialog_waiting_for_cancel_order) as BraleRoAlertDialogFragment
            Constants.DIALOG_CANCELING_ORDER -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_CANCELING_ORDER, "Dialog/CancelingOrder", R.string.dialog_waiting_for_cancel_order) as BraleRoAlertDialogFragment
            Constants.DIALOG_WAITING_FOR_FINISH_ORDER -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_WAITING_FOR_FINISH_ORDER, "TripToAddressActivity/Dialog/WaitingForStreamStateRestorationToFinishOrder", R.string.dialog_waiting_for_finish_order) as BraleRoAlertDialogFragment
            // The error branches from here through DIALOG_ERROR_ON_CLIENT_MESSAGE_SEEN share one
            // shape. Each has a message resource, auth_btn in the fifth slot and true for the
            // Boolean. They differ only by message, tag and id.
            Constants.DIALOG_ERROR_ON_CONFIRM_SUSPICIOUS_AMOUNT -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_confirm_suspicous_amount, 0, 0, R.string.auth_btn, true, "TripToAddressActivity/Dialog/ConfirmSuspiciousAmountError", id, false)
            Constants.DIALOG_ERROR_ON_NOTIFY_DRIVER_ARRIVED -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_notify_client_driver_arrived, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/NotifyForDriverArrivedError", id, false)
            Constants.DIALOG_ERROR_ON_TRIP_END -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_trip_end, 0, 0, R.string.auth_btn, true, "TripToAddressActivity/Dialog/TripEndError", id, false)
            Constants.DIALOG_ERROR_ON_TRIP_START -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_trip_start, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/TripStartError", id, false)
            Constants.DIALOG_ERROR_ON_TRIP_CANCEL -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_trip_cancel, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/TripCancelError", id, false)
            Constants.DIALOG_ERROR_ON_NOTIFY_CLIENT -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_notify_client, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/NotifyClientError", id, false)
            Constants.DIALOG_ERROR_ON_SEND_NOTE_TO_CLIENT -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_send_note_to_client, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/SendNoteToClientError", id, false)
            Constants.DIALOG_ERROR_ON_NOTIFY_CLIENT_FOR_ARRIVAL -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_notify_client_for_arrival, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/NotifyClientForArrivalError", id, false)
            Constants.DIALOG_ERROR_ON_CLIENT_MESSAGE_SEEN -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_error_on_notify_client_for_message_read, 0, 0, R.string.auth_btn, true, "TripToCustomerActivity/Dialog/NotifyClientMessageSeenError", id, false)
            // Builder branches take their text from args. The keys "title" and "body" are read as
            // strings. When args is null both become null, and with the default empty Bundle both
            // are also null because the keys are missing.
            Constants.DIALOG_CONFIRM_SUSPICIOUS_ORDER_START -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.yes).setNegativeButton(R.string.no).setNeutralButton(0).setLog("Dialog/ConfirmSuspiciousOrderStart").build()
            // setTitle(0) passes a resource id of 0, so the title is left empty while the message
            // still comes from args under "body".
            Constants.DIALOG_CAR_CLEANNESS -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_car_cleanness_positive).setNegativeButton(R.string.dialog_car_cleanness_negative).setNeutralButton(0).setLog("DashboardActivity/Dialog/CarCleanness").build()
            // This is the only branch in the method that calls setAllowManyInstanes(true). Its
            // cancelable flag is false, and its only button is the positive OK.
            Constants.DIALOG_GENERIC_MSG -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setPositiveButton(R.string.ui_ok).setCancelable(false).setAllowManyInstanes(true).setLog("Dialog/GenericMessage").build()
            Constants.DIALOG_LOADING_DATA -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_LOADING_DATA, "TripToCustomerActivity/Dialog/WaitingForRestoration", R.string.dialog_waiting_for_restoration) as BraleRoAlertDialogFragment
            // The positive button reuses the broadcast OK label. The negative and neutral slots
            // are explicitly set to 0.
            Constants.DIALOG_FAILURE_WITH_MESSAGE -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNegativeButton(0).setNeutralButton(0).setLog("Dialog/FailureWithMessage").build()
            // Both text and buttons come from resources, and the dialog is cancelable, so closing
            // it without choosing is possible.
            Constants.DIALOG_BACK_FROM_CHAT_PROMPT -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(R.string.activity_chat_go_back_prompt).setCancelable(true).setPositiveButton(R.string.yes).setNegativeButton(R.string.no).setLog("Dialog/BackFromChatWithNotSentMessage").build()
            // The tag is built like the DIALOG_WAITING_ID branch, with the class name joined to
            // "Dialog/Sending" without a slash.
            Constants.DIALOG_SENDING -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_SENDING, activity.javaClass.simpleName + "Dialog/Sending", R.string.dialog_sending_text) as BraleRoAlertDialogFragment
            // This is the only branch that can return null for a known id: it does so when args is
            // null. The "body" value is read with getInt and passed as a message resource id, so a
            // missing key gives 0. The cast targets the nullable type, so a null value passes
            // through it.
            Constants.DIALOG_LOADING_WITH_MESSAGE -> (if (args != null) BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_LOADING_WITH_MESSAGE, "Dialog/LoadingWithMessage", args.getInt("body")) else null) as BraleRoAlertDialogFragment?
            Constants.DIALOG_REASON_FOR_CONTEST -> DialogContestReasonSend()
            // DialogHandleBid and the two bid-confirmation branches that follow form the bid flow.
            // The confirmation dialogs read their amount from args, while this dialog takes none.
            Constants.DIALOG_HANDLE_BID -> DialogHandleBid()
            Constants.DIALOG_CONFIRM_BID_TAKEN -> {
                // The currency text comes from the application component, not from args, so it
                // reflects app-wide settings at the moment the dialog is built.
                val currencyString = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(BraleRoDriverApplication.getApplication())
                // The bid amount is read as an Int under PARAM_BID_AMOUNT and formatted with the
                // currency string into the message template. A missing key gives 0, and null args
                // passes null into String.format.
                BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(activity.getString(R.string.dialog_confirm_bid_paid_title)).setMessage(String.format(activity.getString(R.string.dialog_confirm_bid_paid_mgs), if (args != null) args.getInt(Constants.PARAM_BID_AMOUNT) else null, currencyString)).setCancelable(false).setPositiveButton(R.string.dialog_confirm_bid_paid_positive_btn).setNegativeButton(R.string.dialog_confirm_bid_paid_negative_btn).setLog("dialog_confirm_bid_taken").build()
            }
            // String.format is called with no arguments, so the template passes through the
            // formatter only to resolve escape sequences such as %%.
            Constants.DIALOG_CONFIRM_BID_NOT_PAID -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(activity.getString(R.string.dialog_confirm_bid_not_paid_title)).setMessage(String.format(activity.getString(R.string.dialog_confirm_bid_not_paid_msg))).setCancelable(false).setPositiveButton(R.string.dialog_confirm_bid_not_paid_positive_btn).setNegativeButton(R.string.dialog_confirm_bid_not_paid_negative_btn).setLog("dialo_confirm_bid_not_paid").build()
            // The second button resource goes through setNeutralButton, not setNegativeButton, so
            // the caller receives that choice as the neutral action.
            Constants.DIALOG_CONFIRM_CONTEST -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_confirm_contest_title).setMessage(R.string.dialog_confirm_contest_msg).setCancelable(false).setPositiveButton(R.string.dialog_confirm_contest_positive_btn).setNeutralButton(R.string.dialog_confirm_contest_negative_btn).setLog("dialog_confirm_contest").build()
            // The message comes from resources, and only the positive slot carries a label. The
            // negative and neutral slots are cleared to 0.
            Constants.DIALOG_IGNORE_BATTERY_OPTIMIZATION -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_warning_title).setMessage(R.string.dialog_battery_optimization).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNegativeButton(0).setNeutralButton(0).setLog("DashboardActivity/Dialog/IgnoreBatteryOptimization").build()
            Constants.DIALOG_SHOW_DISCOUNT -> DialogShowDiscount()
            // Strings are read from the application's base context, not the passed activity. The
            // template receives five args values in this order: make, model, license number, day
            // and month. Each becomes null when args is null or the key is absent.
            Constants.DIALOG_DRIVER_ATTESTATION -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_driver_attestation_title).setMessage(String.format(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_driver_attestation_message), args?.getString(Constants.PARAM_MAKE), args?.getString(Constants.PARAM_MODEL), args?.getString(Constants.PARAM_LICENSE_NUMBER), args?.getString(Constants.PARAM_DAY), args?.getString(Constants.PARAM_MONTH))).setCancelable(false).setPositiveButton(R.string.dialog_driver_attestation_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/DriverAttestation").build()
            // Same pattern as the attestation dialog above, but with only the first three values
            // (make, model and license number) passed to the template.
            Constants.DIALOG_NOTIFY_DUE_ATTESTATION -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_notify_due_attestation_title).setMessage(String.format(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_notify_due_attestation_message), args?.getString(Constants.PARAM_MAKE), args?.getString(Constants.PARAM_MODEL), args?.getString(Constants.PARAM_LICENSE_NUMBER))).setCancelable(false).setPositiveButton(R.string.dialog_notify_due_attestation_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/NotifyDueAttestation").build()
            Constants.DIALOG_DRIVER_BLOCKED_FOR_DEBT -> {
                val currencyString = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(BraleRoDriverApplication.getApplication())
                // The amount is read as a Double under "amount_to_pay", so a missing key formats
                // as 0.0. The currency string follows it as the second template argument.
                BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(String.format(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_driver_blocked_debt_message), args?.getDouble("amount_to_pay"), currencyString)).setCancelable(false).setPositiveButton(R.string.dialog_driver_blocked_debt_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/DriverBlockedForDebt").build()
            }
            // The message is resolved to a String right away through the application context, then
            // handed to the builder as text rather than as a resource id.
            Constants.DIALOG_DRIVER_BLOCKED_FOR_ATTESTATION -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_driver_blocked_no_attestation)).setCancelable(false).setPositiveButton(R.string.dialog_driver_blocked_no_attestation_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/DriverBlockedForAttestation").build()
            Constants.DIALOG_DRIVER_BLOCKED_FOR_OVERDUE -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(BraleRoDriverApplication.getApplication().baseContext.getString(R.string.dialog_driver_blocked_overdue)).setCancelable(false).setPositiveButton(R.string.dialog_driver_blocked_overdue_ok_btn).setNeutralButton(0).setLog("DashboardActivity/Dialog/DriverBlockedForOverdue").build()
            Constants.DIALOG_REMINDER_FOR_TRIP_START -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_reminder_for_trip_start_message, R.string.dialog_reminder_for_trip_start_positive_btn, R.string.dialog_reminder_for_trip_start_negative_btn, 0, true, "TripToAddressActivity/Dialog/ReminderForTripStart", id, false)
            // Matches the DIALOG_UPDATE_ID branch except that it fills the fourth slot as well,
            // which gives a second button.
            Constants.DIALOG_UPDATE_RECOMMENDED_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_update_title, R.string.dialog_update_message, R.string.dialog_update_market, R.string.dialog_update_market_later, 0, false, "Dashboard/Dialog/RecommendedUpdate", id, false)
            Constants.DIALOG_AUDIO_MESSAGE_TRANSCRIPTION -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_audio_message_transcription").build()
            Constants.DIALOG_DISCOUNT_CALCULATOR -> DialogDiscountCalculator()
            Constants.DIALOG_DISCOUNT_CALCULATOR_RESULT -> DialogDiscountCalculatorResult()
            Constants.DIALOG_DELIVERY_INFO -> DialogDeliveryInfo()
            Constants.DIALOG_CONFIRM_PACKAGE_IS_TAKEN -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_confirm_passenger_title, R.string.dialog_confirm_package_message, R.string.dialog_confirm_passenger_confirm, R.string.dialog_confirm_passenger_reject, 0, false, "TripToCustomer/Dialog/ConfirmPackage", id, false);
            // The back-to-merchant confirmation puts its second choice in the neutral slot, the
            // same pattern as the contest confirmation.
            Constants.DIALOG_PACKAGE_BACK_CONFIRMATION -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.trip_back_to_merchant_package_back_dialog_title).setMessage(R.string.trip_back_to_merchant_package_back_dialog_msg).setCancelable(false).setPositiveButton(R.string.trip_back_to_merchant_package_back_dialog_positive_btn).setNeutralButton(R.string.trip_back_to_merchant_package_back_dialog_negative_btn).setLog("TripBackToMerchant/Dialog/ConfirmPackageReturnedToMerchant").build();
            // Three buttons are set: positive, negative and neutral. Handlers for this id must
            // cover all three results.
            Constants.DIALOG_RETURN_DELIVERY_REQUEST -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(R.string.dialog_return_delivery_request_msg).setCancelable(false).setPositiveButton(R.string.dialog_return_delivery_request_positive_btn).setNegativeButton(R.string.dialog_return_delivery_request_negative_btn).setNeutralButton(R.string.dialog_return_delivery_request_neutral_btn).setLog("TripToCustomerDeliveryActivity/Dialog/Return/Delivery/Request").build();
            // This branch and the next show only a neutral button, with the message taken from
            // args under "body".
            Constants.DIALOG_DRIVER_STATUS_NOTIFICATION -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setNeutralButton(R.string.dialog_driver_status_notification_ok_btn).setLog("dialog_driver_status_notification").build()
            Constants.DIALOG_INFO_STEPS -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setNeutralButton(R.string.trip_to_merchant_info_dialog_ok_btn).setLog("dialog_info_steps").build()
            // The video dialog gets its id from args under PARAM_VIDEO_ID. If args is null or the
            // key is missing, null is passed to setVideoID.
            Constants.DIALOG_SHOW_NAVIGATION_TO_MERCHANT -> {
                val video = DialogNavigateToMerchantVideo()
                video.setVideoID(if (args != null) args.getString(Constants.PARAM_VIDEO_ID) else null)
                video
            }
            Constants.DIALOG_ORDER_TIP_WARN -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_understand_btn).setNeutralButton(0).setLog("dialog_order_tip_warning").build()
            // The broadcast-style branches from here through DIALOG_DRIVER_UNBLOCK read both title
            // and body from args. They differ only by id and log string.
            Constants.DIALOG_ADMIN_BROADCAST_MESSAGE -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_admin_broadcast_message").build()
            Constants.DIALOG_ASSIGN_CAR_ERROR -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_assign_car_error_ok).setNeutralButton(0).setLog("dialog_assign_car_error").build()
            Constants.DIALOG_NEW_TARIFFS_DISCOUNT_CONFIRMATION -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(R.string.dialog_new_tariffs_confirmation_msg).setCancelable(false).setPositiveButton(R.string.dialog_new_tariffs_confirmation_positive_btn).setNegativeButton(R.string.dialog_new_tariffs_confirmation_negative_btn).setNeutralButton(0).setLog("dialog_confirm_new_tarifs_discount").build()
            Constants.DIALOG_GREETINGS -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_greetings").build()
            Constants.DIALOG_DRIVER_BLOCK_WARNING -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_driver_block_warning").build()
            Constants.DIALOG_DRIVER_UNBLOCK -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_driver_unblock").build()
            // From here through DIALOG_DRIVER_DISCOUNT, the title is the fixed warning resource
            // and only the body comes from args.
            Constants.DIALOG_DOCUMENT_REMINDER -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_warning_title).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_document_reminder").build()
            Constants.DIALOG_DRIVER_BAN -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_warning_title).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_driver_ban").build()
            Constants.DIALOG_DRIVER_DISCOUNT -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_warning_title).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_driver_discount").build()
            Constants.DIALOG_REFERRAL_SUCCESS_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_referral_title, R.string.dialog_referral_success_message, 0, 0, R.string.ui_ok, true, "Settings/Dialog/Referral/Success", id, false)
            Constants.DIALOG_REFERRAL_FAILURE_ID -> BraleRoAlertDialogFragment.newInstance(R.string.dialog_referral_title, R.string.dialog_referral_failure_message, 0, 0, R.string.ui_ok, true, "Settings/Dialog/Referral/Failure", id, false)
            Constants.DIALOG_PASSWORD_RESET_SUCCESS -> BraleRoAlertDialogFragment.newInstance(0, R.string.password_reset_success_message, 0, 0, R.string.auth_btn, true, "Dashboard/Dialog/Password/Reset/Success", id, false)
            Constants.DIALOG_PASSWORD_RESET_FAILURE -> BraleRoAlertDialogFragment.newInstance(0, R.string.password_reset_failure_message, 0, 0, R.string.auth_btn, true, "Dashboard/Dialog/Password/Reset/Failure", id, false)
            Constants.DIALOG_PASSWORD_RESET_EMPTY_ID -> BraleRoAlertDialogFragment.newInstance(0, R.string.password_reset_failure_empty_id_message, 0, 0, R.string.auth_btn, true, "Dashboard/Dialog/Password/Reset/Failure/EmptyId", id, false)
            Constants.DIALOG_PASSWORD_RESET_ACC_NOT_FOUND_FAILURE -> BraleRoAlertDialogFragment.newInstance(0, R.string.password_reset_failure_not_found_message, 0, 0, R.string.auth_btn, true, "Dashboard/Dialog/Password/Reset/Failure/AccountNotFound", id, false)
            // DialogResetPass is built with no data. The four password-reset result dialogs above
            // are separate ids, each with its own message resource.
            Constants.DIALOG_PASSWORD_RESET -> DialogResetPass()
            Constants.DIALOG_LOGIN_RESET -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_login_reset_message, R.string.dialog_login_reset_ok_btn, 0, 0, true, "DashboardActivity/Dialog/LoginReset", id, false)
            // The progress dialog for remote restoration uses the same cast as the other progress
            // branches.
            Constants.DIALOG_RESTORE_IN_PROGRESS -> BraleRoProgressDialogFragment.newInstance(Constants.DIALOG_RESTORE_IN_PROGRESS, "DashboardActivity/Dialog/RemoteRestorationInProgress", R.string.dialog_remote_restore_in_progress) as BraleRoAlertDialogFragment
            // This branch and DIALOG_PARTNER_PROGRAMS_DETAILS are cancelable and show args "body"
            // with a single OK. They differ only by id and log string.
            Constants.DIALOG_PRIVACY_MESSAGE -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(if (args != null) args.getString("body") else null).setCancelable(true).setPositiveButton(R.string.ui_ok).setLog("dialog_privacy_message").build()
            // The disagree choice is set as the neutral button, and the accept choice as the
            // positive.
            Constants.DIALOG_PRIVACY_MARKETING -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.btn_accept_terms).setNeutralButton(R.string.btn_disagree).setLog("dialog_privacy_marketing").build()
            Constants.DIALOG_PARTNER_PROGRAMS_DETAILS -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setMessage(if (args != null) args.getString("body") else null).setCancelable(true).setPositiveButton(R.string.ui_ok).setLog("dialog_partner_programs_details").build()
            Constants.DIALOG_SUSPICIOUS_AMOUNT -> DialogConfirmSuspiciousAmount()
            // No message is set in this branch, so the dialog shows only its title resource and
            // the OK button from the factory.
            Constants.DIALOG_SHARE_PROMO_CODE_DETAILS -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_personal_promo_code_details_title)
                dialog.setCancelable(true)
                dialog.setNeutralBtn(R.string.ui_ok)
                dialog.setLog("dialog_share_promo_code_details")
                return dialog
            }
            // The heatmap, logout and satisfaction branches below use the positional newInstance
            // form, with buttons placed in the third and fourth slots as listed.
            Constants.DIALOG_OFF_FOR_HEATMAP -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_driver_off_when_trying_to_turn_heatmap_on_message, R.string.dialog_driver_off_when_trying_to_turn_heatmap_on_message_ok_btn, 0, 0, true, "DashboardActivity/Dialog/DriverOffWhenTryingToTurnHeatmapON", id, false)
            Constants.DIALOG_CLIENT_IS_COMMING -> BraleRoAlertDialogFragment.newInstance(0, R.string.toast_client_is_comming_msg, 0, 0, R.string.ui_ok, false, "TripToClient/Dialog/ClientIsComming", id, false)
            Constants.DIALOG_SATISFIED_FROM_TRIP -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_satisfied_from_trip_message, R.string.dialog_satisfied_from_trip_negative, R.string.dialog_satisfied_from_trip_positive, 0, true, "RateClientActivity/Dialog/SatisfiedFromTrip", id, false)
            Constants.DIALOG_REMOTE_LOGOUT -> BraleRoAlertDialogFragment.newInstance(0, R.string.dialog_remote_logout_message, R.string.dialog_remote_logout_ok_btn, 0, 0, true, "DashboardActivity/Dialog/RemoteLogout", id, false)
            // The message comes entirely from args "body", and the title resource is 0. With no
            // args the dialog shows only its OK button.
            Constants.DIALOG_AUTH_EXPIRED -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("DashboardActivity/Dialog/AuthExpired").build()
            Constants.DIALOG_TRIP_SUMMARY -> DialogTripSummary()
            Constants.DIALOG_RATE_CALL -> DialogRateCall()
            Constants.DIALOG_INFO -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(0).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNegativeButton(0).setNeutralButton(0).setLog("DashboardActivity/Dialog/Info").build()
            Constants.DIALOG_VEHICLE_NOTIFICATION_MESSAGE -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(if (args != null) args.getString("title") else null).setMessage(if (args != null) args.getString("body") else null).setCancelable(false).setPositiveButton(R.string.dialog_broadcast_ok).setNeutralButton(0).setLog("dialog_vehicle_notification_message").build()
            // Another branch matched by a literal integer. Its title and message are fixed
            // resources, and it has a single positive OK.
            1108 -> BraleRoAlertDialogFragment.BraleRoDialogBuilder(id).setTitle(R.string.dialog_logout_title).setMessage(R.string.dialog_push_notification_logout_message).setCancelable(false).setPositiveButton(R.string.ui_ok).setLog("dialog_logout_notification").build()
            // The three permission-related branches below are not cancelable. Each offers a single
            // neutral button whose label is a dedicated resource, so the user must press it to
            // close the dialog.
            Constants.DIALOG_PERMISSION_ABOVE_OTHER_APPS -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_request_above_other_apps_permission_message)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.dialog_request_above_other_apps_permission_btn)
                dialog.setLog("DashboardActivity/Dialog/PermissionShowAboveOtherApps")
                return dialog
            }
            Constants.DIALOG_MIUI_PERMISSIONS -> {
                val dialog = BraleRoAlertDialogFragment()
                dialog.setDialogId(id)
                dialog.setTitle(R.string.dialog_warning_title)
                dialog.setMessage(R.string.dialog_request_start_in_background_permission_message)
                dialog.setCancelable(false)
                dialog.setNeutralBtn(R.string.dialog_request_start_in_background_permission_btn)
                dialog.setLog("DashboardActivity/Dialog/PermissionStartInBackground/MIUI")
                return dialog
            }
            Constants.DIALOG_MIUI_PERMISSIONS_WARNING -> {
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
     * Builds the dialog for DIALOG_BROADCAST_ID with a fixed title and OK button, no message
     * resource and true in the last Boolean slot. The caller chooses the tag, as getDialog does
     * with the activity class name.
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
                Constants.DIALOG_BROADCAST_ID,
                true)
    }

    /**
     * Builds the about dialog from a string resource and the app version held by driverUtils. The
     * version is read at build time.
     */
    fun createAboutDialog(activity: Activity, tag: String): BraleRoAlertDialogFragment {
        // Joins the two parts with a single space: texts "A" and "B" give "A B".
        val aboutMsg = String.format("%s %s",
                activity.getString(R.string.menu_option_about_message),
                BraleRoDriverApplication.getAppComponent().driverUtils().appVersion)

        // The message slot is 0 because the composed text is set afterwards through setMessage.
        val dialog = BraleRoAlertDialogFragment.newInstance(
                R.string.menu_option_about_title,
                0,
                0,
                0,
                R.string.menu_option_ok,
                false,
                tag,
                Constants.DIALOG_ABOUT_ID,
                false)
        // This call replaces the empty message with the composed string. The dialog needs it,
        // since newInstance was given no message resource.
        dialog.setMessage(aboutMsg)
        return dialog
    }

    /**
     * Short form: the given text resource with an OK button in the third slot and true for the
     * Boolean. The id is DIALOG_ERROR_ID, so handlers cannot tell it apart from the getDialog
     * error dialog or the other overload by id.
     */
    fun createAlertDialog(activity: Activity, textRes: Int, tag: String): BraleRoAlertDialogFragment {

        return BraleRoAlertDialogFragment.newInstance(0, textRes, R.string.ui_ok, 0, 0, true, tag, Constants.DIALOG_ERROR_ID, false)
    }

    /**
     * Long form: the caller supplies the title, text and button resources. The Boolean is false,
     * unlike the short form, and the id is again DIALOG_ERROR_ID.
     */
    fun createAlertDialog(activity: Activity, titleRes: Int, textRes: Int, buttonRes: Int, tag: String): BraleRoAlertDialogFragment {

        return BraleRoAlertDialogFragment.newInstance(titleRes, textRes, buttonRes, 0, 0, false, tag, Constants.DIALOG_ERROR_ID, false)
    }

    /**
     * Returns a DialogPartnerProgramDetails set to the given program. It is not routed through
     * getDialog, because it needs a typed program value rather than a Bundle.
     */
    fun createPartnersProgramsDetailsDialog(program: DialogPartnerProgramDetails.PROGRAM): DialogPartnerProgramDetails {
        val details = DialogPartnerProgramDetails()
        details.selectProgram(program)
        // Fragment.retainInstance = true keeps this fragment object across activity re-creation
        // while it stays attached, so the selected program need not be set again.
        details.retainInstance = true
        return details
    }

    /**
     * The defaults (no negative button and empty button titles) are passed straight to
     * DialogAdAction.newInstance. How empty titles are shown depends on that class.
     */
    fun createAdActionDialog(id: Int,
                             title: String,
                             message: String,
                             withNegativeButton: Boolean = false,
                             negativeBtnTitle: String = "",
                             positiveBtnTitle: String = ""): DialogAdAction {
        // The id is passed through unchanged, so the caller chooses which id the ad-action dialog
        // reports.
        return DialogAdAction.newInstance(id, title, message, withNegativeButton, negativeBtnTitle, positiveBtnTitle)
    }

    /**
     * Builds the trip-cancel dialog with DIALOG_TRIP_CANCEL_MESSAGE as its id, a fixed literal tag
     * and two button resources. The title and message come from the caller as plain strings.
     */
    fun createTripCancelDialog(title: String, message: String) : BraleRoAlertDialogFragment {
        val dialog = BraleRoAlertDialogFragment.newInstance(0, 0, R.string.contest_ferfeit_ok_btn, R.string.contest_forfeit_btn, 0, false, "91", Constants.DIALOG_TRIP_CANCEL_MESSAGE, false)
        // newInstance received 0 for title and message, so these two setters supply the only text.
        // Omitting them would leave the dialog with buttons only.
        dialog.setTitle(title)
        dialog.setMessage(message)
        return dialog
    }

}
