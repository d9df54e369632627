/*
 * Runs the end-of-trip screen where the driver rates a client. It takes numbered messages from the
 * activity and keeps the rating, comment and selected feedback options in the model. It sends
 * them, with the device's last known location, through an add-feedback call; a skip path sends the
 * same call with rating 0, an empty comment and the boolean argument set to true. After a
 * successful feedback call, goToDashboard acknowledges the trip end and, only when that succeeds,
 * sets a preference flag and asks the application state controller to open the dashboard. When
 * feature flags allow and the order is not flagged suspicious, activity creation shows a
 * satisfied-with-trip dialog, and its positive answer fetches and shows a trip summary. Callbacks
 * fetch getActivity() again because the screen may have gone away while a request was running.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.di.rateClient.RateClientComponent;
import com.bralero.driver.di.rateClient.RateClientModule;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.RateClientModel;
import com.bralero.driver.mvc.models.logic.RateClientApplicationLogic;
import com.bralero.driver.mvc.views.activities.AddFeedbackCommentActivity;
import com.bralero.driver.mvc.views.activities.RateClientActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.mobile.api.partners.api.Feedback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import belsaren.TripsOuterClass;

/**
 * The generic arguments bind this controller to its activity, model and application logic;
 * getModel() can return null, so most handlers check it before touching the model.
 */
public class RateClientController extends BraleroDriverBaseActivityController<RateClientActivity, RateClientModel, RateClientApplicationLogic> {

    /**
     * Message ids routed by sendMessage; any id not listed here is passed on to the superclass.
     */
    public static final int MESSAGE_DISMISS_RATING = 1;
    public static final int MESSAGE_RATE_CLIENT = 2;
    public static final int MESSAGE_SAVE_COMMENT = 8;
    public static final int MESSAGE_SAVE_RATING = 9;
    public static final int MESSAGE_SHOW_ADD_COMMNENT_SCREEN = 10;

    /**
     * These fields are filled by component.injectController in the injecting constructor and are
     * unset until that call returns.
     */
    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;
    @Inject
    ConnectivityHelper connectivityHelper;
    @Inject
    SharedPreferencesUtil sharedPreferencesUtil;
    @Inject
    DriverUtils driverUtils;
    @Inject
    PermissionsUtils permissionsUtils;
    @Inject
    LogUtils logUtils;
    @Inject
    Gson gson;
    @Inject
    IPartnerTripsCalls partnerTripsCalls;

    /**
     * Subcomponent built from the activity's component plus RateClientModule, used to inject this
     * controller.
     */
    private RateClientComponent component;

    /**
     * Creates its own application logic and does not build the subcomponent, so this constructor
     * does not inject the fields above itself.
     */
    @Deprecated
    public RateClientController(RateClientActivity activity) {
        super(activity, new RateClientApplicationLogic());
    }

    @Inject
    public RateClientController(RateClientActivity activity, RateClientApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
        // Injection has to run before the preference removal below, because sharedPreferencesUtil
        // is one of the injected fields.
        component = activity.getActivityComponent().plus(new RateClientModule(activity));
        component.injectController(this);

        // Clears any preference entry stored under this order's id; nothing is removed when no
        // model is loaded yet.
        if (getModel() != null) {
            sharedPreferencesUtil.remove(getModel().getOrderId());
        }
    }

    @Override
    public Object sendMessageForResult(int messageId, Object extraData) {
        return null;
    }

