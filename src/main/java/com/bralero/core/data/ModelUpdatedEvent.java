package com.bralero.core.data;

import com.bralero.core.mvc.models.AbstractViewModel;

/**
 * Posted when a model of the given class changed, so the providers of that class notify their observers.
 */
public class ModelUpdatedEvent {

    private final Class<? extends AbstractViewModel> modelClass;

    public ModelUpdatedEvent(Class<? extends AbstractViewModel> modelClass) {
        this.modelClass = modelClass;
    }

    public Class<? extends AbstractViewModel> getModelClass() {
        return modelClass;
    }
}
