/*
 * Builds geo-API request tasks through a replaceable factory and executes each one immediately.
 * Unlike sendMessage in the other controllers, sendMessage here skips the requests queue and the
 * token-refresh check. Responses and Exceptions come back through MessageResultCallback. The
 * subclass's workMessage may throw either missing-permission exception.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.geo.api.GeoApiGrpc;
import com.bralero.networking.util.MissingWriteStoragePermission;

public abstract class AbstractGeoApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendGeoApiMessageAsyncTask(AbstractGeoApiController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Exception exception);
    }

    /**
     * The replacement factory is used for every sendMessage call made afterwards.
     */
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, MessageResultCallback callback) {
        // This method never returns null: AsyncTask.execute returns the task itself, started with
        // requestId as its only parameter. It must be called on the main thread.
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        return asyncTask.execute(requestId);
    }

    protected abstract void workMessage(Integer requestId,
                                        GeoApiGrpc.GeoApiStub stub,
                                        Bundle data,
                                        MessageResultCallback callback) throws MissingPermissionException, MissingWriteStoragePermission;
}
