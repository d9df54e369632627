/*
 * Creates and launches AsyncTasks for ClientTrips requests. The controller's factory builds each
 * task, sendMessage adds it to the shared requests queue under its id, and the task runs now
 * unless tokens are being refreshed. Callers hear back through MessageResultCallback, and
 * subclasses implement workMessage for the ClientTrips stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;

import belsaren.ClientTripsGrpc;

public abstract class AbstractClientBelsaRenController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendClientBelsaRenMessageAsyncTask(AbstractClientBelsaRenController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    /**
     * There are two failure forms: a protobuf Any payload, or an Exception.
     */
    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Any any);
        public void onFailure(Exception exception);
    }

    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // Example: if the queue reports a refresh, the task is queued but not executed, and the
        // caller receives null. If it does not, the caller receives the same task, which is
        // already started with requestId as its parameter.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId, ClientTripsGrpc.ClientTripsStub stub,
                                        Bundle bundle, MessageResultCallback callback) throws MissingPermissionException;
}
