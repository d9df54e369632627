package com.bralero.core.mvc.models.provider;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.DualCache;
import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.IModelObserver;

import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The use of @link ModelProvider is meant to standardize the access to the model
 * kept in the cache.
 * <p/>
 * note that in general you should always check if @link getModel() returned null, which
 * will happen if the model was invalidated or has expired.
 * for example:
 * it will most likely return null when destroyAll(), invalidateAllNotPersistent() or
 * invalidateModel() was invoked.
 */
public class ModelProvider<M extends AbstractViewModel> {


    public static final String TAG = "ModelProvider";
    /**
     * 0 means no override, so each save uses the model's own keep-alive.
     */
    private long keepAliveMilliseconds;

    public void setModelLoadedFailureListener(ModelLoadedFailureListener modelLoadedFailureListener) {
        this.modelLoadedFailureListener = modelLoadedFailureListener;
    }

    /**
     * called when model is loaded while cache was invalidated
     */
    private ModelLoadedFailureListener modelLoadedFailureListener;
    /**
     * Used as the cache key for every read, write and invalidation.
     */
    private M model;
    private List<IModelObserver> observers = new LinkedList<>();
    private ModelUpdatedEventSubscriber modelUpdatedEventSubscriber;

    public void addModelObserver(IModelObserver<M> modelObserver) {
        observers.add(modelObserver);
    }

    public void removeModelObserver(IModelObserver modelObserver) {
        observers.remove(modelObserver);
    }

    private void notifyObservers() {
        for (IModelObserver observer : observers) {
            // Observers get whatever the cache holds for the key at this moment, not the instance
            // just passed in. This read skips the expiry check done in getModelFromCache.
            observer.onModelUpdated((M) BraleRoApplication.getBaseAppComponent().cacheWrapper().getIfPresent(model));
        }
    }

    public ModelProvider(M model) {
        this.model = model;
        // The bus keeps the inner subscriber, and through it this provider, until it is
        // unregistered.
        registerForModelUpdatedEvent();
    }



    public boolean saveModel(M modelToStore, boolean shouldNotify) {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "saveModel() " + modelToStore);

        long now = System.currentTimeMillis();
        // With the field at 0 and a model keep-alive of 60000, a save at now = 1000 expires at
        // 61000. With the field at 5000, it expires at 6000.
        long referenceTime = keepAliveMilliseconds != 0 ? keepAliveMilliseconds : modelToStore.getKeepAliveMilliseconds();
        modelToStore.setExpireDate(now + referenceTime);
        boolean saved = BraleRoApplication.getBaseAppComponent().cacheWrapper().put(modelToStore);
        if (shouldNotify) {
            notifyObservers();
        }
        return saved;
    }

    /**
     * Unlike saveModel, this leaves the expiry date unchanged, so the model's lifetime is not
     * extended.
     */
    public void updateModel(M model, boolean shouldNotify) {
        BraleRoApplication.getBaseAppComponent().cacheWrapper().put(model);
        if (shouldNotify) {
            notifyObservers();
        }
    }

    public void setKeepAliveMilliseconds(long keepAliveMilliseconds)  {
        this.keepAliveMilliseconds = keepAliveMilliseconds;
    }

    public void invalidateModel() {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "invalidateModel()");
        BraleRoApplication.getBaseAppComponent().cacheWrapper().invalidate(model);
    }

    public void invalidateAllNotPersistent() {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "invalidateAllNotPersistent()");
        BraleRoApplication.getBaseAppComponent().cacheWrapper().invalidateAllNotPersistent();
    }


    public void destroyAll() {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "invalidateAll()");
        BraleRoApplication.getBaseAppComponent().cacheWrapper().invalidateAll();
    }
    /**
     * Get the cached model if exists in the memory cache,
     * caution: does not invoke onModelLoadFailure.
     * returns null if it has been invalidated or has expired.
     *
     * @return the cached model if exists in the memory cache
     */
    public M getModelIfExists() {
        return getModelFromCache();
    }

    /**
     * Caution: onModelLoadFailure is called in case model is null
     *
     * @return the cached model. returns null if the model is not in the cache
     * (e.g. the keep alive period had passed or it had been invalidated).
     */
    public M getModel() {
        // A null result fires the failure listener; getModelIfExists does not.
        M model = getModelFromCache();
        if (model == null) {
            onModelLoadFailure();
        }
        return model;

    }

    private void onModelLoadFailure() {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "onModelLoadFailure model: " + model);
        if (modelLoadedFailureListener != null) {
            modelLoadedFailureListener.onModelLoadedFailure();
        }
    }

    private M getModelFromCache() {
        M modelFromCache = (M) BraleRoApplication.getBaseAppComponent().cacheWrapper().getIfPresent(model);
        // Expiry is checked lazily on read. An expired entry is evicted here and reported as
        // absent.
        if (modelFromCache != null && modelFromCache.isExpired()) {
            BraleRoApplication.getBaseAppComponent().logUtils().log("TAG", "getModelFromCache() - model " + modelFromCache + "is expired");
            BraleRoApplication.getBaseAppComponent().cacheWrapper().invalidate(model);
            modelFromCache = null;
        }
        return modelFromCache;
    }


    private void registerForModelUpdatedEvent() {
        // The null check limits registration to one per provider; EventBus rejects registering the
        // same subscriber twice.
        if (modelUpdatedEventSubscriber == null) {
            modelUpdatedEventSubscriber = new ModelUpdatedEventSubscriber();
            EventBus.getDefault().register(modelUpdatedEventSubscriber);
        }
    }

    private void unregisterForModelUpdatedEvent() {
        if (modelUpdatedEventSubscriber != null) {
            EventBus.getDefault().unregister(modelUpdatedEventSubscriber);
            modelUpdatedEventSubscriber = null;
        }
    }

    /**
     * called when model is loaded while cache was invalidated
     */
    public interface ModelLoadedFailureListener {
        void onModelLoadedFailure();
    }

    public static class JUnitTester {

        public static void reinitModelCache() {
            DualCache.JUnitTester.reinitCache();
        }

        public static void saveModelJUnit(AbstractViewModel model) {
        }
    }

    public class ModelUpdatedEventSubscriber {
        /**
         * Because the subscription is sticky, the last posted ModelUpdatedEvent is delivered as
         * soon as this registers. Observers are always called on the main thread.
         */
        @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
        public void onEvent(ModelUpdatedEvent event) {
            // This is an exact class match, so an event for a subclass or superclass of the model
            // does not notify.
            if (event.getModelClass().equals(model.getClass())) {
                notifyObservers();
            }
        }
    }


}
