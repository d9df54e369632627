package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;

/**
 * Base for PaymentsApi requests. Task creation is delegated to the current AsyncTaskFactory.
 */
public abstract class AbstractPaymentsApiController {
    /**
     * Swapped by setFactory for later calls only. Setting null makes sendMessage throw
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
        // The factory must hand back an unexecuted task each time, because AsyncTask runs only
        // once.
        AsyncTask task = factory.getAsyncTask(context, reqCode, bundle, callback);
        BraleRoApplication.getRequestsQueue().add(task, reqCode);
        // The task joins the requests queue in every case, but is executed here only while tokens
        // are not refreshing. In that case the caller gets null rather than the task.
        return !BraleRoApplication.getRequestsQueue().isIsRefreshingTokens() ? task.execute(reqCode) : null;
    }

    protected abstract void workMessage(Integer reqCode,
                                        PaymentsApiGrpc.PaymentsApiStub stub,
                                        Bundle bundle,
                                        MessageResultCallback callback) throws MissingPermissionException;

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                               MessageResultCallback callback);
    }

    /**
     * Inner class, bound to the controller instance that the created task receives.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                                      MessageResultCallback callback) {
            return new SendPaymentsApiMessageAsyncTask(AbstractPaymentsApiController.this, context, bundle, reqCode, callback);
        }
    }

    public interface MessageResultCallback {
        void resultRetrieved(Object result);

        void onFailure(Exception e);
    }
}
