/*
 * Sends chat-conversation requests as AsyncTasks. A factory builds each task, sendMessage adds it
 * to the application's requests queue keyed by request id, and the task starts immediately unless
 * the queue reports a token refresh. Failures reach MessageResultCallback either as a protobuf Any
 * or as an Exception. Subclasses supply workMessage for the conversations stub.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;

public abstract class AbstractChatConversationsApiController {

    public interface AsyncTaskFactory {
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback);
    }

    /**
     * This is an inner, non-static class, so an instance can only be created from a controller.
     * Each task it returns is handed that enclosing controller.
     */
    public class AsyncTaskFactoryImpl implements AsyncTaskFactory {
        @Override
        public AsyncTask getAsyncTask(Context context, int requestId,
                                      Bundle data, MessageResultCallback callback) {
            return new SendChatConversationsMessageAsyncTask(AbstractChatConversationsApiController.this, context, data, requestId, callback);
        }
    }

    private AsyncTaskFactory factory = new AsyncTaskFactoryImpl();

    public interface MessageResultCallback {
        public void resultRetrieved(Object response);
        public void onFailure(Any any);
        public void onFailure(Exception exception);
    }

    public void setFactory(AsyncTaskFactory factory) {
        this.factory = factory;
    }

    public AsyncTask sendMessage(Context context, int requestId,
                                 Bundle data, MessageResultCallback callback) {
        AsyncTask asyncTask = factory.getAsyncTask(context, requestId, data, callback);
        BraleRoApplication.getRequestsQueue().add(asyncTask, requestId);

        // The task is registered before this check, so it is in the queue whether or not it starts
        // now. A refresh in progress leaves it unstarted and returns null.
        if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
            return asyncTask.execute(requestId);
        }

        return null;
    }

    protected abstract void workMessage(Integer requestId,
                                        ChatConversationsApiGrpc.ChatConversationsApiStub stub,
                                        Bundle data,
                                        MessageResultCallback callback) throws MissingPermissionException;
}
