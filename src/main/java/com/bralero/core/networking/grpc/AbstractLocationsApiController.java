/*
 * Wraps locations-API requests in AsyncTasks that a swappable factory builds. sendMessage
 * registers each task in the shared requests queue keyed by request id and starts it immediately
 * unless a token refresh is under way. The caller is told the outcome through
 * MessageResultCallback as a response or an Exception. Subclasses supply workMessage for the
 * locations stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;

import locations.LocationsGrpc;

public abstract class AbstractLocationsApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, AbstractLocationsApiController.MessageResultCallback callback);
    }

    /**
     * Because this is an inner class, each SendLocationsApiMessageAsyncTask receives the enclosing
     * controller together with the caller's context, bundle, id and callback.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, AbstractLocationsApiController.MessageResultCallback callback) {
            return new SendLocationsApiMessageAsyncTask(AbstractLocationsApiController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AbstractLocationsApiController.AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Exception exception);
    }

    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, AbstractLocationsApiController.MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // The task has already been queued at this point. During a refresh it is not executed and
        // null is returned. An AsyncTask can be executed only once, so every call builds a fresh
        // task.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        LocationsGrpc.LocationsStub stub,
                                        Bundle data,
                                        AbstractLocationsApiController.MessageResultCallback callback) throws MissingPermissionException;
}
