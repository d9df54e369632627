package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.sales.api.SalesApiGrpc;

/**
 * Base for SalesApi requests. Task creation goes through the current AsyncTaskFactory.
 */
public abstract class AbstractSalesApiController {
    /**
     * setFactory replaces this. Leaving it null makes sendMessage throw NullPointerException.
     */
    private AbstractSalesApiController.AsyncTaskFactory factory = new AbstractSalesApiController.AsyncTaskFactoryImpl();

    /**
     * Change AbstractSalesApiController.AsyncTaskFactory.
     * <p>
     * If you need a special async task that is not one of the normal ones, you want
     * to create a factory interface and create your normal controller.  Create an
     * AsyncTask that you will use.  You will then need to create a factory class
     * that will create the async task when the interface is called.  Finally, before
     * you call sendMessage, you will call setFactory.
     * </p>
     *
     * @param factory {@link AbstractSalesApiController.AsyncTaskFactory} to use when generating async task
     */
    public void setFactory(AbstractSalesApiController.AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, final int reqCode, Bundle bundle,
                                 final MessageResultCallback callback) {
        // The factory has to return an unexecuted task every time, since AsyncTask runs once only.
        AsyncTask task = factory.getAsyncTask(context, reqCode, bundle, callback);
        BraleRoApplication.getRequestsQueue().add(task, reqCode);
        // Queued before the token check. While tokens are refreshing, the task is not executed
        // here and null is returned. Otherwise the executed task itself is returned.
        return !BraleRoApplication.getRequestsQueue().isIsRefreshingTokens() ? task.execute(reqCode) : null;
    }

    /**
     * Subclasses carry out the request with the Sales stub. They may throw
     * MissingPermissionException.
     */
    protected abstract void workMessage(Integer reqCode,
                                        SalesApiGrpc.SalesApiStub stub,
                                        Bundle bundle,
                                        MessageResultCallback callback) throws MissingPermissionException;

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                               AbstractSalesApiController.MessageResultCallback callback);
    }

    /**
     * Inner class bound to the enclosing controller, which each created task receives.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                                      MessageResultCallback callback) {
            return new SendSalesApiMessageAsyncTask(AbstractSalesApiController.this, context, bundle, reqCode, callback);
        }
    }

    public interface MessageResultCallback {
        void resultRetrieved(Object result);

        void onFailure(Exception e);
    }
}
