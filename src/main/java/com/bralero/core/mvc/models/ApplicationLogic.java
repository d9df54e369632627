/*
 * Wraps a ModelProvider for one model type, giving subclasses protected write operations and
 * callers read and observer access, each forwarded to the provider. saveModel,
 * invalidateAllNotPersistent, destroyAll and invalidateModel skip the call when no provider was
 * given. updateModel, getModel and the observer and listener methods use the provider directly, so
 * they need a non-null one.
 */
package com.bralero.core.mvc.models;

import com.bralero.core.mvc.models.provider.ModelProvider;

public abstract class ApplicationLogic<M extends AbstractViewModel> {
    private ModelProvider<M> modelProvider;
    public ApplicationLogic(ModelProvider<M> modelProvider) {
        this.modelProvider = modelProvider;
    }

    protected void updateModel(M model, boolean isPersistent) {
        // A null model is dropped here instead of being passed on to the provider.
        if (model == null) return;
        modelProvider.updateModel(model, isPersistent);
    }

    /**
     * Always saves as persistent and swallows any exception, so callers learn nothing of a failed
     * save.
     */
    protected void saveModel(M model) {
        try {
            if (modelProvider != null)
                modelProvider.saveModel(model, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void invalidateAllNotPersistent() {
        if (modelProvider != null)
            modelProvider.invalidateAllNotPersistent();
    }

    protected void destroyAll() {
        if (modelProvider != null)
            modelProvider.destroyAll();
    }

    protected void invalidateModel() {
        if (modelProvider != null)
            modelProvider.invalidateModel();
    }

    public M getModel() {
        return modelProvider.getModel();
    }

    public M getModelIfExists() {
        return modelProvider.getModelIfExists();
    }

    public void addModelObserver(IModelObserver<M> modelObserver) {
        modelProvider.addModelObserver(modelObserver);
    }

    public void removeModelObserver(IModelObserver<M> modelObserver) {
        modelProvider.removeModelObserver(modelObserver);
    }

    public void addOnModelLoadedFailureListener(ModelProvider.ModelLoadedFailureListener listener) {
        // The provider holds a single failure listener, so adding one replaces any previous
        // listener and removing sets it to null.
        modelProvider.setModelLoadedFailureListener(listener);
    }

    public void removeOnModelLoadedFailureListener() {
        modelProvider.setModelLoadedFailureListener(null);
    }


    /**
     * Lets tests save a model through ModelProvider's static test hook without building an
     * ApplicationLogic.
     */
    public static class JUnitTester {
        public static void saveModel(AbstractViewModel model) {
            ModelProvider.JUnitTester.saveModelJUnit(model);
        }
    }
}
