package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;

import belsaren.PartnerTripsGrpc;

/**
 * Base for PartnerTrips requests. Each sendMessage gets its task from the current
 * AsyncTaskFactory, and subclasses supply workMessage.
 */
public abstract class AbstractPartnerBelsaRenController {
    /**
     * setFactory replaces this for later sendMessage calls. A null factory makes sendMessage throw
     * NullPointerException.
     */
    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    /**
     * Change AsyncTaskFactory.
     * <p>
     * If you need a special async task that is not one of the normal ones, you want
     * to create a factory interface and create your normal controller.  Create an
     * AsyncTask that you will use.  You will then need to create a factory class
     * that will create the async task when the interface is called.  Finally, before
     * you call sendMessage, you will call setFactory.
     * </p>
     *
     * @param factory {@link AsyncTaskFactory} to use when generating async task
     */
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, final int reqCode, Bundle bundle,
                                 final MessageResultCallback callback) {
        // An AsyncTask can be executed only once, so the factory must return a new task on every
        // call.
        AsyncTask task = factory.getAsyncTask(context, reqCode, bundle, callback);
        BraleRoApplication.getRequestsQueue().add(task, reqCode);
        // The task is always queued under reqCode but only started here while tokens are not
        // refreshing. Otherwise null is returned and the task is left unstarted.
        return !BraleRoApplication.getRequestsQueue().isIsRefreshingTokens() ? task.execute(reqCode) : null;
    }

    protected abstract void workMessage(Integer reqCode,
                                        PartnerTripsGrpc.PartnerTripsStub stub,
                                        Bundle bundle,
                                        MessageResultCallback callback) throws MissingPermissionException;

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                               MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                                      MessageResultCallback callback) {
            return new SendPartnerBelsaRenMessageAsyncTask(AbstractPartnerBelsaRenController.this, context, bundle, reqCode, callback);
        }
    }

    public interface MessageResultCallback {
        void resultRetrieved(Object result);

        /**
         * Carries a protobuf Any error. onFailure(null) does not compile, because both overloads
         * match it.
         */
        void onFailure(Any error);

        void onFailure(Exception e);
    }
}
