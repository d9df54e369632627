/*
 * Holds the app's shared constants in one non-instantiable holder: stored-setting keys, bundle and
 * intent argument names, message topic names, feature-flag keys, status and event strings, and
 * integer ids for dialogs, snackbars and notifications. There are no methods and no shared mutable
 * state, only static final fields that other code reads. The string values are what actually get
 * compared and looked up, so the text of a value matters more than the Java name it sits behind.
 * Every primitive and String field here is a compile-time constant, so javac copies its value into
 * each class that uses it, and callers must be recompiled after a value changes.
 */
package com.bralero.driver;

/**
 * Declared final, and its only constructor is private, so it can be neither subclassed nor
 * instantiated; members are reached only as Constants.NAME.
 */
public final class Constants {

    /**
     * Keys for persisted driver settings. Renaming the Java constant is harmless, but editing the
     * quoted text changes the key, and anything saved under the old text is no longer found.
     */
    public static final String PREFS_DRIVER_ID = "driver_id";
    public static final String PREF_CAMPAIGN_TIMESTAMP = "pref_timestamp";
    public static final String PREF_CAMPAIGN_LONG_DESCRIPTION = "pref_long_description";
    public static final String PREF_SHOW_MOCK_LOCATION_GAMIFICATION = "show_mock_location_gamification";
    public static final String PREF_MOCK_LOCATION_RETRIEVED = "mock_location_retrieved";
    public static final String PREF_SHOW_GPS_OFF_GAMIFICATION = "show_gps_off_gamification";
    public static final String PREF_IS_GPS_OFF_GAMIFICATION_ENABLED = "is_gps_off_gamification_enabled";
    public static final String PREF_SHOW_LOGGED_OUT_DIALOG = "show_logged_out_dialog";
    public static final String PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE = "trip_to_customer_finish_button_title";
    /**
     * Gamification message codes 1 to 6, one per event kind. Each value in this group is distinct,
     * so a switch over them stays unambiguous; keep any new code distinct from these six.
     */
    public static final int GAMIFICATION_ORDER_CANCELLED_MSG = 1;
    public static final int GAMIFICATION_ORDER_MISSED_MSG = 2;
    public static final int GAMIFICATION_ORDER_REJECTED_MSG = 3;
    public static final int GAMIFICATION_SPOOFING_ON = 4;
    public static final int GAMIFICATION_ORDER_ACCEPTED = 5;
    public static final int GAMIFICATION_AIRPLANE_MODE_ON = 6;

    /**
     * Key names for the driver's display name and level; the level value stored under the second
     * key is meant to be compared against the LEVEL_ strings below.
     */
    public static final String PREFS_DRIVER_NAME = "driver_name";
    public static final String PREFS_DRIVER_LEVEL = "driver_level";
    /**
     * Level names are lower-case, and String.equals is case-sensitive, so a value such as "Bronze"
     * matches none of them unless it is lower-cased first.
     */
    public static final String LEVEL_BRONZE = "bronze";
    public static final String LEVEL_SILVER = "silver";
    public static final String LEVEL_GOLD = "gold";
    public static final String LEVEL_DEMO_GOLD = "gold";
    public static final String LEVEL_PLATINUM = "platinum";

    /**
     * Timestamp keys for the finish-button lock and the start of a return trip; the stored values
     * can be measured against the millisecond spans defined further down.
     */
    public static final String PREF_FINISH_BUTTON_DISABLED_AT = "finish_button_disabled_at";
    public static final String PREF_START_RETURNING_TO_MERCHANT_AT = "start_returning_to_merchant_at";
    /**
     * Block reasons are values to compare against, not storage keys. Their text differs from the
     * PREF_DRIVER_BLOCKED_FOR_ keys below, so matching a reason never touches a stored flag by
     * accident.
     */
    public static final String BLOCK_REASON_OVERDUE_PAYMENT = "overdue_payment_transporter";
    public static final String BLOCK_REASON_NO_ATTESTATION = "car_check_not_passed";
    public static final String PREF_DRIVER_BLOCKED_FOR_DEBT = "driver_blocked_for_debt";
    public static final String PREF_DRIVER_BLOCKED_FOR_ATTESTATION = "driver_blocked_for_attestation";
    public static final String PREF_DRIVER_BLOCKED_FOR_OVERDUE = "driver_blocked_for_overdue";
    /**
     * Its text is the same as PARAM_AMOUNT_TO_PAY's, so in any single key-value container the two
     * constants name the same entry.
     */
    public static final String PREF_DEBIT_AMOUNT = "amount_to_pay";
    public static final String PREF_WAITING_FOR_TRIP_START = "is_waiting";
    public static final String PREF_CANCEL_AFTER_TRIP_START_RECEIVED = "cancel_after_trip_start_received";
    public static final String PREF_CLIENT_NOTIFIED = "is_client_notified";

    /**
     * Per-order state keys; most hold either a flag or the moment an order step happened, named
     * with an _at suffix.
     */
    public static final String PREF_ORDER_ACCEPTED = "order_accepted";
    public static final String PREF_ARRIVED_IN_POI_AT = "arrived_in_poi_at";
    public static final String PREF_ARRIVED_ON_CLIENT_ADDRESS_AT = "arrived_on_client_address_at";
    public static final String PREF_ARRIVED_ON_MERCHANT_ADDRESS_AT  = "arrived_on_merchant_address_at";
    public static final String PREF_ARRIVAL_NOTIFIED_AT = "approaching_notified_at";
    public static final String PREF_FINISH_BUTTON_DISABLED_FOR_CURRENT_ORDER = "finish_btn_disabled_for_current_order";
    public static final String PREF_SUSPICIOUS_AMOUNT = "is_trip_with_suspicious_amount";
    /**
     * The long key text is part of the contract for stored data; shortening it orphans values
     * already saved under the old text.
     */
    public static final String PREF_INCOMING_ORDER_SHOWN_TIMESTAMP = "timestamp_new_incoming_order_shown_for_the_first_time";
    public static final String PREFS_DRIVER_COMPANY_ID = "driver_company_id";
    public static final String PREF_LAST_START_TRIP_REMINDER_TIMESTAMP =  "last_start_trip_reminder_shown_at";
    public static final String PREF_LAST_NEW_TARIFFS_DISCOUNT_CONFIRMATION_AT = "last_new_tariffs_discount_confirmation_at";
    public static final String PREF_MOCK_LOCATIONS_ALLOWED = "mock_location_allow";
    public static final String PREF_CONFIRMED_CLIENT_SUM_FOR_CHARGING = "confirmed_client_sum_for_charging";
    /**
     * The latitude, longitude and time of one notification are kept under three separate keys, so
     * code that clears one should clear all three to keep them consistent.
     */
    public static final String PREF_NOTIFIED_ON_ADDRESS_LAT = "notified_on_address_lat";
    public static final String PREF_NOTIFIED_ON_ADDRESS_LNG = "notified_on_address_lng";
    public static final String PREF_NOTIFIED_ON_ADDRESS_AT = "notified_on_address_at";
    /**
     * Unlike most keys here its text is camelCase; lookups match case exactly, so the capital
     * letters must be kept.
     */
    public static final String PREF_LAST_CUSTOMER_CHARGED_ORDER_ID = "lastCustomerChargeOnOrderId";
    public static final String PREF_LAST_RESTORATION_SENT_AT = "last_restoration_request_sent_at";
    public static final String PREF_SHOULD_CALL_RESTORATION = "should_call_restoration";
    public static final String PREF_SHOULD_FINISH_ORDER_AFTER_STREAM_STATE_RESTORED = "should_finish_order_after_stream_state_restored";
    /**
     * Counter-style keys for requests in a recent window; only the key text is defined here, not
     * the window length or how the count is reset.
     */
    public static final String PREF_FLEETS_REQUESTS_IN_LAST_MINUTE = "fleets_requests_in_last_minute";
    public static final String PREF_HEATMAP_MANUALLY_DISABLED = "heatmap_manually_disabled";
    public static final String PREF_HEATMAP_ON_BEFORE_DRIVER_TURN_OFF = "heatmap_on_before_driver_turned_off";
    public static final String PREF_BACK_FROM_RATING_SCREEN = "back_from_rating_screen_to_dashboard";
    /**
     * The key text names the logging library whose setup it tracks; it is stored like any other
     * flag and has no effect by itself.
     */
    public static final String PREF_DRIVER_ID_SET_TO_BUGFENDER = "is_driver_id_set_to_bugfender";
    public static final String PREF_TURN_OFF_AFTER_TRIP_END = "should_turn_off_after_trip_end";

