/*
 * Callback receiving the model of type M after it has been updated.
 */
package com.bralero.core.mvc.models;

public interface IModelObserver<M extends AbstractViewModel> {

    void onModelUpdated(M model);
}