    @Override
    public void sendMessage(int messageId, Object extraData) {
        // Callers must pass a String for MESSAGE_SAVE_COMMENT and a non-null Integer for
        // MESSAGE_SAVE_RATING, because the casts and unboxing below throw otherwise.
        switch (messageId) {
            case MESSAGE_DISMISS_RATING: {
                handleDismissRate();
                break;
            }
            case MESSAGE_RATE_CLIENT: {
                handleRateClientClick();
                break;
            }
            case MESSAGE_SAVE_COMMENT: {
                handleSaveComment((String) extraData);
                break;
            }
            case MESSAGE_SAVE_RATING: {
                handleSaveRating((int) extraData);
                break;
            }
            case MESSAGE_SHOW_ADD_COMMNENT_SCREEN: {
                handleShowAddCommentScreen();
                break;
            }
            default: {
                super.sendMessage(messageId, extraData);
                break;
            }
        }
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        // Any trip-summary or satisfied dialog that is already showing is dismissed before a fresh
        // satisfied dialog opens, so only one of them stays on screen.
        if (shouldShowIfSatisfiedDialog()) {
            if (getActivity().isDialogShown(getActivity(), Constants.DIALOG_TRIP_SUMMARY)) {
                getActivity().dismissDialogFragment(Constants.DIALOG_TRIP_SUMMARY);
            }
            if (getActivity().isDialogShown(getActivity(), Constants.DIALOG_SATISFIED_FROM_TRIP)) {
                getActivity().dismissDialogFragment(Constants.DIALOG_SATISFIED_FROM_TRIP);
            }

            getActivity().showDialogFragment(Constants.DIALOG_SATISFIED_FROM_TRIP);
        }
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    @Override
    protected void handleActivityDisplayed() {
        updateUI();
    }

    /**
     * This screen does nothing in the lifecycle, connectivity, permission, intent, activity-result
     * and GPS hooks that follow.
     */
    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }

    @Override
    protected void handleNewIntent(Intent data) {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        if (dialog.getDialogId() == Constants.DIALOG_SATISFIED_FROM_TRIP) {
            BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "order_selected_as_not_profitable");
            loadTripSummary();
        }