    public static final String PREF_LAST_FLEETS_RESPONSE_AT = "last_fleets_response_at";
    public static final String PREF_SEND_LOCATION_REQUESTS_IN_LAST_MINUTE = "send_location_requests_in_last_minute";
    /**
     * The key for a saved last location fix; how the fix is encoded is decided by whoever writes
     * the value.
     */
    public static final String PREF_LAST_LOCATION_FIX = "pref_last_location_fix";
    public static final String PREF_SHOULD_CHARGE_CLIENT_AFTER_STREAM_STATE_RESTORED = "should_charge_client_after_stream_state_restored";
    public static final String PREF_PERMISSION_FOR_START_IN_BACKGROUND_CHECKED = "permission_for_start_in_background_checked";
    public static final String PREF_PERMISSION_FOR_START_IN_BACKGROUND_WARNING_READ = "warning_for_permission_start_in_background_read_by_driver";
    public static final String PREF_PERMISSION_FOR_OPEN_NEW_ORDER_SCREEN_CHECKED = "permission_for_opening_incoming_order_screen_checked";
    /**
     * Device-check results are stored under these two keys as ordinary values; nothing in this
     * class computes them.
     */
    public static final String PREF_IS_EMULATOR_DETECTED = "is_emulator_detected";
    public static final String PREF_IS_ROOTED_DEVICE_DETECTED = "is_rooted_device_detected";
    /**
     * Five keys with the shared wifi_data_off prefix describe one connectivity-off episode (flag,
     * driver, time, order, manual); keep them together when adding or clearing.
     */
    public static final String PREF_WIFI_DATA_OFF = "wifi_data_off";
    public static final String PREF_WIFI_DATA_OFF_DRIVER_ID = "wifi_data_off_driverId";
    public static final String PREF_WIFI_DATA_OFF_TIMESTAMP = "wifi_data_off_timestamp";
    public static final String PREF_WIFI_DATA_OFF_ORDER_ID = "wifi_data_off_orderId";
    public static final String PREF_WIFI_DATA_OFF_MANUALLY = "wifi_data_off_manually";

    /**
     * Action strings for intents or commands; the receiver compares them as plain text, so sender
     * and receiver must use the same constant.
     */
    public static final String ACTION_LOGOUT = "logout";
    public static final String ACTION_START_PUSH_SERVICE = "start_push_service";
    public static final String ACTION_STOP_PUSH_SERVICE = "stop_push_service";
    public static final String CURRENT_CLIENT_LOCATION = "current_client_location";

    /**
     * Marker ids for the map; each id must stay unique among markers shown together, or one marker
     * can replace another.
     */
    public static final String END_ROUTE_MARKER_ID = "end_route_marker";
    public static final String START_ROUTE_MARKER_ID = "start_route_marker";
    /**
     * Sentinel for "no value" in int fields; no other int constant in this class is negative, so
     * it never collides with a real id here.
     */
    public static final int NONE = -1;
    /**
     * Two minutes: 1000 * 60 * 2 = 120000 ms. It is computed in int arithmetic, which fits easily
     * under Integer.MAX_VALUE.
     */
    public static final int FINISH_BTN_DISABLED_TIME_MS_RELEASE = 1000 * 60 * 2;
    /**
     * Thirty seconds, 1000 * 30 = 30000 ms, a shorter lock than the 120000 ms of the release value
     * above.
     */
    public static final int FINISH_BTN_DISABLED_TIME_MS_DEBUG = 1000 * 30;
    /**
     * Also 30000 ms; it equals the debug value above but is a separate constant, so the two can be
     * changed independently.
     */
    public static final int FINISH_DELIVERY_BTN_DISABLED_TIME_MS = 1000 * 30;
    /**
     * 60000 ms. Because these spans are int, a product such as ONE_HOUR_MS * 597 (597 hours)
     * exceeds Integer.MAX_VALUE of 2147483647 and wraps negative; for long spans multiply as long,
     * e.g. 24L * ONE_HOUR_MS.
     */
    public static final int ONE_MINUTE_MS = 1000 * 60;
    /**
     * 1000 * 60 * 60 = 3600000 ms, about 1/596 of the int range; it overflows only once multiplied
     * by 597 or more.
     */
    public static final int ONE_HOUR_MS = 1000 * 60 * 60;
    /**
     * 60000 ms, numerically the same as ONE_MINUTE_MS, though the two are declared separately.
     */
    public static final int SHOW_INACCURATE_LOCATION_TIMEOUT = 1000 * 60; // 60 sec
    /**
     * Argument names for bundles and request parameters; ARG_ORDER_ID and PARAM_ORDER_ID below
     * share the text "order_id", so they address the same entry in one container.
     */
    public static final String ARG_ORDER_ID = "order_id";
    public static final String ARG_FROM_DATE = "from_date";
    public static final String ARG_PERSONAL_PROMO_CODE = "pers_prom_cod";
    public static final String ARG_TO_DATE = "to_date";
    public static final String ARG_REASON = "reason";
    public static final String ARG_CHARGE_TYPE = "charge_type";
    /**
     * The _DBL suffix marks a double-valued argument; reading it with a different typed getter may
     * return a default instead of the stored number.
     */
    public static final String ARG_CHARGE_VALUE_DBL = "charge_value";
    /**
     * Paging arguments: skip counts the items already passed over and limit caps the page size, so
     * the next page starts at skip + limit.
     */
    public static final String ARG_SKIP_COUNT = "skip";
    public static final String ARG_LIMIT = "limit";
    public static final String ARG_MESSAGE = "message";
    public static final String ARG_STATEMENT_ID = "statement_id";
    public static final String ARG_PACKAGE_NAME = "pack_name";
    public static final String ARG_NAME = "name";
    public static final String ARG_PHONE = "phone";
    public static final String ARG_LOAD_FROM_CACHE = "from_cache";
    /**
     * Carries a flag telling the receiver whether to hold back the fleets task; only the key is
     * defined here.
     */
    public static final String ARG_SHOULD_DELAY_FLEETS_TASK = "should_delay_get_fleets_task";
    public static final String ARG_CONSENT_NAME = "consent_name";
    public static final String ARG_CONSENT_VALUE = "consent_value";
    public static final String ARG_FINE_ID = "fine_id";
    public static final String ARG_DELAY = "delay";
    public static final String ARG_VIDEO_ID = "video_id";

    /**
     * Its text differs from ARG_ORDER_ID's "order_id" through the pref_ prefix, so the stored
     * order id and the argument never share a key even in one container.
     */
    public static final String PREFS_ORDER_ID = "pref_order_id";
    /**
     * A one-character prefix; any startsWith check against it is case-sensitive, so "s" does not
     * match.
     */
    public static final String CLIENTID_PREFIX_SERVER = "S";

    /**
     * Parameter names passed between screens. Several carry values whose type is implied by the
     * name (amounts, flags, positions), and the reader must use the matching typed getter.
     */
    public static final String PARAM_CLIENT_ID = "client_id";
    public static final String PARAM_ORDER_ID = "order_id";
    public static final String PARAM_REASON_FOR_BLOCK = "reason_for_block";
    public static final String PARAM_CARD_PAYMENT_AMOUNT = "payment_amount";
    public static final String PARAM_AMOUNT_TO_PAY = "amount_to_pay";
    public static final String PARAM_MAKE = "make";
    public static final String PARAM_MODEL = "model";
    public static final String PARAM_LICENSE_NUMBER = "license_number";
    public static final String PARAM_DAY = "day";
    public static final String PARAM_MONTH = "month";
    public static final String PARAM_SHOW_PREDEFINED_MSGS = "show_predefined_messages";
    public static final String PARAM_ENUM = "param_enum";
    public static final String PARAM_STRING_TEXT = "param_string_text";
    /**
     * The y and x keys are separate entries, so a dialog position needs both written before it is
     * read.
     */
    public static final String PARAM_DIALOG_Y_POSITION = "dialog_y_position";
    public static final String PARAM_DIALOG_X_POSITION = "dialog_x_position";
    public static final String PARAM_SUMMARY = "summary";
    /**
     * Pricing flags and amounts for an order bid travel together under these keys; the over- and
     * under-priced flags are independent booleans, not one three-way value.
     */
    public static final String PARAM_UNDERPRICED_FINE = "underpriced_fine";
    public static final String PARAM_IS_UNDERPRICED = "is_underpriced";
    public static final String PARAM_BID_AMOUNT = "bid_amount";
    public static final String PARAM_ESTIMATED_TRIP_PRICE = "estimated_trip_price";
    public static final String PARAM_IS_OVERPRICED = "is_overpriced";
    public static final String PARAM_DISCOUNT_VALUE = "discount_val";
    public static final String PARAM_VIDEO_ID = "navigation_video_id";


