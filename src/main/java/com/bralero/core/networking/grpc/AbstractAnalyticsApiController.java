/*
 * Creates an analytics request task through a replaceable factory, registers it in the
 * application's shared requests queue under its request id, and starts it at once unless that
 * queue reports that tokens are being refreshed. Outcomes come back through MessageResultCallback.
 * Subclasses implement workMessage against the analytics stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.analytics.api.AnalyticsGrpc;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;

public abstract class AbstractAnalyticsApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendAnalyticsApiMessageAsyncTask(AbstractAnalyticsApiController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Any any);
        public void onFailure(Exception exception);
    }

    /**
     * Only affects sendMessage calls made after this point. Passing null makes the next
     * sendMessage throw NullPointerException when it asks the factory for a task.
     */
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // During a token refresh the task stays added but is not started, and the caller gets
        // null. Otherwise execute passes requestId as the task's only parameter and returns the
        // task itself. AsyncTask.execute has to run on the main thread.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId, AnalyticsGrpc.AnalyticsStub stub,
                                        Bundle bundle, MessageResultCallback callback) throws MissingPermissionException;
}
