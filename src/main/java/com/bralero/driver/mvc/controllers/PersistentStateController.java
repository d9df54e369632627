/*
 * Package-private controller that maps integer message codes onto app-wide persistent settings,
 * which are held in PersistentStateModel and changed through PersistentStateApplicationLogic.
 * sendMessageForResult reads the service-state flag and the night mode, traffic and heatmap
 * switches from the model. sendMessage toggles those switches and turns the service state on or
 * off according to which screen transition was reported. Most transitions turn the service state
 * on; logout and a few cancellation and timeout transitions turn it off.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.controllers.AbstractController;
import com.bralero.driver.mvc.models.PersistentStateModel;
import com.bralero.driver.mvc.models.logic.PersistentStateApplicationLogic;

class PersistentStateController extends AbstractController<PersistentStateModel, PersistentStateApplicationLogic> {

    /**
     * Codes lie in the 224 to 255 range and are not sequential, with 230 and 241 unused. Case
     * labels within each switch must stay distinct or the class will not compile.
     */
    public static final int MESSAGE_SHOULD_START_SERVICE = 224;
    public static final int MESSAGE_NIGHT_MODE_OFF = 225;
    public static final int MESSAGE_NIGHT_MODE_ON = 226;
    /**
     * Declared out of numeric order but distinct at 237; it is one of the transitions that turns
     * the service state on.
     */
    public static final int MESSGE_GO_TO_DASHBOARD_FROM_RATE = 237;
    public static final int MESSAGE_IS_NIGHT_MODE_ON = 227;
    public static final int MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_ERROR = 228;
    public static final int MESSAGE_LOG_OUT = 229;
    public static final int MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_REJECTT = 231;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL = 232;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL_AFTER_TIMEOUT = 233;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_CLIENT_CANCEL = 234;
    public static final int MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_TIMEOUT = 235;
    public static final int MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_CLIENT_CANCEL = 236;
    public static final int MESSAGE_GO_TO_RATE_CLIENT_FROM_TRIP = 238;
    public static final int MESSAGE_GO_TO_TRIP_TO_ADDRESS = 239;
    public static final int MESSAGE_GO_TO_TRIP_TO_CUSTOMER = 240;
    public static final int MESSAGE_TRAFFIC_OFF = 242;
    public static final int MESSAGE_TRAFFIC_ON = 243;
    public static final int MESSAGE_IS_TRAFFIC_ON = 244;
    public static final int MESSAGE_IS_HEATMAP_ON = 245;
    public static final int MESSAGE_HEATMAP_OFF = 246;
    public static final int MESSAGE_HEATMAP_ON = 247;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_CLIENT_CANCEL = 248;
    public static final int MESSAGE_GO_TO_TRIP_TO_MERCHANT = 249;
    public static final int MESSAGE_GO_TO_TRIP_TO_CUSTOMER_DELIVERY = 250;
    public static final int MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT = 251;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DELIVERY_DRIVER_CANCEL_AFTER_TIMEOUT = 252;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DELIVERY_CLIENT_CANCEL = 253;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_MERCHANT_CLIENT_CANCEL = 254;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_DRIVER_CANCEL = 255;


    public PersistentStateController() {
        // Each controller creates its own logic instance.
        super(new PersistentStateApplicationLogic(), true);
    }

    @Override
    public void onModelLoadedFailure() {

    }

    @Override
    public void onModelUpdated(PersistentStateModel persistentStateModel) {

    }

    /**
     * Each query reads getModel() without a null check, so these codes need a loaded model.
     * Unknown codes return null.
     */
    @Override
    public Object sendMessageForResult(int messageCode, Object arg) {
        switch (messageCode) {
            case MESSAGE_SHOULD_START_SERVICE: {
                // True only when the stored service state is exactly 1; any other value, such as
                // 0, gives false.
                return (1 == getModel().getServiceState());
            }
            case MESSAGE_IS_NIGHT_MODE_ON: {
                return (getModel().isScreenInNightMode());
            }
            case MESSAGE_IS_TRAFFIC_ON: {
                return getModel().isTrafficEnabled();
            }
            case MESSAGE_IS_HEATMAP_ON: {
                return getModel().isHeatmapOn();
            }
        }
        return null;
    }

    /**
     * Thin wrappers so each transition group below makes a single call.
     */
    private void setServiceStateOn() {
        applicationLogic.setServiceStateOn();
    }

    private void setServiceStateOff() {
        applicationLogic.setServiceStateOff();
    }


    @Override
    public void sendMessage(int messageCode, Object arg) {
        switch (messageCode) {
            case MESSAGE_NIGHT_MODE_OFF: {
                applicationLogic.handleNightModeOff();
                break;
            }
            case MESSAGE_NIGHT_MODE_ON: {
                applicationLogic.handleNightModeOn();
                break;
            }
            // Fall-through group: every transition listed here leads to setServiceStateOn,
            // whatever its name says about dashboards or trips.
            case MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_ERROR:
            case MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_REJECTT:
            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL_AFTER_TIMEOUT:
            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_CLIENT_CANCEL:
            case MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_CLIENT_CANCEL:
            case MESSGE_GO_TO_DASHBOARD_FROM_RATE:
            case MESSAGE_GO_TO_RATE_CLIENT_FROM_TRIP:
            case MESSAGE_GO_TO_TRIP_TO_ADDRESS:
            case MESSAGE_GO_TO_TRIP_TO_CUSTOMER:
            case MESSAGE_GO_TO_TRIP_TO_MERCHANT:
            case MESSAGE_GO_TO_TRIP_TO_CUSTOMER_DELIVERY:
            case MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT:
            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DELIVERY_DRIVER_CANCEL_AFTER_TIMEOUT:
            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DELIVERY_CLIENT_CANCEL:
            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_MERCHANT_CLIENT_CANCEL: {
                setServiceStateOn();
                break;
            }
            // Transitions that switch the service state off. The driver-cancel trip-to-customer
            // code sits here, while its after-timeout variant is in the on group above.
            case MESSAGE_LOG_OUT:
            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL:
            case MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_TIMEOUT:
            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_CLIENT_CANCEL:
            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_DRIVER_CANCEL: {
                setServiceStateOff();
                break;
            }
            // Heatmap and traffic toggles go straight to the logic. Unknown codes, including the
            // query codes, leave the switch with no effect.
            case MESSAGE_HEATMAP_OFF: {
                applicationLogic.handleHeatmapOff();
                break;
            }
            case MESSAGE_HEATMAP_ON: {
                applicationLogic.handleHeatmapOn();
                break;
            }
            case MESSAGE_TRAFFIC_OFF: {
                applicationLogic.handleTrafficOff();
                break;
            }
            case MESSAGE_TRAFFIC_ON: {
                applicationLogic.handleTrafficOn();
                break;
            }
        }

    }
}