    /**
     * Extra names for pushed or forwarded messages; TYPE_EXTRA's value is meant to be compared
     * with the TYPE_ ints further down.
     */
    public static final String NOTIFICATION_ID_EXTRA = "noteId";
    public static final String TYPE_EXTRA = "msg_type";

    /**
     * Message topic names. They are dotted strings compared by exact text, so each must stay
     * character for character the same as what the other end sends, including its casing and
     * spelling.
     */
    public static final String TOPIC_P2P = "trips.p2p";
    public static final String TOPIC_INCOMING_ORDER = "order.driver_offer";
    public static final String TOPIC_CLIENT_REJECTED_DRIVER_SEARCH = "order.client_reject";
    public static final String TOPIC_CLIENT_NOTIFIED_FOR_ARRIVAL = "driver.arrived_to_client";
    public static final String TOPIC_CLIENT_NOTIFIED_FOR_APPROACHING = "driver.near_client";
    public static final String TOPIC_NOTIFIED_CLIENT = "order.notified_client";
    public static final String TOPIC_CLIENT_ON_PICKUP = "order.client_on_pickup";
    public static final String TOPIC_CLIENT_CANCEL = "order.client_cancel";
    public static final String TOPIC_LOGISTIC_CANCEL = "order.logistic_cancel";
    public static final String TOPIC_NEW_CHAT_MESSAGE = "driver.new_message";
    public static final String TOPIC_CONVERSATION_CLOSED = "conversation.closed";
    public static final String TOPIC_NEW_NOTIFICATION = "driver.new_notification";
    public static final String TOPIC_ADMIN_BROADCAST_MESSAGE = "system.broadcast_message";
    public static final String TOPIC_REMOTE_KILL = "driver.remote_app_kill";
    public static final String TOPIC_AUDIO_PUSH = "device.push.audio_message";
    public static final String TOPIC_REMOTE_RESTORE = "driver.remote_restore";
    public static final String TOPIC_RESET_LOGIN = "driver.reset_login";
    public static final String TOPIC_REMOTE_LOGOUT = "driver.logout";
    public static final String TOPIC_RATE_CALL = "driver.call_ended";
    public static final String TOPIC_ORDER_TIP = "driver.order_tip";
    public static final String TOPIC_SUSPICIOUS_ORDER_TIP = "driver.suspicious_order_tip";
    public static final String TOPIC_GREETINGS = "driver.greet";
    public static final String TOPIC_BLOCK_WARNING = "driver.warning_block";
    public static final String TOPIC_DRIVER_BLOCKED_FOR_DEBT = "driver.block";
    public static final String TOPIC_DOCUMENT_REMINDER = "driver.document_remainder";
    public static final String TOPIC_DRIVER_UNBLOCK = "driver.unblock";
    public static final String TOPIC_DRIVER_BAN = "driver.ban";
    /**
     * Unlike the other topics, the part after the dot is camelCase; keep that casing exactly.
     */
    public static final String TOPIC_DRIVER_ATTESTATION = "driver.notifyAttestation";
    public static final String TOPIC_DRIVER_DISCOUNT = "driver.discount";
    public static final String TOPIC_NOTIFY_DUE_ATTESTATION = "driver.notify_due_attestation";
    /**
     * This topic starts with vehicle. rather than driver., so any prefix-based routing on
     * "driver." does not catch it.
     */
    public static final String TOPIC_ATTESTATION_PASSED = "vehicle.attestation.passed";
    public static final String TOPIC_VEHICLE_ATTESTATION_NOTIFICATION = "vehicle.attestation_notifications";
    public static final String TOPIC_DRIVER_ENTER_SPECIAL_AREA = "driver.enter_special_area";
    public static final String TOPIC_DRIVER_EXIT_SPECIAL_AREA = "driver.exit_special_area";
    /**
     * Extra keys carrying a message's topic, title, body and HTML flag; IS_HTML_EXTRA's value is
     * camelCase, unlike most keys.
     */
    public static final String TOPIC_EXTRA = "topic";
    public static final String TITLE_EXTRA = "title";
    public static final String CONTENT_EXTRA = "content";
    public static final String IS_HTML_EXTRA = "isHtml";

    public static final String NOTIFICATION_TYPE = "notification";
    public static final String CERT_PASS_DEV = "DEV_CERT_PASSWORD_PLACEHOLDER";
    public static final String CERT_PASS_PROD = "PROD_CERT_PASSWORD_PLACEHOLDER";
    /**
     * Asset paths for certificate and keystore files, relative with no leading slash. Each of the
     * seven prod/ paths has a counterpart under dev/ with the same file name, even though those
     * counterparts are named STAGING_ or DEV_.
     */
    public static final String PROD_AUTH_API_CERT = "prod/auth-api-cert.pem";
    public static final String PROD_GEO_API_CERT = "prod/geo-api-cert.pem";
    /**
     * A .p12 file is a PKCS#12 keystore, which is loaded with a password, while the .pem and .crt
     * entries are certificate files.
     */
    public static final String PROD_BRALERO_API_CLIENT_P12 = "prod/bralero_api_client.p12";
    public static final String PROD_BRALERO_API_CA_CRT = "prod/bralero-api-CA.crt";
    public static final String PROD_GRPC_API_CERT = "prod/grpc-api-cert.pem";
    public static final String PROD_MOBILE_API_CERT = "prod/mobile-api-cert.pem";
    public static final String PROD_GATEWAY_API_CERT = "prod/gateway-cert.pem";
    /**
     * Dev counterparts of the prod paths above; switching environments should switch the whole set
     * together so that no prod and dev files are mixed.
     */
    public static final String STAGING_AUTH_API_CERT = "dev/auth-api-cert.pem";
    public static final String STAGING_GEO_API_CERT = "dev/geo-api-cert.pem";
    public static final String DEV_BRALERO_API_CLIENT_P12 = "dev/bralero_api_client.p12";
    public static final String DEV_BRALERO_API_CA_CRT = "dev/bralero-api-CA.crt";
    public static final String STAGING_GRPC_API_CERT = "dev/grpc-api-cert.pem";
    public static final String STAGING_MOBILE_API_CERT = "dev/mobile-api-cert.pem";
    public static final String STAGING_GATEWAY_API_CERT = "dev/gateway-cert.pem";
    /**
     * Android package names of two navigation apps, usable for package lookups or for explicit
     * intents aimed at one app.
     */
    public static final String WAZE_APP_PACKAGE_NAME = "com.waze";
    public static final String GOOGLE_MAPS_APP_PACKAGE_NAME = "com.google.android.apps.maps";
    /**
     * A dialog id declared apart from the main dialog list below; its number 110 has to stay
     * distinct from those.
     */
    public static final int DIALOG_CANCELLED_BY_MERCHANT = 110;
    /**
     * Snackbar ids are a separate numbering from the dialog ids, so the same number, such as 10,
     * can appear in both sets without conflict.
     */
    public static final int SNACKBAR_AT_PROFILE = 10;
    public static final int SNACKBAR_BID_AMOUNT = 5;
    public static final int SNACKBAR_FINISH_PRESSED_TOO_EARLY = 8;
    public static final int SNACKBAR_START_TRIP_TOO_EARLY = 9;

    /**
     * A key whose stored value is text in base64 form; decode it before use and encode it before
     * storing.
     */
    public static final String PREF_BASE64_CONTENT = "base64_content";

