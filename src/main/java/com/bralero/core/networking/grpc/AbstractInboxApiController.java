/*
 * Runs notifications-API requests as AsyncTasks. The factory builds each task around this
 * controller, sendMessage adds it to the application's requests queue keyed by request id, and the
 * task is executed now unless a token refresh is in progress. Failures arrive as a protobuf Any or
 * an Exception. Subclasses implement workMessage for the notifications stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.inbox.api.NotificationsApiGrpc;

public abstract class AbstractInboxApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendInboxApiMessageAsyncTask(AbstractInboxApiController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Any any);
        public void onFailure(Exception exception);
    }

    /**
     * Only later sendMessage calls are affected. If null is set, sendMessage throws
     * NullPointerException on its first line.
     */
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // The queue holds the task whether or not it runs. During a refresh, null is returned and
        // the task is not started. Otherwise the started task is returned.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        NotificationsApiGrpc.NotificationsApiStub stub,
                                        Bundle data,
                                        MessageResultCallback callback) throws MissingPermissionException;
}
