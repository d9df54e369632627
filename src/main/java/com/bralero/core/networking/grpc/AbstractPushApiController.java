package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;

import pushapi.MessageServiceGrpc;

/**
 * Base for push MessageService requests. Tasks come from the current AsyncTaskFactory.
 */
public abstract class AbstractPushApiController {
    /**
     * Changed by setFactory. A null factory makes sendMessage throw NullPointerException.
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
        // A fresh task is required per call, since an AsyncTask cannot run twice.
        AsyncTask task = factory.getAsyncTask(context, reqCode, bundle, callback);
        BraleRoApplication.getRequestsQueue().add(task, reqCode);
        System.out.println(">>> ADD PUSH API TASK");
        // Queued first, then executed only while tokens are not refreshing. Otherwise null is
        // returned and the task is not started here.
        return !BraleRoApplication.getRequestsQueue().isIsRefreshingTokens() ? task.execute(reqCode) : null;
    }

    protected abstract void workMessage(Integer reqCode,
                                        MessageServiceGrpc.MessageServiceStub stub,
                                        Bundle bundle,
                                        MessageResultCallback callback) throws MissingPermissionException;

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                               MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                                      MessageResultCallback callback) {
            return new SendPushApiMessageAsyncTask(AbstractPushApiController.this, context, bundle, reqCode, callback);
        }
    }

    public interface MessageResultCallback {
        /**
         * Named messageReceived, unlike resultRetrieved in the other controllers' callbacks, so
         * their implementations do not fit here.
         */
        void messageReceived(Object message);

        void onFailure(Exception e);
    }
}
