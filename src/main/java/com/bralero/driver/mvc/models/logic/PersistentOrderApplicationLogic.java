/*
 * Records per-order flags and timestamps in a single PersistentOrderModel. Each handler takes an
 * order id, reuses the model from getModelIfExists or starts a new one, sets the id and one field,
 * then passes it to saveModel. Only one model is read and written. So for a new order id, the
 * handlers other than handleNewOrder keep the fields left by the previous order and only overwrite
 * the id.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.PersistentOrderModel;

public class PersistentOrderApplicationLogic extends ApplicationLogic<PersistentOrderModel> {

    public PersistentOrderApplicationLogic() {
        super(new ModelProvider<>(new PersistentOrderModel()));
    }

    /**
     * Starts from an empty model instead of the existing one, so flags and timestamps recorded for
     * an earlier order are not carried into what is saved.
     */
    public void handleNewOrder(String orderId) {
        PersistentOrderModel model = new PersistentOrderModel();
        model.setOrderId(orderId);
        saveModel(model);
    }

    /**
     * A missing model is replaced by a new one, so the flag can be set even if handleNewOrder was
     * never called for this order.
     */
    public void handleRemainigTimeDisplayed(String orderId) {
        PersistentOrderModel model = getModelIfExists();
        if (model == null) {
            model = new PersistentOrderModel();
        }
        model.setOrderId(orderId);
        model.setRemainingTimeDisplayed(true);
        saveModel(model);
    }

    public void handleStartTripPressedTooEarly(String orderId) {
        PersistentOrderModel model = getModelIfExists();
        if (model == null) {
            model = new PersistentOrderModel();
        }
        model.setOrderId(orderId);
        model.startTripPressedTooEarly(true);
        saveModel(model);
    }

    public void handleStartTrip(String orderId) {
        PersistentOrderModel model = getModelIfExists();
        if (model == null) {
            model = new PersistentOrderModel();
        }
        model.setOrderId(orderId);
        // Stored as epoch milliseconds from System.currentTimeMillis, the same clock
        // handleNotifyClient uses for its timestamp.
        model.setStartTripTimestamp(System.currentTimeMillis());
        saveModel(model);
    }

    public void handleNotifyClient(String orderId) {
        PersistentOrderModel model = getModelIfExists();
        if (model == null) {
            model = new PersistentOrderModel();
        }
        model.setOrderId(orderId);
        model.setLastNotifyTimestamp(System.currentTimeMillis());
        saveModel(model);
    }

}
