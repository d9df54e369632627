/*
 * Launches Zenrovo-API requests as AsyncTasks created by a replaceable factory. Each task is added
 * to the application's requests queue under its request id and is started immediately unless the
 * queue reports that tokens are being refreshed. Failures reach MessageResultCallback as a
 * protobuf Any or an Exception. Subclasses implement workMessage for the Zenrovo stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.zenrovo.api.ZenrovoApiGrpc;
import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;

public abstract class AbstractZenrovoController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendZenrovoMessageAsyncTask(AbstractZenrovoController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Any any);
        public void onFailure(Exception exception);
    }

    /**
     * Only later sendMessage calls are affected. If null is passed, sendMessage throws
     * NullPointerException before the queue is touched.
     */
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // Example: during a refresh, the task for id 3 stays queued and unstarted, and the caller
        // gets null. Otherwise execute(3) must run on the main thread and returns that same task.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        ZenrovoApiGrpc.ZenrovoApiStub stub,
                                        Bundle data,
                                        MessageResultCallback callback) throws MissingPermissionException;
}
