/*
 * Sends numbered auth messages in the background. sendMessage asks the current factory for an
 * AsyncTask and executes it with the message id. The default factory builds a
 * SendAuthMessageAsyncTask bound to this controller, which later calls workMessage with a ready
 * stub. setFactory swaps how tasks are created, and subclasses implement workMessage and report
 * through MessageResultCallback.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.client.api.auth.api_auth.AuthGrpc;
import com.bralero.core.exceptions.MissingPermissionException;

public abstract class AbstractAuthController {

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();
    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public interface AsyncTaskFactory {
        AsyncTask getAsyncTask(Context ctx, int messageId, Bundle args, MessageResultCallback callback);
    }

    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context ctx, int messageId, Bundle args, MessageResultCallback callback) {
            // messageId is not passed to the task here; it reaches the task as the execute
            // argument in sendMessage.
            return new SendAuthMessageAsyncTask(AbstractAuthController.this, ctx, args, callback);
        }
    }

    public AsyncTask sendMessage(Context ctx, int messageId, Bundle args, MessageResultCallback callback) {
        return factory.getAsyncTask(ctx, messageId, args, callback)
                .execute(messageId);
    }

    protected abstract void workMessage(Integer messageId, AuthGrpc.AuthStub authStub,
                                        Bundle args, MessageResultCallback callback)
            throws MissingPermissionException;

    public interface MessageResultCallback {
        void resultRetrieved(Object result);
        void onFailure(Exception e);
    }
}
