/*
 * Sends live-locations requests as AsyncTasks. A replaceable factory builds each task with this
 * controller, sendMessage adds it to the application's requests queue under its request id, and
 * the task is executed right away unless the queue reports a token refresh. Responses and
 * Exceptions return through MessageResultCallback. Subclasses implement workMessage for the
 * live-locations stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;

import locations.LiveLocationsGrpc;

public abstract class AbstractLiveLocationsApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, AbstractLiveLocationsApiController.MessageResultCallback callback);
    }

    /**
     * Being an inner class, this factory needs a controller instance, and it passes that
     * controller to each SendLiveLocationsApiMessageAsyncTask it creates.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, AbstractLiveLocationsApiController.MessageResultCallback callback) {
            return new SendLiveLocationsApiMessageAsyncTask(AbstractLiveLocationsApiController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AbstractLiveLocationsApiController.AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Exception exception);
    }

    /**
     * Only sendMessage calls made later are affected. A null factory makes the next call throw
     * NullPointerException.
     */
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, AbstractLiveLocationsApiController.MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // If tokens are refreshing, the queued task is left unstarted and null is returned.
        // Otherwise the same task is returned, already running with requestId as its parameter.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        LiveLocationsGrpc.LiveLocationsStub stub,
                                        Bundle data,
                                        AbstractLiveLocationsApiController.MessageResultCallback callback) throws MissingPermissionException;
}