        super.mHandleDialogBtnPositive(dialog);
    }

    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        if (dialog.getDialogId() == Constants.DIALOG_SATISFIED_FROM_TRIP) {
            BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "order_selected_as_profitable");
        }

        super.mHandleDialogBtnNegative(dialog);
    }

    /**
     * True when the fleet's own feature flag is on: taxi_trip_summary for any fleet other than
     * delivery, delivery_trip_summary for delivery, both compared case-insensitively. The
     * suspicious-order preference vetoes either case. For example, fleet "Delivery" with only
     * taxi_trip_summary enabled gives false. getOrderFleet() must be non-null once a model exists.
     */
    private boolean shouldShowIfSatisfiedDialog() {
        return (ApplicationStateController.hasFeature("taxi_trip_summary", new DriverConfigurationModel()) && getModel() != null && !getModel().getOrderFleet().equalsIgnoreCase("delivery")
                || ApplicationStateController.hasFeature("delivery_trip_summary", new DriverConfigurationModel()) && getModel() != null && getModel().getOrderFleet().equalsIgnoreCase("delivery"))
                && !driverSharedPrefsUtil.isOrderSuspicious();
    }

    /**
     * Display the top Bid Amount message, or the card payment message if the client pays by card.
     */
    private void showTopMessageIfNeeded(RateClientModel model) {
        if (model == null || getActivity() == null) {
            return;
        }

        // A positive bid takes precedence; the card snackbar appears only when the bid is zero or
        // below and the payment method is exactly "card".
        if (model.getBidAmount() > 0) {
            showBidAmountMessage(model);
        } else {
            if (model.getPaymentMethod() != null && model.getPaymentMethod().equals("card")) {
                showCardPaymentSnackbar();
            }
        }
    }

    private void showBidAmountMessage(RateClientModel model) {
        int bidAmount = model.getBidAmount();
        if (bidAmount > 0) {
            // Picks the e-payment or the plain bid string by payment method, then fills it with
            // the bid as text and the currency string; for example, bid 5 fills the first
            // placeholder with "5".
            String messageFormat = (model.getPaymentMethod() != null && model.getPaymentMethod().equals("card")) ?
                    getActivity().getString(R.string.bid_message_epayments_trip_to_client) :
                    getActivity().getString(R.string.bid_message_trip_to_client);
            String message = String.format(messageFormat, "" + bidAmount, BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity()));
            getActivity().showBidMessage(message);
        }
    }

    private void showCardPaymentSnackbar() {
        String snackbarMsg = getActivity().getString(R.string.dialog_client_will_pay_with_card_msg);
        // The snackbar is keyed by SNACKBAR_CARD_PAYMENT and uses LENGTH_INDEFINITE, so it stays
        // until it is dismissed.
        getActivity().showSnackbarMessage(Constants.SNACKBAR_CARD_PAYMENT, snackbarMsg, 2, Snackbar.LENGTH_INDEFINITE, null);
    }

    /**
     * Requests the summary for the current order and shows it in the trip-summary dialog when it
     * arrives; both failure callbacks do nothing, so no dialog appears in that case.
     */
    private void loadTripSummary() {
        if (getModel() == null) {
            return;
        }

        RateClientModel model = getModel();
        BraleRoDriverApplication.getAppComponent()
                .partnerBelsaRenCalls()
                .makeGetTripSummary(model.getOrderId(), new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object response) {
                        // The dialog gets its text under the key "summary" and a rendering flag
                        // under "is_html_formatted".
                        Bundle data = new Bundle();
                        String isHtmlFormatted = "is_html_formatted";
                        String orderSummary = "summary";

                        String summaryText;

                        TripsOuterClass.TripSummaryResponse summary = (TripsOuterClass.TripSummaryResponse) response;
                        // A non-empty server message wins and is marked as HTML; otherwise the
                        // structured summary is turned into plain text here.
                        if (!summary.getMessage().isEmpty()) {
                            summaryText = summary.getMessage();
                            data.putBoolean(isHtmlFormatted, true);
                        } else {
                            TripsOuterClass.TripSummary tripSummary = summary.getSummary();
                            summaryText = generateTripSummaryText(tripSummary);
                            data.putBoolean(isHtmlFormatted, false);
                        }

                        data.putString(orderSummary, summaryText);
                        getActivity().showDialogFragment(Constants.DIALOG_TRIP_SUMMARY, data);
                    }

                    @Override
                    public void onFailure(Exception ex) {

                    }

                    @Override
                    public void onFailure(Any response) {

                    }
                });
    }

    /**
     * Builds user-facing plain text in Bulgarian from the structured fields. It gives hourly
     * income and total trip minutes, then time to the client, waiting time and time with the
     * client, then the amount received, and ends with a projection for a ten-hour shift. Locale.US
     * keeps the decimal separator a dot.
     */
    private String generateTripSummaryText(TripsOuterClass.TripSummary summary) {
        // Cash payments prefix the price in the first sentence with "~"; other payment types get
        // no prefix.
        String remark = (summary.getPaymentType().equalsIgnoreCase("cash"))? "~" : "";
        String currencyString = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());
        StringBuilder text = new StringBuilder();
        // Hourly income is floored before printing, so 17.86 prints as 17.00; total minutes come
        // from integer division, so 125000 ms gives 2.
        text.append(String.format(Locale.US, "При този курс ти се движи с %.2f %s/час, защото за %d минути " +
                        "изкара %s%.2f %s.\n\n",
                Math.floor(summary.getIncomePerHour()),
                currencyString,
                (summary.getTotalDurationMillis() / 1000L) / 60L,
                remark,
                summary.getEstimatedActualPrice(),
                currencyString));
        // Each leg is split into whole minutes and leftover seconds; for example, 125000 ms gives
        // 2 minutes and 5 seconds.
        long minToClient = (summary.getToClientDurationMillis() / 1000) / 60;
        long secToClient = (summary.getToClientDurationMillis() / 1000) % 60;
        long minWaiting = (summary.getClientWaitingTimeMillis() / 1000) / 60;
        long secWaiting = (summary.getClientWaitingTimeMillis() / 1000) % 60;
        long minWithClient = (summary.getWithClientDurationMillis() / 1000) / 60;
        long secWithClient = (summary.getWithClientDurationMillis() / 1000) % 60;

        text.append("Пътува до клиента ");
        // Three shapes: both parts when both are non-zero, minutes only when the seconds are 0,
        // otherwise seconds only. So 120000 ms prints minutes only, 45000 ms prints 45 seconds,
        // and 0 ms prints 0 seconds.
        if (minToClient > 0 && secToClient > 0) {
            text.append(String.format(Locale.US, "%d мин и %d сек. ", minToClient, secToClient));
        } else if (minToClient > 0) {
            text.append(String.format(Locale.US, "%d мин. ", minToClient));
        } else {
            text.append(String.format(Locale.US, "%d сек. ", secToClient));
        }
        text.append("Чака го ");
        if (minWaiting > 0 && secWaiting > 0) {
            text.append(String.format(Locale.US, "%d мин и %d сек. ", minWaiting, secWaiting));
        } else if (minWaiting > 0) {
            text.append(String.format(Locale.US, "%d мин. ", minWaiting));
        } else {
            text.append(String.format(Locale.US, "%d сек. ", secWaiting));
        }
        text.append("Вози го ");
        if (minWithClient > 0 && secWithClient > 0) {
            text.append(String.format(Locale.US, "%d мин и %d сек. ", minWithClient, secWithClient));
        } else if (minWithClient > 0) {
            text.append(String.format(Locale.US, "%d мин. ", minWithClient));
        } else {
            text.append(String.format(Locale.US, "%d сек. ", secWithClient));
        }
        // Cash again puts "~" before the amount; any other payment type is worded as an electronic
        // payment.
        if (summary.getPaymentType().equalsIgnoreCase("cash")) {
            text.append(String.format(Locale.US, "Получи в брой ~%.2f %s.\n\n", summary.getEstimatedActualPrice(), currencyString));
        } else {
            text.append(String.format(Locale.US, "Получи електронно %.2f %s.\n\n", summary.getEstimatedActualPrice(), currencyString));
        }
        // The projection multiplies the floored hourly income by 10; for example, 17.86 becomes
        // 170.00.
        text.append(String.format(Locale.US, "Вземай всяка поръчка! Така за 10 часа смяна ти също можеш да изкараш до %.2f %s оборот.", Math.floor(summary.getIncomePerHour()) * 10, currencyString));
        return text.toString();
    }

    @Override
    public void onModelUpdated(RateClientModel model) {
        updateUI();
    }

    @Override
    public void onModelLoadedFailure() {
        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_RATE_CLIENT_MODEL_LOAD_FAILURE, null);
    }

    /**
     * Skipping the rating: when offline, dialog 1109 is shown; a failed connectivity check shows
     * the generic error dialog; only a confirmed connection publishes the skip.
     */
    private void handleDismissRate() {
        if (getActivity() == null) {
            return;
        }

        connectivityHelper.hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
            @Override
            public void onResultRetrieved(boolean hasInternet) {
                RateClientActivity rateClientActivity = getActivity();
                if (rateClientActivity == null) {
                    return;
                }

                if (!hasInternet) {
                    rateClientActivity.showDialogFragment(1109);
                } else {
                    publishOrderSkipped();
                }
            }

            @Override
            public void onFailed() {
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                }
            }
        }, ConnectivityHelper.PRIORITY.HIGH);
    }

    /**
     * Sends feedback with rating 0, an empty comment, no options and true as the boolean argument
     * (the rate path passes false), then goes to the dashboard on success.
     */
    private void publishOrderSkipped() {
        if (getActivity() == null) {
            return;
        }

        if (getModel() == null) {
            return;
        }

        RateClientModel rateClientModel = getModel();
        if (rateClientModel == null) {
            return;
        }

        // Get the last known location to pass it along with the rating.
        Location lastKnownLocation = LocationUpdateService.getLastKnownLocation();
        if (lastKnownLocation == null) {
            try {
                lastKnownLocation = LocationUtils.instance(BraleRoDriverApplication.getApplication()).getBestLastKnownLocation();
            } catch (MissingPermissionException e) {
                e.printStackTrace();
            }
        }

        // Call AddFeedback
        BraleRoDriverApplication.getAppComponent()
                .partnersCalls()
                .makeAddFeedbackCall(
                        driverUtils.getDeviceId(), rateClientModel.getClientId(), rateClientModel.getOrderId(),
                        0, "", true,
                        new ArrayList<>(),
                        (lastKnownLocation != null)? lastKnownLocation.getLatitude() : 0.0,
                        (lastKnownLocation != null)? lastKnownLocation.getLongitude() : 0.0,
                        (lastKnownLocation != null)? lastKnownLocation.getAccuracy() : 0.0,
                        new AbstractPartnersApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object response) {
                                // With the hygiene feature on, a reminder sound plays before the
                                // dashboard transition starts.
                                if (ApplicationStateController.hasFeature("hygiene", new DriverConfigurationModel())) {
                                    BaseActivityController.playRingtone(SoundService.HYGIENE_REMINDER_AT_TRIP_END);
                                }

                                goToDashboard();
                            }

                            @Override
                            public void onFailure(Exception ex) {
                                // The failure toast is posted to the UI thread because the
                                // callback may arrive on another thread.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Failed to send the rating", Toast.LENGTH_LONG).show();
                                    }
                                });
                            }
                        });
    }

    /**
     * Disables the rate button first so repeated taps do not send duplicate feedback. The offline,
     * empty-rating, failed-check and failed-call paths enable it again.
     */
    private void handleRateClientClick() {
        final RateClientActivity rateClientActivity = getActivity();
        if (rateClientActivity == null) {
            return;
        }

        rateClientActivity.disableRateBtn();

        // Make sure the user has internet access before rating.
        connectivityHelper.hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
            @Override
            public void onResultRetrieved(boolean hasInternet) {
                // The activity is fetched again because the screen may have closed while
                // connectivity was being checked.
                final RateClientActivity activity = getActivity();
                if (activity == null) {
                    return;
                }

                if (!hasInternet) {
                    activity.enableRateBtn();
                    activity.showDialogFragment(1109);
                } else {
                    final RateClientModel rateClientModel = getModel();
                    if (rateClientModel == null) {
                        return;
                    }

                    try {
                        // Stop if no rating was chosen
                        if (isRatingEmpty(activity.getRating())) {
                            return;
                        }

                        // Get the last known location to pass it along with the rating.
                        Location lastKnownLocation = LocationUpdateService.getLastKnownLocation();
                        if (lastKnownLocation == null) {
                            try {
                                lastKnownLocation = LocationUtils.instance(BraleRoDriverApplication.getApplication()).getBestLastKnownLocation();
                            } catch (MissingPermissionException e) {
                                e.printStackTrace();
                            }
                        }

                        // Call AddFeedback
                        BraleRoDriverApplication.getAppComponent()
                                .partnersCalls()
                                .makeAddFeedbackCall(
                                        driverUtils.getDeviceId(), rateClientModel.getClientId(), rateClientModel.getOrderId(),
                                        rateClientModel.getRating(), rateClientModel.getComment(), false,
                                        rateClientModel.getSelectedOptions(),
                                        (lastKnownLocation != null)? lastKnownLocation.getLatitude() : 0.0,
                                        (lastKnownLocation != null)? lastKnownLocation.getLongitude() : 0.0,
                                        (lastKnownLocation != null)? lastKnownLocation.getAccuracy() : 0.0,
                                        new AbstractPartnersApiController.MessageResultCallback() {
                                            @Override
                                            public void resultRetrieved(Object response) {
                                                // On success, the thanks toast, the optional hygiene
                                                // sound and the dashboard transition all run on the
                                                // UI thread.
                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        getActivity().showThanksForClientToast();

                                                        if (ApplicationStateController.hasFeature("hygiene", new DriverConfigurationModel())) {
                                                            BaseActivityController.playRingtone(SoundService.HYGIENE_REMINDER_AT_TRIP_END);
                                                        }

                                                        goToDashboard();
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onFailure(Exception ex) {
                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        activity.enableRateBtn();
                                                        Toast.makeText(activity, "Failed to send the rating", Toast.LENGTH_LONG).show();
                                                    }
                                                });
                                            }
                                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailed() {
                final RateClientActivity activity = getActivity();
                if (activity == null) {
                    return;
                }

                activity.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                activity.enableRateBtn();
            }
        }, ConnectivityHelper.PRIORITY.HIGH);
    }

    /**
     * Values below 1 count as no rating: for 0, the button is enabled again and the empty-rating
     * dialog is shown.
     */
    private boolean isRatingEmpty(Integer rating) {
        if (rating < 1) {
            RateClientActivity activity = getActivity();
            if (activity != null) {
                activity.enableRateBtn();
                activity.showEmptyRatingErrorDialog();
            }

            return true;
        }

        return false;
    }

    private void goToDashboard() {
        // Acknowledges with reason "trip_ended". Only a successful reply sets the back-from-rating
        // flag and routes to the dashboard, and both failure shapes go to
        // handleAcknowledgeFailure.
        partnerTripsCalls.makeAcknowledgeRestorationCall("trip_ended", new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                System.out.println(">>> ACKNOWLEDGE SERVER RESULT -> " + response);
                // Remember that the RateClientActivity was shown.
                sharedPreferencesUtil.putBoolean("back_from_rating_screen_to_dashboard", true);

                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSGE_GO_TO_DASHBOARD_FROM_RATE, null);
            }

            @Override
            public void onFailure(Exception ex) {
                ex.printStackTrace();
                handleAcknowledgeFailure();
            }

            @Override
            public void onFailure(Any any) {
                handleAcknowledgeFailure();
            }
        });
    }

    /**
     * Enables the rate button again so the driver can retry, and reports the failure in a toast on
     * the UI thread.
     */
    private void handleAcknowledgeFailure() {
        final RateClientActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.enableRateBtn();
                Toast.makeText(activity, "Failed to finish the trip", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Uses getModelIfExists, so nothing is pushed to the screen when there is no model.
     */
    private void updateUI() {
        RateClientModel rateClientModel = getModelIfExists();
        if (rateClientModel == null) {
            return;
        }

        final RateClientActivity rateClientActivity = getActivity();
        if (rateClientActivity == null) {
            return;
        }

        int rating = rateClientModel.getRating();
        String comment = rateClientModel.getComment();

        rateClientActivity.setRating(comment, rating);
    }

    /**
     * Returns a new empty list when there is no model; otherwise it returns whatever list the
     * model holds.
     */
    public ArrayList<Feedback.FeedbackOptions> getSelectedOptions() {
        ArrayList<Feedback.FeedbackOptions> selectedOptions = new ArrayList<>(0);

        RateClientModel model = getModelIfExists();
        if (model != null) {
            selectedOptions = model.getSelectedOptions();
        }

        return selectedOptions;
    }

    /**
     * When no model is loaded, the selection is dropped without any notice.
     */
    public void saveSelectedOptions(ArrayList<Feedback.FeedbackOptions> selectedOptions) {
        RateClientModel model = getModel();
        if (model != null) {
            model.setSelectedOptions(selectedOptions);
        }
    }

    /**
     * Opens the comment editor with the current comment. The result comes back under
     * REQUEST_CODE_ADD_TRIP_FEEDBACK, and this controller's handleOnActivityResult does nothing
     * with it.
     */
    private void handleShowAddCommentScreen() {
        RateClientActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        RateClientModel model = getModel();
        if (model == null) {
            return;
        }

        Intent intent = new Intent(activity, AddFeedbackCommentActivity.class);
        intent.putExtra("key_feedback_comment", model.getComment());
        activity.startActivityForResult(intent, Constants.REQUEST_CODE_ADD_TRIP_FEEDBACK);
    }

    /**
     * Keeps the OTHER option in step with the comment. A non-empty comment adds OTHER once; a null
     * or empty comment clears the comment to "" and removes OTHER. For example, saving "late" with
     * no options selected gives [OTHER].
     */
    private void handleSaveComment(String comment) {
        RateClientActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        RateClientModel model = getModel();
        if (model == null) {
            return;
        }

        if (comment != null && !comment.isEmpty()) {
            model.setComment(comment);
            // The contains check keeps OTHER from being added twice when the comment is saved
            // again.
            if (!model.getSelectedOptions().contains(Feedback.FeedbackOptions.OTHER)) {
                ArrayList<Feedback.FeedbackOptions> selectedOptions = model.getSelectedOptions();
                selectedOptions.add(Feedback.FeedbackOptions.OTHER);
                model.setSelectedOptions(selectedOptions);
            }
            activity.onCommentSaved();
        } else {
            model.setComment("");
            if (model.getSelectedOptions().contains(Feedback.FeedbackOptions.OTHER)) {
                ArrayList<Feedback.FeedbackOptions> selectedOptions = model.getSelectedOptions();
                selectedOptions.remove(Feedback.FeedbackOptions.OTHER);
                model.setSelectedOptions(selectedOptions);
            }
            activity.onCommentRemoved();
        }
    }

    private void handleSaveRating(int rating) {
        RateClientActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        RateClientModel model = getModel();
        if (model == null) {
            return;
        }

        // Negative ratings are ignored and the earlier value stays; 0 is stored.
        if (rating >= 0) {
            model.setRating(rating);
        }
    }

    @Override
    protected void mHandleActivityStateSaved() {
        super.mHandleActivityStateSaved();
        RateClientActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        applicationLogic.handleActivityStateSaved(activity.getComment(), activity.getRating());
    }

    /* Accessors */

    public String getSavedComment() {
        // Never returns null: a missing model or a missing comment yields an empty string.
        return getModel() != null && getModel().getComment() != null ? getModel().getComment() : "";
    }

    public boolean isOrderCash() {
        // Anything other than exactly "card" counts as cash, including a missing model or a
        // missing payment method.
        return getModel() == null || getModel().getPaymentMethod() == null || !getModel().getPaymentMethod().equals("card");
    }
}
