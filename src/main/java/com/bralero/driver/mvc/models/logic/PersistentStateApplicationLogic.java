/*
 * Keeps app-wide display and service settings in one PersistentStateModel: night mode, traffic,
 * heatmap and an on/off service state. Every handler first goes through the overridden getModel,
 * which fills in a missing model and a default service state and saves it before returning. The
 * handler then changes one field and saves again, so each handler call reaches saveModel twice.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.PersistentStateModel;

public class PersistentStateApplicationLogic extends ApplicationLogic<PersistentStateModel> {

    private static final String TAG = PersistentStateApplicationLogic.class.getSimpleName();

    public PersistentStateApplicationLogic() {
        super(new ModelProvider<>(new PersistentStateModel()));
    }

    public void handleNightModeOff() {
        PersistentStateModel model = getModel();
        model.setScreenInNightMode(false);
        saveModel(model);
    }

    public void handleNightModeOn() {
        PersistentStateModel model = getModel();
        model.setScreenInNightMode(true);
        saveModel(model);
    }

    /**
     * Shared by setServiceStateOff and setServiceStateOn, which pass the model's SERVICE_STATE_OFF
     * or SERVICE_STATE_ON constant, so only those two values come in through this class.
     */
    private void setServiceState(int serviceStateId) {
        final PersistentStateModel model = getModel();
        model.setServiceState(serviceStateId);
        saveModel(model);

    }

    public void setServiceStateOff() {
        setServiceState(PersistentStateModel.SERVICE_STATE_OFF);
    }

    public void setServiceStateOn() {
        setServiceState(PersistentStateModel.SERVICE_STATE_ON);
    }

    /**
     * Never returns null, unlike getModelIfExists, because a missing model is replaced by a new
     * one. The save runs even when nothing changed, so the defaulted service state is stored on
     * the first read rather than only on the next handler call.
     */
    @Override
    public PersistentStateModel getModel() {

        PersistentStateModel model = getModelIfExists();

        if (model == null) {
            model = new PersistentStateModel();
        }

        // an unset service state defaults to "on"
        if (model.getServiceState() == PersistentStateModel.SERVICE_STATE_ZERO) {
            model.setServiceState(PersistentStateModel.SERVICE_STATE_ON);
        }

        saveModel(model);

        return model;
    }

    public void handleTrafficOff() {
        PersistentStateModel model = getModel();
        model.setTrafficEnabled(false);
        saveModel(model);

    }

    public void handleTrafficOn() {
        PersistentStateModel model = getModel();
        model.setTrafficEnabled(true);
        saveModel(model);
    }

    public void handleHeatmapOff() {
        PersistentStateModel model = getModel();
        model.setHeatmapOn(false);
        saveModel(model);
        // Prints to standard output on each toggle, besides saving; handleHeatmapOn does the same
        // with its own text.
        System.out.println("HEATMAP OFF");
    }

    public void handleHeatmapOn() {
        PersistentStateModel model = getModel();
        model.setHeatmapOn(true);
        saveModel(model);
        System.out.println("HEATMAP ON");
    }
}
