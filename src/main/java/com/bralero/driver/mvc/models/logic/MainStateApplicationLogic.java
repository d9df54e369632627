/*
 * Wraps MainStateModel in a provider built by the constructor; handleTurnOff passes the current
 * model unchanged to updateModel with the flag false.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.MainStateModel;

/**
 * Application logic for main-state model.
 */
public class MainStateApplicationLogic extends ApplicationLogic<MainStateModel> {

    public MainStateApplicationLogic() {
        super(new ModelProvider<>(new MainStateModel()));
    }

    public void handleTurnOff() {

        MainStateModel model = getModel();

        updateModel(model, false);
    }
}
