/*
 * Controller that exposes the stored state of one in-progress order through integer message codes.
 * Command codes go to sendMessage, which forwards the order id in arg to
 * PersistentOrderApplicationLogic. Query codes go to sendMessageForResult, which reads the current
 * PersistentOrderModel. Apart from the new-order command, every operation first checks that a
 * model exists and that its order id equals arg, so messages about a different order never touch
 * the stored one. Model load failures and model updates are ignored.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.controllers.AbstractController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.PersistentOrderModel;
import com.bralero.driver.mvc.models.logic.PersistentOrderApplicationLogic;

public class PersistentOrderController extends AbstractController<PersistentOrderModel, PersistentOrderApplicationLogic> {

    /**
     * Codes 1 to 10 are split between the two dispatch methods. The IS_ and GET_ codes are
     * answered only by sendMessageForResult, and the rest are handled only by sendMessage.
     */
    public static final int MESSAGE_NEW_ORDER = 1;
    public static final int MESSAGE_REMAINING_TIME_DISPLAYED = 2;
    public static final int MESSAGE_IS_REMAINING_TIME_DISPLAYED = 3;
    public static final int MESSAGE_START_TRIP_PRESSED_TOO_EARLY = 4;
    public static final int MESSAGE_IS_START_TRIP_PRESSED_TOO_EARLY = 5;
    public static final int MESSAGE_START_TRIP = 6;
    public static final int MESSAGE_GET_START_TRIP_TIMESTAMP = 7;
    public static final int MESSAGE_GET_LAST_NOTIFY_TIMESTAMP = 8;
    public static final int MESSAGE_NOTIFY_CLIENT = 9;
    public static final int MESSAGE_RESTORE_ORDER_AFTER_LOGIN_RESET = 10;

    public PersistentOrderController() {
        // Each controller creates its own logic instance.
        super(new PersistentOrderApplicationLogic(), true);
    }

    @Override
    public void onModelLoadedFailure() {
    }

    @Override
    public void onModelUpdated(PersistentOrderModel model) {

    }

    /**
     * Unknown codes return null, so callers that unbox the result must pass only the four query
     * codes.
     */
    @Override
    public Object sendMessageForResult(int messageCode, Object arg) {
        switch (messageCode) {
            case MESSAGE_IS_REMAINING_TIME_DISPLAYED: {
                PersistentOrderModel model = getModel();
                // The model check short-circuits, so arg is not touched when no model is loaded.
                // When a model is present, a null arg throws NullPointerException at equals.
                if (model != null && arg.equals(model.getOrderId())) {
                    return model.isRemainingTimeDisplayed();
                }
                // A mismatch is logged as an exception but not thrown, and the caller gets a
                // fallback: false here, 0L for the start timestamp, and the current time for the
                // last notify timestamp.
                BraleRoDriverApplication.getAppComponent().logUtils().logException(new IllegalStateException("Persistent model is ivallid. arg: " + arg + " Model: " + model));
                return false;
            }

            case MESSAGE_IS_START_TRIP_PRESSED_TOO_EARLY: {
                PersistentOrderModel model = getModel();
                if (model != null && arg.equals(model.getOrderId())) {
                    return model.isStartTripPressedTooEarly();
                }
                BraleRoDriverApplication.getAppComponent().logUtils().logException(new IllegalStateException("Persistent model is invallid. arg: " + arg + " Model: " + model));
                return false;
            }

            case MESSAGE_GET_START_TRIP_TIMESTAMP: {
                PersistentOrderModel model = getModel();
                if (model != null && arg.equals(model.getOrderId())) {
                    return model.getStartTripTimestamp();
                }
                BraleRoDriverApplication.getAppComponent().logUtils().logException(new IllegalStateException("Persistent model is invallid. arg: " + arg + " Model: " + model));
                // For example, a model holding order "A" asked about "B" logs the mismatch and
                // returns 0L instead of the start time of A.
                return 0L;
            }

            case MESSAGE_GET_LAST_NOTIFY_TIMESTAMP: {
                PersistentOrderModel model = getModel();
                if (model != null && arg.equals(model.getOrderId())) {
                    return model.getLastNotifyTimestamp();
                }
                BraleRoDriverApplication.getAppComponent().logUtils().logException(new IllegalStateException("Persistent model is ivallid. arg: " + arg + " Model: " + model));
                // Returning the current time means a caller that subtracts this value from now
                // sees about zero elapsed time since the last notification.
                return System.currentTimeMillis();
            }
        }
        return null;
    }

    @Override
    public void sendMessage(int messageCode, Object arg) {
        switch (messageCode) {
            case MESSAGE_NEW_ORDER: {
                // Always forwarded, with no model or id check, unlike the other commands.
                applicationLogic.handleNewOrder((String) arg);
                break;
            }

            case MESSAGE_REMAINING_TIME_DISPLAYED: {
                PersistentOrderModel model = getModel();
                // Commands for an id other than the stored order, or sent with no model loaded,
                // are dropped without logging, unlike the queries.
                if (model != null && arg.equals(model.getOrderId())) {
                    applicationLogic.handleRemainigTimeDisplayed((String) arg);
                }
                break;
            }

            case MESSAGE_START_TRIP_PRESSED_TOO_EARLY: {
                PersistentOrderModel model = getModel();
                if (model != null && arg.equals(model.getOrderId())) {
                    applicationLogic.handleStartTripPressedTooEarly((String) arg);
                }
                break;
            }

            case MESSAGE_START_TRIP: {
                PersistentOrderModel model = getModel();
                if (model != null && arg.equals(model.getOrderId())) {
                    applicationLogic.handleStartTrip((String) arg);
                }
                break;
            }

            case MESSAGE_NOTIFY_CLIENT: {
                PersistentOrderModel model = getModel();
                if (model != null && arg.equals(model.getOrderId())) {
                    applicationLogic.handleNotifyClient((String) arg);
                }
                break;
            }

            case MESSAGE_RESTORE_ORDER_AFTER_LOGIN_RESET: {
                PersistentOrderModel model = getModel();
                // Only restores when nothing is loaded. If a model already exists, even for
                // another order, the message is ignored.
                if (model == null) {
                    applicationLogic.handleNewOrder((String) arg);
                }
                break;
            }
        }
    }
}
