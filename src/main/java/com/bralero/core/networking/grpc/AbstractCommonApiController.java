/*
 * Launches common-API requests as AsyncTasks. The factory creates each task bound to this
 * controller, sendMessage adds it to the shared requests queue under its id, and the task is
 * executed at once unless the queue is refreshing tokens. Replies and Exceptions return through
 * MessageResultCallback. Subclasses implement workMessage for the common stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.common.api.CommonApiGrpc;

public abstract class AbstractCommonApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    /**
     * Because this is an inner class, each SendCommonApiMessageAsyncTask it creates receives the
     * controller that owns this factory.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendCommonApiMessageAsyncTask(AbstractCommonApiController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Exception exception);
    }

    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // A null return means the task was queued but not started because a token refresh was in
        // progress. A non-null return is the running task, with requestId as its parameter.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        CommonApiGrpc.CommonApiStub stub,
                                        Bundle data,
                                        MessageResultCallback callback) throws MissingPermissionException;
}