    /**
     * Notification ids. On Android, posting a notification with an id that is already showing
     * replaces it, so each distinct notification needs its own number, and reusing one updates it
     * in place.
     */
    public static final int DEFAULT_NOTIFICATION_ID = 1;
    public static final int NOTIFICATION_ID_ORDER_STATUS = 12;
    public static final int NOTIFICATION_ID_BROADCAST = 13;
    public static final int NOTIFICATION_ID_MESSAGE_FROM_CLIENT = 14;
    public static final int NOTIFICATION_ID_CLIENT_IS_CALLING = 15;
    /**
     * With the constructor private, even reflection-free code inside the package cannot create an
     * instance; this class only holds static values.
     */
    private Constants() {
    }

    /**
     * Dialog ids are not in numeric order and have gaps. Search for a number before adding one,
     * since two dialogs with the same id would be indistinguishable to any code that switches on
     * it.
     */
    public static final int DIALOG_AUTH_REQUEST = 3;
    public static final int DIALOG_AUTH_SUCCESS = 4;
    public static final int DIALOG_AUTH_FAILURE = 5;
    public static final int DIALOG_NO_GPS_OR_INTERNET_WARNING_ID = 6;
    public static final int DIALOG_BROADCAST_ID = 7;
    public static final int DIALOG_UPDATE_ID = 8;
    public static final int DIALOG_DISABLED_ACCOUNT_ID = 9;
    public static final int DIALOG_ORDER_TIMEOUT_PENALTY = 10;
    public static final int DIALOG_WAITING_SERVER_ID = 11;
    public static final int DIALOG_ERROR_ID = 12;
    public static final int DIALOG_CANCELLED_ID = 13;
    public static final int DIALOG_NO_CONNECTION_ID = 14;
    public static final int DIALOG_TERMS_ID = 15;
    public static final int DIALOG_ABOUT_ID = 16;
    public static final int DIALOG_REFERRAL_SUCCESS_ID = 18;
    public static final int DIALOG_REFERRAL_FAILURE_ID = 19;
    public static final int DIALOG_REMAINING_TIME_ID = 25;
    public static final int DIALOG_CONFIRM_REJECT_ID = 26;
    public static final int DIALOG_SHOULD_WAIT_ID = 27;
    public static final int DIALOG_CONFIRM_PASSENGER_ARRIVED_ID = 28;
    public static final int DIALOG_CONFIRM_CLIENT_DID_NOT_ARRIVED_ID = 29;
    public static final int DIALOG_WAITING_ID = 30;
    public static final int DIALOG_NO_GPS_LOCATIONS = 31;
    public static final int DIALOG_NO_MQTT_CONNECTION = 32;
    public static final int DIALOG_CONTACT_US_MESSAGE_SENT = 33;
    public static final int DIALOG_PROFILE_NOT_FOUND = 36;
    public static final int DIALOG_REQUEST_FAILURE = 35;
    public static final int DIALOG_TUTORIAL_TEXT = 37;
    public static final int DIALOG_MESSAGE_FROM_CLIENT = 38;
    public static final int DIALOG_ORDER_CANCELLED_BY_CLIENT_ID = 24;
    /**
     * From here the ids jump into the 80s to 110s in no fixed order; the name, not the position,
     * tells what each one is.
     */
    public static final int DIALOG_HANDLE_BID = 93;
    public static final int DIALOG_REPORT_CLIENT_ID = 52;
    public static final int DIALOG_TRIP_CANCEL_MESSAGE = 91;
    public static final int DIALOG_RENT_AD_DELETE_ACTION = 90;
    public static final int DIALOG_AD_CREATE_VALIDATION_FAILURE = 89;
    public static final int DIALOG_RENT_AD_INTERESTED_ACTION = 88;
    public static final int DIALOG_PARTNER_PROGRAMS_DETAILS = 83;
    public static final int DIALOG_CONFIRM_PACKAGE_IS_TAKEN = 105;
    public static final int DIALOG_SHOW_NAVIGATION_TO_MERCHANT = 106;
    public static final int DIALOG_DELIVERY_INFO = 107;
    public static final int DIALOG_RETURN_DELIVERY_REQUEST = 108;
    public static final int DIALOG_PACKAGE_BACK_CONFIRMATION = 109;
    public static final int DIALOG_CONTACT_US_MESSAGE_ERROR = 111;
    public static final int DIALOG_SENDING_CONTACT_US_MESSAGE = 112;
    public static final int DIALOG_INFO_STEPS = 104;
    public static final int DIALOG_HYGIENE_END_TRIP = 103;
    public static final int DIALOG_HYGIENE_START_TRIP = 102;
    public static final int DIALOG_LOADING_DATA_AFTER_LOGIN = 100;
    public static final int DIALOG_WRONG_TOKEN = 101;
    public static final int DIALOG_REASON_FOR_CONTEST = 97;
    public static final int DIALOG_CONFIRM_CONTEST = 96;
    public static final int DIALOG_CONFIRM_BID_NOT_PAID = 95;
    public static final int DIALOG_CONFIRM_BID_TAKEN = 94;
    public static final int DIALOG_AUTH_GENERIC_FAILURE = 98;
    public static final int DIALOG_AUTH_ALREADY_LOGGED_IN = 92;
    public static final int DIALOG_SET_APP_HIDING_PIN = 85;
    public static final int DIALOG_RENT_AD_CALL_ACTION = 86;
    public static final int DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION = 84;
    public static final int DIALOG_SUSPICIOUS_AMOUNT = 82;
    public static final int DIALOG_PRIVACY_MARKETING = 81;
    public static final int DIALOG_PRIVACY_MESSAGE = 80;
    public static final int DIALOG_PRIVACY = 79;
    public static final int DIALOG_PASSWORD_RESET_EMPTY_ID = 78;
    public static final int DIALOG_PASSWORD_RESET_ACC_NOT_FOUND_FAILURE = 77;
    public static final int DIALOG_PASSWORD_RESET_FAILURE = 76;
    public static final int DIALOG_PASSWORD_RESET_SUCCESS = 75;
    public static final int DIALOG_PASSWORD_RESET = 74;
    public static final int DIALOG_SIGN_UP_ERROR = 73;
    public static final int DIALOG_CLIENT_NOT_SHOWED_CHEAT = 72;
    public static final int DIALOG_CHOOSE_NAVIGATION = 71;
    public static final int DIALOG_TRANSACTION_ALREADY_PROCESSED = 70;
    public static final int DIALOG_CONFIRM_WITHDRAW_MONEY = 68;
    public static final int DIALOG_TRANSACTION_FAILED = 69;
    public static final int DIALOG_WITHDRAW_MONEY = 67;
    public static final int DIALOG_CONFIRM_TRIP_CHARGE_VALUE = 66;
    public static final int DIALOG_ENTER_CHARGE_VALUE = 65;
    public static final int DIALOG_CARD_PAYMENT_WARN = 64;
    public static final int DIALOG_CAMPAIGN = 63;
    public static final int DIALOG_ERROR_AT_ACTION = 61;
    public static final int DIALOG_GPS_OFF_WARNING = 58;
    public static final int DIALOG_MOCK_LOCATION_WARNING = 59;
    public static final int DIALOG_SPOOFING_APPS_WARNING = 60;
    public static final int DIALOG_SHARE_PROMO_CODE_DETAILS = 57;

    /**
     * Ids 53 to 55 cover generic notice dialogs that may be reused by several screens.
     */
    public static final int DIALOG_THRIFT_EXCEPTION = 55;
    public static final int DIALOG_SIMPLE_MESSAGE_WITH_OK = 54;
    public static final int DIALOG_SHOW_DISCOUNT = 53;
    public static final int DIALOG_SEND_MAIL_WHEN_OFF = 51;
    public static final int DIALOG_REFERRAL_WHEN_OFF = 50;
    public static final int DIALOG_CLIENT_RECEIVED_MESSAGE = 43;
    public static final int DIALOG_CONFIRM_MESSAGE_TO_CLIENT = 44;
    public static final int DIALOG_EMPTY_FEEDBACK = 45;
    public static final int DIALOG_FEEDBACK_THANKS = 46;
    public static final int DIALOG_NOTIFICATION = 47;
    public static final int DIALOG_CLIENT_IS_COMMING = 40;
    public static final int DIALOG_SEND_MESSAGE_TO_CLIENT = 39;
    public static final int DIALOG_CLIENT_IS_CALLING = 42;
    /**
     * The waiting dialogs for the arrival and notification steps take 126 to 129, next to the
     * error dialogs 113 to 120 below.
     */
    public static final int DIALOG_WAITING_FOR_DRIVER_APPROACHING = 126;
    public static final int DIALOG_WAITING_FOR_NOTIFY_CLIENT = 127;

