package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.rents.api.RentsApiGrpc;

/**
 * Base for RentsApi requests. sendMessage builds its task with the current AsyncTaskFactory.
 */
public abstract class AbstractRentsApiController {
    /**
     * Replaced by setFactory for later calls. A null value makes sendMessage throw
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
        // Must be a new task each call, because an AsyncTask can be executed only once.
        AsyncTask task = factory.getAsyncTask(context, reqCode, bundle, callback);
        BraleRoApplication.getRequestsQueue().add(task, reqCode);
        // The task is queued under reqCode regardless. While tokens are refreshing, it is not
        // executed here and null comes back, so callers must allow for a null result.
        return !BraleRoApplication.getRequestsQueue().isIsRefreshingTokens() ? task.execute(reqCode) : null;
    }

    protected abstract void workMessage(Integer reqCode,
                                        RentsApiGrpc.RentsApiStub stub,
                                        Bundle bundle,
                                        MessageResultCallback callback) throws MissingPermissionException;

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                               MessageResultCallback callback);
    }

    /**
     * Inner class, so each instance belongs to one controller and passes it to its task.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                                      MessageResultCallback callback) {
            return new SendRentsApiMessageAsyncTask(AbstractRentsApiController.this, context, bundle, reqCode, callback);
        }
    }

    public interface MessageResultCallback {
        void resultRetrieved(Object result);

        void onFailure(Exception e);
    }
}
