/*
 * Creates consents-API request tasks through a replaceable factory. sendMessage adds each one to
 * the application's requests queue keyed by request id and starts it immediately unless the queue
 * reports a token refresh. Results and Exceptions are reported through MessageResultCallback.
 * Subclasses supply workMessage for the consents stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;

public abstract class AbstractConsentsApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendConsentsApiMessageAsyncTask(AbstractConsentsApiController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Exception exception);
    }

    /**
     * Only later sendMessage calls are affected. A null factory makes sendMessage throw
     * NullPointerException before anything is queued.
     */
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // When tokens are being refreshed, the task remains in the queue unexecuted and null is
        // returned. Otherwise execute must be called on the main thread and returns the started
        // task.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        ConsentsApiGrpc.ConsentsApiStub stub,
                                        Bundle data,
                                        MessageResultCallback callback) throws MissingPermissionException;
}
