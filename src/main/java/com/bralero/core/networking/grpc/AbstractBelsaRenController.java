package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc;

/**
 * Base for BelsaRen requests. sendMessage delegates task creation to the current AsyncTaskFactory.
 */
public abstract class AbstractBelsaRenController {
    /**
     * setFactory swaps this for later calls. A null factory makes sendMessage throw
     * NullPointerException.
     */
    private AbstractBelsaRenController.AsyncTaskFactory factory = new AbstractBelsaRenController.AsyncTaskFactoryImpl();

    /**
     * Change AbstractBelsaRenController.AsyncTaskFactory.
     * <p>
     * If you need a special async task that is not one of the normal ones, you want
     * to create a factory interface and create your normal controller.  Create an
     * AsyncTask that you will use.  You will then need to create a factory class
     * that will create the async task when the interface is called.  Finally, before
     * you call sendMessage, you will call setFactory.
     * </p>
     *
     * @param factory {@link AbstractBelsaRenController.AsyncTaskFactory} to use when generating async task
     */
    public void setFactory(AbstractBelsaRenController.AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, final int reqCode, Bundle bundle,
                                 final MessageResultCallback callback) {
        // The factory must return a fresh task each time, since an AsyncTask runs only once.
        AsyncTask task = factory.getAsyncTask(context, reqCode, bundle, callback);
        BraleRoApplication.getRequestsQueue().add(task, reqCode);
        // Queued in all cases. Executed here only while tokens are not refreshing, else null is
        // returned and the task is not started here.
        return !BraleRoApplication.getRequestsQueue().isIsRefreshingTokens() ? task.execute(reqCode) : null;
    }

    /**
     * Subclasses perform the request with the Trips stub. They may throw
     * MissingPermissionException.
     */
    protected abstract void workMessage(Integer reqCode,
                                        BelsaRenGrpc.BelsaRenStub stub,
                                        Bundle bundle,
                                        MessageResultCallback callback) throws MissingPermissionException;

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                               AbstractBelsaRenController.MessageResultCallback callback);
    }

    /**
     * Inner class tied to the controller that created it. That controller is passed to each task.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                                      MessageResultCallback callback) {
            return new SendBelsaRenMessageAsyncTask(AbstractBelsaRenController.this, context, bundle, reqCode, callback);
        }
    }

    public interface MessageResultCallback {
        void resultRetrieved(Object result);

        void onFailure(Exception e);
    }
}
