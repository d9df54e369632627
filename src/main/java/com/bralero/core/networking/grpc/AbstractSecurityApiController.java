package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;

/**
 * Base for SecurityApi requests. Tasks are built by the current AsyncTaskFactory.
 */
public abstract class AbstractSecurityApiController {
    /**
     * Replaced by setFactory for later calls. A null factory makes sendMessage throw
     * NullPointerException.
     */
    private AbstractSecurityApiController.AsyncTaskFactory factory = new AbstractSecurityApiController.AsyncTaskFactoryImpl();

    /**
     * Change AbstractSecurityApiController.AsyncTaskFactory.
     * <p>
     * If you need a special async task that is not one of the normal ones, you want
     * to create a factory interface and create your normal controller.  Create an
     * AsyncTask that you will use.  You will then need to create a factory class
     * that will create the async task when the interface is called.  Finally, before
     * you call sendMessage, you will call setFactory.
     * </p>
     *
     * @param factory {@link AbstractSecurityApiController.AsyncTaskFactory} to use when generating async task
     */
    public void setFactory(AbstractSecurityApiController.AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, final int reqCode, Bundle bundle,
                                 final MessageResultCallback callback) {
        // A new task is needed per call, because an AsyncTask cannot be executed twice.
        AsyncTask task = factory.getAsyncTask(context, reqCode, bundle, callback);
        BraleRoApplication.getRequestsQueue().add(task, reqCode);
        // Every task is queued under reqCode, but started here only while tokens are not
        // refreshing. Otherwise null is returned and the task is not started here.
        return !BraleRoApplication.getRequestsQueue().isIsRefreshingTokens() ? task.execute(reqCode) : null;
    }

    /**
     * Subclasses perform the request with the Security stub. They may throw
     * MissingPermissionException.
     */
    protected abstract void workMessage(Integer reqCode,
                                        SecurityApiGrpc.SecurityApiStub stub,
                                        Bundle bundle,
                                        MessageResultCallback callback) throws MissingPermissionException;

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                               AbstractSecurityApiController.MessageResultCallback callback);
    }

    /**
     * Inner class, so it exists only through a controller instance, which it hands to the task.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int reqCode, Bundle bundle,
                                      MessageResultCallback callback) {
            return new SendSecurityApiMessageAsyncTask(AbstractSecurityApiController.this, context, bundle, reqCode, callback);
        }
    }

    public interface MessageResultCallback {
        void resultRetrieved(Object result);

        void onFailure(Exception e);
    }
}
