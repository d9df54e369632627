/*
 * Sends discounts-API requests as AsyncTasks built by a swappable factory. Each task is added to
 * the shared requests queue under its request id and is started immediately unless the queue says
 * tokens are being refreshed. Outcomes reach MessageResultCallback as a response or an Exception.
 * Subclasses implement workMessage for the discounts stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;

public abstract class AbstractDiscountsApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    /**
     * This is an inner class, so creating it needs a controller instance. It passes that
     * controller, the context, the bundle, the id and the callback to each new task.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendDiscountsApiMessageAsyncTask(AbstractDiscountsApiController.this, context, data, requestId, callback);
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

        // Example: if sendMessage is called with id 5 during a refresh, task 5 is queued but not
        // run, and the result is null. With no refresh, the task runs with 5 as its parameter and
        // is returned.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        DiscountsApiGrpc.DiscountsApiStub stub,
                                        Bundle data,
                                        MessageResultCallback callback) throws MissingPermissionException;
}
