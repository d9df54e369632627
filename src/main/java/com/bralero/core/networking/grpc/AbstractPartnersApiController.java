package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;

/**
 * Base for PartnersApi requests. The task is built by whatever AsyncTaskFactory is current when
 * sendMessage runs.
 */
public abstract class AbstractPartnersApiController {
    /**
     * Replaced by setFactory. A null factory makes the next sendMessage throw
     * NullPointerException.
     */
    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    /**
     * Change AsyncTaskFactory.
     * <p>
     * If you need a special async task that is not one of the normal ones, you want
     * to create a factory interface and create your normal controller.  Create an
     * AsyncTask that you will use.  You will then need to create a factory class
     * that will create the async task when the interface is called.  Finally, before
     * you call sendMessage, you will call setFactory.
     * </p>
     *
     * @param factory {@link AsyncTaskFactory} to use when generating async task
     */
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, final int reqCode, Bundle bundle,
                                 final MessageResultCallback callback) {
        // A new task is needed per call, since an AsyncTask cannot be executed twice.
        AsyncTask task = factory.getAsyncTask(context, reqCode, bundle, callback);
        BraleRoApplication.getRequestsQueue().add(task, reqCode);
        // Queued before the token check. While tokens are refreshing, null is returned and the
        // task is not started here. Otherwise execute returns this same task.
        return !BraleRoApplication.getRequestsQueue().isIsRefreshingTokens() ? task.execute(reqCode) : null;
    }

    protected abstract void workMessage(Integer reqCode,
                                        PartnersApiGrpc.PartnersApiStub stub,
                                        Bundle bundle,
                                        MessageResultCallback callback) throws MissingPermissionException;

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                               MessageResultCallback callback);
    }

    /**
     * Inner class, so it can only be created from a controller, which it passes to each task.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                                      MessageResultCallback callback) {
            return new SendPartnersApiMessageAsyncTask(AbstractPartnersApiController.this, context, bundle, reqCode, callback);
        }
    }

    public interface MessageResultCallback {
        void resultRetrieved(Object result);

        void onFailure(Exception e);
    }
}