    public static final int DIALOG_WAITING_FOR_TRIP_START = 129;
    public static final int DIALOG_ERROR_ON_CONFIRM_SUSPICIOUS_AMOUNT = 130;
    public static final int DIALOG_WAITING_FOR_CANCEL_ORDER_FROM_SUSPICIOUS_AMOUNT = 131;
    public static final int DIALOG_DRIVER_BLOCKED_FOR_DEBT = 137;
    public static final int DIALOG_WAITING_FOR_NOTIFY_TAXI_ARRIVED = 128;
    /**
     * Error dialogs for each trip step share the 113 to 120 range; add new step errors beside them
     * to keep the set easy to scan.
     */
    public static final int DIALOG_ERROR_ON_TRIP_END = 114;
    public static final int DIALOG_ERROR_ON_TRIP_START = 115;
    public static final int DIALOG_ERROR_ON_TRIP_CANCEL = 116;
    public static final int DIALOG_ERROR_ON_NOTIFY_CLIENT = 117;
    public static final int DIALOG_ERROR_ON_SEND_NOTE_TO_CLIENT = 118;
    public static final int DIALOG_ERROR_ON_CLIENT_MESSAGE_SEEN = 120;
    public static final int DIALOG_ERROR_ON_NOTIFY_DRIVER_ARRIVED = 113;
    public static final int DIALOG_ERROR_ON_NOTIFY_CLIENT_FOR_ARRIVAL = 119;
    public static final int DIALOG_DRIVER_STATUS_NOTIFICATION = 121;
    public static final int DIALOG_MIUI_PERMISSIONS = 123;
    public static final int DIALOG_MIUI_PERMISSIONS_WARNING = 124;
    public static final int DIALOG_PERMISSION_ABOVE_OTHER_APPS = 122;

    /**
     * The finish-order wait dialog (125) sits between the permission dialogs (122 to 124) and the
     * waiting dialogs (126 to 129).
     */
    public static final int DIALOG_WAITING_FOR_FINISH_ORDER = 125;
    /**
     * At 159, this id is out of sequence with the surrounding 130s and 140s; the ids continue
     * without a gap up to 175 at the end of the list.
     */
    public static final int DIALOG_OFF_FOR_HEATMAP = 159;
    public static final int DIALOG_NEW_TARIFFS_DISCOUNT_CONFIRMATION = 138;
    public static final int DIALOG_REMINDER_FOR_TRIP_START = 132;
    public static final int DIALOG_LOGIN_RESET = 133;
    public static final int DIALOG_RESTORE_IN_PROGRESS = 134;
    public static final int DIALOG_ADMIN_BROADCAST_MESSAGE = 135;
    public static final int DIALOG_ASSIGN_CAR_ERROR = 136;
    public static final int DIALOG_DRIVER_ATTESTATION = 139;
    public static final int DIALOG_ORDER_TIP_WARN = 140;
    public static final int DIALOG_DRIVER_BLOCKED_FOR_ATTESTATION = 141;
    public static final int DIALOG_DRIVER_BLOCK_WARNING = 142;
    public static final int DIALOG_GREETINGS = 143;
    public static final int DIALOG_DRIVER_UNBLOCK = 144;
    public static final int DIALOG_DOCUMENT_REMINDER = 145;
    public static final int DIALOG_DRIVER_BAN = 146;
    public static final int DIALOG_NOTIFY_DUE_ATTESTATION = 148;
    public static final int DIALOG_UPDATE_RECOMMENDED_ID= 150;
    public static final int DIALOG_AUDIO_MESSAGE_TRANSCRIPTION = 151;
    public static final int DIALOG_DISCOUNT_CALCULATOR = 152;
    public static final int DIALOG_DRIVER_DISCOUNT = 147;
    public static final int DIALOG_DISCOUNT_CALCULATOR_RESULT = 153;
    public static final int DIALOG_REMOTE_LOGOUT = 154;
    public static final int DIALOG_RATE_CALL = 155;
    public static final int DIALOG_AUTH_EXPIRED = 156;
    public static final int DIALOG_SATISFIED_FROM_TRIP = 157;
    public static final int DIALOG_TRIP_SUMMARY = 158;
    public static final int DIALOG_DRIVER_BLOCKED_FOR_OVERDUE = 149;
    /**
     * Ids 160 to 175 run in order, one per line, so the next free number after this block is 176.
     */
    public static final int DIALOG_LOADING_DATA = 160;
    public static final int DIALOG_CAR_CLEANNESS = 161;
    public static final int DIALOG_INFO = 162;
    public static final int DIALOG_VEHICLE_NOTIFICATION_MESSAGE = 163;
    public static final int DIALOG_IGNORE_BATTERY_OPTIMIZATION = 164;
    public static final int DIALOG_LOADING_WITH_MESSAGE = 165;
    public static final int DIALOG_BACK_FROM_CHAT_PROMPT = 166;
    public static final int DIALOG_FAILURE_WITH_MESSAGE = 167;
    public static final int DIALOG_SENDING = 168;
    public static final int DIALOG_CONFIRM_SUSPICIOUS_ORDER_START = 169;
    public static final int DIALOG_CANCELING_ORDER = 170;
    public static final int DIALOG_FRANCHISE_ID = 171;
    public static final int DIALOG_PRIVACY_POLICY = 172;
    public static final int DIALOG_SALES_AD_DELETE_ACTION = 173;
    public static final int DIALOG_SALES_AD_INTERESTED_ACTION = 174;
    public static final int DIALOG_GENERIC_MSG = 175;
    /**
     * Used as a key for the id of a call; it sits among the dialog ids only by position.
     */
    public static final String PARAM_CALL_ID = "call_id";
    /**
     * Fragment tags. A fragment is found again by its tag, so each tag must be unique among the
     * fragments hosted in one container.
     */
    public static final String TAG_FRAGMENT_OWN_SALES = "tag_own_sales";
    public static final String TAG_FRAGMENT_OWN_RENTS = "tag_own_rents";
    public static final String TAG_FRAGMENT_SALE_AD_DETAILS = "tag_sale_ad_details";
    public static final String TAG_FRAGMENT_RENT_AD_DETAILS = "tag_rent_ad_details";
    public static final String TAG_FRAGMENT_CREATE_EDIT_AD = "tag_create_edit_ad";


    /**
     * Driver status strings; "on", "off" and "trip" are short lower-case values compared by exact
     * text.
     */
    public static final String MY_LOCATION_MARKER_ID = "my_location_marker";
    public static final String DRIVER_STATUS_ON = "on";
    public static final String DRIVER_STATUS_OFF = "off";
    public static final String DRIVER_STATUS_TRIP = "trip";
    /**
     * More snackbar ids, continuing the set started above. Together the values cover 1 to 20
     * except 7.
     */
    public static final int SNACKBAR_SEARCHING_GPS = 1;
    public static final int SNACKBAR_ORDER_TIMEOUT_PENALTY = 2;
    public static final int SNACKBAR_CHECK_CONNECTION = 3;
    public static final int SNACKBAR_CHRISTMASS_FREE_ORDERS = 4;
    public static final int SNACKBAR_TOO_FAR_AT_ARRIVE = 6;
    public static final int SNACKBAR_GPS_SPOOFING_ON_PENALTY = 14;
    public static final int SNACKBAR_INTERESTED_ACTION = 18;
    public static final int SNACKBAR_LOAD_RENTS_LIST_ERROR = 17;
    public static final int SNACKBAR_CARD_PAYMENT = 16;
    public static final int SNACKBAR_TOO_FAR_TO_CLIENT_NOT_SHOW = 15;
    public static final int SNACKBAR_AIRPLANE_MODE_ON_PENALTY = 20;
    public static final int SNACKBAR_REJECT_ORDER_TRIP_PRICE = 19;

