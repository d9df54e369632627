/*
 * Creates Merchants-stub request tasks through a swappable factory. sendMessage adds each task to
 * the shared requests queue under its request id, then starts it unless the queue is refreshing
 * tokens. Results return through MessageResultCallback, whose two failure overloads take a
 * protobuf Any or an Exception. Subclasses supply workMessage for the Merchants stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;

import jalvovia.MerchantsGrpc;

public abstract class AbstractJalvoViaController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    /**
     * This is an inner class, so every SendJalvoViaMessageAsyncTask it creates is bound to the
     * controller that owns the factory.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendJalvoViaMessageAsyncTask(AbstractJalvoViaController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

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

        // Example: during a token refresh, the task for id 7 is queued but not executed, and null
        // comes back. Without a refresh, execute(7) starts it on the main thread and the task is
        // returned.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        MerchantsGrpc.MerchantsStub stub,
                                        Bundle data,
                                        MessageResultCallback callback) throws MissingPermissionException;
}
