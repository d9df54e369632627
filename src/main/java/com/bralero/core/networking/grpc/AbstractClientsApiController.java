/*
 * Wraps clients-API requests in AsyncTasks that a swappable factory builds. sendMessage records
 * each task in the application's requests queue keyed by request id, then executes it unless a
 * token refresh is under way. Results and Exceptions return through MessageResultCallback.
 * Subclasses fill in workMessage for the clients stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.clients.api.ClientsApiGrpc;

public abstract class AbstractClientsApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendClientsApiMessageAsyncTask(AbstractClientsApiController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Exception exception);
    }

    /**
     * This lets a caller substitute how tasks are built, for example to avoid creating
     * SendClientsApiMessageAsyncTask. It affects only later sendMessage calls.
     */
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // While tokens are refreshing, the task sits in the queue without being started and the
        // method returns null. An AsyncTask may be executed only once, which is why each call asks
        // the factory for a new task.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        ClientsApiGrpc.ClientsApiStub stub,
                                        Bundle data,
                                        MessageResultCallback callback) throws MissingPermissionException;
}