    /**
     * Distance thresholds for the arrival notice and the trip start. They are float, while the
     * Double thresholds further down use a boxed type.
     */
    public static final float NOTIFY_FOR_ARRIVAL_MIN_DIST = 300f;
    /**
     * 3 * 60000 = 180000 ms, three minutes. The product is formed as an int and then widened to
     * long, which is exact at this size.
     */
    public static final long NOIFY_CLIENT_AUTOMATICALLY_TIME_SPAN = 3 * 60000;
    /**
     * 60 * 60000 = 3600000 ms, one hour, the same as ONE_HOUR_MS but typed long; its dev
     * counterpart below is 0, a zero-length span.
     */
    public static final long LOAD_CAMPAING_TIME_SPAN = 60 * 60000;
    public static final long LOAD_CAMPAING_DEV_TIME_SPAN = 0;
    /**
     * The int literal 500 is widened to float 500.0f.
     */
    public static final float START_TRIP_MIN_DIST = 500;
    /**
     * Bounds for a rent shift price: LOW 0 and HIGH 99, with a default of 29 that lies inside
     * them; keep the default between the bounds if either changes.
     */
    public static final int RENT_SHIFT_PRICE_HIGH = 99;
    public static final int RENT_SHIFT_PRICE_LOW = 0;
    public static final int RENT_SHIFT_DEFAULT_VALUE = 29;
    /**
     * 120000 ms (two minutes) for production and 20000 ms (twenty seconds) for development.
     */
    public static final long NOTIFY_CLIENT_TIMEOUT_PROD = 120000;
    public static final long NOTIFY_CLIENT_TIMEOUT_DEV = 20000;
    /**
     * Despite "timeout" in the names, these two are string keys, not durations; the time values
     * themselves are stored or passed under them.
     */
    public static final String PREVENT_CANCEL_TIMEOUT = "prevent_cancel_timeout";
    public static final String PREVENT_CANCEL_ADDITIONAL_TIMEOUT = "prevent_cancel_additional_timeout";

    /**
     * Event names. All are lower_snake_case except EVENT_CAR_CLEANLINESS, which is upper-case, and
     * an exact-text comparison must respect that.
     */
    public static final String EVENT_EXTRA = "event";
    public static final String EVENT_ACCEPT_ORDER = "accept_order";
    public static final String EVENT_STATUS_SET_TO_OFF_WHILE_DISCONNECTED = "status_set_to_off_while_disconnected";
    public static final String EVENT_NETWORK_OFF = "network_off";
    /**
     * "trip_ended" is also the text of ORDER_STATUS_TRIP_ENDED, so a map keyed by plain strings
     * would merge the event and the status.
     */
    public static final String EVENT_TRIP_ENDED = "trip_ended";
    public static final String EVENT_APP_OPEN = "app_open";
    public static final String EVENT_APP_KILL = "app_kill";
    public static final String EVENT_APP_INSTALL = "app_install";
    public static final String EVENT_NEW_ORDER_CLIENT_CANCEL = "new_order_client_cancel";
    public static final String EVENT_TRIP_TO_CUSTOMER_CLIENT_CANCEL = "trip_client_cancel";
    public static final String EVENT_NEW_ORDER_ERROR = "new_order_error";
    public static final String EVENT_AIRPLANE_MODE_ON = "airplane_mode_on";
    public static final String EVENT_GPS_OFF_MANUALLY = "gps_off_manually";
    public static final String EVENT_NETWORK_OFF_MANUALLY = "network_off_manually";
    public static final String EVENT_GPS_OFF = "gps_off";
    public static final String EVENT_CAR_CLEANLINESS = "CAR_CLEANLINESS";
    /**
     * An area name that is matched as text, including its spaces and capitals; a trimmed or
     * case-changed name from elsewhere would not match.
     */
    public static final String AIRPORT_AREA_NAME = "Airport for Driver";
    /**
     * The last three snackbar ids, 11 to 13, fill the gap between 10 and 14 in the earlier
     * snackbar list.
     */
    public static final int SNACKBAR_ORDER_ACCEPTED_ACHIEVEMENT = 11;
    public static final int SNACKBAR_ORDER_CANCELED_PENALTY = 12;
    public static final int SNACKBAR_ORDER_REJECTED_PENALTY = 13;
    /**
     * Message type codes 1 to 5, to compare with the value carried under TYPE_EXTRA.
     */
    public static final int TYPE_FREE_TEXT = 1;
    public static final int TYPE_CLIENT_READ_MESSAGE = 2;
    public static final int TYPE_CLIENT_IS_CALLING = 3;
    public static final int TYPE_CLIENT_IS_COMING = 4;
    public static final int TYPE_CLIENT_LOCATION = 5;
    /**
     * The standard charset name accepted by APIs that take a charset as a string, such as
     * String.getBytes(String), which declares UnsupportedEncodingException.
     */
    public static final String ENCODING_UTF_8 = "UTF-8";
    /**
     * An upper-case error-name string; comparisons against it are exact, so a lower-case variant
     * would not match.
     */
    public static final String UNAUTHENTICATED_ERROR = "UNAUTHENTICATED";

    /**
     * A request code for an activity result; its value only has to differ from other request codes
     * used by the same caller.
     */
    public static final int RESULT_MAIL_CHOOSE = 31;
    /**
     * Keys for the kinds of order notes; each value is lower_snake_case and used as an identifier.
     */
    public static final String NOTE_CLIENT_NAVIGATION_KEY = "client_navigation";
    public static final String NOTE_CLIENT_NUMBER_KEY = "client_number";
    public static final String NOTE_ORDER_CATALOG_KEY = "order_catalog";
    public static final String NOTE_POI_VIDEO_KEY = "poi_video";
    public static final String NOTE_POI_NAVIGATION_KEY = "poi_navigation";
    public static final String NOTE_ENTRANCE_NAVIGATION_KEY = "entrance_navigation";
    public static final String REASON_FOR_REJECT_ORDER_IN_WEHN_GOING_OFF = "order_in_when_going_off";
    /**
     * Order status strings. ORDER_STATE_TRIP_ENDED below is "TRIP_ENDED" in upper case, while
     * ORDER_STATUS_TRIP_ENDED is lower case; they are different strings and do not compare equal.
     */
    public static final String ORDER_STATUS_NONE = "none";
    public static final String ORDER_STATUS_PENDING_DRIVER = "pending_driver";
    public static final String ORDER_STATUS_DISPATCHED = "dispatched";
    public static final String ORDER_STATUS_DRIVER_ARRIVED = "driver_arrived";
    public static final String ORDER_STATUS_TRIP_STARTED = "trip_started";
    public static final String ORDER_STATUS_TRIP_ENDED = "trip_ended";
    public static final String ORDER_STATUS_CANCELLED_BY_CLIENT_BEFORE_ARRIVED = "cancelled_by_client_before_arrived";
    public static final String ORDER_STATUS_MISSING_CLIENT = "missing_client";
    public static final String ORDER_STATUS_CANCELLED_BY_CLIENT_AFTER_ARRIVED  = "cancelled_by_client_after_arrived";
    public static final String ORDER_STATUS_CANCELLED_BY_CLIENT_AFTER_TRIP_STARTED = "cancelled_by_client_after_trip_start";
    public static final String ORDER_STATUS_NOT_RATED = "not_rated";
    /**
     * Although it sits among the order statuses, this is a driver status string.
     */
    public static final String DRIVER_STATUS_AWAITING_RATING = "waiting_for_rating";
    public static final String ORDER_STATE_TRIP_ENDED = "TRIP_ENDED";
    public static final String ORDER_STATUS_MISTAKEN_ORDER = "cancelled_by_driver_mistaken_client_order";
    public static final String DRIVER_STATUS_AWAITING = "awaiting_response";
    public static final String DRIVER_STATUS_TRIP_TO_CUSTOMER = "trip_to_customer";
    /**
     * Its text is the same as DELIVERY_PAYMENT_METHOD_CARD's "card", so either constant matches a
     * card payment value.
     */
    public static final String PAYMENT_METHOD_CARD = "card";
    public static final String PREF_RANK_MENU_FIRST_SEEN = "pref_rank_seen";
    /**
     * 101 is also DIALOG_WRONG_TOKEN's number, but request codes and dialog ids are separate
     * numberings and do not interact.
     */
    public static final int REQUEST_CODE_ADD_TRIP_FEEDBACK = 101;
    /**
     * Name of the settings store. On Android a different name opens a different store, so changing
     * this value makes every PREF_ key start empty.
     */
    public static final String SHARED_PREFERENCES_NAME = "bralero.driver";
    public static final String MESSAGE_EXTRA = "body";
    /**
     * Although the name says TOPIC, this string sits outside the TOPIC_ group and uses its own
     * dotted form.
     */
    public static final String IS_ABLE_TO_WORK_TOPIC_CAR_CLEAN = "driver.car.cleanliness";
    public static final String INTENT_KEY_TURN_OFF = "turn_off";
    public static final String INTENT_KEY_RESTART_APP = "restart_app";
    /**
     * Feature-flag keys. The value text sometimes differs from the constant name (TRANSACTIONS is
     * "activities", SHOW_FLEET_LOCATION is "show_fleet"), so look flags up by the value, not the
     * name.
     */
    public static final String KEY_FEATURE_FLAG_FREE_ORDERS_CHRISTMAS = "free_orders_christmas";
    public static final String KEY_FEATURE_FLAG_FREE_ORDERS_NEW_YEAR = "free_orders_new_year";
    public static final String KEY_FEATURE_FLAG_LOG_LOCATIONS_METRICS = "log_locations_metrics";
    public static final String KEY_FEATURE_FLAG_LOG_MARKER_TRANSITIONS = "log_marker_transitions";
    public static final String KEY_FEATURE_FLAG_LOG_CONFIGS = "log_configs";
    public static final String KEY_FEATURE_FLAG_LOG_FLEETS = "log_fleets_requests";
    public static final String KEY_FEATURE_FLAG_LOG_LOCATIONS = "log_locations_requests";
    public static final String KEY_FEATURE_FLAG_LOG_HEATMAP_REQUESTS = "log_heatmap_requests";
    public static final String KEY_FEATURE_FLAG_PLAY_CHRISTMAS_SONG = "play_christmas_song";
    public static final String KEY_FEATURE_FLAG_LOG_ALL_PACKAGES = "log_all_packages";
    public static final String KEY_FEATURE_FLAG_LOG_FOUND_PACKAGES = "log_found_packages";
    public static final String KEY_FEATURE_FLAG_RETRIEVE_DOCUMENTS = "retrieve_documents";
    public static final String KEY_FEATURE_FLAG_MOCK_LOCATION = "allow_mock_location";
    public static final String KEY_FEATURE_FLAG_INBOX_VOICE_MESSAGE = "inbox_voice_message";
    public static final String KEY_FEATURE_FLAG_EURO = "euro";
    public static final String KEY_FEATURE_FLAG_RANKING = "ranking";
    public static final String KEY_FEATURE_FLAG_TRANSACTIONS = "activities";
    public static final String KEY_FEATURE_FLAG_DELIVERY_TRIP_SUMMARY = "delivery_trip_summary";
    public static final String KEY_FEATURE_FLAG_TAXI_TRIP_SUMMARY = "taxi_trip_summary";
    public static final String KEY_FEATURE_FLAG_HEXAGONS_HEATMAP = "hexagons_heatmap";
    /**
     * One heatmap flag per driver level; the four suffixes match the LEVEL_ strings bronze,
     * silver, gold and platinum.
     */
    public static final String KEY_FEATURE_FLAG_HEATMAP_PLATINUM = "show_heatmap_platinum";
    public static final String KEY_FEATURE_FLAG_HEATMAP_GOLD = "show_heatmap_gold";
    public static final String KEY_FEATURE_FLAG_HEATMAP_SILVER = "show_heatmap_silver";
    public static final String KEY_FEATURE_FLAG_HEATMAP_BRONZE = "show_heatmap_bronze";
    public static final String KEY_FEATURE_FLAG_RICH_LOGS = "rich_logs";
    public static final String KEY_FEATURE_FLAG_WITHDRAW = "withdraw";
    public static final String KEY_FEATURE_FLAG_BALANCE = "balance";
    public static final String KEY_FEATURE_FLAG_PREVIOUS_STATEMENTS = "previous_statements";
    public static final String KEY_FEATURE_FLAG_SOUND_SERVICE_LOGS = "sound_service_logs";
    public static final String KEY_FEATURE_FLAG_REROUTING = "rerouting_enabled";
    public static final String KEY_FEATURE_FLAG_SELECT_WITHDRAWAL_TYPE = "select_withdrawal_type";
    public static final String KEY_FEATURE_FLAG_REJECT_ORDER_PRICE_MESSAGE = "reject_order_message";
    public static final String KEY_FEATURE_FLAG_HYGIENE = "hygiene";
    public static final String KEY_FEATURE_FLAG_STOP_TRIP_START_REMINDER = "stop_trip_start_reminder";
    public static final String KEY_FEATURE_FLAG_ATTACHMENT_CAMERA_ONLY = "attachment_camera_only";
    public static final String KEY_FEATURE_FLAG_UNAUTHENTICATED_INBOX = "unauthenticated_inbox";
    public static final String KEY_FEATURE_FLAG_SHOW_TARIFFS_DISCOUNT = "show_tariffs_discount";
    public static final String KEY_FEATURE_FLAG_SHOW_FLEET_LOCATION = "show_fleet";
    public static final String KEY_FEATURE_FLAG_SHOW_TARIFFS_DISCOUNT_ON_TRIP_END = "show_tariffs_discount_trip_end";
    public static final String KEY_FEATURE_FLAG_SHOW_TARIFFS_DISCOUNT_ON_TRIP_START = "show_tariffs_discount_trip_start";
    public static final String KEY_FEATURE_FLAG_WANT_DELIVERIES_BUTTON_SHOW = "show_want_deliveries_button_in_profile";
    public static final String KEY_FEATURE_FLAG_CLIENTS_FEEDBACK_SUMMARY = "show_clients_feedback_summary";
    public static final String KEY_FEATURE_FLAG_VEHICLE_REMARKS = "show_vehicle_remarks";
    public static final String KEY_FEATURE_FLAG_RENTS = "rents";
    public static final String KEY_FEATURE_FLAG_SALES = "sales";
    /**
     * Extra names passed to activities when they are started; each receiver reads the one it
     * expects.
     */
    public static final String EXTRA_DEEP_LINK = "from_deep_link";
    public static final String EXTRA_OPEN_INBOX = "open_inbox";
    public static final String EXTRA_SHOW_TRANSACTIONS = "show_transactions";
    public static final String EXTRA_SHOW_DETAILS_DIALOG = "show_see_more_dlg";
    public static final String EXTRA_RESTART_ACTIVITY = "restart_activity";
    /**
     * Keys for an ad's id, its added images and its removed image ids, passed together when an ad
     * is edited.
     */
    public static final String THUMBNAIL_ID_EXTRA = "thumbnail_id";
    public static final String AD_ID_EXTRA = "ad_id_extra";
    public static final String AD_NEW_IMAGES_EXTRA = "ad_new_images";
    public static final String AD_DELETED_IMAGE_IDS_EXTRA = "ad_deleted_image_ids";
    /**
     * Boxed Double, so these are not compile-time constants. Compare them with doubleValue() or
     * equals rather than ==, which on Double objects compares references; 200.0 for arrived is
     * half the 400.0 for approaching.
     */
    public static final Double DEFAULT_THRESHOLD_DISTANCE_ARRIVED = 200.0;
    public static final Double DEFAULT_THRESHOLD_DISTANCE_APPROACHING = 400.0;
    /**
     * A notification topic for all drivers; its text must match the subscription name exactly.
     */
    public static final String NOTIFICATION_DRIVER_GENERAL_TOPIC = "bralero-driver-general";
    public static final String MAIL = "partners@mail.example";

    // Order notes
    public static final String ORDER_NOTE_CHILD_PRAM_ID = "with_child_pram";
    /**
     * Only some note constants carry the _ID suffix (LUGGAGE_XXL, GREEN and COMFORT do not), but
     * all of them hold the id text of a note.
     */
    public static final String ORDER_NOTE_WHEELCHAIR_ID = "with_wheelchair";
    public static final String ORDER_NOTE_LITTLE_ANIMAL_ID = "with_little_animal";
    public static final String ORDER_NOTE_BIG_ANIMAL_ID = "with_big_animal";
    public static final String ORDER_NOTE_LUGGAGE_XXL = "with_xxl_luggage";
    public static final String ORDER_NOTE_MORE_LUGGAGE_ID = "with_more_luggage";
    public static final String ORDER_NOTE_GUIDE_DOG_ID = "with_guide_dog";
    public static final String ORDER_NOTE_FREE_TEXT_ID = "free_text";
    public static final String ORDER_NOTE_GREEN = "green";
    public static final String ORDER_NOTE_COMFORT = "comfort";


    /**
     * Also used as a key for passing an order status, with a value shaped like the ORDER_STATUS_
     * strings above.
     */
    public static final String PARAM_ORDER_STATUS = "param_order_stat";
    /**
     * Fleet ids, one for taxi and one for delivery; a fleet id value must equal one of these to
     * take the matching path.
     */
    public static final String FLEET_ID_TAXI = "taxi";
    public static final String FLEET_ID_DELIVERY = "delivery";
    public static final String FIELD_TIME_TO_REACH_CLIENT = "driver_duration";
    public static final String KEY_MESSAGE = "key_message";
    public static final String KEY_TITLE = "key_title";
    public static final String PREF_RESET_PASS_REQUEST_SENT = "reset_pass_request_sent";

    /**
     * Keys for the assigned vehicle and for the last known position, which is saved as two
     * separate values for latitude and longitude.
     */
    public static final String PREF_DRIVER_VEHICLE = "assigned_vehicle";
    public static final String PREF_LAST_KNOWN_LAT = "last_known_lat";
    public static final String PREF_LAST_KNOWN_LNG = "last_known_lng";
    /**
     * More driver statuses for the delivery flow, continuing the DRIVER_STATUS_ set defined above.
     */
    public static final String DRIVER_STATUS_TRIP_TO_CUSTOMER_DELIVERY = "trip_to_customer_delivery";
    public static final String DRIVER_STATUS_TRIP_TO_MERCHANT = "trip_to_merchant";
    public static final String DRIVER_STATUS_DISCONNECTED = "disconnected";
    public static final String DRIVER_STATUS_TRIP_BACK_TO_MERCHANT = "trip_back_to_merchant";
    public static final String PREFS_DRIVER_ETA = "pref_driver_eta";
    /**
     * The two allowed values, "map" and "text", of the setting stored under
     * START_ADDRESS_SELECTION_METHOD.
     */
    public static final String START_ADDRESS_SELECTION_METHOD_MAP = "map";
    public static final String START_ADDRESS_SELECTION_METHOD_TEXT = "text";
    public static final String START_ADDRESS_SELECTION_METHOD = "start_address_selection_method";
    public static final String PREF_WATCHED_PACKAGES = "watched_packages";
    /**
     * Delivery payment methods; "card" duplicates PAYMENT_METHOD_CARD's text.
     */
    public static final String DELIVERY_PAYMENT_METHOD_MICRO = "micro";
    public static final String DELIVERY_PAYMENT_METHOD_CARD = "card";
    public static final String DELIVERY_PAYMENT_METHOD_DISCOUNT = "discount";
    /**
     * Several of these values are keys for an extra that names a view class and its arguments, so
     * sender and receiver must agree on both.
     */
    public static final String EXTRA_VIEW_CLASS  = "extra_view";
    public static final String EXTRA_VIEW_ARGS  = "extra_args";
    public static final String EXTRA_STRING_RESOURCE  = "extra_string_resource";
    public static final String EXTRA_ACTION_BAR_TITILE  = "extra_action_bar_title";
    public static final String EXTRA_FLEET_LIST  = "fleets_list";
    public static final String EXTRA_TEXT_GRAVITY  = "extra_gravity";
    /**
     * Keys for whether the app shows in the launcher and for the PIN tied to that setting.
     */
    public static final String PREF_APP_VISIBILITY_IN_LAUNCHER = "app_visibility_in_launcher";
    public static final String PREF_APP_HIDING_PIN = "app_hiding_pin";
    public static final String KEY_AD  = "key_rent_ad";
    public static final String KEY_ID  = "key_id";
    public static final String KEY_IS_OWN_RENT_AD  = "key_is_own_rent_ad";
    public static final String KEY_FEEDBACK_COMMENT = "key_feedback_comment";
    /**
     * Keys for the chosen language and theme.
     */
    public static final String PREFS_LANG = "preference_language";
    public static final String PREF_SELECTED_THEME = "selected_theme";
    /**
     * One-shot flags asking the next screen to show a given message; the text of the auth-expired
     * message itself is carried under KEY_AUTH_EXPIRED_MSG.
     */
    public static final String KEY_SHOULD_SHOW_LOGOUT_MSG = "key_should_show_logout_msg";
    public static final String KEY_SHOULD_SHOW_LOGIN_RESET_MSG = "key_should_show_login_reset_msg";
    public static final String KEY_SHOULD_SHOW_AUTH_EXPIRED_MSG = "key_should_show_auth_expired_msg";
    public static final String KEY_SHOULD_SHOW_TRIP_CANCEL_MSG = "key_should_show_trip_cancel_msg";
    public static final String KEY_AUTH_EXPIRED_MSG = "key_auth_expired_msg";
    /**
     * App lifecycle keys for the last order time, pending kill handling and first install.
     */
    public static final String PREF_LAST_NEW_ORDER_IN_TIMESTAMP = "last_new_order_in_timestamp";
    public static final String PREF_SHOULD_HANDLE_KILL = "should_handle_app_kill";
    public static final String PREF_IS_FIRST_INSTALL = "is_first_install";
    public static final String PREF_SHOULD_ZOOM_TO_BUILDINGS_NUMBERS = "shoould_zoom_to_buildings_numbers";
    public static final String PREF_TRAFFIC_DATA_ENABLED = "traffic_data_enabled";
    /**
     * Key names only: the credentials and tokens themselves are whatever gets stored under these
     * keys.
     */
    public static final String PREF_USERNAME = "username";
    public static final String PREF_PASSWORD = "password";
    public static final String PREF_ACCESS_TOKEN = "access_token";
    /**
     * A flag key that selects between server environments, matching the prod/ and dev/ asset paths
     * above.
     */
    public static final String PREF_USE_PRODUCTION_SERVER = "pref_use_production_server";
    public static final String PREF_REFRESH_TOKEN = "refresh_token";
    public static final String PREF_TOKENS_EXPIRED = "oauth_tokens_expired";
    public static final String PREF_PARTNER_ID = "partnerId";
    public static final String PREF_RETRIEVE_DOCUMENTS_ALLOWED = "retrieve_documents_allowed";
    /**
     * Consent names for data deletion and export; the next line's modifier order, final static,
     * means exactly the same as static final.
     */
    public static final String CONSENT_DELETE_ALL_DATA = "delete_all_data";
    public final static String CONSENT_DOWNLOAD_ALL_DATA = "download_all_data";
    /**
     * Cache keys for the last balance and the ads list.
     */
    public static final String KEY_CACHED_BALANCE = "key_cached_balance";
    public static final String KEY_CACHED_ADS_LIST = "key_cached_ads_list";
    public static final String PARAM_IS_HTML = "is_html_formatted";
    /**
     * A flag key for the dialog that asks to rely on GPS only.
     */
    public static final String PREF_DO_NOT_SHOW_GPS_LOCATION_DIALOG = "do_not_show_dialog_use_gps_only";
    public static final String PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER = "spoofing_detected_while_processing_order";
    /**
     * Consent names for terms, delivery and marketing, which are passed as values under
     * ARG_CONSENT_NAME.
     */
    public static final String CONSENT_GENERAL_TERMS = "terms";
    public static final String CONSENT_DELIVERY = "delivery";
    public static final String CONSENT_DIRECT_MARKETING = "marketing";
    public static final String KEY_CONSENT_MARKETING_DIALOG_SHOWN = "key_consent_marketing_dialog_shown";
    /**
     * Keys for dialog options such as a URL, button titles and whether the close or negative
     * button is present.
     */
    public static final String KEY_URL = "key_url";
    public static final String KEY_WITH_CLOSE_BUTTON = "key_with_close_button";
    public static final String KEY_POSITIVE_BTN_TITLE = "key_positive_btn_title";
    public static final String KEY_NEGATIVE_BTN_TITLE = "key_negative_btn_title";
    public static final String KEY_WITH_NEGATIVE_BUTTON = "key_with_negative_button";
}
